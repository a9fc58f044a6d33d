/*
 * A ScheduledExecutorService that also reports whether it runs on a handler thread and can be told
 * to quit.
 */
package com.solletia.component.hxthreadmanager;

import java.util.concurrent.ScheduledExecutorService;

/**
 * 基于 Handler 线程的调度服务
 */
public interface HandlerExecutorService extends ScheduledExecutorService {
    boolean isHandlerThread();
    void quit();
}
