/*
 * Supplies two independent scheduled pools, a general one and an IO one, each created lazily on
 * its first getter call with three core threads.
 */
package com.solletia.component.hxthreadmanager;

import java.util.concurrent.ScheduledThreadPoolExecutor;

/**
 * 开启后台3个线程
 */
public class ScheduledThreadPoolExecutorService extends ScheduledThreadPoolExecutor {
    private static ScheduledThreadPoolExecutorService mExecutorService = null;
    private static ScheduledThreadPoolExecutorService mExecutorServiceIO = null;

    /**
     * A ScheduledThreadPoolExecutor keeps corePoolSize threads, so at most three tasks run at once
     * per pool and the rest queue.
     */
    public ScheduledThreadPoolExecutorService(int corePoolSize) {
        super(corePoolSize);
    }

    public static ScheduledThreadPoolExecutorService getInstance() {
        if (mExecutorService == null) {
            mExecutorService = new ScheduledThreadPoolExecutorService(3);
        }
        return mExecutorService;
    }

    public static ScheduledThreadPoolExecutorService getInstanceIO() {
        if (mExecutorServiceIO == null) {
            mExecutorServiceIO = new ScheduledThreadPoolExecutorService(3);
        }
        return mExecutorServiceIO;
    }
}
