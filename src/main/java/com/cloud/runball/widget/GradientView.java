/*
 * Paints a horizontally moving banded background: a rectangle three view-widths wide, filled with
 * a repeating seven-color horizontal gradient, is shifted left by up to two view-widths, over and
 * over. onSizeChanged builds the rectangle, the shader and the shift range, start() drives the
 * shift through a repeating ValueAnimator, and onDraw translates the canvas by the current shift.
 * start() reads the width stored by onSizeChanged, so the range starts as 0 to 0 if start() runs
 * before layout; a later onSizeChanged corrects it.
 */
package com.cloud.runball.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

public class GradientView extends View {

    /**
     * Created lazily by start(); pause, resume and cancel do nothing until then.
     */
    private ValueAnimator animator;
    /**
     * Current horizontal shift in pixels, zero or negative, set by the update listener.
     */
    private int value;
    private Rect rect;
    private Paint paint;
    private int width;

    public GradientView(Context context) {
        super(context);
        init();
    }

    public GradientView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public GradientView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        paint = new Paint();
        paint.setStyle(Paint.Style.FILL);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.save();
        // The circle below is also drawn with the gradient paint, so it moves with the band as
        // well.
        canvas.translate(value, 0);
        canvas.drawRect(rect, paint);
        canvas.drawCircle(100, 100, 40, paint);
        canvas.restore();
    }

    public void start() {
        if (animator == null) {
            animator = new ValueAnimator();
        }
        if (animator.isRunning()) {
            return;
        }
        // With w = 400 the rect spans 0 to 1200 and the shift reaches -800, so its right edge
        // lands at 400 and the view stays covered.
        animator.setIntValues(0, width * 2);
        animator.setDuration(10000);
        // Clears the listener from any earlier start so that repeated calls leave only one
        // listener.
        animator.removeAllUpdateListeners();
        animator.addUpdateListener(animation -> {
            value = -(int) animation.getAnimatedValue();
            invalidate();
        });
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.start();
    }

    public void resume() {
        if (animator == null) {
            return;
        }
        // Only a paused animator is resumed; a cancelled or never-started one is left alone.
        if (animator.isPaused()) {
            animator.resume();
        }
    }

    public void pause() {
        if (animator == null) {
            return;
        }
        animator.pause();
    }

    public void cancel() {
        if (animator == null) {
            return;
        }
        animator.cancel();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldW, int oldH) {
        super.onSizeChanged(w, h, oldW, oldH);
        rect = new Rect(0, 0, w * 3, h);
        width = w;
        // The gradient spans the full three-width rect, so the band colors stay fixed to the rect
        // as it moves.
        LinearGradient linearGradient = new LinearGradient(
                0, 0,
                w * 3, 0,
                new int[]{
                        Color.parseColor("#12284D"),
                        Color.parseColor("#2F2515"),
                        Color.parseColor("#1A1732"),
                        Color.parseColor("#2F2515"),
                        Color.parseColor("#12284D"),
                        Color.parseColor("#2F2515"),
                        Color.parseColor("#1A1732"),
                },
                null, Shader.TileMode.REPEAT
        );
        paint.setShader(linearGradient);
        // Keeps a running or later-started animation in step with the new width.
        if (animator != null) {
            animator.setIntValues(0, width * 2);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
