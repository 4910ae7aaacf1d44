// Stand-in for the phoenix pay-password widgets (com.github.phoenix.widget PayEditText), not served
// here: the view that layouts look up. No member of it is called, so it is a plain EditText.
package com.github.phoenix.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

public class PayEditText extends EditText {
    public PayEditText(Context context) {
        super(context);
    }

    public PayEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
