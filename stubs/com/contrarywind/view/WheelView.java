// Stand-in for the wheelview of Android-PickerView (com.contrarywind.view), not served here: the
// view that pickerview_custom_lunar binds, and the column of TimePickerBuilder's dialog. Members
// (the dialog's): setItems, setCurrentItem, getCurrentItem, setLabel, isCenterLabel,
// setDividerColor, setTextColorCenter.
package com.contrarywind.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * A column of items, five rows high, with the current one in the middle between two lines.
 * Dragging it up or down turns it one item per row height.
 */
public class WheelView extends View {
    private static final int ROWS = 5;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float rowHeight;
    private List<String> items = new ArrayList<>();
    private int currentItem;
    private String label = "";
    private boolean centerLabel = true;
    private int dividerColor = Color.LTGRAY;
    private int textColorCenter = Color.BLACK;
    private float offset;
    private float lastY;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextSize(18 * context.getResources().getDisplayMetrics().scaledDensity);
        paint.setTextAlign(Paint.Align.CENTER);
        rowHeight = paint.getTextSize() * 2;
    }

    public void setItems(List<String> items) {
        this.items = items;
        setCurrentItem(currentItem);
    }

    public void setCurrentItem(int index) {
        currentItem = Math.max(0, Math.min(index, items.size() - 1));
        invalidate();
    }

    public int getCurrentItem() {
        return currentItem;
    }

    /** A unit written after the items, e.g. "年". */
    public void setLabel(String label) {
        this.label = label;
    }

    /** Whether the label is written only after the middle item, or after every item. */
    public void isCenterLabel(boolean centerLabel) {
        this.centerLabel = centerLabel;
    }

    public void setDividerColor(int color) {
        dividerColor = color;
    }

    public void setTextColorCenter(int color) {
        textColorCenter = color;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize((int) (rowHeight * ROWS), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float middle = getHeight() / 2f;
        for (int k = -ROWS / 2 - 1; k <= ROWS / 2 + 1; k++) {
            int index = currentItem + k;
            if (index < 0 || index >= items.size()) {
                continue;
            }
            String text = items.get(index) + (k == 0 || !centerLabel ? label : "");
            paint.setColor(k == 0 ? textColorCenter : Color.GRAY);
            canvas.drawText(text, getWidth() / 2f, middle + k * rowHeight + offset + paint.getTextSize() / 3, paint);
        }
        paint.setColor(dividerColor);
        canvas.drawLine(0, middle - rowHeight / 2, getWidth(), middle - rowHeight / 2, paint);
        canvas.drawLine(0, middle + rowHeight / 2, getWidth(), middle + rowHeight / 2, paint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            lastY = event.getY();
        } else if (event.getActionMasked() == MotionEvent.ACTION_MOVE) {
            offset += event.getY() - lastY;
            lastY = event.getY();
            while (offset > rowHeight / 2 && currentItem > 0) {
                currentItem--;
                offset -= rowHeight;
            }
            while (offset < -rowHeight / 2 && currentItem < items.size() - 1) {
                currentItem++;
                offset += rowHeight;
            }
            offset = Math.max(-rowHeight / 2, Math.min(rowHeight / 2, offset));
        } else {
            offset = 0;
        }
        invalidate();
        return true;
    }
}
