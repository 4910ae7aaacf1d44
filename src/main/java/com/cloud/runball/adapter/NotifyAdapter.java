/*
 * Shows a list of strings as RecyclerView rows. Each row inflates the notify item layout through
 * its binding and gets one string in tvDesc, and the row count is the list size.
 */
package com.cloud.runball.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.cloud.runball.databinding.ActivityNotifyLayoutItemBinding;

import java.util.List;

/**
 * Rows of the notification list: each text in the row's tvDesc.
 */
public class NotifyAdapter extends RecyclerView.Adapter<NotifyAdapter.ViewHolder> {
    private final Context context;
    /**
     * Held by reference: changes to the caller's list show only after the caller notifies the
     * adapter.
     */
    private final List<String> data;

    public NotifyAdapter(Context context, List<String> data) {
        this.context = context;
        this.data = data;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates with the adapter's context and attachToParent false, because RecyclerView
        // attaches the row itself.
        return new ViewHolder(ActivityNotifyLayoutItemBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.binding.tvDesc.setText(data.get(position));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Keeps the binding so each bind reaches tvDesc without a view lookup.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        final ActivityNotifyLayoutItemBinding binding;

        ViewHolder(ActivityNotifyLayoutItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
