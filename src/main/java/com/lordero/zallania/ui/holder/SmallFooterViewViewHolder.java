/*
 * Binds a footer row whose only per-item behaviour is to show or hide itself according to
 * SmallFooterBean.isVisible; the item is kept as the row's tag.
 */
package com.lordero.zallania.ui.holder;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.lordero.zallania.R;
import com.lordero.zallania.bean.SmallFooterBean;

public class SmallFooterViewViewHolder extends EasyViewHolder<SmallFooterBean>  {
    Context context;

    /**
     * The small_footer layout is inflated as is; no child views are bound from it.
     */
    public SmallFooterViewViewHolder(Context context, ViewGroup parent) {
        super(context,parent,R.layout.small_footer);
        this.context = context;
    }

    @Override
    public void bindTo(SmallFooterBean item) {
        itemView.setTag(item);
        //设置布局是否可见
        itemView.setVisibility(item.isVisible()?View.VISIBLE:View.GONE);
    }
}
