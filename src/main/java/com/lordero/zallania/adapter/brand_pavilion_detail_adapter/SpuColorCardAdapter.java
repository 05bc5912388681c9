/*
 * Shows a product's color cards as square tiles, each showing an image from the card's ImageBean,
 * a solid color from its hex string, or both. setImageWidth converts a size through
 * OFDisplayUtils.dp2px and stores it, and every bind sets both views to that width and height
 * before filling them. Any exception during binding is caught and logged with Timber, which leaves
 * that row as far as it got.
 */
package com.lordero.zallania.adapter.brand_pavilion_detail_adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.facebook.drawee.view.SimpleDraweeView;
import com.zallania.android.utils.OFDisplayUtils;
import com.zallania.base_model.ImageBean;
import com.lordero.zallania.R;
import com.lordero.zallania.model.bean.brand_pavilion_detail.SpuColorCardListBean;
import com.lordero.zallania.service.cloud.download.OFImageDownloader;

import java.util.List;

import timber.log.Timber;

/**
 * BrandPavilion Detail SPU ColorInfo
 *
 */
public class SpuColorCardAdapter extends RecyclerView.Adapter<SpuColorCardAdapter.ColorViewHolder> {
    private final Context context;
    private final LayoutInflater mLayoutInflater;
    private final List<SpuColorCardListBean> spuColorCardListBeanList;
    /**
     * The pixel size used for both sides of each tile. It stays 0 until setImageWidth is called,
     * so binding before that sizes both views to 0 by 0.
     */
    private int imageWidth;

    public SpuColorCardAdapter(Context context, List<SpuColorCardListBean> spuColorCardListBeanList) {
        this.context = context;
        this.mLayoutInflater = LayoutInflater.from(context);
        this.spuColorCardListBeanList = spuColorCardListBeanList;
    }

    public void setImageWidth(int imageWidth) {
        this.imageWidth = OFDisplayUtils.dp2px(context, imageWidth);
    }

    @Override
    public ColorViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ColorViewHolder(mLayoutInflater.inflate(R.layout.item_color_card, parent, false));
    }

    @Override
    public void onBindViewHolder(ColorViewHolder holder, int position) {
        try {
            // A null entry leaves the recycled row unchanged.
            if (spuColorCardListBeanList.get(position) == null) {
                return;
            }
            calculateSize(holder);
            String color_hex = spuColorCardListBeanList.get(position).getColor_hex();
            ImageBean color_image = spuColorCardListBeanList.get(position).getColor_image();
            // Image and color are handled separately: each view is shown only when its data is
            // present and hidden otherwise, so a recycled row does not keep the previous card's
            // image or color.
            if (color_image != null) {
                holder.iv_color_card.setVisibility(View.VISIBLE);
                OFImageDownloader.loadFresco(holder.iv_color_card, color_image);
            } else {
                holder.iv_color_card.setVisibility(View.GONE);
            }
            if (!TextUtils.isEmpty(color_hex)) {
                holder.bg_view.setVisibility(View.VISIBLE);
                // mutate gives this view its own copy of the background drawable, so setting the
                // color does not change other views that share its state. The cast requires the
                // layout background to be a GradientDrawable. Color.parseColor accepts strings
                // like #FF0000 and throws on text it cannot parse, which the catch below logs.
                GradientDrawable backgroundDrawable = (GradientDrawable) holder.bg_view.getBackground().mutate();
                backgroundDrawable.setColor(Color.parseColor(color_hex));
            } else {
                holder.bg_view.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            Timber.e(e);
        }
    }

    /**
     * Makes both views square at imageWidth; for example, after setImageWidth stores 60, each view
     * is 60 by 60 pixels.
     */
    private void calculateSize(ColorViewHolder holder) {
        ViewGroup.LayoutParams layoutParams = holder.iv_color_card.getLayoutParams();
        layoutParams.width = layoutParams.height = imageWidth;
        holder.iv_color_card.setLayoutParams(layoutParams);

        ViewGroup.LayoutParams viewLayoutParams = holder.bg_view.getLayoutParams();
        viewLayoutParams.width = viewLayoutParams.height = imageWidth;
        holder.bg_view.setLayoutParams(viewLayoutParams);
    }

    @Override
    public int getItemCount() {
        // A null list gives 0 items.
        return spuColorCardListBeanList != null ? spuColorCardListBeanList.size() : 0;
    }

    static class ColorViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.iv_color_card) SimpleDraweeView iv_color_card;
        @BindView(R.id.bg_view) View bg_view;

        ColorViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
