// Stand-in for the MagicIndicator library (net.lucode.hackware.magicindicator), not served here.
// Members: FragmentContainerHelper(MagicIndicator), setInterpolator, setDuration, handlePageSelected.
package net.lucode.hackware.magicindicator;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Interpolator;

import androidx.viewpager2.widget.ViewPager2;

/**
 * Moves a MagicIndicator to a page selected without a pager scroll to follow: the indicator is
 * scrolled from the last page to the new one over the duration, with the interpolator.
 */
public class FragmentContainerHelper {
    private final MagicIndicator indicator;
    private int selected;
    private int duration = 150;
    private Interpolator interpolator = new AccelerateDecelerateInterpolator();
    private ValueAnimator animator;

    public FragmentContainerHelper(MagicIndicator indicator) {
        this.indicator = indicator;
    }

    public void setInterpolator(Interpolator interpolator) {
        this.interpolator = interpolator;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public void handlePageSelected(int index) {
        if (index == selected) {
            return;
        }
        if (animator != null) {
            animator.cancel();
        }
        int from = selected;
        selected = index;
        indicator.onPageSelected(index);
        indicator.onPageScrollStateChanged(ViewPager2.SCROLL_STATE_SETTLING);
        animator = ValueAnimator.ofFloat(from, index);
        animator.setDuration(duration);
        animator.setInterpolator(interpolator);
        animator.addUpdateListener(a -> {
            float value = (float) a.getAnimatedValue();
            int position = (int) Math.floor(value);
            indicator.onPageScrolled(position, value - position, 0);
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                indicator.onPageScrollStateChanged(ViewPager2.SCROLL_STATE_IDLE);
            }
        });
        animator.start();
    }
}
