/*
 * Draws a countdown ring and reports the remaining count. The constructor reads the color, stroke
 * width and count attributes before building the two stroke paints, since the paints copy those
 * values. start() runs a ValueAnimator from 0 to 360 degrees, one second per cycle, with the count
 * as its repeat count; each update redraws the arc, and the start and repeat events report the
 * remaining count to OnTimingCallBack. pause, resume and cancel pass through to the animator once
 * start() has created it.
 */
package com.cloud.runball.widget.timing;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.cloud.runball.widget.R;

public class TimingView extends View {

    private int strokeColor;
    private int strokeBgColor;
    private float strokeWidth;
    private Paint timingPaint;
    private Paint bgPaint;
    private int timing;
    private ValueAnimator animator;
    /**
     * Degrees of the current cycle already used up, from 0 to 360.
     */
    private int value;
    /**
     * Repeats seen since the last start(); only advanced while a callback is set.
     */
    private int elapsed =0;
    private OnTimingCallBack onTimingCallBack;

    public TimingView(Context context) {
        this(context, null);
    }

    public TimingView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TimingView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs, defStyleAttr);
        initPaint();
    }

    private void init(Context context, AttributeSet attrs, int defStyleAttr) {
        // Defaults are gray for both colors, 50 for the stroke width and 10 for the count.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.TimingView, defStyleAttr, 0);
        strokeColor = typedArray.getColor(R.styleable.TimingView_stroke_color, Color.GRAY);
        strokeBgColor = typedArray.getColor(R.styleable.TimingView_stroke_bg_color, Color.GRAY);
        strokeWidth = typedArray.getDimension(R.styleable.TimingView_stroke_width, 50);
        timing = typedArray.getInteger(R.styleable.TimingView_timing, 10);
        typedArray.recycle();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        invalidate();
    }

    public void start() {
        // The animator and its repeat count are set up once, so a later change to timing does not
        // reach an existing animator.
        if (animator == null) {
            animator = new ValueAnimator();
            animator.setIntValues(0, 360);
            animator.setDuration(1000);
            animator.removeAllUpdateListeners();
            animator.addUpdateListener(animation -> {
                value = (int) animation.getAnimatedValue();
                invalidate();
            });
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationCancel(Animator animation) {
                    super.onAnimationCancel(animation);
                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                }

                @Override
                public void onAnimationRepeat(Animator animation) {
                    super.onAnimationRepeat(animation);
                    if (onTimingCallBack != null) {
                        elapsed++;
                        // With timing = 10 the start event reports 10 and the ten repeats report 9
                        // down to 0; the animator then ends after its eleventh cycle.
                        onTimingCallBack.onTiming(timing - elapsed);
                    }
                }

                @Override
                public void onAnimationStart(Animator animation) {
                    super.onAnimationStart(animation);
                    if (onTimingCallBack != null) {
                        onTimingCallBack.onTiming(timing);
                    }
                }

                @Override
                public void onAnimationPause(Animator animation) {
                    super.onAnimationPause(animation);
                }

                @Override
                public void onAnimationResume(Animator animation) {
                    super.onAnimationResume(animation);
                }
            });
            // A repeat count of timing gives timing + 1 one-second cycles in total.
            animator.setRepeatCount(timing);
        }
        if (animator.isRunning()) {
            return;
        }
        // Restarting after an end or cancel counts down from the full value again.
        elapsed = 0;
        animator.start();
    }

    public void resume() {
        if (animator == null) {
            return;
        }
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

    private void initPaint() {
        timingPaint = new Paint();
        timingPaint.setColor(strokeColor);
        timingPaint.setStrokeWidth(strokeWidth);
        timingPaint.setAntiAlias(true);
        timingPaint.setStyle(Paint.Style.STROKE);

        bgPaint = new Paint();
        bgPaint.setColor(strokeBgColor);
        bgPaint.setStrokeWidth(strokeWidth);
        bgPaint.setAntiAlias(true);
        bgPaint.setStyle(Paint.Style.STROKE);

    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float START_ANGLE = -90;
        // Half the stroke width, used to inset the oval so the whole stroke lies inside the view.
        float radius = strokeWidth / 2f;
        RectF oval = new RectF(radius, radius, this.getWidth() - radius, this.getHeight() - radius);
        canvas.drawOval(oval, bgPaint);
        // Starting at the top, the negative sweep runs counter-clockwise: at value 0 it is a full
        // -360 circle, at value 90 it covers three quarters, and at 360 it is empty.
        canvas.drawArc(
                oval,
                START_ANGLE,
                -(360 - value), false, timingPaint
        );
    }

    public void setOnTimingCallBack(OnTimingCallBack onTimingCallBack) {
        this.onTimingCallBack = onTimingCallBack;
    }

    /**
     * Receives the remaining count on the animation thread of the view.
     */
    public interface OnTimingCallBack {
        void onTiming(int timing);
    }
}
