/*
 * Load modes for Page.loadData, which acts only on FIRST and LOAD.
 */
package com.selnerel.xystore.common;

/**
 * 加载的方式
 */
public enum LoadType {
    FIRST, REFRESH, LOAD
}
