/*
 * Lists regular-match stages in one of three row layouts, chosen by a show-type string: "1" for
 * schedule rows, "2" for medal rows and "3" for points rows, with any other value falling back to
 * the schedule layout. getItemViewType turns the current show type into a view type,
 * onCreateViewHolder inflates the matching layout and holder, and onBindViewHolder fills that
 * holder after checking its class. Titles are picked by the device language, and escaped newlines
 * in them are expanded. Changing the show type through notifyDataShowTypeSetChanged redraws every
 * row in the new layout, and a row tap reports the show type and the entry to the OnClickCallback.
 */
package com.cloud.runball.module.match_football_association.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.cloud.runball.R;
import com.cloud.runball.constant.ChampionshipsConstant;
import com.cloud.runball.module.match_football_association.entity.RegularMatchListInfo;
import com.cloud.runball.utils.Constant;
import com.squareup.picasso.Picasso;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class RegularMatchAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Holds "1", "2" or "3". It is read when view types are chosen and again when a row is tapped.
     */
    private String showType = "1";
    private List<RegularMatchListInfo.ItemInfo> data;
    /**
     * Formats month and day only, zero padded, in the device's default locale; one instance is
     * shared by all rows.
     */
    private SimpleDateFormat dateFormat = new SimpleDateFormat("MM-dd", Locale.getDefault());
    private OnClickCallback onClickCallback;

    public RegularMatchAdapter(String showType, List<RegularMatchListInfo.ItemInfo> data) {
        this.showType = showType;
        this.data = data;
    }

    public void setOnClickCallback(OnClickCallback onClickCallback) {
        this.onClickCallback = onClickCallback;
    }

    public interface OnClickCallback {
        void onItemClick(String type,RegularMatchListInfo.ItemInfo itemInfo);
    }

    /**
     * Keeps the same data list; only the layout of every row changes, because getItemViewType
     * reads this field.
     */
    public void notifyDataShowTypeSetChanged(String showType) {
        this.showType = showType;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Values come from getItemViewType, which only returns 1, 2 or 3.
        if (viewType == 1) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_list_regular_match, parent, false);
            return new MatchViewHolder(view);
        } else if (viewType == 2) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_list_regular_match_medal, parent, false);
            return new MedalViewHolder(view);
        } else if (viewType == 3) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_list_regular_match_point, parent, false);
            return new PointViewHolder(view);
        }
        return null;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        RegularMatchListInfo.ItemInfo itemInfo = data.get(position);
        // Language code of the current configuration. Any code starting with "zh" selects the
        // Chinese title; every other language selects the English one.
        final String curLanue = holder.itemView.getResources()
                .getConfiguration().locale.getLanguage();
        String regularTitle;
        if(curLanue.startsWith("zh")){
            regularTitle = itemInfo.getRegularTitle();
        }else{
            regularTitle = itemInfo.getRegularTitleEn();
        }
        // Turns the two-character sequence backslash-n in the text into a real line break; empty
        // or null titles are left as they are.
        if(!TextUtils.isEmpty(regularTitle)) regularTitle = regularTitle.replace("\\n","\n");

        if (holder instanceof MatchViewHolder) {
            MatchViewHolder viewHolder = (MatchViewHolder) holder;
            viewHolder.tvStage.setText(regularTitle);
            viewHolder.tvNumber.setText(holder.itemView.getContext().getString(R.string.form_player_count_3, itemInfo.getUserNum() + ""));
            // Start and stop times are Unix seconds held as strings and are multiplied by 1000
            // because Date takes milliseconds, so "1000" becomes 1,000,000 ms. A non-numeric
            // string makes parseLong throw.
            viewHolder.tvDate.setText(holder.itemView.getContext().getString(R.string.formTo, dateFormat.format(new Date(Long.parseLong(itemInfo.getMatchStartTime()) * 1000)), dateFormat.format(new Date(Long.parseLong(itemInfo.getMatchStopTime()) * 1000))));
            // Stays null when the status is none of the three known values, and the label is then
            // set to null.
            String tvState = null;
            if (itemInfo.getMatchStatus() == ChampionshipsConstant.MATCH_STATUS_NOT_STARTED) {
                tvState = holder.itemView.getContext().getString(R.string.association_match_status_no_start);
                // Not-started and finished matches share the grey arrow background; only a playing
                // match gets yellow.
                viewHolder.layArrowItem.setBackgroundResource(R.mipmap.bg_arrow_item_gray);
            } else if (itemInfo.getMatchStatus() == ChampionshipsConstant.MATCH_STATUS_PLAYING) {
                tvState = holder.itemView.getContext().getString(R.string.association_match_status_playing);
                viewHolder.layArrowItem.setBackgroundResource(R.mipmap.bg_arrow_item_yellow);
            } else if (itemInfo.getMatchStatus() == ChampionshipsConstant.MATCH_STATUS_FINISH) {
                tvState = holder.itemView.getContext().getString(R.string.association_match_status_finish);
                viewHolder.layArrowItem.setBackgroundResource(R.mipmap.bg_arrow_item_gray);
            }
            viewHolder.tvState.setText(tvState);
        } else if (holder instanceof MedalViewHolder) {
            MedalViewHolder viewHolder = (MedalViewHolder) holder;
            viewHolder.tvStage.setText(regularTitle);

            String awardImg = itemInfo.getAwardImg();
            // A relative path gets the base URL and a slash in front of it, and backImg below is
            // treated the same way; absolute http or https URLs are used unchanged.
            if (!awardImg.startsWith("http")) {
                awardImg = Constant.getBaseUrl() + "/" + itemInfo.getAwardImg();
            }
            String backImg = itemInfo.getBackImg();
            if (!backImg.startsWith("http")) {
                backImg = Constant.getBaseUrl() + "/" + itemInfo.getBackImg();
            }
            // Loads awardImg when isBackImgShow() is true and backImg otherwise; a failed load
            // shows the default logo.
            Picasso.with(viewHolder.ivMedal.getContext())
                    .load(itemInfo.isBackImgShow() ? awardImg : backImg)
                    .error(R.mipmap.match_sub_logo_default)
                    .fit()
                    .centerCrop()
                    .into(viewHolder.ivMedal);
            // The rank text follows the same language rule as the stage title, but its newlines
            // are not expanded.
            viewHolder.tvRank.setText(curLanue.startsWith("zh")?itemInfo.getTitle() : itemInfo.getTitleEn());
        } else if (holder instanceof PointViewHolder) {
            PointViewHolder viewHolder = (PointViewHolder) holder;
            viewHolder.tvStage.setText(regularTitle);
            // The point value is turned into a string before it is placed in the formatted
            // resource text.
            viewHolder.tvPoint.setText(holder.itemView.getContext().getString(R.string.get_points, itemInfo.getsMatchPoint() + ""));

            // Backgrounds cycle through blue, yellow, brown and green in steps of ten positions,
            // with remainders 8 and 9 starting again at blue and yellow. For example, position 13
            // gives remainder 3 and green, and position 18 gives remainder 8 and blue.
            switch (position % 10) {
                case 0:
                case 4:
                case 8:
                    viewHolder.layArrowItem.setBackgroundResource(R.mipmap.bg_arrow_item_blue);
                    break;
                case 1:
                case 5:
                case 9:
                    viewHolder.layArrowItem.setBackgroundResource(R.mipmap.bg_arrow_item_yellow);
                    break;
                case 2:
                case 6:
                    viewHolder.layArrowItem.setBackgroundResource(R.mipmap.bg_arrow_item_brown);
                    break;
                case 3:
                case 7:
                    viewHolder.layArrowItem.setBackgroundResource(R.mipmap.bg_arrow_item_green);
                    break;
            }
        }
        // Set on every bind, so the lambda captures this row's entry, while the show type is read
        // from the field at tap time and reflects any later change.
        holder.itemView.setOnClickListener(v -> {
            if (onClickCallback != null) {
                onClickCallback.onItemClick(showType, itemInfo);
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return data == null ? 0 : data.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Every row shares one view type, taken from the show type; an unknown value falls back to
        // 1.
        if ("1".equals(showType)) {
            return 1;
        } else if ("2".equals(showType)) {
            return 2;
        } else if ("3".equals(showType)) {
            return 3;
        }
        return 1;
    }

    /**
     * Schedule row: stage title, player count, date range, status label, and an arrow background
     * whose colour follows the status.
     */
    public static class MatchViewHolder extends RecyclerView.ViewHolder {

        private TextView tvStage;
        private TextView tvNumber;
        private TextView tvDate;
        private TextView tvState;
        private View layArrowItem;

        public MatchViewHolder(View itemView) {
            super(itemView);
            tvStage = itemView.findViewById(R.id.tvStage);
            tvNumber = itemView.findViewById(R.id.tvNumber);
            tvDate = itemView.findViewById(R.id.tvDate);
            tvState = itemView.findViewById(R.id.tvState);
            layArrowItem = itemView.findViewById(R.id.layArrowItem);
        }
    }

    /**
     * Medal row: stage title, medal image and rank text.
     */
    public static class MedalViewHolder extends RecyclerView.ViewHolder {

        private TextView tvStage;
        private ImageView ivMedal;
        private TextView tvRank;

        public MedalViewHolder(View itemView) {
            super(itemView);
            tvStage = itemView.findViewById(R.id.tvStage);
            ivMedal = itemView.findViewById(R.id.ivMedal);
            tvRank = itemView.findViewById(R.id.tvRank);
        }
    }

    /**
     * Points row: stage title, points text, and an arrow background whose colour follows the row's
     * position.
     */
    public static class PointViewHolder extends RecyclerView.ViewHolder {

        private TextView tvStage;
        private TextView tvPoint;
        private View layArrowItem;

        public PointViewHolder(View itemView) {
            super(itemView);
            tvStage = itemView.findViewById(R.id.tvStage);
            tvPoint = itemView.findViewById(R.id.tvPoint);
            layArrowItem = itemView.findViewById(R.id.layArrowItem);
        }
    }
}
