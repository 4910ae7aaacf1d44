// Stand-in for MPAndroidChart LineChart, not served here: the view that layouts and binders look
// up. No member of it is called, so it is a plain View.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class LineChart extends View {
    public LineChart(Context context) {
        super(context);
    }

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
