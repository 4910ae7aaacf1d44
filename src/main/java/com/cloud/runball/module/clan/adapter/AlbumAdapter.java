/*
 * Binds album entries to image cells and picks a cell-sizing rule from how many entries there are.
 * onBindViewHolder picks one AlbumHelper template for list sizes 1 to 6, reusing the held instance
 * if it is already of the right class. It then loads the same remote image into every cell and
 * lets the template set that cell's layout params by position.
 */
package com.cloud.runball.module.clan.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.cloud.runball.R;
import com.squareup.picasso.Picasso;

import java.util.List;

public class AlbumAdapter extends RecyclerView.Adapter<AlbumAdapter.ViewHolder> {

    /**
     * The current sizing template; it stays null until a bind sees a size from 1 to 6, and it is
     * kept when a later bind sees any other size.
     */
    private AlbumHelper albumHelper;
    private List data;

    public AlbumAdapter(List data) {
        this.data = data;
    }

    @Override
    public AlbumAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        final View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_list_album, parent, false);
        return new AlbumAdapter.ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final AlbumAdapter.ViewHolder holder, int position) {
        // The template depends on the whole list size, not on the position, so after an item is
        // added every shown cell needs rebinding, as notifyDataSetChanged does.
        switch (data.size()) {
            case 1:
                if (!(albumHelper instanceof AlbumTemplate1)) {
                    albumHelper = new AlbumTemplate1();
                }
                break;

            case 2:
                if (!(albumHelper instanceof AlbumTemplate2)) {
                    albumHelper = new AlbumTemplate2();
                }
                break;

            case 3:
                if (!(albumHelper instanceof AlbumTemplate3)) {
                    albumHelper = new AlbumTemplate3();
                }
                break;

            case 4:
                if (!(albumHelper instanceof AlbumTemplate4)) {
                    albumHelper = new AlbumTemplate4();
                }
                break;

            case 5:
                if (!(albumHelper instanceof AlbumTemplate5)) {
                    albumHelper = new AlbumTemplate5();
                }
                break;

            case 6:
                if (!(albumHelper instanceof AlbumTemplate6)) {
                    albumHelper = new AlbumTemplate6();
                }
                break;
        }

        // Picasso then puts its placeholder or the loaded image over this logo.
        holder.ivPhoto.setImageResource(R.mipmap.logo);

        Picasso.with(holder.itemView.getContext())
                .load("http://apitest.example/matchs_image/matchs_sources/ranking_img.png")
                .placeholder(R.mipmap.default_head)
                .into(holder.ivPhoto);

        // Null when the list size was outside 1 to 6 on every bind so far; the cell then keeps the
        // layout params it was inflated with.
        if (albumHelper != null) {
            albumHelper.resize(holder.itemView, position);
        }
    }

    @Override
    public int getItemCount() {
        return data == null ? 0 : data.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private ImageView ivPhoto;

        public ViewHolder(View itemView) {
            super(itemView);

            ivPhoto = itemView.findViewById(R.id.ivPhoto);
        }
    }
}
