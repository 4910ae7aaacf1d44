/*
 * Shows a Dialog listing four share targets built from string resources: three with a package
 * name, and a last "more" entry with none. show builds the list, a RecyclerView adapter over it
 * and the cancel handler, then creates and shows the dialog and keeps it in the dialog field.
 * Tapping a row passes its ShareTarget to the callback without closing the dialog. Cancel
 * dismisses the dialog and then calls onCancel.
 */
package com.cloud.runball.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cloud.runball.R;
import com.cloud.runball.databinding.DialogShareTargetBinding;
import com.cloud.runball.databinding.ListItemShareTargetBinding;

import java.util.Arrays;
import java.util.List;

/**
 * Picks where a picture is shared: an app (its package name) or, with "more", any app through the
 * system chooser. Tapping a target hands it to the callback; the dialog stays until dismiss().
 */
public class ShareTargetDialog {

    /**
     * Holds the dialog from the latest show; dismiss acts only on that one.
     */
    private Dialog dialog;

    public void show(Context context, ConfirmCallBack callBack) {
        // Arrays.asList gives a fixed-size list, and its order is the order of the rows on screen.
        List<ShareTarget> targets = Arrays.asList(
                new ShareTarget(context.getString(R.string.share_target_wechat), "com.tencent.mm"),
                new ShareTarget(context.getString(R.string.share_target_qq), "com.tencent.mobileqq"),
                new ShareTarget(context.getString(R.string.share_target_weibo), "com.sina.weibo"),
                new ShareTarget(context.getString(R.string.share_target_more), null));
        DialogShareTargetBinding binding = DialogShareTargetBinding.inflate(LayoutInflater.from(context));
        binding.rvShareTargetList.setLayoutManager(new LinearLayoutManager(context));
        binding.rvShareTargetList.setAdapter(new RecyclerView.Adapter<TargetHolder>() {
            @NonNull
            @Override
            public TargetHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // Inflates with the parent's context and attachToParent false, because
                // RecyclerView adds the row itself.
                return new TargetHolder(ListItemShareTargetBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull TargetHolder holder, int position) {
                ShareTarget target = targets.get(position);
                holder.binding.tvShareTarget.setText(target.name);
                // The listener captures this row's target, and rebinding a recycled row replaces
                // it.
                holder.itemView.setOnClickListener(v -> callBack.onShareTarget(target));
            }

            @Override
            public int getItemCount() {
                return targets.size();
            }
        });
        binding.tvCancel.setOnClickListener(v -> {
            // Dismiss runs before onCancel, so the callback finds the dialog closed and the field
            // null.
            dismiss();
            callBack.onCancel();
        });
        // The dialog takes its look from the dialog2 style.
        dialog = new Dialog(context, R.style.dialog2);
        dialog.setContentView(binding.getRoot());
        dialog.show();
    }

    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
            // Cleared so that a second dismiss does nothing.
            dialog = null;
        }
    }

    private static class TargetHolder extends RecyclerView.ViewHolder {
        final ListItemShareTargetBinding binding;

        TargetHolder(ListItemShareTargetBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public interface ConfirmCallBack {
        void onShareTarget(ShareTarget shareTarget);

        void onCancel();
    }

    /** A share target: its name and the package of its app (null: the system chooser). */
    public static class ShareTarget {
        private final String name;
        private final String type;

        public ShareTarget(String name, String type) {
            this.name = name;
            this.type = type;
        }

        /**
         * Only the package name is exposed; name is read only inside this class, to label the row.
         */
        public String getType() {
            return type;
        }
    }
}
