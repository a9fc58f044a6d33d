// Stand-in for Freeline (com.antfortune.freeline), not the vendor's library.
package com.antfortune.freeline;

import android.app.Application;

/**
 * Freeline hot-deploys code during development builds; there is nothing to deploy here, so init()
 * only records the Application.
 */
public class FreelineCore {
    private static Application sApplication;

    public static void init(Application application) {
        sApplication = application;
    }
}
