// Stand-in for the CircleProgress library (com.littlejie.circleprogress), not served here: the view
// that layouts and binders look up. No member of it is called, so it is a plain View.
package com.littlejie.circleprogress;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class CircleProgress extends View {
    public CircleProgress(Context context) {
        super(context);
    }

    public CircleProgress(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
