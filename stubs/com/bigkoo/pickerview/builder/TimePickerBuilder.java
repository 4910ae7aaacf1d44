// Stand-in for Android-PickerView (com.bigkoo.pickerview), not served here. Members:
// TimePickerBuilder(Context, OnTimeSelectListener), setType, isCenterLabel, setDividerColor,
// setTitleBgColor, setTitleText, setTitleColor, setBgColor, setCancelColor, setSubmitColor,
// setTextColorCenter, build.
package com.bigkoo.pickerview.builder;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.contrarywind.view.WheelView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * Builds a date picker: a dialog at the bottom of the screen with a title bar (cancel, title,
 * confirm) over a year wheel (1900 to 2100) and a month wheel, each shown as setType asks (its
 * first two flags: year, month), set to today. Confirm hands the chosen date to the listener.
 */
public class TimePickerBuilder {
    private static final int START_YEAR = 1900;
    private static final int END_YEAR = 2100;

    private final Context context;
    private final OnTimeSelectListener listener;
    private boolean[] type = {true, true, true, false, false, false};
    private boolean centerLabel = true;
    private int dividerColor = Color.LTGRAY;
    private int titleBgColor = Color.LTGRAY;
    private String titleText = "";
    private int titleColor = Color.BLACK;
    private int bgColor = Color.WHITE;
    private int cancelColor = Color.BLUE;
    private int submitColor = Color.BLUE;
    private int textColorCenter = Color.BLACK;

    public TimePickerBuilder(Context context, OnTimeSelectListener listener) {
        this.context = context;
        this.listener = listener;
    }

    /** Which columns show: year, month, day, hours, minutes, seconds. */
    public TimePickerBuilder setType(boolean[] type) {
        this.type = type;
        return this;
    }

    public TimePickerBuilder isCenterLabel(boolean centerLabel) {
        this.centerLabel = centerLabel;
        return this;
    }

    public TimePickerBuilder setDividerColor(int color) {
        dividerColor = color;
        return this;
    }

    public TimePickerBuilder setTitleBgColor(int color) {
        titleBgColor = color;
        return this;
    }

    public TimePickerBuilder setTitleText(String text) {
        titleText = text;
        return this;
    }

    public TimePickerBuilder setTitleColor(int color) {
        titleColor = color;
        return this;
    }

    public TimePickerBuilder setBgColor(int color) {
        bgColor = color;
        return this;
    }

    public TimePickerBuilder setCancelColor(int color) {
        cancelColor = color;
        return this;
    }

    public TimePickerBuilder setSubmitColor(int color) {
        submitColor = color;
        return this;
    }

    public TimePickerBuilder setTextColorCenter(int color) {
        textColorCenter = color;
        return this;
    }

    public TimePickerView build() {
        Dialog dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        Calendar start = Calendar.getInstance();

        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(bgColor);
        LinearLayout bar = new LinearLayout(context);
        bar.setBackgroundColor(titleBgColor);
        TextView cancel = button("取消", cancelColor);
        TextView title = button(titleText, titleColor);
        title.setGravity(Gravity.CENTER);
        TextView submit = button("确定", submitColor);
        bar.addView(cancel);
        bar.addView(title, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        bar.addView(submit);
        root.addView(bar);

        LinearLayout wheels = new LinearLayout(context);
        WheelView year = wheel(type[0], wheels, START_YEAR, END_YEAR, "年", start.get(Calendar.YEAR) - START_YEAR);
        // Only year and month wheels are built, so this stub ignores the day, hour, minute and
        // second flags of setType. The library's picker shows every column whose flag is set.
        WheelView month = wheel(type[1], wheels, 1, 12, "月", start.get(Calendar.MONTH));
        root.addView(wheels);

        cancel.setOnClickListener(v -> dialog.dismiss());
        submit.setOnClickListener(v -> {
            Calendar chosen = (Calendar) start.clone();
            int day = chosen.get(Calendar.DAY_OF_MONTH);
            chosen.set(Calendar.DAY_OF_MONTH, 1);
            if (year != null) {
                chosen.set(Calendar.YEAR, START_YEAR + year.getCurrentItem());
            }
            if (month != null) {
                chosen.set(Calendar.MONTH, month.getCurrentItem());
            }
            chosen.set(Calendar.DAY_OF_MONTH, Math.min(day, chosen.getActualMaximum(Calendar.DAY_OF_MONTH)));
            boolean turned = chosen.get(Calendar.YEAR) != start.get(Calendar.YEAR)
                    || chosen.get(Calendar.MONTH) != start.get(Calendar.MONTH);
            dialog.dismiss();
            listener.onTimeSelect(chosen.getTime(), new Date(), turned, v);
        });

        dialog.setContentView(root);
        Window window = dialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        return new TimePickerView(dialog);
    }

    private TextView button(String text, int color) {
        TextView view = new TextView(context);
        int pad = (int) (12 * context.getResources().getDisplayMetrics().density);
        view.setPadding(pad, pad, pad, pad);
        view.setText(text);
        view.setTextColor(color);
        return view;
    }

    /** A wheel of the numbers first..last, set to item current; null when the column is hidden. */
    private WheelView wheel(boolean shown, LinearLayout wheels, int first, int last, String label, int current) {
        if (!shown) {
            return null;
        }
        List<String> items = new ArrayList<>();
        for (int i = first; i <= last; i++) {
            items.add(String.valueOf(i));
        }
        WheelView wheel = new WheelView(context);
        wheel.setItems(items);
        wheel.setCurrentItem(current);
        wheel.setLabel(label);
        wheel.isCenterLabel(centerLabel);
        wheel.setDividerColor(dividerColor);
        wheel.setTextColorCenter(textColorCenter);
        wheels.addView(wheel, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        return wheel;
    }
}
