/*
 * Supplies tab titles to a CommonNavigator. setTitleViewText sets the texts, getCount returns
 * their number, and getTitleView builds one centred 16sp TitleView per index. Its colour comes
 * from the tab_text colour state list and switches with the selected state that the navigator sets
 * through onSelected and onDeselected. A tap calls the listener, if one is set, with the tab's
 * index.
 */
package com.cloud.runball.basecomm.base;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import com.cloud.runball.R;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

/**
 * Tab titles of a CommonNavigator from an array of texts; the selected title is highlighted and a
 * tapped title is reported by its position.
 */
public class XCommonNavigatorAdapter extends CommonNavigatorAdapter {

    /**
     * Starts empty, so getCount returns 0 before any titles are set. setTitleViewText does not
     * notify the navigator itself.
     */
    private String[] titles = new String[0];
    private OnRankItemClickListener rankItemClickListener;

    public void setTitleViewText(String[] titles) {
        this.titles = titles;
    }

    public void setRankItemClickListener(OnRankItemClickListener rankItemClickListener) {
        this.rankItemClickListener = rankItemClickListener;
    }

    @Override
    public int getCount() {
        return titles.length;
    }

    @Override
    public IPagerTitleView getTitleView(Context context, int index) {
        TitleView title = new TitleView(context);
        title.setText(titles[index]);
        // The listener is read at tap time, so a listener set after the titles were built still
        // receives taps.
        title.setOnClickListener(v -> {
            if (rankItemClickListener != null) {
                rankItemClickListener.onItemClick(index);
            }
        });
        return title;
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        // No indicator is returned; only the title colour marks the selected tab.
        return null;
    }

    public interface OnRankItemClickListener {
        void onItemClick(int position);
    }

    static class TitleView extends AppCompatTextView implements IPagerTitleView {
        TitleView(Context context) {
            super(context);
            setGravity(Gravity.CENTER);
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
            setTextColor(ContextCompat.getColorStateList(context, R.color.tab_text));
        }

        @Override
        public void onSelected(int index, int totalCount) {
            // The selected flag picks the matching colour from tab_text's state list.
            setSelected(true);
        }

        @Override
        public void onDeselected(int index, int totalCount) {
            setSelected(false);
        }
    }
}
