/*
 * Checks that the server address constants are built from the xystore.base.url system property,
 * with a trailing slash added and the privacy path appended. The test sets the property, loads the
 * class afresh so its static fields are computed under that value, reads three constants by
 * reflection, and then restores the property.
 */
package com.solletia.componentservice.api;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.net.URL;
import java.net.URLClassLoader;

/** The app's server address comes from -Dxystore.base.url and always ends with "/" (Retrofit needs it). */
public class BaseHttpUrlTest {

    @Test
    public void baseUrlComesFromTheSystemPropertyWithATrailingSlash() throws Exception {
        // The previous value is kept so the finally block can restore it, or clear it when it was
        // unset, and later tests see the property unchanged.
        String old = System.getProperty("xystore.base.url");
        System.setProperty("xystore.base.url", "http://10.0.2.2:8090");
        // A fresh class loader, so the class reads the property now rather than at its first use.
        URL classes = BaseHttpUrl.class.getProtectionDomain().getCodeSource().getLocation();
        // With the platform loader as parent, the app's own loader is never asked for BaseHttpUrl,
        // so this loader defines a new copy and runs its static initialiser with the property set
        // above.
        try (URLClassLoader loader = new URLClassLoader(new URL[]{classes}, ClassLoader.getPlatformClassLoader())) {
            Class<?> urls = Class.forName(BaseHttpUrl.class.getName(), true, loader);
            assertEquals("http://10.0.2.2:8090/", urls.getField("BASE_URL").get(null));
            assertEquals("http://10.0.2.2:8090/", urls.getField("UPLOAD_IMG_URL").get(null));
            assertEquals("http://10.0.2.2:8090/proxy/agreement/privacy", urls.getField("AGREEMENT_PRIVACY").get(null));
        } finally {
            if (old == null) {
                System.clearProperty("xystore.base.url");
            } else {
                System.setProperty("xystore.base.url", old);
            }
        }
    }
}
