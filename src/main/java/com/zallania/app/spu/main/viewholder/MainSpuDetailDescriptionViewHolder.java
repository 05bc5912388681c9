/*
 * Caches the views of a description row: a title, a body text and a tag flow layout. Each view is
 * looked up once when the holder is built and then reused across binds.
 */
package com.zallania.app.spu.main.viewholder;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zallania.app.spu.main.R;
import com.zallania.app.spu.main.view.SpuTagFlowLayout;

public class MainSpuDetailDescriptionViewHolder extends RecyclerView.ViewHolder {

    public TextView tv_description;
    public TextView tv_description_title;
    /**
     * The cast requires the layout view with this id to be a SpuTagFlowLayout; any other type
     * throws at construction.
     */
    public SpuTagFlowLayout spu_tag_view;

    public MainSpuDetailDescriptionViewHolder(View itemView) {
        super(itemView);
        tv_description = (TextView) itemView.findViewById(R.id.tv_description);
        tv_description_title = (TextView) itemView.findViewById(R.id.tv_description_title);
        spu_tag_view = (SpuTagFlowLayout) itemView.findViewById(R.id.spu_tag_view);
    }
}
