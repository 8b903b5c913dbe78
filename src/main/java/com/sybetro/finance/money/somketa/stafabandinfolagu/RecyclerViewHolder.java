package com.sybetro.finance.money.somketa.stafabandinfolagu;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * One row of item_list: the song title and its image, both clickable in RecyclerAdapter.
 */
public class RecyclerViewHolder extends RecyclerView.ViewHolder {

    TextView tv1;
    ImageView imageView;

    public RecyclerViewHolder(View itemView) {
        super(itemView);
        tv1 = itemView.findViewById(R.id.tv1);
        imageView = itemView.findViewById(R.id.imageView);
    }
}
