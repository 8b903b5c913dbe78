/*
 * Supplies a RecyclerView with nine song-title rows, each inflated from item_list, and opens a
 * matching video activity when a row's text or image is tapped. One click listener is shared by
 * every row. onBindViewHolder stores the row's holder as the tag of both clickable views, and
 * onClick reads that tag back to learn the row position. The position-to-activity mapping in
 * onClick follows the order of the name array, so the two must be kept in step.
 */
package com.sybetro.finance.money.somketa.stafabandinfolagu;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class RecyclerAdapter extends RecyclerView.Adapter<RecyclerViewHolder>{


    /**
     * Created once in the constructor from the adapter's context and reused for every row in
     * onCreateViewHolder.
     */
    LayoutInflater inflater;
    private final Context context;
    /**
     * Row labels in display order; getItemCount returns this length (9), and index i here must
     * correspond to the position i branch in clickListener.
     */
    String[] name = {"ANJI - MENUNGGU KAMU", "Camila Cabello - Never Be the Same", "David Guetta - Like I Do", "Imagine Dragons - Next To Me", "Judika - Jikalau Kau Cinta", "Marshmello - FLY", "Marshmello And Anne Marie - FRIENDS", "Taylor Swift - Delicate", "Virzha - Tentang Rindu"};





    /**
     * The field initializer runs before the constructor body, but context is only read when a tap
     * happens, and by then the constructor has set it.
     */
    View.OnClickListener clickListener = new View.OnClickListener() {

        @Override
        public void onClick(View v) {

            // The tag is the holder set in onBindViewHolder, which is how one shared listener
            // tells the rows apart.
            RecyclerViewHolder vholder = (RecyclerViewHolder) v.getTag();
            int position = vholder.getPosition();
            
            // Example: tapping the third row gives position 2, so only the branch comparing with 2
            // starts an activity; positions 0 to 8 each map to exactly one activity class.
            if(position == 0 && position < getItemCount() ){
            Intent intent = new Intent(context, anjimenunggukamucomcreditfinancemoneysomketastafabandinfolagu.class);
            context.startActivity(intent);
            
            }
            if(position == 1 && position < getItemCount() ){
            Intent intent = new Intent(context, camilacabelloneverbethesamecomcreditfinancemoneysomketastafabandinfolagu.class);
            context.startActivity(intent);
            
            }
            if(position == 2 && position < getItemCount() ){
            Intent intent = new Intent(context, davidguettalikeidocomcreditfinancemoneysomketastafabandinfolagu.class);
            context.startActivity(intent);
            
            }
            if(position == 3 && position < getItemCount() ){
            Intent intent = new Intent(context, imaginedragonsnexttomecomcreditfinancemoneysomketastafabandinfolagu.class);
            context.startActivity(intent);
            
            }
            if(position == 4 && position < getItemCount() ){
            Intent intent = new Intent(context, judikajikalaukaucintacomcreditfinancemoneysomketastafabandinfolagu.class);
            context.startActivity(intent);
            
            }
            if(position == 5 && position < getItemCount() ){
            Intent intent = new Intent(context, marshmelloflycomcreditfinancemoneysomketastafabandinfolagu.class);
            context.startActivity(intent);
            
            }
            if(position == 6 && position < getItemCount() ){
            Intent intent = new Intent(context, marshmelloandannemariefriendscomcreditfinancemoneysomketastafabandinfolagu.class);
            context.startActivity(intent);
            
            }
            if(position == 7 && position < getItemCount() ){
            Intent intent = new Intent(context, taylorswiftdelicatecomcreditfinancemoneysomketastafabandinfolagu.class);
            context.startActivity(intent);
            
            }
            if(position == 8 && position < getItemCount() ){
            Intent intent = new Intent(context, virzhatentangrinducomcreditfinancemoneysomketastafabandinfolagu.class);
            context.startActivity(intent);
            
            }
            

        }
    };


    public RecyclerAdapter(Context context){

        this.context = context;
        inflater = LayoutInflater.from(context);


    }

    @Override
    public RecyclerViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {

        // attachToRoot is false because the RecyclerView attaches the row view itself.
        View v = inflater.inflate(R.layout.item_list, viewGroup, false);
        RecyclerViewHolder viewHolder = new RecyclerViewHolder(v);
        return viewHolder;

    }

    @Override
    public void onBindViewHolder(RecyclerViewHolder viewHolder, int i) {

        // i indexes name directly and stays within 0 to 8, because getItemCount bounds the
        // positions the RecyclerView binds.
        viewHolder.tv1.setText(name[i]);
        viewHolder.tv1.setOnClickListener(clickListener);
        viewHolder.imageView.setOnClickListener(clickListener);
        // Holders are recycled for other positions, so the tag is reset on every bind to keep
        // clicks pointing at the row currently shown.
        viewHolder.tv1.setTag(viewHolder);
        viewHolder.imageView.setTag(viewHolder);

    }

    @Override
    public int getItemCount() {

        return name.length;

    }



}
