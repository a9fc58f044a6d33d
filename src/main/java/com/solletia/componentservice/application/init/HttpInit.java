/*
 * Synchronous init step that builds the shared OkHttp client, gives Fresco's image pipeline a
 * network fetcher backed by that client, then sets up ImgSizeHelper and a Glide bitmap pool sized
 * from the heap limit. The first OkHttpUtils.getInstance call receives an interceptor map, and the
 * Fresco config later reads the client through the no-argument getInstance. Nothing runs when
 * BaseApplication.IS_INIT is true.
 */
package com.solletia.componentservice.application.init;

import android.app.Application;

import androidx.collection.ArrayMap;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.imagepipeline.backends.okhttp3.OkHttpNetworkFetcher;
import com.facebook.imagepipeline.core.ImagePipelineConfig;
import com.glidebitmappool.GlideBitmapPool;
import com.solletia.component.http.OkHttpUtils;
import com.solletia.componentservice.application.BaseApplication;
import com.solletia.componentservice.helper.ImgSizeHelper;
import com.sankuai.erp.component.appinit.api.SimpleAppInit;

import java.util.ArrayList;

import okhttp3.Interceptor;

public class HttpInit extends SimpleAppInit {

    @Override
    public boolean needAsyncInit() {
        return false;
    }

    @Override
    public void onCreate() {
        init(mApplication);
    }

    @Override
    public void asyncOnCreate() {

    }

    public void init(Application application) {
        if (BaseApplication.IS_INIT) return;
        // The interceptor map is passed empty; nothing is added to it here.
        final ArrayMap<String, ArrayList<Interceptor>> map = new ArrayMap<>();
        OkHttpUtils.getInstance(map);
        //Fresco配置
        ImagePipelineConfig config = ImagePipelineConfig
                .newBuilder(application)
                .setDownsampleEnabled(true)
                .setNetworkFetcher(new OkHttpNetworkFetcher(OkHttpUtils.getInstance().getOkHttpClient()))
                .build();
        // Downsampling is enabled in the config, so Fresco may decode large images at reduced
        // size.
        Fresco.initialize(application, config);

        //初始化图片尺寸辅助
        ImgSizeHelper.initialize(application);
        //初始化glide bitmap pool
        long availableMemory = Runtime.getRuntime().maxMemory();
        // The pool gets 8% of the maximum heap: a 268435456-byte (256 MB) limit gives about
        // 21474836 bytes, and the int cast drops any fraction.
        int bitmapMemoryCacheSize = (int) (availableMemory * 0.08f);
        GlideBitmapPool.initialize(bitmapMemoryCacheSize);
    }
}
