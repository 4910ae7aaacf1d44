/*
 * Dialog in which the user picks an exchange amount from a row of radio buttons and a payout
 * channel from a list, then confirms. setData rebuilds both choices and preselects the first
 * amount and the first channel. After that, the RadioGroup listener and the list item clicks keep
 * accumulatePoints and checkPosition in step with what is shown, and the confirm handler reads
 * those two fields. Confirm disables its own button before calling OnConfirmClick, so the caller
 * must call setBtnEnabledTrue to allow another attempt. The inner Adapter reads the dialog's data
 * list directly and keeps a single checked flag in it.
 */
package com.cloud.runball.module.accumulate_points.dialog;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.cloud.runball.R;
import com.cloud.runball.basecomm.base.BaseDialog;
import com.cloud.runball.basecomm.utils.AppUtils;
import com.cloud.runball.module.accumulate_points.entity.ExchangeMoneyOption;
import com.cloud.runball.module.accumulate_points.entity.PayChannelInfo;
import com.cloud.runball.module.accumulate_points.entity.PayChannelUserInfo;
import com.cloud.runball.utils.Constant;
import com.cloud.runball.widget.CircleTransform;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

public class ExchangeMethodDialog extends BaseDialog {

    private RadioGroup rgMoney;
    private TextView tvAllowedExchangeMoney;
    private RecyclerView recyclerView;
    private TextView tvCancel;
    private TextView tvConfirm;


    /**
     * Index into data of the selected channel, or -1 when there is none. It matches the one item
     * whose check flag is true.
     */
    private int checkPosition = -1;
    /**
     * Value of the selected amount option; 0 or less is treated as no amount chosen.
     */
    private int accumulatePoints = 0;
    private final List<PayChannelInfo> data = new ArrayList<>();
    private final List<ExchangeMoneyOption> exchangeMoneyOptions = new ArrayList<>();


    public ExchangeMethodDialog(Context context) {
        super(context, R.layout.dialog_exchange_method);
    }

    @Override
    protected void onContentView(View ll_root) {
        rgMoney = ll_root.findViewById(R.id.rgMoney);
        tvAllowedExchangeMoney = ll_root.findViewById(R.id.tvAllowedExchangeMoney);
        recyclerView = ll_root.findViewById(R.id.recyclerView);
        tvCancel = ll_root.findViewById(R.id.tvCancel);
        tvConfirm = ll_root.findViewById(R.id.tvConfirm);

        // Maps the checked button id back to its option by comparing view ids. When no option's id
        // matches, for example the -1 that clearCheck reports, accumulatePoints keeps its previous
        // value.
        rgMoney.setOnCheckedChangeListener((group, checkedId) -> {
            for (ExchangeMoneyOption exchangeMoneyOption : exchangeMoneyOptions) {
                if(exchangeMoneyOption.getViewId() == checkedId){
                    accumulatePoints = exchangeMoneyOption.getValue();
                    break;
                }
            }
        });

        tvCancel.setOnClickListener(v -> {
            if(onCancelClick != null){
                onCancelClick.onClick(this);
            }
        });

        // Checks run in order. With no callback, nothing happens. A non-positive amount shows a
        // toast. A selection outside 0..data.size()-1 returns silently, for example -1 after
        // setData was given an empty channel list.
        tvConfirm.setOnClickListener(v -> {
            if(onConfirmClick != null){

                if(accumulatePoints <= 0){
                    Toast.makeText(ll_root.getContext(), "请选择金额", Toast.LENGTH_SHORT).show();
                    return;
                }
                if(checkPosition < 0 || checkPosition >= data.size()){
                    return;
                }


                // Disabled before the callback so a second tap cannot submit again while the
                // caller handles the request. Nothing in this class re-enables it except
                // setBtnEnabledTrue.
                setBtnEnabledFalse();

                onConfirmClick.onClick(this, accumulatePoints, data.get(checkPosition), checkPosition);
            }
        });
    }

    public void setBtnEnabledTrue(){
        tvConfirm.setEnabled(true);
    }

    public void setBtnEnabledFalse(){
        tvConfirm.setEnabled(false);
    }

    /**
     * The two float amounts are turned into text by concatenation, so 12.5f shows as "12.5" and
     * 10f as "10.0". The options and channels are copied into the dialog's own lists, replacing
     * what they held before.
     */
    public void setData(float allowedExchangeMoney, float todayCanWithdrawAmount, List<ExchangeMoneyOption> exchangeMoneyOptions, List<PayChannelInfo> data){
        tvAllowedExchangeMoney.setText(dialog.getContext().getString(R.string.format_allowed_exchange_money, allowedExchangeMoney + "", todayCanWithdrawAmount + ""));

        // clearCheck runs before the old buttons are removed. Each new button takes its id from
        // its option so the change listener can match it back.
        rgMoney.clearCheck();
        rgMoney.removeAllViews();
        this.exchangeMoneyOptions.clear();
        this.exchangeMoneyOptions.addAll(exchangeMoneyOptions);

        if(this.exchangeMoneyOptions.size() > 0){
            // One params object is shared by every button. Zero width with weight 1 splits the row
            // evenly, with 15dp margins on each side.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT);
            params.weight = 1;
            params.leftMargin = AppUtils.dip2px(dialog.getContext(), 15);
            params.rightMargin = AppUtils.dip2px(dialog.getContext(), 15);

            for (ExchangeMoneyOption option : this.exchangeMoneyOptions) {
                RadioButton radioButton = new RadioButton(rgMoney.getContext());
                radioButton.setId(option.getViewId());
                radioButton.setLayoutParams(params);
                radioButton.setPadding(0, AppUtils.dip2px(dialog.getContext(), 12), 0, AppUtils.dip2px(dialog.getContext(), 12));
                // No radio circle is drawn; the selector background and the two-state text colour
                // show which button is checked.
                radioButton.setButtonDrawable(null);
                radioButton.setBackgroundResource(R.drawable.selector_radio_rectangle_corner);
                radioButton.setTextColor(new ColorStateList(
                        new int[][]{
                                new int[]{-android.R.attr.state_checked},
                                new int[]{android.R.attr.state_checked}
                        },
                        new int[]{
                                Color.parseColor("#888888"),
                                Color.parseColor("#F7DC29")
                        }
                ));
                radioButton.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16.0f);
                radioButton.setGravity(Gravity.CENTER);
                radioButton.setText(option.getTitle());
                rgMoney.addView(radioButton);
            }

            // Checking the first id also fires the listener, which sets the same value; the
            // explicit assignment keeps accumulatePoints right without depending on that. When the
            // option list is empty, no button is checked and accumulatePoints keeps whatever it
            // held before.
            rgMoney.check(this.exchangeMoneyOptions.get(0).getViewId());
            this.accumulatePoints = this.exchangeMoneyOptions.get(0).getValue();
        }

        this.data.clear();
        this.data.addAll(data);
        // Reset here so an empty channel list leaves no selection, which the confirm handler then
        // rejects.
        this.checkPosition = -1;

        if(this.data.size() > 0){
            // Only the first channel's flag is set, to match checkPosition 0, so the list shows the
            // same selection the confirm handler uses.
            for (PayChannelInfo item : this.data) {
                item.setCheck(false);
            }
            this.data.get(0).setCheck(true);
            this.checkPosition = 0;
        }

        // The adapter is created on the first call. Later calls reuse it and only refresh, because
        // it reads the shared data list.
        Adapter adapter = (Adapter) recyclerView.getAdapter();
        if(adapter == null){
            adapter = new Adapter();
            recyclerView.setAdapter(adapter);
        }else {
            adapter.notifyDataSetChanged();;
        }
    }

    // onConfirmClick
    private OnConfirmClick onConfirmClick;
    public void setOnConfirmClick(OnConfirmClick onConfirmClick){
        this.onConfirmClick = onConfirmClick;
    }
    public interface OnConfirmClick{
        void onClick(ExchangeMethodDialog dialog, int accumulatePoints, PayChannelInfo payChannelInfo, int position);
    }

    // onCancelClick
    private OnCancelClick onCancelClick;
    public void setOnCancelClick(OnCancelClick onCancelClick){
        this.onCancelClick = onCancelClick;
    }
    public interface OnCancelClick{
        void onClick(ExchangeMethodDialog dialog);
    }


    public class ViewHolder extends RecyclerView.ViewHolder {

        ImageView ivIcon;
        TextView tvName;
        TextView tvAccount;
        ImageView ivCheck;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            ivIcon = itemView.findViewById(R.id.ivIcon);
            tvName = itemView.findViewById(R.id.tvName);
            tvAccount = itemView.findViewById(R.id.tvAccount);
            ivCheck = itemView.findViewById(R.id.ivCheck);
        }
    }


    public class Adapter extends RecyclerView.Adapter<ViewHolder>{

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View ll = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_list_exchange_method, parent, false);

            return new ViewHolder(ll);
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            PayChannelInfo info = data.get(position);

            // Logo values that start with "http" are used as given. Any other value is joined to
            // Constant.getBaseUrl() with a slash, so "logo/a.png" becomes the base URL followed by
            // "/logo/a.png".
            String payLogo = info.getPayLogo();
            if(!payLogo.startsWith("http")){
                payLogo = Constant.getBaseUrl() + "/" + payLogo;
            }

            Picasso.with(holder.itemView.getContext())
                    .load(payLogo)
                    .transform(new CircleTransform(holder.itemView.getContext()))
                    .into(holder.ivIcon);

            holder.tvName.setText(info.getPayName());
            PayChannelUserInfo userInfo = info.getUserInfo();
            // A channel without user info shows the unbound text; otherwise its account is
            // formatted into the bound label.
            if(userInfo == null){
                holder.tvAccount.setText(R.string.unbound_account);
            }else {
                holder.tvAccount.setText(holder.itemView.getContext()
                        .getString(R.string.format_bound_account, userInfo.getAccount())
                );
            }

            // Image level 0 marks the checked row and level 1 the unchecked rows; the drawable's
            // levels decide how each one looks.
            holder.ivCheck.setImageLevel(!info.isCheck() ? 1:0);

            // Tapping a different row clears the old row's flag and sets this row's flag, which
            // was false because only the row at checkPosition is checked. It then moves
            // checkPosition to this row and redraws the whole list. Tapping the row that is
            // already selected does nothing, so a selection can be moved but never cleared.
            holder.itemView.setOnClickListener(v -> {
                if(checkPosition != position){

                    if(checkPosition >=0 ) {
                        PayChannelInfo oldInfo = data.get(checkPosition);
                        oldInfo.setCheck(false);
                    }

                    info.setCheck(!info.isCheck());
                    checkPosition = holder.getLayoutPosition();

                    notifyDataSetChanged();
                }
            });
        }

        @Override
        public int getItemCount() {
            return data.size();
        }
    }
}
