/*
 * Collects picker options in a Bundle through a chained builder. On start, it looks up the
 * PhotoPickerService implementation through ARouter and launches the picker for a result.
 */
package com.solletia.componentservice.base.config.albummoudle;

import android.app.Activity;
import android.os.Bundle;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solletia.componentservice.service.PhotoPickerService;

/**
 * Builds the extras of the photo picker (read by com.solletia.album.PhotoPickerActivity) and
 * starts it through the PhotoPickerService.
 */
public class PhotoPickerConfig {

    public static ConfigBuilder builder() {
        return new ConfigBuilder();
    }

    public static class ConfigBuilder {
        private final Bundle mBundle = new Bundle();

        public ConfigBuilder setShowCamera(boolean showCamera) {
            // Options that are never set are absent from the Bundle rather than stored as false.
            mBundle.putBoolean("SHOW_CAMERA", showCamera);
            return this;
        }

        public ConfigBuilder setOriginalImageOption(boolean originalImageOption) {
            mBundle.putBoolean("EXTRA_ORIGINAL_IMAGE_OPTION", originalImageOption);
            return this;
        }

        public void start(Activity activity, int requestCode) {
            PhotoPickerService service = ARouter.getInstance().navigation(PhotoPickerService.class);
            // If no service is registered, the call returns silently, nothing is launched and no
            // result arrives for requestCode.
            if (service != null) {
                service.startPhotoPickerActivity(activity, mBundle, requestCode);
            }
        }
    }
}
