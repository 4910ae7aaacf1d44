/*
 * Dialog offering a duration choice of one minute, three minutes or other, plus cancel. Each
 * choice reports an int code to the listener set through setListener and then dismisses the
 * dialog.
 */
package com.cloud.runball.module.ranking;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.cloud.runball.R;
import com.cloud.runball.basecomm.base.BaseDialog;

public class TimeDialog extends BaseDialog {
    private TextView tvOneMinute;
    private TextView tvThreeMinute;
    private TextView tvOther;
    private TextView tvCancel;

    private OnClickListener listener;

    public TimeDialog(@NonNull Context context) {
        super(context, R.layout.dialog_time);
    }

    @Override
    protected void onContentView(View contentView) {
        tvOneMinute = contentView.findViewById(R.id.tvOneMinute);
        tvThreeMinute = contentView.findViewById(R.id.tvThreeMinute);
        tvOther = contentView.findViewById(R.id.tvOther);
        tvCancel = contentView.findViewById(R.id.tvCancel);

        // Option codes are 1 for one minute, 3 for three minutes and 0 for other; the listener is
        // checked at click time, and the dialog closes even when no listener is set.
        tvOneMinute.setOnClickListener(v -> {
            if (listener != null) {
                listener.onClick(1);
            }
            dismiss();
        });
        tvThreeMinute.setOnClickListener(v -> {
            if (listener != null) {
                listener.onClick(3);
            }
            dismiss();
        });
        tvOther.setOnClickListener(v -> {
            if (listener != null) {
                listener.onClick(0);
            }
            dismiss();
        });
        // Cancel closes the dialog without calling the listener, so no code is reported.
        tvCancel.setOnClickListener(v -> dismiss());

    }

    public void setListener(OnClickListener listener) {
        this.listener = listener;
    }

    public interface OnClickListener {
        void onClick(int type);
    }
}
