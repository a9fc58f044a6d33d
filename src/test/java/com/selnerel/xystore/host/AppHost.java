/*
 * Runs the app under Robolectric for a fixed time and prints each screen once it has settled. main
 * runs the run test through JUnitCore, prints each failure's trace and exits with 0 on success or
 * 1 otherwise. run launches an AppDriver and keeps stepping it until the deadline, watching the
 * object each step returns to decide when to print.
 */
package com.selnerel.xystore.host;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app under Robolectric, its host here: the manifest's launcher activity through the real
 * Application, pointed at the backend given by -Dxystore.base.url, and prints what each screen shows
 * as the app moves on, for -Dxystore.host.seconds (default 20). Run it with the README's command.
 */
@RunWith(RobolectricTestRunner.class)
public class AppHost {

    public static void main(String[] args) {
        Result result = new JUnitCore().run(AppHost.class);
        result.getFailures().forEach(f -> System.out.println(f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() {
        AppDriver driver = new AppDriver();
        driver.launch();
        // The deadline is now plus xystore.host.seconds converted to milliseconds, so the default
        // of 20 puts it 20000 ms ahead.
        long end = System.currentTimeMillis() + 1000L * Long.getLong("xystore.host.seconds", 20);
        Object shown = null;
        long changedAt = System.currentTimeMillis();
        boolean printed = false;
        while (System.currentTimeMillis() < end) {
            Object top = driver.step();
            // Compared by identity. A new top object restarts the quiet period, so each screen is
            // printed once, and only after it has stayed on top for more than 1500 ms.
            if (top != shown) {
                shown = top;
                changedAt = System.currentTimeMillis();
                printed = false;
            } else if (!printed && System.currentTimeMillis() - changedAt > 1500) {
                System.out.print(driver.screen());
                printed = true;
            }
        }
        // A last screen that never stayed 1500 ms is still printed once at the end.
        if (!printed) System.out.print(driver.screen());
    }
}
