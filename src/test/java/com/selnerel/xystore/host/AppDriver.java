/*
 * Stands in for the Android system so a test can drive the app through its real screens under
 * Robolectric. Every started activity's controller is kept in start order in started; top() reads
 * the newest live one, and every lookup, click and wait goes through it. step() is the single
 * clock tick. It runs due main-looper tasks, sleeps so background threads can progress, draws a
 * dirty frame, starts or brings forward the next asked-for activity and hands back finished
 * results. run, waitFor, waitForText, waitForPage and waitForToast only repeat step against the
 * wall clock. The text helpers give two views of the screen. screen() dumps all visible texts with
 * hints for failure messages, while shownScreen() and the click helpers keep only views that lie
 * on the display horizontally.
 */
package com.selnerel.xystore.host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Plays the part of the Android system for the app under Robolectric: starts the manifest's launcher
 * activity through the real Application, starts each activity the app asks for, and lets the main
 * looper and the app's background work (network calls to the backend stand-in) run in real time.
 */
public class AppDriver {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Never pruned. Finished activities stay in the list and are skipped by top() and
     * bringForward() through isFinishing and isDestroyed.
     */
    private final List<ActivityController<? extends Activity>> started = new ArrayList<>();
    /** Activities started for a result, and the activity that waits for it, until it is handed back. */
    private final Map<Activity, Activity> waitingCallers = new HashMap<>();
    /** What the display draws on. */
    private final Canvas frame = new Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888));

    /** Starts the launcher activity that the manifest names. */
    public Activity launch() {
        // The launch intent names the launcher activity explicitly, which start() needs because it
        // resolves the class from the intent's component.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        return start(intent);
    }

    @SuppressWarnings("unchecked")
    public Activity start(Intent intent) {
        try {
            // The intent must carry an explicit component; the class is loaded by its name.
            Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            // setup() takes the activity through creation to resumed and visible, as a system
            // launch would.
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls, intent).setup();
            started.add(controller);
            // The controller is recorded before returning, so top() sees the new activity at once.
            return controller.get();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Runs the app for up to timeoutMs, starting the activities it asks for, until one of type cls is on top. */
    public <T extends Activity> T waitFor(Class<T> cls, long timeoutMs) {
        // Deadlines use the wall clock, not the looper's clock, because each step also sleeps in
        // real time for network threads.
        long end = System.currentTimeMillis() + timeoutMs;
        while (System.currentTimeMillis() < end) {
            Activity top = step();
            // Only the top after a full step is tested, so an activity of the right type that is
            // still finishing is not returned.
            if (cls.isInstance(top)) return cls.cast(top);
        }
        throw new AssertionError("screen " + cls.getSimpleName() + " not reached; last toast: "
                + ShadowToast.getTextOfLatestToast() + "\n" + screen());
    }

    /** Lets time pass once: idles the main looper, then starts the next activity asked for, if any. */
    public Activity step() {
        // The tasks due within the step run one by one, and a millisecond passes after each, as time
        // passes on a device while it works: an animation that posts its next frame at once (the
        // pull-to-refresh header's scroller) then still comes to its end.
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        // Each step covers 100 ms of the looper's uptime.
        long end = SystemClock.uptimeMillis() + 100;
        // getNextScheduledTaskTime is zero when nothing is queued, which ends the loop. A task due
        // after end is left for a later step.
        for (Duration next = looper.getNextScheduledTaskTime(); !next.isZero() && next.toMillis() <= end
                && SystemClock.uptimeMillis() < end; next = looper.getNextScheduledTaskTime()) {
            looper.runOneTask();
            // Without the 1 ms advance, a task that reposts itself at the current time would keep
            // the loop running; with it, at most 100 such tasks run before end is reached.
            ShadowSystemClock.advanceBy(Duration.ofMillis(1));
        }
        // Whatever is left of the 100 ms is idled, so every step moves the clock the same amount.
        if (SystemClock.uptimeMillis() < end) looper.idleFor(Duration.ofMillis(end - SystemClock.uptimeMillis()));
        try {
            // The 20 ms real sleep gives the app's background threads time to finish requests and
            // post their results to the main looper.
            Thread.sleep(20);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        // The caller is taken before any new activity starts, because start() changes what top()
        // returns.
        Activity caller = top();
        drawFrame(caller);
        // getNextStartedActivity consumes the intent, so each asked-for start is handled once.
        // Intents without a component are dropped.
        Intent next = shadowOf(app).getNextStartedActivity();
        if (next != null && next.getComponent() != null && !bringForward(next)) {
            // Only peeked, not consumed. A negative request code is how a plain start looks when
            // it arrives as a start for result, so it gets no entry.
            ShadowActivity.IntentForResult asked = caller == null ? null : shadowOf(caller).peekNextStartedActivityForResult();
            Activity callee = start(next);
            // Identity comparison ties the recorded request to this exact intent, not to an equal
            // one.
            if (asked != null && asked.intent == next && asked.requestCode >= 0) waitingCallers.put(callee, caller);
        }
        // Results are handed back after any new start, so a callee that finished during this step
        // reaches its caller now.
        deliverResults();
        return top();
    }

    /**
     * A singleTask activity that is running takes the intent (onNewIntent), and the activities above
     * it close, as the system does; false when the intent starts a new activity.
     */
    private boolean bringForward(Intent next) {
        // The scan runs newest first, so the most recent live instance of the component is the one
        // considered.
        for (int i = started.size() - 1; i >= 0; i--) {
            Activity a = started.get(i).get();
            if (a.isFinishing() || a.isDestroyed() || !a.getComponentName().equals(next.getComponent())) continue;
            try {
                // Any launch mode other than singleTask returns false, and step then starts a new
                // instance on top.
                if (app.getPackageManager().getActivityInfo(next.getComponent(), 0).launchMode != ActivityInfo.LAUNCH_SINGLE_TASK) return false;
            } catch (PackageManager.NameNotFoundException e) {
                return false;
            }
            // Activities above the match are finished, not destroyed, so top() skips them from now
            // on.
            for (int j = i + 1; j < started.size(); j++) started.get(j).get().finish();
            // newIntent delivers the intent through the controller, so onNewIntent runs in the
            // activity's normal lifecycle order.
            started.get(i).newIntent(next);
            return true;
        }
        return false;
    }

    /**
     * The display draws the window when a view in it has changed: a view that scrolls itself (a
     * pager turning to another page) moves on in each frame that draws it.
     */
    private void drawFrame(Activity top) {
        // With nothing on top there is nothing to draw.
        View decor = top == null ? null : top.getWindow().getDecorView();
        // Drawing only when dirty keeps steady screens from being redrawn, while a pager or
        // scroller that invalidated itself advances by one frame each step.
        if (decor != null && decor.isDirty()) decor.draw(frame);
    }

    /** Hands the result of each finished activity that was started for one to the activity that asked. */
    private void deliverResults() {
        for (Iterator<Map.Entry<Activity, Activity>> it = waitingCallers.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry<Activity, Activity> e = it.next();
            // A callee counts as done once it is finishing; until then its entry waits for a later
            // step.
            if (!e.getKey().isFinishing()) continue;
            // The entry is removed before delivery, so each result reaches its caller exactly
            // once.
            it.remove();
            ShadowActivity callee = shadowOf(e.getKey());
            // The callee's own start intent is passed as the request, with the result code and
            // data it set before finishing.
            shadowOf(e.getValue()).receiveResult(e.getKey().getIntent(), callee.getResultCode(), callee.getResultIntent());
        }
    }

    /** The user allows these runtime permissions (as on the system's permission dialog, once and for all). */
    public void grant(String... permissions) {
        // The grant holds for the rest of the test; nothing here revokes it.
        shadowOf(app).grantPermissions(permissions);
    }

    /** Presses the back key on the top activity and lets the app react. */
    public void back() {
        // onBackPressed is called directly on the activity, so a dialog or popup over it does not
        // take the key first.
        top().onBackPressed();
        run(300);
    }

    /** Runs the app for ms milliseconds. */
    public void run(long ms) {
        // With ms of zero or less, no step runs.
        long end = System.currentTimeMillis() + ms;
        while (System.currentTimeMillis() < end) step();
    }

    /** The newest activity that is not finishing. */
    public Activity top() {
        for (int i = started.size() - 1; i >= 0; i--) {
            Activity a = started.get(i).get();
            // The newest activity that is neither finishing nor destroyed wins. Null means every
            // started activity has gone.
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
        // Only the latest dialog is checked. It is used only if it is showing and holds the id,
        // otherwise the lookup falls back to the top activity.
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing() && dialog.findViewById(id) != null) {
            return (V) dialog.findViewById(id);
        }
        // The cast is unchecked, so a view of the wrong type fails with ClassCastException where
        // the caller uses it.
        return (V) top().findViewById(id);
    }

    /** Types text into the text field with this id. */
    public void type(int id, String text) {
        TextView field = view(id);
        // setText runs the field's text watchers, but no key or IME events are sent.
        field.setText(text);
    }

    /** Clicks the view with this id and lets the app react. */
    public void click(int id) {
        // The click goes through performClick, then 300 ms run so the app can react before the
        // next action.
        view(id).performClick();
        run(300);
    }

    /** Clicks the list row (of a dialog showing, else of the top activity) that shows this text. */
    public void clickRow(String text) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // findText ignores visibility, so a row hidden or scrolled out of view can still be found
        // and clicked.
        View v = dialog != null && dialog.isShowing() ? findText(dialog.getWindow().getDecorView(), text) : null;
        if (v == null) v = findText(top().getWindow().getDecorView(), text);
        if (v == null) throw new AssertionError("no row shows " + text + "\n" + screen());
        // The click goes to the whole row, which is where RecyclerView rows usually take their
        // click listener.
        row(v).performClick();
        run(300);
    }

    /** The list row (the RecyclerView's child) that holds this view. */
    private static View row(View v) {
        while (!(v.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) v = (View) v.getParent();
        return v;
    }

    /** Clicks the view showing buttonText inside the list row that shows rowText. */
    public void clickInRow(String rowText, String buttonText) {
        findInRow(rowText, buttonText).performClick();
        run(300);
    }

    /** The view showing text inside the list row that shows rowText. */
    public View findInRow(String rowText, String text) {
        // Only the top activity is searched, not dialogs or popups, and the first view whose whole
        // text equals rowText is used.
        View row = findText(top().getWindow().getDecorView(), rowText);
        if (row == null) throw new AssertionError("no row shows " + rowText + "\n" + screen());
        row = row(row);
        // The button text is searched only inside that row, so the same button text in other rows
        // does not interfere.
        View found = findText(row, text);
        if (found == null) throw new AssertionError("row " + rowText + " shows no " + text + "\n" + texts(row));
        return found;
    }

    /** The texts of the page that the ViewPager with this id shows now (its neighbours left out). */
    public String page(int pagerId) {
        androidx.viewpager.widget.ViewPager pager = view(pagerId);
        // instantiateItem for the current position returns the page object the adapter holds
        // there, either a Fragment or a View.
        Object page = pager.getAdapter().instantiateItem(pager, pager.getCurrentItem());
        View v = page instanceof androidx.fragment.app.Fragment ? ((androidx.fragment.app.Fragment) page).getView() : (View) page;
        // A fragment without a view yet yields an empty string, which waitForPage treats as not
        // showing the text.
        return v == null ? "" : texts(v);
    }

    /** Runs the app until the current page of the ViewPager with this id shows, or no longer shows, text. */
    public void waitForPage(int pagerId, String text, boolean shown, long timeoutMs) {
        long end = System.currentTimeMillis() + timeoutMs;
        // The state is checked before stepping, so a page already in the wanted state returns at
        // once without running the app.
        while (page(pagerId).contains(text) != shown) {
            // The deadline is checked only when the state is not yet reached, so success at the
            // last moment still counts.
            if (System.currentTimeMillis() > end) {
                throw new AssertionError((shown ? "page does not show " : "page still shows ") + text + "\n" + page(pagerId));
            }
            step();
        }
    }

    /** The texts that this view and the views in it show, one a line. */
    public static String texts(View v) {
        StringBuilder sb = new StringBuilder();
        // The same texts as screen(View). This static form is used in findInRow's failure message.
        texts(v, sb, "  ");
        return sb.toString();
    }

    /** Runs the app until the screen shows this text. */
    public void waitForText(String text, long timeoutMs) {
        long end = System.currentTimeMillis() + timeoutMs;
        while (System.currentTimeMillis() < end) {
            // A step runs before the first check, so even text already shown costs one step. The
            // check uses screen(), which also counts texts on pager pages off to the side and
            // hints.
            step();
            if (screen().contains(text)) return;
        }
        throw new AssertionError("text " + text + " not shown:\n" + screen());
    }

    /** Clicks the shown view with this text (on the top activity, a dialog or a popup over it), or its nearest clickable parent. */
    public void clickText(String text) {
        View v = shownText(text);
        while (!v.isClickable() && v.getParent() instanceof View) v = (View) v.getParent();
        v.performClick();
        run(300);
    }

    /** Clicks the shown item (of a grid or list view) that shows this text, and lets the app react. */
    public void clickItem(String text) {
        View v = shownText(text);
        while (v.getParent() instanceof View && !(v.getParent() instanceof android.widget.AdapterView)) v = (View) v.getParent();
        if (!(v.getParent() instanceof android.widget.AdapterView)) throw new AssertionError(text + " is not in a grid or list\n" + screen());
        android.widget.AdapterView<?> items = (android.widget.AdapterView<?>) v.getParent();
        int position = items.getPositionForView(v);
        // performItemClick calls the list's item click listener with the item's position and id,
        // as a tap on a GridView or ListView item would.
        items.performItemClick(v, position, items.getItemIdAtPosition(position));
        run(300);
    }

    /** Long-presses the shown view with this text, or its nearest parent that acts on a long press, and lets the app react. */
    public void longClickText(String text) {
        View v = shownText(text);
        while (!v.hasOnLongClickListeners() && v.getParent() instanceof View) v = (View) v.getParent();
        v.performLongClick();
        run(300);
    }

    /** The texts of the shown views, leaving out those of pages scrolled off the screen sideways. */
    public String shownScreen() {
        StringBuilder sb = new StringBuilder();
        // Roots are read popup first, then dialog, then activity, so their texts come out in that
        // order.
        for (View root : roots()) shownTexts(root, sb);
        return sb.toString();
    }

    /** The texts of every row of the shown list with this id, scrolling it through. */
    public String listTexts(int id) {
        androidx.recyclerview.widget.RecyclerView list = null;
        for (View root : roots()) {
            // The first root that shows a view with this id wins, so a list in a popup or dialog
            // hides one on the activity.
            if (list == null) list = findShown(root, id);
        }
        if (list == null) throw new AssertionError("no list shown\n" + screen());
        StringBuilder sb = new StringBuilder();
        // The count is read on every pass, so rows that the adapter gains while scrolling, such as
        // a page loaded at the end, are included.
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            list.scrollToPosition(i);
            // The 50 ms idle lets the list lay out the row scrolled to; positions still not bound
            // are skipped and add no text.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            // For 22 items this makes 22 scrolls and 22 lookups, and the texts come out in adapter
            // order, one per line.
            androidx.recyclerview.widget.RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(i);
            if (row != null) shownTexts(row.itemView, sb);
        }
        return sb.toString();
    }

    @SuppressWarnings("unchecked")
    private static <V extends View> V findShown(View v, int id) {
        // A view that is not shown cuts off its whole subtree, so nothing inside an off-screen
        // page can be returned.
        if (!shown(v)) return null;
        if (v.getId() == id) return (V) v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                V found = findShown(((ViewGroup) v).getChildAt(i), id);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Shown, and not on a page scrolled off the screen sideways (a pager's other pages). */
    private static boolean shown(View v) {
        int[] at = new int[2];
        v.getLocationOnScreen(at);
        // Only the horizontal extent is tested. On a display 1080 px wide, a page whose left edge
        // is at 1080 fails the first test, and a page at -1080 that is 1080 wide ends at 0 and
        // fails the second. Views above or below the display still count.
        return v.isShown() && at[0] < v.getResources().getDisplayMetrics().widthPixels && at[0] + v.getWidth() > 0;
    }

    /** The shown view with this text, on the top activity or a dialog or popup over it. */
    private View shownText(String text) {
        View v = null;
        for (View root : roots()) {
            // The first root with a match wins, so a popup or dialog text is clicked before the
            // same text on the activity.
            if (v == null) v = findShownText(root, text);
        }
        if (v == null) throw new AssertionError("nothing shows " + text + "\n" + screen());
        return v;
    }

    private static View findShownText(View v, String text) {
        if (!shown(v)) return null;
        // contentEquals needs the whole text to match; a view whose text only contains it is
        // passed over.
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = findShownText(((ViewGroup) v).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static void shownTexts(View v, StringBuilder sb) {
        if (!shown(v)) return;
        // Unlike texts(), this writes no class names, indents or hints, just one shown text per
        // line.
        if (v instanceof TextView) sb.append(((TextView) v).getText()).append('\n');
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) shownTexts(((ViewGroup) v).getChildAt(i), sb);
        }
    }

    /** The popup window showing over the top activity, dialog or screen, newest first, then the activity. */
    private List<View> roots() {
        List<View> roots = new ArrayList<>();
        // Only the latest popup window is seen. Older popups that are still showing are left out.
        PopupWindow popup = shadowOf(app).getLatestPopupWindow();
        if (popup != null && popup.isShowing()) roots.add(popup.getContentView());
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) roots.add(dialog.getWindow().getDecorView());
        // The top activity is always the last root.
        roots.add(top().getWindow().getDecorView());
        return roots;
    }

    /** Scrolls the list with this id down by dy pixels, as a swipe would, and lets the app react. */
    public void scroll(int listId, int dy) {
        androidx.recyclerview.widget.RecyclerView list = view(listId);
        // scrollBy moves the list at once by dy, with no fling. A large dy such as 100000 stops at
        // the list's end.
        list.scrollBy(0, dy);
        run(300);
    }

    /** Runs the app until the latest toast contains this text. */
    public void waitForToast(String text, long timeoutMs) {
        long end = System.currentTimeMillis() + timeoutMs;
        while (System.currentTimeMillis() < end) {
            step();
            // String.valueOf turns a missing toast into "null", so the check never throws before
            // the deadline.
            if (String.valueOf(ShadowToast.getTextOfLatestToast()).contains(text)) return;
        }
        throw new AssertionError("toast " + text + " not shown; last toast: " + ShadowToast.getTextOfLatestToast() + "\n" + screen());
    }

    private static View findText(View v, String text) {
        // No visibility test here, so hidden views and views off the display match too; the
        // callers are clickRow and findInRow.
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
        // The header names the top activity's class so a failure message shows which screen it
        // reached.
        sb.append("== ").append(top == null ? "no activity" : top.getClass().getName()).append('\n');
        // The texts of pager pages off to the side are included too, because texts() filters only
        // on visibility.
        if (top != null) texts(top.getWindow().getDecorView(), sb, "  ");
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            sb.append("-- dialog ").append(dialog.getClass().getName()).append('\n');
            texts(dialog.getWindow().getDecorView(), sb, "  ");
        }
        // A popup's texts come last, under their own heading.
        PopupWindow popup = shadowOf(app).getLatestPopupWindow();
        if (popup != null && popup.isShowing()) {
            sb.append("-- popup\n");
            texts(popup.getContentView(), sb, "  ");
        }
        return sb.toString();
    }

    /** What a part of the screen shows: the texts of this view and of the views in it. */
    public String screen(View root) {
        StringBuilder sb = new StringBuilder();
        // Used to dump part of a screen, for example one row or one dialog, with the same format
        // as screen().
        texts(root, sb, "  ");
        return sb.toString();
    }

    private static void texts(View v, StringBuilder sb, String indent) {
        // Anything not VISIBLE is skipped along with its children; a visible view inside a hidden
        // parent never shows up.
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
