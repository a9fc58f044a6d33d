/*
 * Stand-in for the Android device's native libraries: Fresco loads its .so files through SoLoader,
 * which reads the APK's native library folder. Robolectric (the host here) has neither, so this
 * shadow puts SoLoader in its JVM mode, where it loads nothing at start. Registered in
 * src/test/resources/robolectric.properties with the other host shadows.
 */
package com.selnerel.xystore.host;

import android.content.Context;

import com.facebook.soloader.SoLoader;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(SoLoader.class)
public class ShadowSoLoader {

    @Implementation
    protected static void init(Context context, int flags) {
        // The context and flags go unused, unlike SoLoader.init.
        SoLoader.setInTestMode();
    }
}
