// Stand-in for the pager2banner Banner (com.to.aboomy.pager2banner), not served here: the view that
// layouts and binders look up. No member of it is called, so it is a plain FrameLayout.
package com.to.aboomy.pager2banner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class Banner extends FrameLayout {
    public Banner(Context context) {
        super(context);
    }

    public Banner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
