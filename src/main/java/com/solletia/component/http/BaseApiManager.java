/*
 * Each construction first calls ipHostChange, then registers the instance with ApiManagerStack as
 * an IpHostListInterface.
 */
package com.solletia.component.http;

public abstract class BaseApiManager extends BaseRetrofitManager implements IpHostListInterface{

    public BaseApiManager() {
        ipHostChange();
        ApiManagerStack.getInstance().addIIpHostList(this);
    }

}
