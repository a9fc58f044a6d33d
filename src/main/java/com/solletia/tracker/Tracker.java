/*
 * Collects analytics events for the app as a single shared instance and hands each finished
 * TrackerEvent to TrackerUtils.trackEvent. Events come from page appear and disappear logs, taps
 * on views that carry tracker tags, direct calls with explicit action fields, and uncaught
 * exceptions. Each event gets its page name, page id and pv id from the current activity, from the
 * visible fragment whose screen rectangle contains the tapped view, or from tags set on dialog
 * views. getPageName(View) records the fragment it chose in currentFragment, which the tap methods
 * read right after. sTrackerEvent keeps the last "page_appear" event for the three-argument
 * directBuryingPoint, and activityStartTime pairs appear and disappear calls by page id to compute
 * time on page.
 */
package com.solletia.tracker;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Rect;
import android.util.Pair;
import android.view.ContextThemeWrapper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.solletia.component.base.BaseActivity;
import com.solletia.component.base.BaseDialog;
import com.solletia.component.base.BaseDialogFragment;
import com.solletia.component.base.BaseFragment;
import com.solletia.component.helper.ActivityManager;
import com.solletia.component.utils.AbPreconditions;
import com.solletia.component.utils.AbStorageManager;
import com.solletia.component.utils.AbStringUtils;
import com.solletia.tracker.lifecycle.ITrackerContext;
import com.solletia.tracker.lifecycle.ITrackerIgnore;
import com.solletia.tracker.lifecycle.ITrackerPage;
import com.solletia.tracker.lifecycle.TrackerActivityLifeCycle;
import com.solletia.tracker.service.TrackerService;
import com.solletia.tracker.utils.TrackerUtils;
import com.solletia.tracker.vo.TrackerEvent;
import com.solletia.tracker.vo.TrackerMode;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.WeakHashMap;

import org.json.JSONObject;

import lombok.Data;

/**
 * Lombok generates getters and setters for the non-static fields; collectPageData reads viewId
 * through the generated getViewId, and trackerMode is only changed through its generated setter,
 * since no method shown here assigns it.
 */
@Data
public class Tracker {

    /**
     * activity actionIndex
     */
    private int actionIndex;

    /**
     *  存活的页面
     */
    public static HashMap<Integer, Pair<Integer, String>> alivePageMap = new HashMap<>();

    /**
     * activity viewId
     */
    private String viewId;

    /**
     * 当前页面的 id
     */
    private String currentPageId;

    /**
     * app name
     */
    private String appName;

    /**
     * app base url
     */
    private String baseUrl;

    /**
     * tracker additional info.
     */
    private HashMap<String, Object> additionalProperties;

    /**
     * Weak keys let an entry go away once its view is garbage collected. addTrackView stores the
     * caller's map as given, and ignoreView replaces any earlier entry for the view with a map
     * holding only ignore_click=true.
     */
    private WeakHashMap<View, Map<String, Object>> elementsProperties = new WeakHashMap<>();
    /**
     * Only DISABLE is compared against; null, which is the value until a setter call, and every
     * other mode count as enabled.
     */
    private TrackerMode trackerMode;
    private boolean isInitialized = false;

    /**
     * Stays null until initialize runs; onHiddenChanged and setUserVisibleHint return early while
     * it is null, so fragment visibility changes reported before initialize are dropped.
     */
    private TrackerActivityLifeCycle mTrackerActivityLifeCycle = null;

    private Map<String, String> pageMap;

    /**
     * The default handler that was in place when initialize ran; the replacement handler forwards
     * every crash to it after recording the event.
     */
    private Thread.UncaughtExceptionHandler uncaughtExceptionHandler;

    private String activeType;

    /**
     * getPageName(View) resets this to null and then sets it to the fragment whose name it chose.
     * trackView and the View overload of directBuryingPoint read it right after that call to
     * decide whether the page id comes from the fragment or from the activity, so the call must
     * come first.
     */
    private Fragment currentFragment = null;

    /**
     * 采集页面数据需要的 startTime
     */
    private HashMap<String, Long> activityStartTime = new HashMap<>();

    /**
     * The holder class is loaded only on the first call, and the JVM's class initialization makes
     * sure that exactly one Tracker is built even when threads race.
     */
    public static Tracker getInstance() {
        return HelperHolder.helper;
    }

    private static class HelperHolder {
        public static final Tracker helper = new Tracker();
    }

    /**
     * When the mode is already DISABLE nothing is registered, so the mode has to be set before
     * this call for it to take effect. A second call registers another lifecycle callback object
     * and wraps the crash handler a second time.
     */
    public void initialize(ITrackerContext app) {
        if (isDisable()) {
            return;
        }
        mTrackerActivityLifeCycle = new TrackerActivityLifeCycle();
        app.registerActivityLifecycleCallbacks(mTrackerActivityLifeCycle);
        isInitialized = true;
        uncaughtException();
    }

    /**
     * 捕获未捕获异常
     */
    private void uncaughtException() {
        // The previous default is saved before it is replaced so that the crash can still be
        // passed on to it afterwards.
        uncaughtExceptionHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {
            @Override
            public void uncaughtException(Thread thread, Throwable ex) {
                // The stack trace text goes in the third argument, which trackEvent copies into
                // the event as actionParm, along with the name "app_exception" and the type
                // "page".
                trackEvent("app_exception", "page", AbStorageManager.getInstance().getThrowable(ex));
                // Passing the crash on keeps the previous handler's behaviour, such as ending the
                // process, after the exception event has been handed to TrackerUtils.
                uncaughtExceptionHandler.uncaughtException(thread, ex);
            }
        });
    }

    /**
     * A null map is ignored. Otherwise the map is stored by reference under the view, and a later
     * call for the same view replaces it.
     */
    public void addTrackView(View view, Map<String, Object> map) {
        if (isDisable()) {
            return;
        }
        if (map != null) {
            elementsProperties.put(view, map);
        }
    }

    public void ignoreView(View view) {
        if (isDisable()) {
            return;
        }
        Map<String, Object> kVStore = new HashMap<>();
        kVStore.put("ignore_click", true);
        elementsProperties.put(view, kVStore);
    }

    /**
     * The page name comes from the current activity, or from its visible fragment when the
     * activity is one of the host screens handled by getPageName(String, Activity). pageId and
     * pvId are read only from a BaseActivity, so for any other activity they stay empty strings.
     */
    public void trackEvent(String eventName, String actionType, String actionParm) {
        if (isDisable()) {
            return;
        }
        Activity activity = ActivityManager.create().getCurrentActivity();
        // With no current activity the event is dropped without any report.
        if (activity == null) return;
        String pageName = getAdapterPageName(activity);
        pageName = getPageName(pageName, activity);
        String pageId = "";
        String pvId = "";
        if (activity instanceof BaseActivity) {
            pageId = ((BaseActivity) activity).pageId;
            pvId = ((BaseActivity) activity).pvId;
        }
        TrackerEvent trackerEvent = new TrackerEvent().getTrackerEvent(viewId, pageId, pageName, pvId);
        trackerEvent.setActionId(UUID.randomUUID().toString());
        trackerEvent.setActionName(eventName);
        trackerEvent.setActionType(actionType);
        trackerEvent.setActionParm(actionParm);
        trackerEvent.setActionTime(System.currentTimeMillis() + "");
        TrackerUtils.trackEvent(trackerEvent);
    }

    /**
     * 首页处理
     */
    private String getPageName(String pageName, Activity activity) {
        // Only page names that contain one of these three activity names are replaced. The loop
        // keeps going after a match, so the last fragment in the list that is visible,
        // user-visible or resumed, and not ignored wins. For example, with fragments [A visible, B
        // hidden, C visible but ignored] the result is A's name. When no fragment qualifies, the
        // activity's own name is returned.
        if (pageName.contains("MarryInvitationActivity") || pageName.contains("MainTabActivity") || pageName.contains("WeddingDayActivity")) {
            if (activity instanceof FragmentActivity) {
                FragmentManager supportFragmentManager = ((FragmentActivity) activity).getSupportFragmentManager();
                if (supportFragmentManager != null) {
                    List<Fragment> fragments = supportFragmentManager.getFragments();
                    if (AbPreconditions.checkNotEmptyList(fragments)) {
                        for (int i = 0; i < fragments.size(); i++) {
                            Fragment fragment = fragments.get(i);
                            if (fragment != null && fragment.isVisible() && (fragment.getUserVisibleHint() || fragment.isResumed())) {
                                if (fragment instanceof ITrackerIgnore) {
                                    if (!((ITrackerIgnore) fragment).isIgnored()) {
                                        pageName = getAdapterPageName(fragment);
                                    }
                                } else {
                                    pageName = getAdapterPageName(fragment);
                                }
                            }
                        }
                    }
                }
            }
        }
        return pageName;
    }

    private void setPvId(Activity activity) {
        if (activity instanceof BaseActivity) {
            FragmentManager manager = ((BaseActivity)activity).getSupportFragmentManager();
            List<Fragment> list = manager.getFragments();
            if(list.get(list.size() - 1) instanceof ITrackerIgnore) {
                ITrackerIgnore iTrackerIgnore = (ITrackerIgnore) list.get(list.size() - 1);
                if(!iTrackerIgnore.isIgnored()) {
                    if(list.size() > 0) {
                        BaseFragment baseFragment = (BaseFragment) list.get(list.size() - 1);
                    }
                }
            }
        }
    }

    private void setPvIdValue(Activity activity) {
        if (activity instanceof BaseActivity) {
            FragmentManager manager = ((BaseActivity)activity).getSupportFragmentManager();
            List<Fragment> list = manager.getFragments();
            for(Fragment fragment:list) {
                if(fragment != null && fragment.isVisible() && (fragment instanceof ITrackerIgnore) && (fragment instanceof BaseFragment)) {
                    ((ITrackerIgnore) fragment).isIgnored();
                }
            }
        }
    }

    /**
     * Takes all page data from the given page instead of the current activity. Unlike the other
     * overloads, it checks neither the DISABLE mode nor the empty name and SPM filter.
     */
    public void directBuryingPoint(ITrackerPage trackerPage, String actionName, String actionParm, String actionLabel, String actionType, String actionPosition, String actionSPM) {
        String pageName = trackerPage.getPageName();
        String pvId = trackerPage.getPvId();
        String pageId = trackerPage.getPageId();
        TrackerEvent trackerEvent = new TrackerEvent().getTrackerEvent(viewId, pageId, pageName, pvId);
        trackerEvent.setActionId(UUID.randomUUID().toString());
        trackerEvent.setActionName(actionName);
        trackerEvent.setActionType(actionType);
        trackerEvent.setActionPosition(actionPosition);
        trackerEvent.setActionLabel(actionLabel);
        trackerEvent.setActionSPM(actionSPM);
        trackerEvent.setActionParm(actionParm);
        trackerEvent.setActionTime(System.currentTimeMillis() + "");
        TrackerUtils.trackEvent(trackerEvent);
    }

    /**
     * @param actionName actionName
     * @param actionSPM actionSPM
     * @return true 过滤该事件    false 上报该事件
     */
    private boolean filterEvent(String actionName, String actionSPM) {
        // Filters only when both values are null or empty. For example, a null actionName with
        // actionSPM "a.b" still gets reported.
        return AbStringUtils.isNullOrEmpty(actionName) && AbStringUtils.isNullOrEmpty(actionSPM);
    }

    /**
     * Uses the current activity as the page. An event with neither a name nor an SPM is dropped
     * before the mode is checked.
     */
    public void directBuryingPoint(String actionName, String actionParm, String actionLabel, String actionType, String actionPosition, String actionSPM) {
        if(filterEvent(actionName,actionSPM)) {
            return;
        }
        if (isDisable()) {
            return;
        }
        // 获取当前界面使用的 activity
        Activity activity = ActivityManager.create().getCurrentActivity();
        if (activity == null) return;
        String pageName = getAdapterPageName(activity);
        // The four tab action names keep the host activity's own name. Any other name, including a
        // null or empty one, runs the visible-fragment lookup. For example, "mv_home_tab" reports
        // the activity's name, while "banner" on a host screen reports the visible fragment's
        // name.
        if (AbStringUtils.isNullOrEmpty(actionName) || !(actionName.equals("invitations_home_tab") || actionName.equals("invitations_my_tab") || actionName.equals("mv_home_tab") || actionName.equals("my_works_tab"))) {
            pageName = getPageName(pageName, activity);
        }
        TrackerEvent trackerEvent;
        String pageId = "";
        String pvId = "";
        // Unlike trackEvent, which reads BaseActivity fields, this reads the ITrackerPage getters.
        if (activity instanceof ITrackerPage) {
            pageId = ((ITrackerPage) activity).getPageId();
            pvId = ((ITrackerPage) activity).getPvId();
        }
        trackerEvent = new TrackerEvent().getTrackerEvent(viewId, pageId, pageName, pvId);
        trackerEvent.setActionId(UUID.randomUUID().toString());
        trackerEvent.setActionName(actionName);
        trackerEvent.setActionType(actionType);
        trackerEvent.setActionPosition(actionPosition);
        trackerEvent.setActionLabel(actionLabel);
        trackerEvent.setActionSPM(actionSPM);
        trackerEvent.setActionParm(actionParm);
        trackerEvent.setActionTime(System.currentTimeMillis() + "");
        TrackerUtils.trackEvent(trackerEvent);
    }

    /**
     * Reuses the event saved by the last page_appear log, so its page fields come from that page.
     * When no page has appeared yet, nothing is sent. The same saved object is changed and sent on
     * each call, and the DISABLE mode is not checked.
     */
    public void directBuryingPoint(String actionName, String actionType, String actionParm) {
        if (sTrackerEvent != null) {
            sTrackerEvent.setActionName(actionName);
            sTrackerEvent.setActionType(actionType);
            sTrackerEvent.setActionParm(actionParm);
            sTrackerEvent.setActionId(UUID.randomUUID().toString());
            sTrackerEvent.setActionTime(System.currentTimeMillis() + "");
            TrackerUtils.trackEvent(sTrackerEvent);
        }
    }

    /**
     * Written only by trackPageLog when the action is "page_appear".
     */
    private static TrackerEvent sTrackerEvent;

    /**
     * A hidden fragment is reported as not visible, so the flag is inverted before it is forwarded
     * to the fragment lifecycle tracker.
     */
    public void onHiddenChanged(Fragment fragment, boolean hidden) {
        if (mTrackerActivityLifeCycle == null) return;
        mTrackerActivityLifeCycle.getFragmentLifeCycle().onFragmentVisibilityChanged(!hidden, fragment);
    }

    public void setUserVisibleHint(Fragment fragment, boolean isVisibleToUser) {
        if (mTrackerActivityLifeCycle == null) return;
        mTrackerActivityLifeCycle.getFragmentLifeCycle().onFragmentVisibilityChanged(isVisibleToUser, fragment);
    }

    /**
     * The page name and currentFragment come from getPageName(View). When a fragment was chosen,
     * pageId comes from that fragment and pvId from the context; otherwise both come from the
     * context. The event is sent only when both ids are non-empty, so a context that is not an
     * ITrackerPage produces nothing.
     */
    public void directBuryingPoint(View view, String actionName, String actionParm, String actionLabel, String actionType, String actionPosition, String actionSPM) {
        if(filterEvent(actionName,actionSPM)) {  // 拦截
            return;
        }
        if (isDisable()) {
            return;
        }
        String pageId = "";
        String pvId = "";
        String pageName = getPageName(view);
        Context context = getTrueContext(view);
        if (currentFragment == null) {
            if (context instanceof ITrackerPage) {
                pvId = ((ITrackerPage) context).getPvId();
                pageId = ((ITrackerPage) context).getPageId();
            }
        } else {
            if (context instanceof ITrackerPage) {
                pvId = ((ITrackerPage) context).getPvId();
            }
            if (currentFragment instanceof ITrackerPage) {
                pageId = ((ITrackerPage) currentFragment).getPageId();
            }
        }
        // An empty pvId or pageId drops the event with no report.
        if (!AbStringUtils.isNullOrEmpty(pvId) && !AbStringUtils.isNullOrEmpty(pageId)) {
            TrackerEvent trackerEvent = new TrackerEvent().getTrackerEvent(viewId, pageId, pageName, pvId);
            trackerEvent.setActionId(UUID.randomUUID().toString());
            trackerEvent.setActionType("tap");
            trackerEvent.setActionName(actionName);
            trackerEvent.setActionType(actionType);
            trackerEvent.setActionPosition(actionPosition);
            trackerEvent.setActionLabel(actionLabel);
            trackerEvent.setActionSPM(actionSPM);
            trackerEvent.setActionParm(actionParm);
            trackerEvent.setActionTime(System.currentTimeMillis() + "");
            TrackerUtils.trackEvent(trackerEvent);
        }
    }

    /**
     * Skips views that have neither an action name tag nor an action SPM tag. Dialog views marked
     * with the dialog_on_click tag take their page data straight from their tags. Other views
     * resolve the page like the View overload of directBuryingPoint, except that the context must
     * be a BaseActivity. A widget-based action type and label are then set, and any tracker tags
     * override them.
     */
    public void trackView(View view, MotionEvent ev, long time) {
        if (filterEvent(view)) {  // 拦截
            return;
        }
        String pageId = "";
        String pageName;
        String pvId;
        // 兼容弹窗的page name pagId pvId 埋点
        if ("dialog_on_click".equals(view.getTag(R.id.dialog_on_click))) {
            // Page data comes only from these three tags; a tag that is missing leaves its field
            // null.
            pageName = (String) view.getTag(R.id.dialog_page_name);
            pageId = (String) view.getTag(R.id.dialog_page_id);
            pvId = (String) view.getTag(R.id.dialog_pv_id);
        } else {
            // This call also sets currentFragment, which the branch below depends on.
            pageName = getPageName(view);
            Context context = getTrueContext(view);
            if (context instanceof Activity) {
                // getPageName(String, Activity) only changes names that contain one of the three
                // host activity names, so this second pass matters only when the view lookup above
                // kept the activity's own name.
                if (view.getTag(R.id.tracker_action_name) != null) {
                    String actionName = view.getTag(R.id.tracker_action_name) + "";
                    if (!actionName.equals("tab_home") && !actionName.equals("tab_cash") && !actionName.equals("tab_ticket") &&
                            !actionName.equals("tab_gonglve") && !actionName.equals("tab_mine")) {
                        pageName = getPageName(pageName, (Activity) context);
                    }
                } else {
                    pageName = getPageName(pageName, (Activity) context);
                }
            }
            // Without a chosen fragment, both ids come from the BaseActivity; any other context
            // drops the tap.
            if (currentFragment == null) {
                if (!(context instanceof BaseActivity)) return;
                pageId = ((BaseActivity)context).pageId;
                pvId = ((BaseActivity)context).pvId;
            } else {
                if (!(context instanceof BaseActivity)) return;
                pvId = ((BaseActivity)context).pvId;
                if (currentFragment instanceof BaseFragment) {
                    pageId = ((BaseFragment) currentFragment).pageId;
                }
                if (currentFragment instanceof BaseDialogFragment) {
                    pageId = ((BaseDialogFragment) currentFragment).pageId;
                }
                // A chosen fragment that gives no page id, such as one that is neither a
                // BaseFragment nor a BaseDialogFragment, drops the tap.
                if (AbStringUtils.isNullOrEmpty(pageId)) {
                    return;
                }
            }
        }
        TrackerEvent trackerEvent = new TrackerEvent().getTrackerEvent(viewId, pageId, pageName, pvId);
        trackerEvent.setActionId(UUID.randomUUID().toString());
        // "tap" is the default, and the widget checks and tags below can replace it.
        trackerEvent.setActionType("tap");
        // 按控件类型设置 actionLabel / actionType
        if(view instanceof EditText) {  // EditText -->input
            trackerEvent.setActionType("input");
        } else if (view instanceof RadioButton || view instanceof CheckBox) {
            // RadioButton and CheckBox are TextView subclasses, so this branch has to come before
            // the general TextView branch for them to get "choose".
            trackerEvent.setActionType("choose");
            trackerEvent.setActionLabel(((TextView) view).getText().toString());
        } else if (view instanceof TextView) {
            // Covers every other TextView subclass, and the view's text becomes the default label.
            String actionLabel = ((TextView) view).getText().toString();
            trackerEvent.setActionLabel(actionLabel);
        } else if (view instanceof Button) {
            String actionLabel = ((Button) view).getText().toString();
            trackerEvent.setActionLabel(actionLabel);
        }
        // Tags are applied after the widget defaults, so a tag always wins. Position and SPM each
        // have two tags, and the later one wins: cms_position "3" together with action_position
        // "5" reports "5".
        if(view.getTag(R.id.tracker_action_name) != null) {
            trackerEvent.setActionName(view.getTag(R.id.tracker_action_name) + "");
        }
        if (view.getTag(R.id.tracker_cms_position) != null) {
            trackerEvent.setActionPosition(view.getTag(R.id.tracker_cms_position) + "");
        }
        if(view.getTag(R.id.tracker_spm) != null) {
            trackerEvent.setActionSPM(view.getTag(R.id.tracker_spm) + "");
        }
        if (view.getTag(R.id.tracker_action_parm) != null) {
            trackerEvent.setActionParm(view.getTag(R.id.tracker_action_parm) + "");
        }
        if (view.getTag(R.id.tracker_action_label) != null) {
            trackerEvent.setActionLabel(view.getTag(R.id.tracker_action_label) + "");
        }
        if (view.getTag(R.id.tracker_action_type) != null) {
            trackerEvent.setActionType(view.getTag(R.id.tracker_action_type) + "");
        }
        if (view.getTag(R.id.tracker_action_position) != null) {
            trackerEvent.setActionPosition(view.getTag(R.id.tracker_action_position) + "");
        }
        if (view.getTag(R.id.tracker_action_spm) != null) {
            trackerEvent.setActionSPM(view.getTag(R.id.tracker_action_spm) + "");
        }
        // Uses the timestamp passed in by the caller rather than the time the event is built.
        trackerEvent.setActionTime(time + "");
        TrackerUtils.trackEvent(trackerEvent);
    }

    /**
     * Checks tracker_action_spm, not tracker_spm, so a view tagged only with tracker_spm is
     * skipped.
     */
    private boolean filterEvent(View view) {
        return view.getTag(R.id.tracker_action_name) == null && view.getTag(R.id.tracker_action_spm) == null;    // 未设置 actionName 和 SPM 的 view 不采集
    }

    /**
     * Only the item view and the timing are passed on; the adapter view, position and id do not
     * reach the event.
     */
    public void trackAdapterView(AdapterView adapterView, View view, int position, long id, MotionEvent ev, long time) {
        trackView(view, ev, time);
    }


    private boolean isDisable() {
        return trackerMode == TrackerMode.DISABLE;
    }

    /**
     * The count is stored on TrackerService through its setter.
     */
    public void setReportDataNum(int reportDataNum) {
        TrackerService.getInstance().setMReportDataNum(reportDataNum);
    }


    // 添加活动页面
    public void addAlivePage(Object object) {
        // Stores, under the page object's hashCode, its content view's hashCode and its simple
        // class name. For an activity, the content view is the first child of
        // android.R.id.content. Nothing is stored while the view is null, and two pages with equal
        // hash codes share one entry.
        View contentView = null;
        if(object instanceof Fragment) {
            contentView = ((Fragment) object).getView();
            if(contentView != null) {
                alivePageMap.put(object.hashCode(), new Pair<>(contentView.hashCode(), object.getClass().getSimpleName()));
            }
        } else if(object instanceof android.app.Fragment) {
            contentView = ((android.app.Fragment) object).getView();
            if(contentView != null) {
                alivePageMap.put(object.hashCode(), new Pair<>(contentView.hashCode(), object.getClass().getSimpleName()));
            }
        } else if(object instanceof Activity) {
            //Activity设置contentView处理
            ViewGroup rootView = (ViewGroup) ((Activity) object).getWindow().getDecorView().findViewById(android.R.id.content);
            contentView = rootView.getChildAt(0);
            if(contentView != null) {
                alivePageMap.put(object.hashCode(), new Pair<>(contentView.hashCode(), object.getClass().getSimpleName()));
            }
        }
    }

    // 移除活动页面
    public void removeAlivePage(Object object) {
        // A null page is ignored. The entry is removed by the same hashCode key that addAlivePage
        // used.
        if(object != null)
            alivePageMap.remove(object.hashCode());
    }

    /**
     * A view's context can be a ContextThemeWrapper around the activity, so that wrapper is
     * unwrapped one level. A context wrapped more deeply, or by another wrapper type, is returned
     * unchanged and then fails the callers' Activity checks.
     */
    private Context getTrueContext(View view) {
        Context context = view.getContext();
        if (context instanceof Activity) {
            context = (Activity) view.getContext();
        } else if (context instanceof ContextThemeWrapper) {
            context = (Context) ((ContextThemeWrapper) context).getBaseContext();
        }
        return context;
    }

    /**
     * Measures the view's on-screen rectangle and returns the first top-level fragment subtree
     * that yields a containing visible fragment, mapped past ignored fragments by
     * getAcceptFragment. When none matches, or the context is not a FragmentActivity, the context
     * itself is returned.
     */
    public Object calPageObject(View view) {
        // 获取view的可见位置
        Rect viewRect = new Rect();
        view.getGlobalVisibleRect(viewRect);
        // 获取当前界面
        Context context = getTrueContext(view);
        if (context instanceof FragmentActivity) {
            FragmentManager fragmentManager = ((FragmentActivity) context).getSupportFragmentManager();
            List<Fragment> fragmentList = fragmentManager.getFragments();
            for (Fragment childFragment : fragmentList) {
                if (childFragment == null) continue;
                Fragment trueFragment = findFragment(viewRect, childFragment);
                if (trueFragment != null) {
                    return getAcceptFragment(trueFragment);
                }
            }
        }
        return context;
    }

    /**
     * A fragment counts only if it has a view, is visible, and is user-visible or resumed. When
     * its rectangle contains the view's rectangle, the search goes down into its children and
     * returns the first deeper match, or the fragment itself when there is no deeper match. When
     * its rectangle does not contain the view, the search climbs to the nearest ancestor that
     * does. Rect.contains is false for an empty fragment rectangle.
     */
    public Fragment findFragment(Rect viewRect, Fragment fragment) {
        // Fragment是否可见
        if (fragment.getView() == null || !fragment.isVisible() || (!fragment.getUserVisibleHint() && !fragment.isResumed()))
            return null;
        // Fragment是否包含view
        Rect fragmentFullRect = new Rect();
        fragment.getView().getGlobalVisibleRect(fragmentFullRect);
        boolean fragmentResult = fragmentFullRect.contains(viewRect);
        if (fragmentResult) {
            // 获取Fragment的孩子
            FragmentManager childFragmentManager = fragment.getChildFragmentManager();
            List<Fragment> childFragments = childFragmentManager.getFragments();
            if (childFragments.size() == 0) return fragment;
            for (Fragment childFragment : childFragments) {
                if (childFragment == null) continue;
                Fragment trueFragment = findFragment(viewRect, childFragment);
                // A child that does not contain the view climbs back up through
                // getContainParentFragment and can return this same fragment; skipping that result
                // lets the loop try the remaining siblings.
                if (trueFragment != null && trueFragment != fragment) return trueFragment;
            }
            return fragment;
        } else {
            // 1. 判断父类是否包含
            // 2. 包含就返回父 Fragment
            // 3. 不包括，继续走当前方法
            return getContainParentFragment(fragment, fragmentFullRect, viewRect);
        }
    }

    /**
     * Walks up the parent chain and returns the nearest ancestor whose view rectangle contains the
     * view's rectangle. It returns null at the top of the chain or at the first ancestor with no
     * view. The passed rectangle is reused as scratch space and overwritten.
     */
    private Fragment getContainParentFragment(Fragment fragment, Rect fragmentFullRect, Rect viewRect) {
        Fragment parentFragment = fragment.getParentFragment();
        if (parentFragment == null || parentFragment.getView() == null) {
            return null;
        }
        parentFragment.getView().getGlobalVisibleRect(fragmentFullRect);
        boolean resultTemp = fragmentFullRect.contains(viewRect);
        if (resultTemp) {
            return parentFragment;
        } else {
            return getContainParentFragment(parentFragment, fragmentFullRect, viewRect);
        }
    }

    /**
     * An ignored fragment is replaced by its nearest non-ignored ancestor. When the chain runs
     * out, its context is returned instead. A fragment that does not implement ITrackerIgnore is
     * returned as is.
     */
    private Object getAcceptFragment(Fragment fragment) {
        if (fragment instanceof ITrackerIgnore) {
            if (((ITrackerIgnore) fragment).isIgnored()) {
                Fragment fragmentTemp = fragment.getParentFragment();
                if (fragmentTemp == null) {
                    return fragment.getContext();
                } else {
                    return getAcceptFragment(fragmentTemp);
                }
            } else {
                return fragment;
            }
        }
        return fragment;
    }

    /**
     * Starts from the context's name and picks the last visible top-level fragment, then only the
     * first visible child of that fragment, so deeper levels are not examined. The child's name is
     * used when its rectangle contains the view and it is not ignored; otherwise the parent's name
     * is used under the same rule. For example, with parent (0,0,1080,1920), child
     * (0,200,1080,1920) and a view at (10,100,50,150), the parent's name is used.
     */
    public String getPageName(View view) {
        currentFragment = null;
        Context context = getTrueContext(view);
        String pageName = getAdapterPageName(context);
        if (context instanceof FragmentActivity) {
            FragmentManager fragmentManager = ((FragmentActivity) context).getSupportFragmentManager();
            List<Fragment> fragments = fragmentManager.getFragments();
            Fragment parentFragment = null;
            for (Fragment item : fragments) {
                if (item != null && item.isVisible() && (item.getUserVisibleHint() || item.isResumed())) {
                    parentFragment = item;
                }
            }
            if (parentFragment != null) {
                Rect rectView = new Rect();
                view.getGlobalVisibleRect(rectView);
                Rect rectF = new Rect();
                // getView() can be null, in which case the call throws; the name found so far is
                // returned and currentFragment stays as it was.
                try {
                    parentFragment.getView().getGlobalVisibleRect(rectF);
                }catch (NullPointerException e) {  //view == null
                    return pageName;
                }
                Fragment childFragment = findVisibleChildren(parentFragment);
                if (childFragment != null) {
                    Rect rectChild = new Rect();
                    try {
                        childFragment.getView().getGlobalVisibleRect(rectChild);
                    }catch (NullPointerException e) {
                        return pageName;
                    }
                    if (rectChild.contains(rectView) && (!(childFragment instanceof ITrackerIgnore) || !((ITrackerIgnore)childFragment).isIgnored())) {
                        pageName = getAdapterPageName(childFragment);
                        currentFragment = childFragment;
                    } else if (rectF.contains(rectView) && (!(parentFragment instanceof ITrackerIgnore) || !((ITrackerIgnore)parentFragment).isIgnored())) {
                        pageName = getAdapterPageName(parentFragment);
                        currentFragment = parentFragment;
                    }
                } else {
                    if (rectF.contains(rectView) && (!(parentFragment instanceof ITrackerIgnore) || !((ITrackerIgnore)parentFragment).isIgnored())) {
                        pageName = getAdapterPageName(parentFragment);
                        currentFragment = parentFragment;
                    }
                }
            }
        }

        return pageName;
    }

    /**
     * Prefers the page's own name. getCanonicalName is null for anonymous and local classes, so
     * the binary name, such as Outer$1, is used in that case.
     */
    private String getAdapterPageName(Object object) {
        String pageName = null;
        if (object instanceof ITrackerPage) {
            pageName = ((ITrackerPage) object).getPageName();
        }
        if (pageName == null) {
            pageName = object.getClass().getCanonicalName();
        }
        if (pageName == null) {
            pageName = object.getClass().getName();
        }
        return pageName;
    }

    /**
     * Unlike the top-level scan in getPageName(View), this checks isHidden rather than isVisible,
     * and it takes the first match rather than the last.
     */
    private Fragment findVisibleChildren(Fragment parentFragment) {
        List<Fragment> children = parentFragment.getChildFragmentManager().getFragments();
        Fragment result = null;
        for (Fragment child : children) {
            if (child == null) continue;
            if (!child.isHidden() && (child.getUserVisibleHint() || child.isResumed())) {
                result = child;
                break;
            }
        }
        return result;
    }


    /**
     * Activity page logs default their parameters to "{}", while fragment and dialog logs pass
     * null. In every case a non-empty businessJson on the page replaces them.
     */
    public void trackActivityPageLog(Activity obj, String actionName) {
        trackPageLog(obj, actionName, "{}");
    }

    public void trackFragmentPageLog(Fragment obj, String actionName) {
        trackPageLog(obj, actionName, null);
    }

    public void trackDialogPageLog(Dialog obj, String actionName) {
        trackPageLog(obj, actionName, null);
    }

    /**
     * With a null map nothing is sent; otherwise the map is turned into JSON text for the
     * parameters.
     */
    public void trackDialogPageLog(Dialog obj, String actionName, HashMap hashMap) {
        if(hashMap != null) {
            trackPageLog(obj, actionName, new JSONObject(hashMap).toString());
        }
    }

    /**
     * Order matters: collectPageData records or consumes the page's start time, commonData fills
     * the name, type and id, and only then is an appear event saved for later reuse. A page
     * rejected by filterPage records no start time, so its disappear reports no timeOnPage.
     */
    private void trackPageLog(Object obj, String actionName, String paramsJson) {
        if (!filterPage(obj)) { // 页面埋点过滤
            return;
        }
        TrackerEvent trackerEvent = collectPageData(obj, actionName, paramsJson);
        commonData(trackerEvent, actionName);
        if ("page_appear".equals(actionName)) {
            sTrackerEvent = trackerEvent;
        }
        TrackerUtils.trackEvent(trackerEvent);
    }

    private void commonData(TrackerEvent trackerEvent, String actionName) {
        trackerEvent.setActionName(actionName);
        trackerEvent.setActionType("page");
        trackerEvent.setActionId(UUID.randomUUID().toString());
    }

    /**
     * Returns the live map, so callers can read or change the pending start times.
     */
    public HashMap<String, Long> getActivityStartTime() {
        return activityStartTime;
    }

    /**
     * A non-empty businessJson replaces paramsJson as the action parameter. For "page_appear" and
     * "page_disappear" the page's start time is recorded or consumed.
     */
    private TrackerEvent specialParam(String actionName, String paramsJson, String pageId, String businessJson, TrackerEvent trackerEvent) {
        if (AbStringUtils.isNullOrEmpty(businessJson)) {
            trackerEvent.setActionParm(paramsJson);
        } else {
            trackerEvent.setActionParm(businessJson);
        }
        // One timestamp serves both the time-on-page calculation and actionTime, so the two always
        // agree.
        long currentTime = System.currentTimeMillis();
        if ("page_appear".equals(actionName)) {
            // Stores the start time under the page id, which a fragment does not share with its
            // activity. A later "page_disappear" with the same page id reports the elapsed
            // milliseconds. For example, appear at 1000 and disappear at 4500 gives a timeOnPage
            // of "3500".
            activityStartTime.put(pageId, currentTime);
        } else if ("page_disappear".equals(actionName)) {
            // A disappear with no matching appear, or a second disappear, sends no timeOnPage
            // because the entry is removed after its first use. Two appears with the same page id
            // keep only the later start time.
            if ((activityStartTime.containsKey(pageId))) {
                Long starTime = activityStartTime.get(pageId);
                long dValue = currentTime - starTime;
                trackerEvent.setTimeOnPage(dValue + "");
                activityStartTime.remove(pageId);
            }
        }
        trackerEvent.setActionTime(currentTime + "");
        return trackerEvent;
    }

    /**
     * Each page type supplies its name, id, pv id and business JSON. Fragments and dialog
     * fragments borrow pvId from their BaseActivity. A BaseActivity name also goes through the
     * host-screen fragment substitution. Any other object leaves all four as empty strings.
     */
    private TrackerEvent collectPageData(Object object, String actionName, String paramsJson) {
        String pageName = "";
        String pageId = "";
        String pvId = "";
        String businessJson = "";
        if (object instanceof BaseActivity) {
            BaseActivity baseActivity = (BaseActivity) object;
            pageName = getAdapterPageName(baseActivity);
            pageName = getPageName(pageName, baseActivity);
            pageId = baseActivity.pageId;
            pvId = baseActivity.pvId;
            businessJson = baseActivity.businessJson;
        } else if (object instanceof BaseFragment) {
            BaseFragment baseFragment = (BaseFragment) object;
            pageName = getAdapterPageName(baseFragment);
            pageId = baseFragment.pageId;
            businessJson = baseFragment.businessJson;
            if (baseFragment.getActivity() instanceof BaseActivity) {
                pvId = ((BaseActivity) baseFragment.getActivity()).pvId;
            }
        } else if (object instanceof BaseDialogFragment) {
            BaseDialogFragment dialogFragment = (BaseDialogFragment) object;
            pageName = getAdapterPageName(dialogFragment);
            pageId = dialogFragment.pageId;
            businessJson = dialogFragment.businessJson;
            if (dialogFragment.getActivity() instanceof BaseActivity) {
                pvId = ((BaseActivity) dialogFragment.getActivity()).pvId;
            }
        } else if (object instanceof BaseDialog) {
            BaseDialog dialog = (BaseDialog) object;
            pageName = dialog.getPageName();
            pageId = dialog.pageId;
            pvId = dialog.pvId;
            businessJson = dialog.businessJson;
        }

        // Since this is the single instance, getInstance().getViewId() reads the same viewId field
        // as the other builders.
        TrackerEvent trackerEvent = new TrackerEvent().getTrackerEvent(getInstance().getViewId(),pageId, pageName, pvId);
        return specialParam(actionName, paramsJson, pageId, businessJson, trackerEvent);
    }

    /**
     * Returns true when the page should be reported. Activities whose canonical name contains
     * "ResponseActivity", or that match the named class below, are rejected. androidx fragments
     * that are ignored or whose canonical name contains "SupportRequestManagerFragment" are
     * rejected. A BaseDialog is always accepted. Every other object, including platform fragments
     * and plain dialogs, is rejected.
     */
    private boolean filterPage(Object object) {
        if (object instanceof Activity) {
            Activity activity = (Activity) object;
            if ((activity.getClass().getCanonicalName() != null && activity.getClass().getCanonicalName().contains("ResponseActivity"))) {
                return false;
            }
            String activityName = AbStringUtils.isNull(activity.getClass().getCanonicalName()) ? activity.getClass().getName() : activity.getClass().getCanonicalName();
            return !activityName.equals("com.igexin.sdk.GActivity");// 过滤个推的activity
        } else if (object instanceof Fragment) {
            Fragment fragment = (Fragment) object;
            if (fragment instanceof ITrackerIgnore && ((ITrackerIgnore) fragment).isIgnored()) {
                return false;
            }
            return !fragment.getClass().getCanonicalName().contains("SupportRequestManagerFragment"); // 过滤 SupportRequestManagerFragment
        } else if (object instanceof BaseDialog) {
            return true;
        }
        return false;
    }

}
