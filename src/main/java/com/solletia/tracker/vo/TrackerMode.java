package com.solletia.tracker.vo;

/**
 * 源数据模式
 */

public enum TrackerMode {
    /**仅在Debug模式直接埋点上报，不加入队列*/
    DEBUG_ONLY,
    /**同时在Debug模式和Release模式都直接上报，加入队列*/
    DEBUG_TRACK,
    /**在所有模式均上报*/
    RELEASE,
    /**所有模式均不上报*/
    DISABLE
}
