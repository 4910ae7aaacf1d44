// Stand-in for the MagicIndicator library (net.lucode.hackware.magicindicator), not served here:
// a title of a CommonNavigator, told when its page is selected or left.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

public interface IPagerTitleView {
    void onSelected(int index, int totalCount);

    void onDeselected(int index, int totalCount);
}
