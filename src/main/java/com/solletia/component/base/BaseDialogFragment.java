/*
 * Base for dialog fragments. onCreateView builds the content view from a ViewBinding, or else
 * inflates layoutId and binds it with ButterKnife, then creates the request dialog and calls
 * initViews and initData. While a view exists the fragment is registered with EventBus, and each
 * BaseResponse event is passed to onReceive. onLazyLoad runs once the activity is created and the
 * user-visible hint is true, and it can run again after each pause. The request dialog is built on
 * first use; cancelling it unsubscribes the Rx call keyed by the dialog's tag. After
 * setShouldSaveView(true), the root view and its bindings survive view destruction and are reused.
 */
package com.solletia.component.base;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewbinding.ViewBinding;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bumptech.glide.Glide;
import com.jakewharton.rxbinding.view.RxView;
import com.solletia.component.dialog.LoadingDialog;
import com.solletia.component.eventbus.BaseResponse;
import com.solletia.component.http.AppSubscriber;
import com.solletia.component.rxjavabaselib.RxDialogFragment;
import com.solletia.component.utils.AbRxJavaUtils;
import com.norrorio.lib.utils.LogUtil;
import com.trello.rxlifecycle.LifecycleTransformer;

import java.lang.ref.WeakReference;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public abstract class BaseDialogFragment<V extends ViewBinding> extends RxDialogFragment implements ICommon<Fragment,V>, IRequestDialogHandler, IUiHandler, IEvent {
    /**
     * Static, so it holds the simple class name of whichever subclass ran onCreate most recently.
     * MyOnCancelListener also logs under it.
     */
    public static String TAG_LOG;
    public String businessJson;
    /**
     * 网络请求对话框
     */
    public RequestDialogInterface mRequestDialog;
    /**
     * ButterKnife 解绑
     */
    protected Unbinder mUnBinder;
    protected V mViewBinder;
    public Context mContext;
    /**
     * 页面的id
     */
    public String pageId;
    public String pvId;

    protected boolean mPreLoadData;

    protected View rootView;

    @Override
    public Fragment self() {
        return this;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        this.mContext = activity;
        // Each attach gives the page new random pageId and pvId values.
        this.pageId = UUID.randomUUID().toString();
        this.pvId = UUID.randomUUID().toString();
    }

    public void setWindowParams(Window window, int width, int height, int gravity) {
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.width = width;
        layoutParams.height = height;
        layoutParams.gravity = gravity;
        window.setAttributes(layoutParams);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Log.i(TAG_LOG, "onCreateView:" + hashCode());
        // EventBus throws if the same subscriber is registered twice, so registration happens only
        // when needed.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // A saved root is returned as is, so initViews and initData do not run again for it.
        if (mShouldSaveView && rootView != null) {
            return rootView;
        }
        // A binding from layoutViewBinding comes first and reflectViewBinder second. Only when
        // both give null does the layoutId plus ButterKnife path run, and that is the only path
        // that sets mUnBinder.
        V v = layoutViewBinding();
        if(v == null) {
            v = reflectViewBinder(inflater);
        }
        if(v != null) {
            mViewBinder = v;
            rootView = mViewBinder.getRoot();
        } else {
            rootView = inflater.inflate(layoutId(), container, false);
            mUnBinder = ButterKnife.bind(this, rootView);
        }
        // The request dialog exists before initViews, so subclasses can show it from there.
        checkRequestDialog();
        initViews(savedInstanceState);
        initData();
        return rootView;
    }

    private boolean isPrepared;
    private boolean isLazyLoaded;

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // isPrepared never goes back to false. Only isLazyLoaded is reset, in onPause.
        isPrepared = true;
        lazyLoad();
    }

    @Nullable
    @Override
    public View layoutView() {
        return null;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TAG_LOG = getClass().getSimpleName();
        Log.i(TAG_LOG, "onCreate:" + hashCode());
        getArgumentsData(getArguments());
        // Read after the arguments are parsed, so preLoadData can depend on them.
        mPreLoadData = preLoadData();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        lazyLoad();
    }

    private void lazyLoad() {
        // Example: setUserVisibleHint(true) before onActivityCreated does nothing.
        // onActivityCreated then finds both conditions true and runs onLazyLoad once. After
        // onPause clears isLazyLoaded, the next call with the hint still true runs it again.
        if ((getUserVisibleHint()) && (isPrepared) && (!isLazyLoaded)) {
            onLazyLoad();
            isLazyLoaded = true;
        }
    }

    public void onLazyLoad() {

    }

    @Override
    public void onPause() {
        super.onPause();
        isLazyLoaded = false;
    }

    public void setOnclickLis(final View view, final View.OnClickListener mOnClickListener) {
        // throttleFirst passes the first click, then drops any further clicks in the next 600 ms.
        RxView.clicks(view).compose(bindToLifecycleDestroy()).throttleFirst(600L, TimeUnit.MILLISECONDS)
                .subscribe(new AppSubscriber<Object>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }

                    @Override
                    public void onNext(Object o) {
                        mOnClickListener.onClick(view);
                    }
                });
    }

    private boolean mShouldSaveView;

    @Override
    public void onDestroyView() {
        Log.i(TAG_LOG, "onDestroyView:" + hashCode());
        AbRxJavaUtils.unSubscribe(hashCode());
        EventBus.getDefault().unregister(this);
        // The root is detached from its old parent because a reused root cannot be added to a new
        // container while it still has one.
        if (rootView != null && rootView.getParent() != null) {
            ((ViewGroup) rootView.getParent()).removeView(rootView);
        }
        // Without a saved view, all view references and the ButterKnife binding are released here,
        // so the next onCreateView builds them again.
        if(!mShouldSaveView) {
            rootView = null;
            mViewBinder = null;
            if (mUnBinder != null) {
                mUnBinder.unbind();
                mUnBinder = null;
            }
        }
        // Glide's in-memory image cache is cleared every time this view is destroyed.
        Glide.get(mContext).clearMemory();
        super.onDestroyView();
    }

    public void setShouldSaveView(boolean shouldSaveView) {
        this.mShouldSaveView = shouldSaveView;
    }

    public LifecycleOwner getCorrectLifecycleOwner() {
        // A saved view outlives each view lifecycle, so the fragment itself serves as the owner.
        if (mShouldSaveView) {
            return this;
        }
        return getViewLifecycleOwner();
    }

    @Override
    public void onDestroy() {
        Log.i(TAG_LOG, "onDestroy:" + hashCode());
        super.onDestroy();
        // The listener is removed so the dialog no longer calls back into this fragment once it is
        // destroyed.
        if (getRequestDialog() != null && getRequestDialog().getDialog() != null) {
            getRequestDialog().getDialog().setOnCancelListener(null);
            dismissRequestDialog();  // 销毁对话框
        }
        mRequestDialog = null;
    }

    // region EventBus Event

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void EventBus(BaseResponse message) {
        onReceive(message);
    }

    @Override
    public void onReceive(BaseResponse message) {

    }

    @Override
    public void post(int cmd) {
        // Only the cmd is set. Every registered BaseResponse subscriber receives the message,
        // including this fragment through its main-thread EventBus method.
        BaseResponse message = new BaseResponse<>();
        message.setCmd(cmd);
        EventBus.getDefault().post(message);
    }

    // endregion

    // region RequestDialogInterface
    @Override
    public RequestDialogInterface initRequestDialog() {
        return null;
    }

    public void checkRequestDialog() {
        // Runs on every getRequestDialog call but builds the dialog only once: it uses
        // initRequestDialog's result if that is not null, else a LoadingDialog. The cancel
        // listener is attached only at that moment.
        if (mRequestDialog == null) {
            mRequestDialog = initRequestDialog();
            if (mRequestDialog == null) {
                mRequestDialog = new LoadingDialog(mContext);
            }
            getRequestDialog().getDialog().setOnCancelListener(new MyOnCancelListener((this)));
        }
    }

    private static class MyOnCancelListener implements DialogInterface.OnCancelListener {
        /**
         * Held weakly, so a dialog that outlives the fragment does not keep it in memory.
         */
        private WeakReference<BaseDialogFragment> mReference;

        public MyOnCancelListener(BaseDialogFragment baseFragment) {
            mReference = new WeakReference<>(baseFragment);
        }

        @Override
        public void onCancel(DialogInterface dialog) {
            // Once the fragment has been garbage-collected, a cancel does nothing.
            if (mReference.get() == null) {
                return;
            }
            LogUtil.i(TAG_LOG, "cancelOkHttpCall:" + mReference.get().getRequestDialog().getTag());
            // The dialog's tag serves as the subscription key, so the tagged request stops before
            // the subclass hook runs.
            mReference.get().cancelOkHttpCall(mReference.get().getRequestDialog().getTag());
            mReference.get().onRequestDialogCancel(dialog);
        }
    }

    public void onRequestDialogCancel(DialogInterface dialog) {

    }

    @Override
    public RequestDialogInterface getRequestDialog() {
        // Because the dialog is created on demand here, this never returns null.
        checkRequestDialog();
        return mRequestDialog;
    }

    @Override
    public void showRequestDialog() {
        if (getRequestDialog() != null) {
            getRequestDialog().showDialog();
        }
    }

    @Override
    public void dismissRequestDialog() {
        if (getRequestDialog() != null) {
            getRequestDialog().dismissDialog();
        }
    }

    @Override
    public void call() {
        // Shows the request dialog in the same way as showRequestDialog.
        if (getRequestDialog() != null) {
            getRequestDialog().showDialog();
        }
    }

    @Override
    public <T> LifecycleTransformer<T> getLifecycleDestroy() {
        return bindToLifecycleDestroy();
    }

    @Override
    public void cancelOkHttpCall(int cmd) {
        // Takes the request's cmd as the key, while onDestroyView passes the fragment's hashCode
        // to the same call.
        AbRxJavaUtils.unSubscribe(cmd);
    }
    // endregion

    @Override
    public void show(FragmentManager manager, String tag) {
        // An IllegalStateException thrown while showing is caught and ignored, and the dialog then
        // does not appear.
        try {
            super.show(manager, tag);
        } catch (IllegalStateException e) {
        }
    }

    @Override
    public void showNow(FragmentManager manager, String tag) {
        // Handles the synchronous variant the same way as show.
        try {
            super.showNow(manager, tag);
        } catch (IllegalStateException e) {
        }
    }
}
