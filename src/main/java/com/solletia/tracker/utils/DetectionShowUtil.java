/*
 * A singleton relay that forwards a CitySiteVerifyVo to whichever DetectionShowListener was last
 * registered; doCallDetectionShow does nothing when none is set.
 */
package com.solletia.tracker.utils;

import com.solletia.tracker.vo.CitySiteVerifyVo;

/**
 * Description    : 新用户检测工具类.
 */
public class DetectionShowUtil {

    private static class HelperHolder {
        public final static DetectionShowUtil holder = new DetectionShowUtil();
    }

    public static DetectionShowUtil getInstance() {
        return HelperHolder.holder;
    }

    public interface DetectionShowListener {
        void detectionShow(CitySiteVerifyVo citySiteVerifyVo);
    }

    /**
     * Holds one listener only: each set call replaces the previous one, and passing null turns
     * forwarding off.
     */
    private DetectionShowListener mDetectionShowListener;

    public void setDetectionShowListener(DetectionShowListener detectionShowListener){
        this.mDetectionShowListener = detectionShowListener;
    }

    public void doCallDetectionShow(CitySiteVerifyVo citySiteVerifyVo){
        if (mDetectionShowListener != null){
            mDetectionShowListener.detectionShow(citySiteVerifyVo);
        }
    }

}
