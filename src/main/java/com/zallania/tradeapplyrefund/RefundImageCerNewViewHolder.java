/*
 * Shows a refund bean's user images as a three-column grid inside a list row. Each bindTo builds a
 * new RefundImageCerNewAdapter from the bean's user_image list. If the hosting activity implements
 * ItemImageNewCallback, bindTo hands it to the adapter as the item callback. It then attaches a
 * fresh GridLayoutManager and the adapter to the inner RecyclerView.
 */
package com.zallania.tradeapplyrefund;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.zallania.arch.ui.card.R;
import com.zallania.feature.paging_common_ui.ViewHolderDelegate;
import com.zallania.model.tradeapplyrefund.ItemImageNewCallback;
import com.lordero.zallania.model.bean.RefundImageCerBean;

public class RefundImageCerNewViewHolder extends EasyViewHolder<RefundImageCerBean> {
    RecyclerView rl_image_list;
    private ViewHolderDelegate delegate;
    private RefundImageCerNewAdapter imageCerAdapter;
    private Context context;
    private GridLayoutManager gridLayoutManager;

    public RefundImageCerNewViewHolder(ViewGroup parent, ViewHolderDelegate delegate) {
        super(parent.getContext(), parent, R.layout.refund_image_cer_new);
        this.delegate = delegate;
        this.context = parent.getContext();
        rl_image_list = itemView.findViewById(R.id.rl_image_list);
    }

    @Override
    public void bindTo(RefundImageCerBean value) {
        if (value == null) return;

        // A new adapter per bind keeps a recycled row from showing the images of the bean it held
        // before.
        imageCerAdapter = new RefundImageCerNewAdapter(context, delegate);
        imageCerAdapter.setImageList(value.getUser_image());

        Activity activity = delegate.activity();
        // If the activity does not implement ItemImageNewCallback, no callback is set on the
        // adapter.
        if (activity instanceof ItemImageNewCallback) {
            imageCerAdapter.setItemImageCallback((ItemImageNewCallback) activity);
        }

        gridLayoutManager = new GridLayoutManager(context, 3);
        // Every position takes one span, so with three spans seven images lay out as rows of 3, 3
        // and 1.
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                return 1;
            }
        });

        rl_image_list.setLayoutManager(gridLayoutManager);
        rl_image_list.setAdapter(imageCerAdapter);
    }
}
