// Stand-in for the phoenix pay-password widgets (com.github.phoenix.widget Keyboard), not served
// here: the view that layouts and binders look up. No member of it is called, so it is a plain
// LinearLayout.
package com.github.phoenix.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class Keyboard extends LinearLayout {
    public Keyboard(Context context) {
        super(context);
    }

    public Keyboard(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
