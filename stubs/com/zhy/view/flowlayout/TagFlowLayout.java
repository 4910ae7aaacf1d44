// Stand-in for TagFlowLayout (com.zhy.view.flowlayout), not served here: the view that layouts and
// binders look up. No member of it is called (no tags are ever set), so it is a plain FrameLayout.
package com.zhy.view.flowlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class TagFlowLayout extends FrameLayout {
    public TagFlowLayout(Context context) {
        super(context);
    }

    public TagFlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
