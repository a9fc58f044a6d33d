// Stand-in for Diooto (net.moyokoo.diooto), not the vendor's library.
package net.moyokoo.diooto.config;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Settings of one big-image preview, handed on to the album and mall services (and through an
 * Intent to the viewer, hence Serializable).
 */
public class DiootoConfig implements Serializable {
    private ArrayList<String> imageUrls = new ArrayList<>();
    private int position;
    private boolean isAnim;

    public ArrayList<String> getImageUrls() {
        return imageUrls;
    }

    public void setImageUrls(ArrayList<String> imageUrls) {
        this.imageUrls = imageUrls == null ? new ArrayList<>() : imageUrls;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public boolean isAnim() {
        return isAnim;
    }

    public void setAnim(boolean anim) {
        isAnim = anim;
    }
}
