/*
 * Single callback; BaseApiManager invokes it in its constructor and registers its implementers.
 */
package com.solletia.component.http;

public interface IpHostListInterface {

    void ipHostChange();

}
