/*
 * Serves as the base for dialog fragments that need page tracking, can be shown either as a real
 * dialog or embedded as a plain fragment, and respond to event-bus refresh messages. onCreate
 * fixes a no-title dimmed style and turns off cancelling, onCreateDialog builds a
 * JHTrackBaseDialog carrying the soft-input flag, and onActivityCreated stretches the window to
 * full screen. Show and dismiss listeners fire from onStart and onDismiss, and smartShow and
 * smartDismiss choose between dialog handling and fragment transactions from getShowsDialog.
 * Keyboard handling runs only after setUseSoftInput(true).
 */
package com.solletia.componentservice.base;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.norrorio.lib.jump.annotation.callback.JumpCallback;
import com.norrorio.lib.jump.api.core.Warehouse;
import com.solletia.component.base.BaseDialogFragment;
import com.solletia.component.base.RequestDialogInterface;
import com.solletia.component.eventbus.BaseResponse;
import com.solletia.componentservice.R;
import com.solletia.componentservice.analysis.ITracker;
import com.solletia.componentservice.base.dialog.JHTrackBaseDialog;
import com.solletia.componentservice.constant.AppConstants;
import com.solletia.componentservice.helper.PageReferHelper;
import com.solletia.tracker.lifecycle.ITrackerIgnore;
import com.norrorio.lib.utils.AFragmentUtils;
import com.norrorio.lib.utils.AInputMethodManagerUtils;

/**
 * dialog需要页面统计，需要作为子页面嵌套，需要能响应广播
 */
@SuppressWarnings({"all"})
public abstract class JHBaseDialogFragment extends BaseDialogFragment implements ITracker, ITrackerIgnore {

    // Must be set before onCreateDialog runs, since it is copied into the dialog only there; later
    // changes still affect showSoftInput and hideSoftInput, but not the dialog.
    private boolean mUseSoftInput;

    // Held on the fragment rather than on the Dialog, so the listeners also fire in embedded mode,
    // where no dialog exists.
    private DialogInterface.OnDismissListener mOnDismissListener;
    private DialogInterface.OnShowListener mOnShowListener;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_TITLE, R.style.dim_dialog);
        // Back presses and outside touches do not close the dialog, so closing is left to code
        // such as smartDismiss.
        setCancelable(false);
    }

    @Override
    public RequestDialogInterface initRequestDialog() {
        return new JHLoadingDialog(mContext);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        JHTrackBaseDialog jhTrackBaseDialog = new JHTrackBaseDialog(getActivity(), getTheme());
        jhTrackBaseDialog.setUseSoftInput(mUseSoftInput);
        return jhTrackBaseDialog;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // In embedded mode there is no dialog or window, so the full-screen layout is skipped.
        if (null == getDialog() || null == getDialog().getWindow()) {
            return;
        }
        Window window = getDialog().getWindow();
        // Makes the dialog window fill the screen, centred.
        setWindowParams(window, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, Gravity.CENTER);
    }


    /**
     * 是否展示输入法, 默认false, 不展示
     * 如果是true, 情况可能会有点复杂, 弹出输入法时, 输入法默认会写覆盖dialog, 需要dialog的子View做出调整
     * 如果是false, 最安全, 因为默认就是覆盖所有控件, 不需要特别注意
     *
     * @param useSoftInput 是否需要弹出输入法
     */
    public void setUseSoftInput(boolean useSoftInput) {
        mUseSoftInput = useSoftInput;
    }


    public void setOnDismissListener(DialogInterface.OnDismissListener onDismissListener) {
        mOnDismissListener = onDismissListener;
    }

    public void setOnShowListener(DialogInterface.OnShowListener onShowListener) {
        mOnShowListener = onShowListener;
    }

    @Override
    public void onStart() {
        // Runs before super.onStart, which is where DialogFragment shows its dialog, so isShowing
        // is still false and the show listener can fire; the keyboard is requested only after the
        // dialog is up.
        dispatchShowListener();
        super.onStart();
        showSoftInput();

    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // Fires after the superclass has handled the dismissal.
        dispatchDismissListener();
    }

    /**
     * 统计的onShow事件 和显示dialog不是完全同步, 可以根据需求自己修改
     */
    public void dispatchShowListener() {
        // With no dialog (embedded mode) the listener gets null; with a dialog it fires only while
        // the dialog is not yet showing, so a call after it is visible does nothing.
        Dialog dialog = getDialog();
        if (null == dialog) {
            if (null != mOnShowListener) {
                mOnShowListener.onShow(null);
            }
        } else {
            if (!dialog.isShowing() && null != mOnShowListener) {
                mOnShowListener.onShow(dialog);
            }
        }
    }

    /**
     * 统计的onDismiss事件 和消失dialog完全同步, 可以根据需求自己修改
     */
    public void dispatchDismissListener() {
        Dialog dialog = getDialog();
        // Receives getDialog(), which is null in embedded mode.
        if (null != mOnDismissListener) {
            mOnDismissListener.onDismiss(dialog);
        }
    }


    //在子页面 消失前 收起键盘
    @Override
    public void dismissAllowingStateLoss() {
        // Hides the keyboard while the window still exists, before the superclass tears the dialog
        // down.
        hideSoftInput();
        super.dismissAllowingStateLoss();
    }


    /**
     * 隐藏输入法
     */
    public void hideSoftInput() {
        // Nothing to hide when soft input was never turned on. Embedded fragments use the
        // activity's window, dialogs their own.
        if (!mUseSoftInput) {
            return;
        }
        if (null == getDialog()) {
            AInputMethodManagerUtils.hideSoftInputFromWindow(getActivity());
        } else {
            AInputMethodManagerUtils.hideSoftInputFromWindow(getDialog());
        }
    }

    /**
     * 显示输入法
     */
    public void showSoftInput() {
        if (!mUseSoftInput) {
            return;
        }
        final Dialog dialog = getDialog();
        if (null == dialog) {
            if (getActivity() == null) {
                return;
            }
            // Posted to the decor view so the keyboard request runs later on the UI thread, after
            // the current start-up work has finished.
            getActivity().getWindow().getDecorView().post(new Runnable() {
                @Override
                public void run() {
                    AInputMethodManagerUtils.showOrHideInput(getActivity(), true);
                }
            });
        } else {
            dialog.getWindow().getDecorView().post(new Runnable() {
                @Override
                public void run() {
                    AInputMethodManagerUtils.showOrHideInput(getDialog(), true);
                }
            });
        }
    }


    /**
     * 智能销毁, 如果showsDialog 为true, 调用dismissAllowingStateLoss()
     * 为false, 那么需要借助 FragmentTransaction 直接调用 remove方法, 同时回调 OnDismissListener
     */

    public void smartDismiss() {
        // Dialog mode goes through dismissAllowingStateLoss, which hides the keyboard, and the
        // dialog's dismissal then reaches onDismiss and the listener. Embedded mode has no dialog
        // to do that, so the keyboard, the removal and the listener are handled here in that
        // order.
        if (getShowsDialog()) {
            dismissAllowingStateLoss();
        } else {
            hideSoftInput();
            AFragmentUtils.removeFragment(getFragmentManager(), this);
            dispatchDismissListener();
        }
    }


    /**
     * 智能显示, 如果showsDialog 为true, 调用 show()
     * 为false, 那么需要借助 FragmentTransaction 直接调用 add 方法
     */
    public void smartShow(FragmentManager manager, String tag) {
        smartShow(manager, tag, android.R.id.content);
    }

    public void smartShow(FragmentManager manager, String tag, int containerViewId) {
        // An IllegalStateException, such as from showing after the host has saved its state, is
        // swallowed, so the caller sees no error and the dialog may not appear.
        if (getShowsDialog()) {
            try {
                super.show(manager, tag);
            } catch (IllegalStateException e) {
                //忽略显示时的状态异常
            }
        } else {
            // Embedded mode adds the fragment into containerViewId, which the two-argument
            // overload sets to android.R.id.content, the activity's content area.
            AFragmentUtils.addFragment(manager, containerViewId, this, tag);
        }
    }

    public void smartShowNow(FragmentManager manager, String tag) {
        smartShowNow(manager, tag, android.R.id.content);
    }

    public void smartShowNow(FragmentManager manager, String tag, int containerViewId) {
        if (getShowsDialog()) {
            try {
                // Same as smartShow, but showNow runs the transaction at once instead of queuing
                // it.
                super.showNow(manager, tag);
            } catch (IllegalStateException e) {
                //忽略显示时的状态异常
            }
        } else {
            AFragmentUtils.addFragment(manager, containerViewId, this, tag);
        }
    }

    @Override
    @CallSuper
    public void onReceive(BaseResponse baseResponse) {
        super.onReceive(baseResponse);
        // Any data is turned into text with String.valueOf before matching, and only refresh is
        // handled here; there is no close branch.
        if ("refresh".equals(baseResponse.getMessage())) {
            String path = String.valueOf(baseResponse.getData());
            if (path.startsWith(AppConstants.SCHEME)) {
                // A scheme path is resolved to its registered inner route first, as in the activity.
                JumpCallback callback = Warehouse.sMap.get(path);
                if (callback != null) {
                    Postcard postcard = ARouter.getInstance().build(callback.getInPath());
                    LogisticsCenter.completion(postcard);
                    // Reloads only when the resolved destination class is exactly this class.
                    if (postcard.getDestination() != null && postcard.getDestination().getCanonicalName() != null
                            && postcard.getDestination().getCanonicalName().equals(this.getClass().getCanonicalName())) {
                        initData();
                    }
                }
            } else {
                //兼容旧版路由
                String data = PageReferHelper.pageMap.get(getClass().getCanonicalName());
                // A class with no entry in PageReferHelper.pageMap never matches, since
                // String.valueOf never yields null.
                if (path.equals(data)) {
                    initData();
                }
            }
        }
    }

    @Override
    public boolean isIgnored() {
        // Reports true, as JHBaseFragment does, while JHBaseActivity reports false.
        return true;
    }
}
