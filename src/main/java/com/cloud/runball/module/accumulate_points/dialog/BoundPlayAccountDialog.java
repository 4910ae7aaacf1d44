/*
 * Dialog that collects a payout account and the account holder's name for one payment channel,
 * either binding a new account or editing an existing one. setPayChannelInfo must be called after
 * the views exist: it fills the labels, hints and title from the channel, and it stores the
 * channel that the confirm handler later passes on. Confirm checks both fields and hands them to
 * OnConfirmClick, together with whether the channel already had user info. Cancel dismisses the
 * dialog directly, but confirm leaves it open for the caller to close.
 */
package com.cloud.runball.module.accumulate_points.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.cloud.runball.R;
import com.cloud.runball.basecomm.base.BaseDialog;
import com.cloud.runball.module.accumulate_points.entity.PayChannelInfo;

public class BoundPlayAccountDialog extends BaseDialog {
    private TextView tvTitle;
    private TextView tvExchangeAccount;
    private EditText etExchangeAccount;
    private TextView tvExchangeUserName;
    private EditText etAccountUserName;
    private TextView tvCancel;
    private TextView tvConfirm;

    public BoundPlayAccountDialog(Context context) {
        super(context, R.layout.dialog_bound_play_account);
    }

    /**
     * Looks up every view from the layout root. setPayChannelInfo writes into these fields, so it
     * only works once this has run.
     */
    @Override
    protected void onContentView(View ll_root) {
        tvTitle = ll_root.findViewById(R.id.tvTitle);
        tvExchangeAccount = ll_root.findViewById(R.id.tvExchangeAccount);
        etExchangeAccount = ll_root.findViewById(R.id.etExchangeAccount);
        tvExchangeUserName = ll_root.findViewById(R.id.tvExchangeUserName);
        etAccountUserName = ll_root.findViewById(R.id.etAccountUserName);
        tvCancel = ll_root.findViewById(R.id.tvCancel);
        tvConfirm = ll_root.findViewById(R.id.tvConfirm);

        tvCancel.setOnClickListener(v -> dismiss());
        // With no callback set, nothing happens, not even the checks. An empty account or name
        // shows a toast and stops. TextUtils.isEmpty is used, so a field holding only spaces still
        // passes.
        tvConfirm.setOnClickListener(v -> {
            if(onConfirmClick != null){
                String exchangeAccount = etExchangeAccount.getText().toString().intern();
                if(TextUtils.isEmpty(exchangeAccount)){
                    Toast.makeText(dialog.getContext(), "账号不能为空", Toast.LENGTH_SHORT).show();
                    return;
                }

                String exchangeName = etAccountUserName.getText().toString().intern();
                if(TextUtils.isEmpty(exchangeName)){
                    Toast.makeText(dialog.getContext(), "姓名不能为空", Toast.LENGTH_SHORT).show();
                    return;
                }

                // isModify is true exactly when the channel has user info. This is the same test
                // setPayChannelInfo uses to pick the modify title and prefill the inputs.
                if(payChannelInfo.getUserInfo() == null){
                    onConfirmClick.onClick(dialog, payChannelInfo, exchangeAccount, exchangeName, false);
                }else {
                    onConfirmClick.onClick(dialog, payChannelInfo, exchangeAccount, exchangeName, true);
                }

            }
        });
    }


    private String oldAccount;
    private String oldActualName;
    private PayChannelInfo payChannelInfo;
    /**
     * Each label and hint is a format string with the channel's pay name put in. With no user
     * info, the title reads as binding and the inputs keep whatever text they already hold. With
     * user info, the title reads as modify and both inputs are prefilled with the stored account
     * and actual name.
     */
    public void setPayChannelInfo(PayChannelInfo payChannelInfo){
        tvExchangeAccount.setText(dialog.getContext().getString(R.string.format_label_exchange_account, payChannelInfo.getPayName()));
        tvExchangeUserName.setText(dialog.getContext().getString(R.string.format_label_exchange_user_name, payChannelInfo.getPayName()));

        etExchangeAccount.setHint(dialog.getContext().getString(R.string.format_hint_input_account_info, payChannelInfo.getPayName()));
        etAccountUserName.setHint(dialog.getContext().getString(R.string.format_hint_input_account_user_name, payChannelInfo.getPayName()));

        this.payChannelInfo = payChannelInfo;

        if(payChannelInfo.getUserInfo() == null){
            tvTitle.setText(R.string.title_bound_exchange_account);
        }else {
            tvTitle.setText(R.string.title_modify_exchange_account);

            oldAccount = this.payChannelInfo.getUserInfo().getAccount();
            etExchangeAccount.setText(oldAccount);
            oldActualName = this.payChannelInfo.getUserInfo().getActualName();
            etAccountUserName.setText(oldActualName);
        }
    }


    // onConfirmClick
    private OnConfirmClick onConfirmClick;
    public void setOnConfirmClick(OnConfirmClick onConfirmClick){
        this.onConfirmClick = onConfirmClick;
    }
    /**
     * Receives the dialog itself so the caller can dismiss it once it has handled the entered
     * values.
     */
    public interface OnConfirmClick{
        void onClick(Dialog dialog, PayChannelInfo payChannelInfo, String exchangeAccount, String actualName, boolean isModify);
    }
}
