/*
 * Binds a list of points bills to rows, each showing an icon picked by bill type, the project
 * name, the creation time and a signed points value coloured by direction. Row clicks are
 * forwarded by bill id to an optional listener set through setListener.
 */
package com.cloud.runball.module.accumulate_points.adapter;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.cloud.runball.R;
import com.cloud.runball.module.accumulate_points.entity.AccumulatePointsBill;
import com.cloud.runball.widget.CircleTransform;
import com.squareup.picasso.Picasso;

import java.util.List;

public class AccumulatePointsRecordAdapter extends RecyclerView.Adapter<AccumulatePointsRecordAdapter.ViewHolder> {


    /**
     * Held by reference, not copied; whoever changes this list must call the adapter's notify
     * methods.
     */
    private List<AccumulatePointsBill> data;
    private OnItemClickListener listener;

    public AccumulatePointsRecordAdapter(List<AccumulatePointsBill> data) {
        this.data = data;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_list_accumulate_points_record, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        AccumulatePointsBill itemData = data.get(position);
        int icon = 0;
        // Maps bill types 1 to 4 to local icon resources; for example type 4 loads logo_zhifubao.
        switch (itemData.getIntegralBillType()) {
            case 1:
                icon = R.mipmap.logo;
                break;
            case 2:
                icon = R.mipmap.ic_module_upup;
                break;
            case 3:
                icon = R.mipmap.ic_youzan;
                break;
            case 4:
                icon = R.mipmap.logo_zhifubao;
                break;
        }

        // Picasso loads the resource id and crops it to a circle with CircleTransform before
        // placing it in ivIcon.
        Picasso.with(holder.itemView.getContext())
                .load(icon)
                .transform(new CircleTransform(holder.itemView.getContext()))
                .into(holder.ivIcon);
        holder.tvTitle.setText(itemData.getProjectName());
        holder.tvDatetime.setText(itemData.getCreatedAt());
        // Type 1 is shown with a plus sign in yellow and type 2 with a minus sign in green; e.g.
        // an integral of 50 with type 2 shows -50.
        if (itemData.getType() == 1) {
            //收入
            holder.tvValue.setText("+" + itemData.getIntegral());
            holder.tvValue.setTextColor(Color.parseColor("#F7DC29"));
        } else if (itemData.getType() == 2) {
            //支出
            holder.tvValue.setText("-" + itemData.getIntegral());
            holder.tvValue.setTextColor(Color.parseColor("#67DE7B"));
        }

        // The divider shows under every row but the last; with 3 bills, positions 0 and 1 show it
        // and position 2 hides it. Both branches set visibility because row views are recycled.
        if (position < data.size() - 1) {
            holder.divider.setVisibility(View.VISIBLE);
        } else {
            holder.divider.setVisibility(View.GONE);
        }
        // The lambda captures this row's bill, so the click reports its id; nothing happens while
        // no listener is set.
        holder.itemView.setOnClickListener(v -> {
            if (listener != null) {
                listener.onItemClick(itemData.getId());
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so no rows are shown.
        return data == null ? 0 : data.size();
    }

    public void setListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    public interface OnItemClickListener {
        void onItemClick(long billId);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ImageView ivIcon;
        TextView tvTitle;
        TextView tvDatetime;
        TextView tvValue;
        View divider;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ivIcon = itemView.findViewById(R.id.ivIcon);
            tvTitle = itemView.findViewById(R.id.tvTitle);
            tvDatetime = itemView.findViewById(R.id.tvDatetime);
            tvValue = itemView.findViewById(R.id.tvValue);
            divider = itemView.findViewById(R.id.divider);
        }
    }
}
