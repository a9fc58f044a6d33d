/*
 * Scales image sizes down to fit a box and returns them as a mutable width/height pair.
 */
package com.solletia.im.ui.util.media;

/**
 * Sizes for showing image thumbnails in the chat list.
 */
public class ImageUtil {

    /**
     * Fits an image of width x height inside maxWidth x maxHeight keeping its aspect ratio;
     * images already inside keep their size. Unknown sizes (0 or less) give the full box.
     */
    public static ImageSize getThumbnailDisplaySize(float width, float height, float maxWidth, float maxHeight) {
        if (width <= 0 || height <= 0) {
            return new ImageSize((int) maxWidth, (int) maxHeight);
        }
        // Capping the scale at 1 keeps small images unscaled. 800x600 in a 200x200 box gives scale
        // 0.25 and 200x150, while 100x50 gives scale 1 and stays 100x50. Math.max(1, ...) keeps a
        // thin image such as 1000x1 in 100x100 from rounding to 0.
        float scale = Math.min(1f, Math.min(maxWidth / width, maxHeight / height));
        return new ImageSize(Math.max(1, Math.round(width * scale)), Math.max(1, Math.round(height * scale)));
    }

    public static class ImageSize {
        public int width;
        public int height;

        public ImageSize(int width, int height) {
            this.width = width;
            this.height = height;
        }
    }
}
