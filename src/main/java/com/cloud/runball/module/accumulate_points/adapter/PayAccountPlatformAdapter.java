/*
 * Binds pay channels to rows with a circular logo, the channel name and a button whose label reads
 * bind or modify depending on whether the channel has user info. Only the button, not the whole
 * row, forwards the channel to the listener set through setListener.
 */
package com.cloud.runball.module.accumulate_points.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.cloud.runball.R;
import com.cloud.runball.module.accumulate_points.entity.PayChannelInfo;
import com.cloud.runball.utils.Constant;
import com.cloud.runball.widget.CircleTransform;
import com.squareup.picasso.Picasso;

import java.util.List;

public class PayAccountPlatformAdapter extends RecyclerView.Adapter<PayAccountPlatformAdapter.ViewHolder> {


    private List<PayChannelInfo> data;
    private OnItemClickListener listener;

    public PayAccountPlatformAdapter(List<PayChannelInfo> data) {
        this.data = data;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_list_pay_account_platform, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        PayChannelInfo itemData = data.get(position);
        String iconPath = itemData.getPayLogo();
        // Logos not starting with http are taken as relative paths and joined to the base URL with
        // a slash; e.g. upload/a.png becomes the base URL followed by /upload/a.png.
        if (!iconPath.startsWith("http")) {
            iconPath = Constant.getBaseUrl() + "/" + iconPath;
        }
        Picasso.with(holder.itemView.getContext())
                .load(iconPath)
                .transform(new CircleTransform(holder.itemView.getContext()))
                .into(holder.ivIcon);
        holder.tvTitle.setText(itemData.getPayName());

        // This label matches the click handling in PayAccountSettingsActivity, which opens the
        // bind dialog when user info is null and the modify dialog otherwise.
        if (itemData.getUserInfo() == null) {
            holder.tvBtn.setText(R.string.bound);
        } else {
            holder.tvBtn.setText(R.string.modify);
        }

        // Hides the divider only on the last row; both branches set it because rows are recycled.
        if (position < data.size() - 1) {
            holder.divider.setVisibility(View.VISIBLE);
        } else {
            holder.divider.setVisibility(View.GONE);
        }
        // The listener gets the whole channel object, so the receiver can read its id and user
        // info; clicks are dropped while no listener is set.
        holder.tvBtn.setOnClickListener(v -> {
            if (listener != null) {
                listener.onItemClick(itemData);
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows.
        return data == null ? 0 : data.size();
    }

    public void setListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    public interface OnItemClickListener {
        void onItemClick(PayChannelInfo itemData);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ImageView ivIcon;
        TextView tvTitle;
        TextView tvDatetime;
        TextView tvBtn;
        View divider;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ivIcon = itemView.findViewById(R.id.ivIcon);
            tvTitle = itemView.findViewById(R.id.tvTitle);
            tvDatetime = itemView.findViewById(R.id.tvDatetime);
            tvBtn = itemView.findViewById(R.id.tvBtn);
            divider = itemView.findViewById(R.id.divider);
        }
    }
}
