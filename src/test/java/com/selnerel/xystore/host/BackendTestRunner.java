package com.selnerel.xystore.host;

import com.selnerel.xystore.server.MerchantServer;

import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.lang.reflect.Method;

/**
 * Robolectric runner that gives every test a freshly seeded backend stand-in on this machine and
 * points the app at it (system property xystore.base.url) before the app's Application is created.
 * The server keeps the port it first got, so the app's base URL stays valid across tests.
 */
public class BackendTestRunner extends RobolectricTestRunner {
    private static MerchantServer server;
    private static int port;

    public BackendTestRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
    }

    /**
     * Calls a method without arguments of the running test's backend stand-in (e.g. trackerEvents),
     * which lives outside the test's sandbox, so the result should be of a JDK type.
     */
    public static Object server(String method) throws ReflectiveOperationException {
        Object s = System.getProperties().get("xystore.server");
        return s.getClass().getMethod(method).invoke(s);
    }

    @Override
    protected void beforeTest(org.robolectric.internal.bytecode.Sandbox sandbox, FrameworkMethod method, Method bootstrappedMethod) throws Throwable {
        try {
            if (server != null) server.stop();
            server = MerchantServer.start(port);
            port = server.port();
        } catch (IOException e) {
            throw new IllegalStateException("backend stand-in did not start", e);
        }
        System.setProperty("xystore.base.url", server.baseUrl());
        System.getProperties().put("xystore.server", server);
        super.beforeTest(sandbox, method, bootstrappedMethod);
    }
}
