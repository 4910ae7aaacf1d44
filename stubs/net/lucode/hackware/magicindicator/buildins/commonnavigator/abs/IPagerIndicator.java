// Stand-in for the MagicIndicator library (net.lucode.hackware.magicindicator), not served here:
// the marker a CommonNavigator draws over its titles, told of the page events. It finds the titles
// in the CommonNavigator's getTitleContainer().
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

public interface IPagerIndicator {
    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    void onPageSelected(int position);

    void onPageScrollStateChanged(int state);
}
