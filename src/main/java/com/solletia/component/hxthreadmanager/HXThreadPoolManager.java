/*
 * Routes Runnables to three executors. Handler methods go to UiThreadExecutorService, plain
 * methods go to the general pool, and Io methods go to a separate pool from getInstanceIO(), so IO
 * work does not occupy general pool threads. Only scheduleHandlerExecutorReturnFuture gives the
 * caller a future to cancel. Every other method discards the scheduled or executed task.
 */
package com.solletia.component.hxthreadmanager;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * description：线程管理类
 **/
public class HXThreadPoolManager {
    /**
     * Created lazily; getInstances is synchronized, so concurrent first calls share one instance.
     */
    private static HXThreadPoolManager mHXThreadPoolManager = null;

    /**
     * @return HXThreadPoolManager 的实例
     */
    public synchronized static HXThreadPoolManager getInstances() {
        if (mHXThreadPoolManager == null) {
            mHXThreadPoolManager = new HXThreadPoolManager();
        }
        return mHXThreadPoolManager;
    }

    /**
     * 提交 runnable ，在主线程中执行
     */
    public void submitHandlerExecutor(Runnable runnable) {
        UiThreadExecutorService.getInstance().execute(runnable);
    }

    /**
     * 提交 runnable delay，在主线程中执行
     */
    public void scheduleHandlerExecutor(Runnable runnable, long delay, TimeUnit unit) {
        // The returned future is discarded, so this delayed task cannot be cancelled through this
        // method.
        UiThreadExecutorService.getInstance().schedule(runnable, delay, unit);
    }

    /**
     * 提交 runnable delay，在主线程中执行
     */
    public ScheduledFuture<?> scheduleHandlerExecutorReturnFuture(Runnable runnable, long delay, TimeUnit unit) {
        return UiThreadExecutorService.getInstance().schedule(runnable, delay, unit);
    }


    /**
     * 提交 runnable delay，在线程池中执行的后台线程
     */
    public void submitThreadExecutorDelay(Runnable runnable, long delay, TimeUnit unit) {
        // Runs once after the delay; for example, (r, 2, SECONDS) runs r about two seconds later
        // on a pool thread.
        ScheduledThreadPoolExecutorService.getInstance().schedule(runnable, delay, unit);

    }

    /**
     * 提交 runnable，在线程池中执行的后台线程
     */
    public void submitThreadExecutor(Runnable runnable) {
        // On a ScheduledThreadPoolExecutor, execute schedules with zero delay, and an exception
        // thrown by the runnable is held in that task instead of being rethrown.
        ScheduledThreadPoolExecutorService.getInstance().execute(runnable);
    }


    /**
     * 提交 runnable delay，在 IO 线程池中执行的后台线程
     */
    public void submitIoThreadExecutorDelay(Runnable runnable, long delay, TimeUnit unit) {
        ScheduledThreadPoolExecutorService.getInstanceIO().schedule(runnable, delay, unit);

    }

    /**
     * 提交 runnable，在 IO 线程池中执行的后台线程
     */
    public void submitIoThreadExecutor(Runnable runnable) {
        ScheduledThreadPoolExecutorService.getInstanceIO().execute(runnable);
    }
}
