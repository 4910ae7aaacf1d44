/*
 * Shows a list of BallOperationMethod rows in a RecyclerView. onCreateViewHolder inflates
 * list_iten_ball_operation_method, ViewHolder finds its three views once, and onBindViewHolder
 * fills them from the row at that position. The list is stored by reference, so later changes to
 * it appear only after the adapter is notified.
 */
package com.cloud.runball.module.device.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.cloud.runball.R;

import java.util.List;

public class BallOperationMethodAdapter extends RecyclerView.Adapter<BallOperationMethodAdapter.ViewHolder> {
    private List<BallOperationMethod> data;


    public BallOperationMethodAdapter(List<BallOperationMethod> data) {
        this.data = data;
    }


    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_iten_ball_operation_method, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        BallOperationMethod bom = data.get(position);
        holder.ivImg.setImageResource(bom.getImgRe());
        // getTipRs returns an int, so this calls setText(int), and the value must be a string
        // resource id rather than a count.
        holder.tvTip.setText(bom.getTipRs());
        // A zero is always put in front, so num 3 shows "03" but 12 shows "012".
        holder.tvNum.setText("0" + bom.getNum());
    }


    @Override
    public int getItemCount() {
        // A null list counts as empty instead of failing.
        return data == null ? 0 : data.size();
    }


    public static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView ivImg;
        TextView tvNum, tvTip;


        public ViewHolder(View itemView) {
            super(itemView);
            ivImg = itemView.findViewById(R.id.ivImg);
            tvNum = itemView.findViewById(R.id.tvNum);
            tvTip = itemView.findViewById(R.id.tvTip);
        }
    }


}
