/*
 * Displays a list of MatchMenu entries in a RecyclerView. Each row shows a cover image, a status
 * badge, an optional practice badge, and an overlay that is shown for finished matches. The
 * adapter holds the list by reference and replaces it whole through notifyDataSetChanged(List),
 * which redraws every row. onCreateViewHolder wires a row tap to the registered
 * OnItemClickListener with the DETAIL action, and onBindViewHolder turns the entry's match status
 * into visibility and background choices. A cover path that does not start with "http" is joined
 * onto the base URL before Picasso loads it.
 */
package com.cloud.runball.module.match_football_association.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.cloud.runball.R;
import com.cloud.runball.constant.ChampionshipsConstant;
import com.cloud.runball.module.match_football_association.entity.MatchMenu;
import com.cloud.runball.utils.Constant;
import com.squareup.picasso.Picasso;

import java.util.List;

public class MatchMenuAdapter2 extends RecyclerView.Adapter<MatchMenuAdapter2.ViewHolder> {

    private Context mContext;
    private List<MatchMenu> dataInfo;
    /**
     * Prefix that separates an absolute image URL from a server-relative path; any string starting
     * with it, including "https", is loaded as it is.
     */
    private final String HTTP = "http";
    private int is_members = 0;


    public MatchMenuAdapter2(Context context, List<MatchMenu> dataInfo) {
        this.mContext = context;
        this.dataInfo = dataInfo;
    }

    /**
     * Keeps the caller's list reference rather than a copy and then redraws all rows, so later
     * changes to that list show up on the next bind.
     */
    public void notifyDataSetChanged(List<MatchMenu> dataInfo) {
        this.dataInfo = dataInfo;
        notifyDataSetChanged();
    }

    /**
     * Only stores the value; unlike notifyDataSetChanged(List), it does not redraw anything.
     */
    public void updateMembers(int is_members){
        this.is_members = is_members;
    }


    /**
     * Callback contract for row taps. The constants say which part was tapped, but this adapter
     * only ever sends DETAIL.
     */
    public interface OnItemClickListener {
        int BUTTON = 0;  //该常量表示点击Item上的按钮，而不是Item
        int DETAIL = 1;  //该常量表示点击的是Item本身。

        /**
         * 每次点击后的回调函数
         * @param view
         * @param action 该参数为int型常量，如BUTTON、DETAIL，分别表示点击按钮和Item
         */
        void onItemClick(View view, int action, MatchMenu dataInfo);
    }



    /**
     * Optional; while it is null, row taps do nothing.
     */
    private OnItemClickListener onItemClickListener;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false, so RecyclerView itself adds the row to the parent.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_match_menu_2, parent, false);
        final ViewHolder holder = new ViewHolder(view);
        // The listener is set once per holder, not on every bind, so it looks up the entry from
        // the holder's position when the tap happens instead of capturing an entry.
        holder.myView.setOnClickListener(v -> {
            int position = holder.getLayoutPosition() - 1;  //需要减1
            if (onItemClickListener != null) {
                onItemClickListener.onItemClick(v, OnItemClickListener.DETAIL, dataInfo.get(position));
            }
        });

        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        MatchMenu info = dataInfo.get(position);
        int matchStatus = info.getMatchStatus();

        //mantle
        if (matchStatus == ChampionshipsConstant.MATCH_STATUS_NOT_STARTED){
            holder.mantle.setVisibility(View.GONE);
        }else{
            if (matchStatus == ChampionshipsConstant.MATCH_STATUS_PLAYING){
                holder.mantle.setVisibility(View.GONE);
            }else if (matchStatus == ChampionshipsConstant.MATCH_STATUS_FINISH) {
                holder.mantle.setVisibility(View.VISIBLE);
            }
        }
        //tvType
        if (info.getIsPractice()==1){
            holder.tvType.setVisibility(View.VISIBLE);
            holder.tvType.setText(R.string.match_type_practice);
        }else{
            holder.tvType.setVisibility(View.GONE);
        }

        //tvStatus
        if (matchStatus == ChampionshipsConstant.MATCH_STATUS_NOT_STARTED){
            holder.tvStatus.setVisibility(View.VISIBLE);
            holder.tvStatus.setText(R.string.association_match_status_no_start);
            holder.tvStatus.setBackgroundResource(R.drawable.mark_match_status_list_item_no_start);
            holder.tvType.setBackgroundResource(R.drawable.mark_match_status_list_item_no_start);
        }else{
            if (matchStatus == ChampionshipsConstant.MATCH_STATUS_PLAYING){
                holder.tvStatus.setVisibility(View.VISIBLE);
                holder.tvStatus.setText(R.string.association_match_status_playing);
                holder.tvStatus.setBackgroundResource(R.drawable.mark_match_status_list_item_playing);
                holder.tvType.setBackgroundResource(R.drawable.mark_match_status_list_item_playing);
            }else if (matchStatus == ChampionshipsConstant.MATCH_STATUS_FINISH){
                holder.tvStatus.setVisibility(View.VISIBLE);
                holder.tvStatus.setText(R.string.association_match_status_finish);
                holder.tvStatus.setBackgroundResource(R.drawable.mark_match_status_list_item_finish);
                holder.tvType.setBackgroundResource(R.drawable.mark_match_status_list_item_finish);
            }
        }



        //封面
        String imagePath = info.getMatchImageListNew();
        // The check reads the new list image field, but a relative value is replaced by the base
        // URL, a slash and the separate match image field.
        if(!imagePath.startsWith(HTTP)){
            imagePath = Constant.getBaseUrl() + "/" + info.getMatchImage();
        }
        // Picasso scales the image to the view's size and crops it around the centre; if loading
        // fails, it shows the default match logo.
        Picasso.with(mContext)
                .load(imagePath)
                .error(R.mipmap.match_sub_logo_default)
                .fit()
                .centerCrop()
                .into(holder.tvImage);
    }

    @Override
    public int getItemCount() {
        // Counts the list passed to the constructor or to the last notifyDataSetChanged(List)
        // call.
        return dataInfo.size();
    }

    /**
     * Looks up the row's child views once, when the holder is created, so binding does not repeat
     * the lookups; myView is the whole row and serves as the tap target.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView tvImage;
        TextView tvStatus;
        TextView tvType;
        View mantle;
        View myView;

        public ViewHolder(View itemView) {
            super(itemView);
            myView = itemView;
            tvImage = itemView.findViewById(R.id.tvImage);
            tvStatus = itemView.findViewById(R.id.tvStatus);
            tvType = itemView.findViewById(R.id.tvType);
            mantle = itemView.findViewById(R.id.mantle);
        }
    }
}
