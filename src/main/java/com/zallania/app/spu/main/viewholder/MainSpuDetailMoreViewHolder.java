/*
 * Caches the views of a "more" row: a title text, a clickable container and a spacer view. Each is
 * looked up once in the constructor.
 */
package com.zallania.app.spu.main.viewholder;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zallania.app.spu.main.R;

public class MainSpuDetailMoreViewHolder extends RecyclerView.ViewHolder {

    public TextView main_spu_more_title;
    public RelativeLayout main_spu_rl_more;
    /**
     * Typed as plain View and looked up without a cast, so any view type with this id fits.
     */
    public View main_spu_more_space;

    public MainSpuDetailMoreViewHolder(View itemView) {
        super(itemView);
        main_spu_more_title = (TextView) itemView.findViewById(R.id.main_spu_more_title);
        main_spu_more_space = itemView.findViewById(R.id.main_spu_more_space);
        main_spu_rl_more = (RelativeLayout) itemView.findViewById(R.id.main_spu_rl_more);
    }

}
