/*
 * Fills a product tile from a SetSpuManyImageBean with the brand, name, style count and sales
 * text. With four or more images it shows them in a two-column grid; otherwise it shows a single
 * cover image instead. The grid and the cover are both resized on every bind to a square half the
 * device width minus 16dp. Tapping the tile opens the bean's protocol through RouterHelper.
 */
package com.lordero.zallania.ui.holder.set_spu_detail_view_holder;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;
import com.zallania.android.utils.OFDisplayUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.adapter.set_spu_detail.SetSpuManyImageAdapter;
import com.lordero.zallania.model.bean.set_spu_detail.SetSpuManyImageBean;
import com.lordero.zallania.router.RouterHelper;
import com.lordero.zallania.service.cloud.download.OFImageDownloader;

/**
 * 商品详情多図
 */

public class SetSpuDetailManyImageViewHolder extends EasyViewHolder<SetSpuManyImageBean> {
    private final String BUY_COUNT  = "人购买" ;
    private final String NEW_BUY_COUNT  = " 人购买" ;
    private final Context context;

    public TextView tv_spu_name;
    public TextView tv_brand_name;
    public TextView tv_count;
    public TextView recent_sales;
    public RecyclerView rv_image;
    private final SimpleDraweeView cover_image;

    public SetSpuDetailManyImageViewHolder(Context context, ViewGroup parent) {
        super(context, parent, R.layout.item_set_spu_many_image);
        this.context = context;
        tv_brand_name = itemView.findViewById(R.id.tv_brand_name);
        tv_count = itemView.findViewById(R.id.tv_count);
        recent_sales = itemView.findViewById(R.id.recent_sales);
        rv_image = itemView.findViewById(R.id.rv_image);
        tv_spu_name = itemView.findViewById(R.id.tv_spu_name);
        cover_image = itemView.findViewById(R.id.cover_image);
        // The layout manager and spacing decoration are set once here rather than in bindTo,
        // because addItemDecoration adds another decoration on each call and rebinding would stack
        // gaps.
        rv_image.setLayoutManager(createLayoutManager(context));
        rv_image.addItemDecoration(new ImageItemDecoration(2));
    }

    @Override public void bindTo(SetSpuManyImageBean item) {
        if (item == null) return;
        tv_brand_name.setText(item.getBrand_name());
        tv_spu_name.setText(item.getName());
        tv_count.setText(item.getSpu_style_count());
        String recent_sales = item.getRecent_sales();
        // This is the same spacing rewrite as the info card: "人购买" gains a leading space wherever
        // it appears.
        if(recent_sales != null && recent_sales.contains(BUY_COUNT))
            this.recent_sales.setText(recent_sales.replace(BUY_COUNT, NEW_BUY_COUNT));
        else
            this.recent_sales.setText(recent_sales);
        // Size is recomputed on each bind from the current device width. At density 3 on a
        // 1080px-wide screen, 16dp is 48px, giving (1080 - 48) / 2 = 516px square.
        calculateSize(rv_image);
        calculateSize(cover_image);

        // A null list or fewer than four images falls back to the cover, so the grid only ever
        // shows a full two-by-two set or more.
        if (item.getImage_list() == null || item.getImage_list().size() < 4) {
            rv_image.setVisibility(View.GONE);
            cover_image.setVisibility(View.VISIBLE);
            OFImageDownloader.loadFresco(cover_image,item.getCover_image());
        } else {
            rv_image.setVisibility(View.VISIBLE);
            cover_image.setVisibility(View.GONE);
            // A fresh adapter is built per bind and is also given the protocol along with the
            // images.
            SetSpuManyImageAdapter setSpuManyImageAdapter = new SetSpuManyImageAdapter(context) ;
            setSpuManyImageAdapter.setData(item.getImage_list(),item.getProtocol());
            rv_image.setAdapter(setSpuManyImageAdapter);
        }

        // The lambda captures this bind's item, and each rebind replaces the listener, so a
        // recycled tile never opens a stale link.
        itemView.setOnClickListener(v -> RouterHelper.navigateULink(context, item.getProtocol()));
    }

    /**
     * This returns a two-column GridLayoutManager, typed as its LinearLayoutManager superclass.
     */
    private LinearLayoutManager createLayoutManager(Context context) {
        return new GridLayoutManager(context, 2);
    }

    private void calculateSize(View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = OFDisplayUtils.deviceWidth(context) - OFDisplayUtils.dp2px(context, 16.0F);
        // Integer division drops any odd pixel, and height copies width so the view stays square.
        params.width = params.width / 2;
        params.height = params.width;
        view.setLayoutParams(params);
    }

    class ImageItemDecoration extends RecyclerView.ItemDecoration {

        /**
         * The 4px default survives only if context is null when the decoration is built; otherwise
         * spaceDp is converted to pixels.
         */
        private int space = 4;

        public ImageItemDecoration(int spaceDp) {
            if (context != null){
                this.space = OFDisplayUtils.dp2px(context, spaceDp);
            }
        }

        /**
         * In a two-column grid, position 0 (top-left) gets a right and a bottom gap and position 2
         * (bottom-left) gets a right gap. Positions 1 and 3, any later ones, and NO_POSITION (-1)
         * get no offset.
         */
        @Override public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            int position = parent.getChildAdapterPosition(view);

            if (position == 0) {
                outRect.right = space;
                outRect.bottom = space;
            } else if (position == 2) {
                outRect.right = space;
            }
        }
    }
}
