/*
 * Shows the wish list's empty-state row, with an icon loaded by Glide from the bean's image and a
 * title. There is no click handling. A null bean leaves the row as it was.
 */
package com.lordero.zallania.ui.holder.wish;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.lordero.zallania.R;
import com.lordero.zallania.model.bean.wish.WishEmptyBean;

public class WishEmptyViewHolder extends EasyViewHolder<WishEmptyBean> {


    private final ImageView iv_empty_icon;
    private final TextView tv_empty_title;
    private final Context context;


    public WishEmptyViewHolder(Context context, ViewGroup parent) {
        super(context, parent, R.layout.view_holder_wish_empty);
        this.context = context;

        iv_empty_icon = itemView.findViewById(R.id.iv_empty_icon);
        tv_empty_title = itemView.findViewById(R.id.tv_empty_title);
    }


    @Override
    public void bindTo(WishEmptyBean data) {

        if (data == null) {
            return;
        }

        itemView.setTag(data);

        // Glide loads in the background, and each into() call replaces any earlier request on this
        // ImageView. This keeps a recycled row from showing a stale icon.
        Glide.with(context).load(data.getImage()).into(iv_empty_icon);

        tv_empty_title.setText(data.getTitle());
    }

}
