// Stand-in for vivo push (com.vivo.push), not the vendor's SDK.
package com.vivo.push.util;

public class VivoPushException extends Exception {
    public VivoPushException(String message) {
        super(message);
    }
}
