/*
 * Shows ranking records in a RecyclerView, one row per MineRankingRecordInfo in the list given to
 * the constructor. onCreateViewHolder inflates the row, the ViewHolder looks up its views once,
 * and onBindViewHolder fills them, choosing between a score-and-rank layout and an unfinished
 * message. Tapping a row passes its record to the listener set through setListener, if one is set.
 */
package com.cloud.runball.module.mine_record.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.cloud.runball.R;
import com.cloud.runball.module.mine_record.entity.MineRankingRecordInfo;

import java.util.List;

public class MineRankingRecordAdapter2 extends RecyclerView.Adapter<MineRankingRecordAdapter2.ViewHolder> {
    /**
     * Kept as passed in and may be null, which getItemCount treats as an empty list.
     */
    private List<MineRankingRecordInfo> data;
    private OnItemClickListener listener;

    public MineRankingRecordAdapter2(List<MineRankingRecordInfo> data) {
        this.data = data;
    }

    public void setListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_list_mine_ranking_record_2, parent, false);
        return new ViewHolder(view);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull ViewHolder vh, int position) {
        MineRankingRecordInfo info = data.get(position);
        Context context = vh.itemView.getContext();
        vh.tvObject.setText(info.getObjectName());
        // A record counts as finished only when its achievement is non-empty and not exactly "0";
        // for example "0" or null takes the unfinished branch, while "0.0" does not.
        if (!TextUtils.isEmpty(info.getAchievement()) && !"0".equals(info.getAchievement())) {
            // Both branches set the visibility of every toggled view because holders are recycled;
            // otherwise a row could keep the previous row's layout.
            vh.vLine.setVisibility(View.VISIBLE);
            vh.tvScore.setVisibility(View.VISIBLE);
            vh.tvRank.setVisibility(View.VISIBLE);
            vh.tvInfo.setVisibility(View.GONE);
            vh.tvScore.setText(info.getAchievement());
            if (!TextUtils.isEmpty(info.getUnit())) {
                // With achievement "12" and unit "km" the score reads "12(km)"; an empty unit
                // leaves just "12".
                vh.tvScore.append("(" + info.getUnit() + ")");
            }
            vh.tvRank.setText(context.getString(R.string.format_rank, info.getRank() + ""));
        } else {
            vh.vLine.setVisibility(View.GONE);
            vh.tvScore.setVisibility(View.GONE);
            vh.tvRank.setVisibility(View.GONE);
            vh.tvInfo.setVisibility(View.VISIBLE);
            vh.tvInfo.setText(R.string.unfinished);
        }
        // The listener field is read at click time, so a listener set after binding still applies;
        // the lambda holds this row's info.
        vh.itemView.setOnClickListener(v -> {
            if (listener != null) {
                listener.onItemClick(info);
            }
        });
    }

    @Override
    public int getItemCount() {
        return data == null ? 0 : data.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvObject;
        View vLine;
        TextView tvScore;
        TextView tvRank;
        TextView tvInfo;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            tvObject = itemView.findViewById(R.id.tvObject);
            vLine = itemView.findViewById(R.id.vLine);
            tvScore = itemView.findViewById(R.id.tvScore);
            tvRank = itemView.findViewById(R.id.tvRank);
            tvInfo = itemView.findViewById(R.id.tvInfo);
        }
    }

    public interface OnItemClickListener {
        void onItemClick(MineRankingRecordInfo info);
    }
}
