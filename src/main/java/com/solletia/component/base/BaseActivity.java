/*
 * onCreate wires everything up in a fixed order: a lifecycle observer feeding a BehaviorSubject,
 * EventBus registration, getIntentData, the content view, ButterKnife binding, the request dialog,
 * and then initViews and initData. The subject backs the RxLifecycle transformers, which end
 * streams at a given event or at the event that closes the current state. BaseResponse messages
 * from EventBus reach onReceive on the main thread, and post sends one carrying a command.
 * onDestroy undoes the setup: it cancels Rx subscriptions tagged with this activity's hash code,
 * unregisters from EventBus, detaches and dismisses the dialog, and unbinds the views.
 */
package com.solletia.component.base;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.solletia.component.dialog.LoadingDialog;
import com.solletia.component.eventbus.BaseResponse;
import com.solletia.component.rxjavabaselib.RxLifecycleProvider;
import com.solletia.component.utils.AbRxJavaUtils;
import com.trello.rxlifecycle.LifecycleTransformer;
import com.trello.rxlifecycle.OutsideLifecycleException;
import com.trello.rxlifecycle.RxLifecycle;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import rx.Observable;
import rx.functions.Func1;
import rx.subjects.BehaviorSubject;

/**
 * Activity base: sets the content from layoutView() or layoutId() and binds it through
 * ButterKnife, then runs initViews and initData; registers with EventBus, owns a request dialog
 * and offers lifecycle-bound Rx transformers.
 */
public abstract class BaseActivity extends AppCompatActivity implements RxLifecycleProvider<Lifecycle.Event>,
        IRequestDialogHandler, IUiHandler, IEvent {
    /**
     * Simple name of the activity class whose onCreate ran last, shared by all instances.
     */
    public static String TAG_LOG;
    public String businessJson;
    /**
     * 网络请求对话框
     */
    public RequestDialogInterface mRequestDialog;
    /**
     * Set to this in onCreate.
     */
    public Context mContext;
    /**
     * 页面的id
     */
    public String pageId;
    /**
     * A fresh random UUID on each onCreate, like pageId, so a recreated activity gets new ids.
     */
    public String pvId;
    /**
     * ButterKnife 解绑
     */
    protected Unbinder mUnBinder;

    /**
     * Replays the latest lifecycle event to new subscribers, which lets the transformers know the
     * current state.
     */
    private final BehaviorSubject<Lifecycle.Event> mLifecycleSubject = BehaviorSubject.create();

    public abstract int layoutId();

    public abstract void initViews(Bundle savedInstanceState);

    public abstract void initData();

    /**
     * A ready content view; null means layoutId() is inflated.
     */
    public View layoutView() {
        return null;
    }

    /**
     * Reads the starting intent; runs before the content is set.
     */
    public void getIntentData(Intent intent) {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        getLifecycle().addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                mLifecycleSubject.onNext(event);
            }
        });
        super.onCreate(savedInstanceState);
        TAG_LOG = getClass().getSimpleName();
        Log.i(TAG_LOG, "onCreate:" + hashCode());
        mContext = this;
        pageId = UUID.randomUUID().toString();
        pvId = UUID.randomUUID().toString();
        // The check avoids the exception EventBus throws when the same subscriber is registered
        // twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        getIntentData(getIntent());
        View view = layoutView();
        // layoutView takes precedence over layoutId; with neither, no content is set, but binding
        // and the init methods still run.
        if (view != null) {
            setContentView(view);
        } else if (layoutId() != 0) {
            setContentView(layoutId());
        }
        mUnBinder = ButterKnife.bind(this);
        // Made before initViews so subclasses can use it there.
        checkRequestDialog();
        initViews(savedInstanceState);
        initData();
    }

    @Override
    public void onBackPressed() {
        superOnBackPressed();
    }

    /**
     * The plain back handling; subclasses override it to intercept the back key.
     */
    public void superOnBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        Log.i(TAG_LOG, "onDestroy:" + hashCode());
        // Stops subscriptions tagged with this instance's hash code.
        AbRxJavaUtils.unSubscribe(hashCode());
        EventBus.getDefault().unregister(this);
        // The cancel listener is cleared before dismissing, so the dialog no longer points at this
        // activity's callbacks.
        if (mRequestDialog != null && mRequestDialog.getDialog() != null) {
            mRequestDialog.getDialog().setOnCancelListener(null);
            dismissRequestDialog();
        }
        mRequestDialog = null;
        if (mUnBinder != null) {
            mUnBinder.unbind();
            mUnBinder = null;
        }
        super.onDestroy();
    }

    /**
     * 页面的id
     */
    public String getPageId() {
        return pageId;
    }

    public String getPvId() {
        return pvId;
    }

    // region lifecycle

    @Override
    public Observable<Lifecycle.Event> lifecycle() {
        return mLifecycleSubject.asObservable();
    }

    @Override
    public <T> LifecycleTransformer<T> bindUntilEvent(Lifecycle.Event event) {
        return RxLifecycle.bindUntilEvent(mLifecycleSubject, event);
    }

    /**
     * Ends the stream at the event that closes the state it was subscribed in.
     */
    @Override
    public <T> LifecycleTransformer<T> bindToLifecycle() {
        return RxLifecycle.bind(mLifecycleSubject, new Func1<Lifecycle.Event, Lifecycle.Event>() {
            @Override
            public Lifecycle.Event call(Lifecycle.Event event) {
                // For example, a stream subscribed after onResume ends at ON_PAUSE, and one
                // subscribed after onStop ends at ON_DESTROY.
                switch (event) {
                    case ON_CREATE:
                        return Lifecycle.Event.ON_DESTROY;
                    case ON_START:
                        return Lifecycle.Event.ON_STOP;
                    case ON_RESUME:
                        return Lifecycle.Event.ON_PAUSE;
                    case ON_PAUSE:
                        return Lifecycle.Event.ON_STOP;
                    case ON_STOP:
                        return Lifecycle.Event.ON_DESTROY;
                    default:
                        // ON_DESTROY and ON_ANY have no closing event, so binding at that point
                        // throws.
                        throw new OutsideLifecycleException("Cannot bind to Activity lifecycle after destroy.");
                }
            }
        });
    }

    @Override
    public <T> LifecycleTransformer<T> bindToLifecycleDestroy() {
        return bindUntilEvent(Lifecycle.Event.ON_DESTROY);
    }

    @Override
    public <T> LifecycleTransformer<T> getLifecycleDestroy() {
        return bindToLifecycleDestroy();
    }

    // endregion

    // region EventBus Event

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void EventBus(BaseResponse message) {
        // Thread mode MAIN delivers on the UI thread, so onReceive may touch views.
        onReceive(message);
    }

    @Override
    public void onReceive(BaseResponse message) {

    }

    @Override
    public void post(int cmd) {
        // A bare message carrying only the command; it reaches every registered BaseActivity,
        // including this one.
        BaseResponse message = new BaseResponse<>();
        message.setCmd(cmd);
        EventBus.getDefault().post(message);
    }

    // endregion

    // region RequestDialogInterface

    @Override
    public RequestDialogInterface initRequestDialog() {
        // Hook for subclasses to supply their own dialog; returning null leads to the
        // LoadingDialog fallback.
        return null;
    }

    public void checkRequestDialog() {
        if (mRequestDialog == null) {
            mRequestDialog = initRequestDialog();
            // Falls back to a LoadingDialog when the subclass supplies none.
            if (mRequestDialog == null) {
                mRequestDialog = new LoadingDialog(mContext);
            }
            // Canceling the dialog cancels the requests tagged by the dialog, then calls
            // onRequestDialogCancel.
            mRequestDialog.getDialog().setOnCancelListener(new MyOnCancelListener(this));
        }
    }

    private static class MyOnCancelListener implements DialogInterface.OnCancelListener {
        /**
         * Weak reference so the dialog's listener does not keep the activity alive.
         */
        private final WeakReference<BaseActivity> mReference;

        MyOnCancelListener(BaseActivity activity) {
            mReference = new WeakReference<>(activity);
        }

        @Override
        public void onCancel(DialogInterface dialog) {
            BaseActivity activity = mReference.get();
            if (activity == null) {
                return;
            }
            // Cancels the subscriptions tagged with the dialog's tag, which is the task id that
            // UploadImgUtil uses for its requests.
            activity.cancelOkHttpCall(activity.getRequestDialog().getTag());
            activity.onRequestDialogCancel(dialog);
        }
    }

    public void onRequestDialogCancel(DialogInterface dialog) {

    }

    /**
     * Creates the dialog on first use, so this does not return null.
     */
    @Override
    public RequestDialogInterface getRequestDialog() {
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
        // Posts to the UI thread, so a caller on a background thread can still show the dialog.
        runOnUiThread(this::showRequestDialog);
    }

    @Override
    public void cancelOkHttpCall(int cmd) {
        // Unsubscribes every Rx subscription tagged with this value, the same mechanism onDestroy
        // uses with the hash code.
        AbRxJavaUtils.unSubscribe(cmd);
    }

    // endregion
}
