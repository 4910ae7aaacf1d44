package com.cloud.runball.module.clock_in.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.cloud.runball.R;
import com.cloud.runball.databinding.ItemListClockInTargetBinding;
import com.cloud.runball.model.ClockInTarget;

import java.util.Calendar;
import java.util.List;

/**
 * Month rows of the clock-in targets: year and month, the month's target (minimum days, distance)
 * or, for a month without one, "set a target" (this month and later) or "no target" (past months).
 * A tap on the target or on "set a target" of a month not yet past goes to OnItemClickListener.onEdit.
 * The list passed in is read on every bind, so the owner keeps it and notifies the adapter.
 */
public class ClockInTargetAdapter extends RecyclerView.Adapter<ClockInTargetAdapter.ViewHolder> {

    private final List<ClockInTargetItem> data;
    private OnItemClickListener listener;

    public ClockInTargetAdapter(List<ClockInTargetItem> data) {
        this.data = data;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemListClockInTargetBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ClockInTargetItem item = data.get(position);
        ItemListClockInTargetBinding binding = holder.binding;
        Context context = holder.itemView.getContext();
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(item.getDate());
        binding.tvYear.setText(String.valueOf(calendar.get(Calendar.YEAR)));
        binding.tvMonth.setText(context.getString(R.string.format_clock_in_month, calendar.get(Calendar.MONTH) + 1));
        binding.ivSpot.setEnabled(!item.isUnFuture());

        ClockInTarget target = item.getClockInTarget();
        if (item.isEmpty()) {
            binding.layContent.setVisibility(View.GONE);
            binding.layAdd.setVisibility(item.isUnFuture() ? View.GONE : View.VISIBLE);
            binding.layText.setVisibility(item.isUnFuture() ? View.VISIBLE : View.GONE);
        } else {
            binding.layContent.setVisibility(View.VISIBLE);
            binding.layAdd.setVisibility(View.GONE);
            binding.layText.setVisibility(View.GONE);
            binding.tvTargetDatNum.setText(context.getString(R.string.format_clock_in_min_days, target.getMinDays()));
            binding.tvDatTargetDistance.setText(context.getString(R.string.format_clock_in_target_distance, target.getTargetDistance()));
        }

        View.OnClickListener onEdit = v -> {
            if (listener != null && !item.isUnFuture()) {
                listener.onEdit(item);
            }
        };
        binding.layAdd.setOnClickListener(onEdit);
        binding.layContent.setOnClickListener(onEdit);
    }

    @Override
    public int getItemCount() {
        return data == null ? 0 : data.size();
    }

    public void setListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    public interface OnItemClickListener {
        void onEdit(ClockInTargetItem item);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        final ItemListClockInTargetBinding binding;

        public ViewHolder(@NonNull ItemListClockInTargetBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
