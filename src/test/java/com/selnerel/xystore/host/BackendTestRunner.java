/*
 * Before each test, stops the previous MerchantServer, starts a fresh one, publishes it through
 * system properties and only then hands over to Robolectric's own setup. Tests reach that server
 * with the static server method, which looks it up in the system properties and calls its methods
 * by reflection.
 */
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
    /**
     * Static, so the next test can stop the previous server and pass its port on. port holds 0
     * until the first server has started and is then handed to every later start.
     */
    private static MerchantServer server;
    private static int port;

    /**
     * Calls a public method of the running test's backend stand-in with text arguments, e.g.
     * ("sentSmsCode", mobile). The server lives outside Robolectric's sandbox (whose copy of this
     * class holds no server), so tests reach it through the system properties, by name.
     */
    public static Object server(String method, String... args) {
        // If no server has been published, s is null and the getClass call below throws
        // NullPointerException.
        Object s = System.getProperties().get("xystore.server");
        // Every parameter type is String, so only methods whose parameters are all String and
        // match args in count can be found. Any other name fails with NoSuchMethodException,
        // rethrown as IllegalStateException.
        Class<?>[] types = new Class<?>[args.length];
        java.util.Arrays.fill(types, String.class);
        try {
            return s.getClass().getMethod(method, types).invoke(s, (Object[]) args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public BackendTestRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
    }

    @Override
    protected void beforeTest(org.robolectric.internal.bytecode.Sandbox sandbox, FrameworkMethod method, Method bootstrappedMethod) throws Throwable {
        try {
            // The old server is stopped before the new one asks for the same port.
            if (server != null) server.stop();
            server = MerchantServer.start(port);
            port = server.port();
        } catch (IOException e) {
            throw new IllegalStateException("backend stand-in did not start", e);
        }
        // Both properties are set before super.beforeTest, so the test and the app it starts see
        // this test's server and not the previous one.
        System.setProperty("xystore.base.url", server.baseUrl());
        // put stores the server object itself, which setProperty cannot do because it takes only
        // strings.
        System.getProperties().put("xystore.server", server);
        super.beforeTest(sandbox, method, bootstrappedMethod);
    }
}
