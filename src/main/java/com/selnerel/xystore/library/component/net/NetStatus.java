/*
 * Starts as true, so readers see connected until the service first updates the flag.
 */
package com.selnerel.xystore.library.component.net;

/**
 * Last known connectivity, kept up to date by {@link NetWorkStateService}.
 */
public class NetStatus {
    public static boolean isConnected = true;
}
