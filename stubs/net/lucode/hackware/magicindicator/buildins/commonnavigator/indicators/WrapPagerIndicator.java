// Stand-in for MagicIndicator (net.lucode.hackware.magicindicator), not the vendor's library.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators;

import android.content.Context;
import android.view.View;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;

/**
 * Indicator that wraps the selected title in a filled shape; here a plain view that keeps its fill
 * colour.
 */
public class WrapPagerIndicator extends View implements IPagerIndicator {

    private int mFillColor;

    public WrapPagerIndicator(Context context) {
        super(context);
    }

    public void setFillColor(int fillColor) {
        mFillColor = fillColor;
        // Nothing is drawn here, while the library's indicator fills a rounded shape behind the
        // selected title.
        invalidate();
    }

    public int getFillColor() {
        return mFillColor;
    }
}
