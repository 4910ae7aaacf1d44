package com.cloud.runball.module.clock_in.dialog;

import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.cloud.runball.R;
import com.cloud.runball.basecomm.base.BaseDialog;
import com.cloud.runball.model.ClockInTarget;
import com.cloud.runball.module.clock_in.adapter.ClockInTargetItem;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * Sets the clock-in target from a start month ("yyyy-MM") for a number of months: minimum days of
 * clock-in per month and the target distance. It opens on the month of the row tapped, with that
 * month's target if it has one; submit hands the values to OnCallback.onSubmit.
 */
public class EditClockInTargetDialog extends BaseDialog {
    private EditText etStartTime;
    private EditText etNumMonth;
    private EditText etMinDays;
    private EditText etTargetDistance;
    private OnCallback onCallback;

    public EditClockInTargetDialog(Context context) {
        super(context, R.layout.dialog_edit_clock_in_target);
    }

    @Override
    protected void onContentView(View view) {
        etStartTime = view.findViewById(R.id.etStartTime);
        etNumMonth = view.findViewById(R.id.etNumMonth);
        etMinDays = view.findViewById(R.id.etMinDays);
        etTargetDistance = view.findViewById(R.id.etTargetDistance);

        view.findViewById(R.id.tvCancel).setOnClickListener(v -> dismiss());
        view.findViewById(R.id.tvConfirm).setOnClickListener(v -> {
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM", Locale.US);
            format.setLenient(false);
            String startTime;
            int numMonth;
            int minDays;
            int targetDistance;
            try {
                startTime = format.format(format.parse(etStartTime.getText().toString()));
                numMonth = Integer.parseInt(etNumMonth.getText().toString());
                minDays = Integer.parseInt(etMinDays.getText().toString());
                targetDistance = Integer.parseInt(etTargetDistance.getText().toString());
            } catch (ParseException | NumberFormatException e) {
                // An empty field, or a number past an int, is refused alike.
                Toast.makeText(dialog.getContext(), R.string.tip_clock_in_target_input, Toast.LENGTH_SHORT).show();
                return;
            }
            if (onCallback != null) {
                onCallback.onSubmit(this, startTime, numMonth, minDays, targetDistance);
            }
        });
    }

    /** Fills the fields from the month of item and its target. */
    public void setOnCallback(ClockInTargetItem item, OnCallback onCallback) {
        this.onCallback = onCallback;
        etStartTime.setText(new SimpleDateFormat("yyyy-MM", Locale.US).format(item.getDate()));
        etNumMonth.setText("1");
        ClockInTarget target = item.getClockInTarget();
        if (target != null) {
            etMinDays.setText(String.valueOf(target.getMinDays()));
            etTargetDistance.setText(String.valueOf(target.getTargetDistance()));
        }
    }

    public interface OnCallback {
        void onSubmit(EditClockInTargetDialog dialog, String startTime, int numMonth, int minDays, int targetDistance);
    }
}
