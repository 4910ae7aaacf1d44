/*
 * Shows a list of labelled choices in a RecyclerView, with a cancel button that dismisses the
 * dialog. Callers supply the items and a click listener through setOnItemClickListener. The
 * adapter reads the dialog's own list when it binds rows. A tap on a row hands the inherited
 * dialog and that row's ItemData to the listener, and leaves closing the dialog to the listener.
 */
package com.cloud.runball.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.cloud.runball.R;
import com.cloud.runball.basecomm.base.BaseDialog;

import java.util.ArrayList;
import java.util.List;

public class ButtonSelectDialog extends BaseDialog {

    private RecyclerView rvList;
    /**
     * Filled only by setOnItemClickListener and read directly by the adapter for both the item
     * count and binding.
     */
    private List<ItemData> data = new ArrayList<>();
    private TextView tvCancel;
    private OnModeClickListener listener;


    public ButtonSelectDialog(Context context) {
        super(context, R.layout.dialog_button_select);
    }

    @Override
    protected void onContentView(View contentView) {
        tvCancel = contentView.findViewById(R.id.tvCancel);
        tvCancel.setOnClickListener(v -> {
            dismiss();
        });
        rvList = contentView.findViewById(R.id.rvList);
        Adapter adapter = new Adapter();
        rvList.setAdapter(adapter);
    }

    /**
     * Appends rather than replaces, so calling it twice shows both sets of items; the listener is
     * replaced by the latest call.
     */
    public void setOnItemClickListener(List<ItemData> data, OnModeClickListener listener) {
        this.data.addAll(data);
        this.listener = listener;
    }

    public class Adapter extends RecyclerView.Adapter<ModeViewHolder> {
        @NonNull
        @Override
        public ModeViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_list_button_select, parent, false);
            return new ModeViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull ModeViewHolder holder, int position) {
            final ItemData data = ButtonSelectDialog.this.data.get(position);
            holder.tvName.setText(data.name);
            // Tapping a row does not close the dialog; the listener receives the dialog so it can
            // dismiss it itself. Nothing happens when no listener was set.
            holder.itemView.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onClick(dialog, data);
                }
            });
        }

        @Override
        public int getItemCount() {
            return data.size();
        }
    }

    public class ModeViewHolder extends RecyclerView.ViewHolder {
        private TextView tvName;
        public ModeViewHolder(@NonNull View itemView) {
            super(itemView);
            tvName = itemView.findViewById(R.id.tvName);
        }
    }

    public interface OnModeClickListener {
        void onClick(Dialog dialog, ItemData data);
    }

    public static class ItemData {
        public String name;
        public String value;

        public ItemData(String name, String value) {
            this.name = name;
            this.value = value;
        }
    }
}
