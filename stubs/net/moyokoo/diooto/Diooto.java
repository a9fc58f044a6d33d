// Stand-in for Diooto (net.moyokoo.diooto), not the vendor's library.
package net.moyokoo.diooto;

import android.content.Context;
import android.view.View;

import me.panpf.sketch.SketchImageView;
import net.moyokoo.diooto.config.DiootoConfig;

import java.util.ArrayList;

/**
 * Builds the DiootoConfig of a big-image preview. start() only finishes the config: the app opens
 * its own viewer with getConfig(). The preload listener is kept statically for that viewer.
 */
public class Diooto {

    /**
     * Called with each page's image view before the big image shows.
     */
    public interface OnLoadPhotoBeforeShowBigImageListener {
        void loadView(SketchImageView sketchImageView, int position);
    }

    public static OnLoadPhotoBeforeShowBigImageListener onLoadPhotoBeforeShowBigImageListener;

    private final Context mContext;
    private final DiootoConfig mConfig = new DiootoConfig();

    public Diooto(Context context) {
        mContext = context;
    }

    /**
     * urls are the images to show; views (may be null) are the thumbnails they open from.
     */
    public Diooto urlsBindView(ArrayList<String> urls, View[] views) {
        // The views argument is ignored here; the library reads each view's place on screen for
        // the opening transition.
        mConfig.setImageUrls(urls);
        return this;
    }

    public Diooto position(int position) {
        mConfig.setPosition(position);
        return this;
    }

    public Diooto isAnim(boolean isAnim) {
        mConfig.setAnim(isAnim);
        return this;
    }

    /**
     * The thumbnail the preview opens from; the stand-in draws no transition from it.
     */
    public Diooto views(View view) {
        return this;
    }

    public Diooto loadPhotoBeforeShowBigImage(OnLoadPhotoBeforeShowBigImageListener listener) {
        onLoadPhotoBeforeShowBigImageListener = listener;
        return this;
    }

    public Diooto start() {
        return this;
    }

    public DiootoConfig getConfig() {
        return mConfig;
    }
}
