/*
 * Process-wide registry of IpHostListInterface objects behind a lazily built singleton. Managers
 * add themselves and each is held at most once.
 */
package com.solletia.component.http;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds every API manager that must rebuild when the API host changes.
 */
public class ApiManagerStack {

    private static volatile ApiManagerStack instance;

    /**
     * contains uses equals, so two objects that are equal count as one; guarded by the instance
     * lock of the synchronized methods.
     */
    private final List<IpHostListInterface> mIpHostList = new ArrayList<>();

    public static ApiManagerStack getInstance() {
        if (instance == null) {
            synchronized (ApiManagerStack.class) {
                if (instance == null) {
                    instance = new ApiManagerStack();
                }
            }
        }
        return instance;
    }

    /**
     * Adds a manager once; adding the same one again does nothing.
     */
    public synchronized void addIIpHostList(IpHostListInterface ipHostListInterface) {
        if (ipHostListInterface != null && !mIpHostList.contains(ipHostListInterface)) {
            mIpHostList.add(ipHostListInterface);
        }
    }
}
