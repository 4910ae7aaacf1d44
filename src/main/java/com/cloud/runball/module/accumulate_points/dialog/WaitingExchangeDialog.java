/*
 * Dialog that shows a countdown while an exchange is pending, then either a success state or a
 * timeout state. The caller drives it by calling startTiming, then setSuccess or setOverTime, and
 * finish to stop the timer; the dialog never switches state by itself. Each TimingView tick
 * updates the shown number and is reported to OnListener, with a tick of 0 reported as onOverTime
 * instead of onTiming. The wait and back buttons only forward to the listener.
 */
package com.cloud.runball.module.accumulate_points.dialog;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.cloud.runball.R;
import com.cloud.runball.basecomm.base.BaseDialog;
import com.cloud.runball.widget.timing.TimingView;

public class WaitingExchangeDialog extends BaseDialog {
    private TimingView timingView;
    private TextView tvTimingValue;
    private ImageView ivDispSuccess;
    private ImageView ivDispOverTime;
    private TextView tvTip;
    private TextView tvWait;
    private TextView tvBack;

    public WaitingExchangeDialog(Context context) {
        super(context, R.layout.dialog_waiting_exchanged);
    }

    @Override
    protected void onContentView(View ll_root) {
        timingView = ll_root.findViewById(R.id.timingView);
        tvTimingValue = ll_root.findViewById(R.id.tvTimingValue);
        ivDispSuccess = ll_root.findViewById(R.id.ivDispSuccess);
        ivDispOverTime = ll_root.findViewById(R.id.ivDispOverTime);
        tvTip = ll_root.findViewById(R.id.tvTip);
        tvWait = ll_root.findViewById(R.id.tvWait);
        tvBack = ll_root.findViewById(R.id.tvBack);

        // The number text updates on every tick, but ticks reach the listener only when one is
        // set.
        timingView.setOnTimingCallBack(new TimingView.OnTimingCallBack() {
            @Override
            public void onTiming(int time) {
                tvTimingValue.setText(time + "");

                if(listener != null){
                    if(time == 0){
                        listener.onOverTime(WaitingExchangeDialog.this);
                    }else {
                        listener.onTiming(WaitingExchangeDialog.this, time);
                    }
                }
            }
        });

        tvWait.setOnClickListener(v -> {
            if(listener != null){
                listener.onReWait(WaitingExchangeDialog.this);
            }
        });

        tvBack.setOnClickListener(v -> {
            if(listener != null){
                listener.onClose(WaitingExchangeDialog.this);
            }
        });
    }

    /**
     * Shows the countdown and starts it, and hides both result icons and both buttons while
     * waiting.
     */
    public void startTiming(){
        timingView.setVisibility(View.VISIBLE);
        tvTimingValue.setVisibility(View.VISIBLE);
        ivDispSuccess.setVisibility(View.GONE);
        ivDispOverTime.setVisibility(View.GONE);

        timingView.start();

        tvTip.setTextColor(Color.parseColor("#F7DC29"));
        tvTip.setText(R.string.tip_exchange_wait);

        tvWait.setVisibility(View.GONE);
        tvBack.setVisibility(View.GONE);
    }

    /**
     * Cancels the timer before hiding it. The timer view goes INVISIBLE rather than GONE, so its
     * space stays in the layout while the success icon shows. Only the back button is offered.
     */
    public void setSuccess(){
        timingView.cancel();
        timingView.setVisibility(View.INVISIBLE);
        tvTimingValue.setVisibility(View.GONE);
        ivDispSuccess.setVisibility(View.VISIBLE);
        ivDispOverTime.setVisibility(View.GONE);

        tvTip.setTextColor(Color.parseColor("#F7DC29"));
        tvTip.setText(R.string.tip_exchange_success);

        tvWait.setVisibility(View.GONE);
        tvBack.setVisibility(View.VISIBLE);
    }

    /**
     * Same view switch as setSuccess, but with the timeout icon, a different tip colour and both
     * buttons shown. The user can then choose between onReWait and onClose.
     */
    public void setOverTime(){
        timingView.cancel();
        timingView.setVisibility(View.INVISIBLE);
        tvTimingValue.setVisibility(View.GONE);
        ivDispSuccess.setVisibility(View.GONE);
        ivDispOverTime.setVisibility(View.VISIBLE);

        tvTip.setTextColor(Color.parseColor("#E26863"));
        tvTip.setText(R.string.tip_exchange_over_time);

        tvWait.setVisibility(View.VISIBLE);
        tvBack.setVisibility(View.VISIBLE);
    }

    /**
     * Only cancels the timer; no views change.
     */
    public void finish(){
        timingView.cancel();
    }



    private OnListener listener;
    public void setListener(OnListener listener){
        this.listener = listener;
    }

    public interface OnListener{
        void onTiming(WaitingExchangeDialog dialog, int time);
        void onOverTime(WaitingExchangeDialog dialog);
        void onReWait(WaitingExchangeDialog dialog);
        void onClose(WaitingExchangeDialog dialog);
    }
}
