// Stand-in for MagicIndicator (net.lucode.hackware.magicindicator), not the vendor's library.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

/**
 * The indicator (e.g. a line under the selected title) of a CommonNavigator, told of page changes.
 */
public interface IPagerIndicator {
    /**
     * There is no onPositionDataProvide here, unlike the library's interface.
     */
    default void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    default void onPageSelected(int position) {
    }

    default void onPageScrollStateChanged(int state) {
    }
}
