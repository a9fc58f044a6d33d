package com.selnerel.xystore.host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/**
 * Plays the part of the Android system for the app under Robolectric: starts the manifest's launcher
 * activity through the real Application, starts each activity the app asks for, and lets the main
 * looper and the app's background work (network calls to the backend stand-in) run in real time.
 */
public class AppDriver {
    private final Application app = RuntimeEnvironment.getApplication();
    private final List<ActivityController<? extends Activity>> started = new ArrayList<>();

    /** Starts the launcher activity that the manifest names. */
    public Activity launch() {
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        return start(intent);
    }

    @SuppressWarnings("unchecked")
    public Activity start(Intent intent) {
        try {
            Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls, intent).setup();
            started.add(controller);
            return controller.get();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Runs the app for up to timeoutMs, starting the activities it asks for, until one of type cls is on top. */
    public <T extends Activity> T waitFor(Class<T> cls, long timeoutMs) {
        long end = System.currentTimeMillis() + timeoutMs;
        while (System.currentTimeMillis() < end) {
            Activity top = step();
            if (cls.isInstance(top)) return cls.cast(top);
        }
        throw new AssertionError("screen " + cls.getSimpleName() + " not reached; last toast: "
                + ShadowToast.getTextOfLatestToast() + "\n" + screen());
    }

    /** Lets time pass once: idles the main looper, then starts the next activity asked for, if any. */
    public Activity step() {
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
        try {
            Thread.sleep(20);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        Intent next = shadowOf(app).getNextStartedActivity();
        if (next != null && next.getComponent() != null) {
            start(next);
        }
        return top();
    }

    /** Runs the app for ms milliseconds. */
    public void run(long ms) {
        long end = System.currentTimeMillis() + ms;
        while (System.currentTimeMillis() < end) step();
    }

    /** The newest activity that is not finishing. */
    public Activity top() {
        for (int i = started.size() - 1; i >= 0; i--) {
            Activity a = started.get(i).get();
            if (!a.isFinishing() && !a.isDestroyed()) return a;
        }
        return null;
    }

    public String describeTop() {
        Activity top = top();
        return top == null ? "nothing" : top.getClass().getName();
    }

    /** The view with this id on the top activity, or in a dialog showing over it. */
    @SuppressWarnings("unchecked")
    public <V extends View> V view(int id) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing() && dialog.findViewById(id) != null) {
            return (V) dialog.findViewById(id);
        }
        return (V) top().findViewById(id);
    }

    /** Types text into the text field with this id. */
    public void type(int id, String text) {
        TextView field = view(id);
        field.setText(text);
    }

    /** Clicks the view with this id and lets the app react. */
    public void click(int id) {
        view(id).performClick();
        run(300);
    }

    /** Clicks the list row that shows this text (the row is the list's child holding it). */
    public void clickRow(String text) {
        View v = findText(top().getWindow().getDecorView(), text);
        if (v == null) throw new AssertionError("no row shows " + text + "\n" + screen());
        while (!(v.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) v = (View) v.getParent();
        v.performClick();
        run(300);
    }

    /** Runs the app until the screen shows this text. */
    public void waitForText(String text, long timeoutMs) {
        long end = System.currentTimeMillis() + timeoutMs;
        while (System.currentTimeMillis() < end) {
            step();
            if (screen().contains(text)) return;
        }
        throw new AssertionError("text " + text + " not shown:\n" + screen());
    }

    private static View findText(View v, String text) {
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) return v;
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                View found = findText(g.getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** What the screen shows: the top activity's texts, and those of a dialog showing over it. */
    public String screen() {
        StringBuilder sb = new StringBuilder();
        Activity top = top();
        sb.append("== ").append(top == null ? "no activity" : top.getClass().getName()).append('\n');
        if (top != null) texts(top.getWindow().getDecorView(), sb, "  ");
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            sb.append("-- dialog ").append(dialog.getClass().getName()).append('\n');
            texts(dialog.getWindow().getDecorView(), sb, "  ");
        }
        return sb.toString();
    }

    /** The texts that this view and its children show, one a line. */
    public static String textsOf(View v) {
        StringBuilder sb = new StringBuilder();
        texts(v, sb, "");
        return sb.toString();
    }

    private static void texts(View v, StringBuilder sb, String indent) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof TextView) {
            CharSequence t = ((TextView) v).getText();
            CharSequence h = ((TextView) v).getHint();
            if (t != null && t.length() > 0) {
                sb.append(indent).append(v.getClass().getSimpleName()).append(": ").append(t).append('\n');
            } else if (h != null && h.length() > 0) {
                sb.append(indent).append(v.getClass().getSimpleName()).append(" (hint): ").append(h).append('\n');
            }
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) texts(g.getChildAt(i), sb, indent);
        }
    }
}
