// Stand-in for the MagicIndicator library (net.lucode.hackware.magicindicator), not served here:
// the adapter that a CommonNavigator builds its titles and indicator from.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

import android.content.Context;

public abstract class CommonNavigatorAdapter {
    public abstract int getCount();

    /** The title view of one page; a View that implements IPagerTitleView. */
    public abstract IPagerTitleView getTitleView(Context context, int index);

    /** A View that implements IPagerIndicator, drawn over the titles; or null for none. */
    public abstract IPagerIndicator getIndicator(Context context);
}
