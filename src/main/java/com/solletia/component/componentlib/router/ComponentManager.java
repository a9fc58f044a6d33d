/*
 * Keeps one process-wide map from a service name to the object a component publishes, so
 * components can reach each other's services without direct references. All map access is
 * synchronized on the single instance.
 */
package com.solletia.component.componentlib.router;

import java.util.HashMap;
import java.util.Map;

/**
 * Registry of the services that components publish, keyed by the service interface's simple name.
 */
public class ComponentManager {

    private static volatile ComponentManager instance;

    private final Map<String, Object> mServices = new HashMap<>();

    private ComponentManager() {
    }

    public static ComponentManager getInstance() {
        // Double-checked locking: the volatile field makes the fully built instance visible to
        // other threads, and the lock stops two threads from creating two instances.
        if (instance == null) {
            synchronized (ComponentManager.class) {
                if (instance == null) {
                    instance = new ComponentManager();
                }
            }
        }
        return instance;
    }

    /**
     * A null name or service is ignored; a second service under the same name replaces the first.
     */
    public synchronized void addService(String serviceName, Object serviceImpl) {
        if (serviceName == null || serviceImpl == null) {
            return;
        }
        mServices.put(serviceName, serviceImpl);
    }

    /**
     * Returns null when no component has registered the service.
     */
    public synchronized Object getService(String serviceName) {
        if (serviceName == null) {
            return null;
        }
        // The value is an Object; the caller casts it to the service interface.
        return mServices.get(serviceName);
    }

    public synchronized void removeService(String serviceName) {
        if (serviceName == null) {
            return;
        }
        mServices.remove(serviceName);
    }
}
