/*
 * Base for fragments that ties together view creation, event delivery, lazy loading, a request
 * dialog and Rx lifecycle binding. onCreateView registers the fragment on the default EventBus,
 * builds and binds the root view, makes the request dialog and then runs initViews and initData.
 * onDestroyView undoes the registration and resets the lazy-load flags, and onDestroy unbinds the
 * views and drops the dialog. Every lifecycle event is pushed into a BehaviorSubject, which the
 * bind methods use to end Rx streams at a chosen event. Cancelling the request dialog cancels the
 * requests tagged with the dialog's tag.
 */
package com.solletia.component.base;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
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
 * Fragment base: inflates layoutView() or layoutId() bound through ButterKnife, then runs
 * initViews and initData; registers with EventBus, runs lazy loading, owns a request dialog and
 * offers lifecycle-bound Rx transformers.
 */
public abstract class BaseFragment extends Fragment implements RxLifecycleProvider<Lifecycle.Event>,
        IRequestDialogHandler, IUiHandler, IEvent {
    /**
     * Simple name of the fragment class whose onCreate ran last, shared by all instances.
     */
    public static String TAG_LOG;
    public String businessJson;
    /**
     * 网络请求对话框
     */
    public RequestDialogInterface mRequestDialog;
    public Context mContext;
    /**
     * 页面的id
     */
    public String pageId;
    public String pvId;
    /**
     * ButterKnife 解绑
     */
    protected Unbinder mUnBinder;
    protected View rootView;

    /**
     * Holds the latest lifecycle event and replays it to each new subscriber, which is how
     * bindToLifecycle learns the state a stream starts in.
     */
    private final BehaviorSubject<Lifecycle.Event> mLifecycleSubject = BehaviorSubject.create();

    {
        // Runs during construction, before any lifecycle event is dispatched, so the subject sees
        // every event from ON_CREATE on.
        getLifecycle().addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                mLifecycleSubject.onNext(event);
            }
        });
    }

    public abstract int layoutId();

    public abstract void initViews(Bundle savedInstanceState);

    public abstract void initData();

    /**
     * A ready content view; null means layoutId() is inflated.
     */
    public View layoutView() {
        return null;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        this.mContext = context;
        // New page and PV ids on each attach.
        this.pageId = UUID.randomUUID().toString();
        this.pvId = UUID.randomUUID().toString();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TAG_LOG = getClass().getSimpleName();
        Log.i(TAG_LOG, "onCreate:" + hashCode());
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The check stops a second onCreateView, or a subclass that registered itself earlier,
        // from registering twice, which EventBus rejects with an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        rootView = layoutView();
        if (rootView == null) {
            // attachToRoot is false because the fragment manager adds the returned view to the
            // container itself.
            rootView = inflater.inflate(layoutId(), container, false);
        }
        mUnBinder = ButterKnife.bind(this, rootView);
        // Made before initViews so subclasses can use it there.
        checkRequestDialog();
        // initViews runs before initData, and both run on every view creation, so a fragment whose
        // view is destroyed and rebuilt runs them again.
        initViews(savedInstanceState);
        initData();
        return rootView;
    }

    // region lazy load

    private boolean isPrepared;
    protected boolean isLazyLoaded;

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Lazy load waits for both this flag and the visible hint, whichever comes last.
        isPrepared = true;
        lazyLoad();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        lazyLoad();
    }

    private void lazyLoad() {
        // Trace for a fragment in a pager: a setUserVisibleHint(true) that arrives before
        // onActivityCreated finds isPrepared false and does nothing; onActivityCreated then sets
        // the flag and loads. If the hint arrives later, the hint call loads instead. isLazyLoaded
        // keeps the two paths from loading twice.
        if (getUserVisibleHint() && isPrepared && !isLazyLoaded) {
            onLazyLoad();
            // Set only after onLazyLoad returns, so an exception thrown there leaves the load to
            // run again on the next trigger.
            isLazyLoaded = true;
        }
    }

    /**
     * Runs once the view is made and the fragment is visible to the user.
     */
    public void onLazyLoad() {

    }

    // endregion

    @Override
    public void onDestroyView() {
        Log.i(TAG_LOG, "onDestroyView:" + hashCode());
        // Stops subscriptions tagged with this instance's hash code.
        AbRxJavaUtils.unSubscribe(hashCode());
        // Pairs with the registration in onCreateView; events posted while the view is gone are
        // not delivered.
        EventBus.getDefault().unregister(this);
        rootView = null;
        // Reset together so a rebuilt view waits again for both onActivityCreated and the visible
        // hint, then loads once more.
        isPrepared = false;
        isLazyLoaded = false;
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        Log.i(TAG_LOG, "onDestroy:" + hashCode());
        super.onDestroy();
        // Unbound here rather than in onDestroyView: subclasses still use their views after
        // super.onDestroyView().
        if (mUnBinder != null) {
            mUnBinder.unbind();
            mUnBinder = null;
        }
        // Clears the listener so the dialog no longer refers to this fragment, then hides the
        // dialog if it is showing.
        if (mRequestDialog != null && mRequestDialog.getDialog() != null) {
            mRequestDialog.getDialog().setOnCancelListener(null);
            dismissRequestDialog();
        }
        mRequestDialog = null;
    }

    // region lifecycle

    @Override
    public Observable<Lifecycle.Event> lifecycle() {
        // asObservable hides the subject, so callers can watch events but cannot push their own.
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
                // Example: a stream subscribed while the fragment is resumed (latest event
                // ON_RESUME) ends at ON_PAUSE; one subscribed after ON_PAUSE ends at ON_STOP.
                // ON_DESTROY and ON_ANY have no closing event and throw.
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
                        throw new OutsideLifecycleException("Cannot bind to Fragment lifecycle after destroy.");
                }
            }
        });
    }

    @Override
    public <T> LifecycleTransformer<T> bindToLifecycleDestroy() {
        // Ends the stream at ON_DESTROY whatever state it started in.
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
        // Runs for every BaseResponse posted while the fragment is registered, including its own
        // posts, so overrides of onReceive must pick the messages they handle, for example by cmd.
        onReceive(message);
    }

    @Override
    public void onReceive(BaseResponse message) {

    }

    @Override
    public void post(int cmd) {
        // Only cmd is set: code stays 0, and message and data stay null.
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
        if (mRequestDialog == null) {
            // Asked only once: the result, or the fallback, is kept until onDestroy clears it.
            mRequestDialog = initRequestDialog();
            // Falls back to a LoadingDialog when the subclass supplies none.
            if (mRequestDialog == null) {
                // mContext is set in onAttach, so this needs the fragment to be attached.
                mRequestDialog = new LoadingDialog(mContext);
            }
            // Canceling the dialog cancels the requests tagged by the dialog, then calls
            // onRequestDialogCancel.
            mRequestDialog.getDialog().setOnCancelListener(new MyOnCancelListener(this));
        }
    }

    private static class MyOnCancelListener implements DialogInterface.OnCancelListener {
        /**
         * Weak reference so the dialog's listener does not keep the fragment alive.
         */
        private final WeakReference<BaseFragment> mReference;

        MyOnCancelListener(BaseFragment fragment) {
            mReference = new WeakReference<>(fragment);
        }

        @Override
        public void onCancel(DialogInterface dialog) {
            BaseFragment fragment = mReference.get();
            if (fragment == null) {
                return;
            }
            // getRequestDialog() returns the dialog the fragment holds, or makes one if onDestroy
            // has dropped it; the dialog's tag selects which subscriptions AbRxJavaUtils ends.
            fragment.cancelOkHttpCall(fragment.getRequestDialog().getTag());
            fragment.onRequestDialogCancel(dialog);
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
        // As an Action0 the fragment can be passed to doOnSubscribe, which shows the dialog when a
        // request is subscribed; RequestDialogInterface.showDialog moves the show to the main
        // thread.
        showRequestDialog();
    }

    @Override
    public void cancelOkHttpCall(int cmd) {
        // Uses the same unSubscribe that onDestroyView calls with hashCode(); here the key is the
        // caller's cmd or the dialog's tag.
        AbRxJavaUtils.unSubscribe(cmd);
    }

    // endregion
}
