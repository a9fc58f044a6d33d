/*
 * Holds the route of one registered link; JumpHelp finds it by link and calls onJump with the
 * parsed query.
 */
package com.norrorio.lib.jump.annotation.callback;

import android.content.Context;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;

import java.util.Map;

/**
 * One entry of the link registry: the screen (ARouter path, the "in path") that a server-driven
 * link (the "out path", e.g. xys://order_manager) opens. The default jump opens the in path with
 * each query parameter of the link as a string extra; an entry that needs more (a permission
 * check, typed extras) overrides {@link #onJump}.
 */
public class JumpCallback {

    private final String mInPath;

    public JumpCallback(String inPath) {
        mInPath = inPath;
    }

    /**
     * @return the ARouter path this link opens.
     */
    public String getInPath() {
        return mInPath;
    }

    /**
     * Opens the screen.
     *
     * @param context the calling page, or null to start from the application context.
     * @param params  the link's query parameters, empty when it has none.
     */
    public void onJump(Context context, Map<String, String> params) {
        // Every value goes in as a string extra under its own key, so tab_index=1 gives the target
        // the string "1", not an int; params must not be null, which JumpHelp ensures with an
        // empty map.
        Postcard postcard = ARouter.getInstance().build(mInPath);
        for (Map.Entry<String, String> entry : params.entrySet()) {
            postcard.withString(entry.getKey(), entry.getValue());
        }
        postcard.navigation(context);
    }
}
