// Stand-in for Sketch (me.panpf.sketch), not the vendor's library.
package me.panpf.sketch;

import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;
import android.widget.ImageView;

import java.io.File;

/**
 * Plain ImageView that shows local files and content/file URIs; a remote URL is only remembered.
 */
public class SketchImageView extends ImageView {
    private String mUri;

    public SketchImageView(Context context) {
        super(context);
    }

    public SketchImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void displayImage(String uri) {
        mUri = uri;
        if (uri == null) {
            setImageDrawable(null);
        } else if (uri.startsWith("content://") || uri.startsWith("file://")) {
            setImageURI(Uri.parse(uri));
        } else if (!uri.contains("://") && new File(uri).exists()) {
            setImageURI(Uri.fromFile(new File(uri)));
        }
    }

    public String getDisplayUri() {
        return mUri;
    }
}
