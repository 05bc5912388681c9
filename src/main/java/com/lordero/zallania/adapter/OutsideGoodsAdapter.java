/*
 * Shows goods as cards, each with a cover image, an optional brand line and a formatted price, and
 * opens the goods detail page for the tapped card. Binding, counting and the click handler all
 * read the same list field. A click uses the goods at the holder's current adapter position.
 */
package com.lordero.zallania.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.facebook.drawee.view.SimpleDraweeView;
import com.zallania.base_model.ImageBean;
import com.zallania.utils.OFListUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.model.goods_detail_share.Goods;
import com.lordero.zallania.router.RouterHelper;
import com.lordero.zallania.service.cloud.download.OFImageDownloader;
import com.lordero.zallania.service.track.UmengUtil;
import com.lordero.zallania.util.OFPriceUtils;

import java.util.ArrayList;
import java.util.List;

public class OutsideGoodsAdapter extends RecyclerView.Adapter<OutsideGoodsAdapter.OutsideGoodsViewHolder> {
    private final LayoutInflater layoutInflater;
    private List<Goods> goodsList = new ArrayList<>();
    /**
     * Set only through setFromTopDetail and read on each bind, so a change affects only rows bound
     * afterwards.
     */
    private boolean        isFromTopDetail;
    private Context        context;

    public OutsideGoodsAdapter(Context context) {
        this.layoutInflater = LayoutInflater.from(context);
        this.context = context;
    }

    public void setFromTopDetail(boolean fromTopDetail) {
        isFromTopDetail = fromTopDetail;
    }

    /**
     * A null or empty list is ignored and the current items stay. Otherwise the adapter keeps a
     * reference to the given list, not a copy. No change notification is sent, so the caller has
     * to refresh the adapter itself.
     */
    public void setData(List<Goods> goodsList) {
        if (OFListUtils.isEmptyList(goodsList)) {
            return;
        }
        if (this.goodsList != goodsList) {
            this.goodsList.clear();
        }
        this.goodsList = goodsList;
    }

    @Override public OutsideGoodsViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new OutsideGoodsViewHolder(layoutInflater.inflate(R.layout.item_out_side_goods, parent, false));

    }

    @Override public void onBindViewHolder(OutsideGoodsViewHolder holder, int position) {
        if (OFListUtils.isEmptyList(goodsList)) {
            return;
        }

        ImageBean imageBean = goodsList.get(position).getCoverImage();
        // The cover load starts only when the image has a positive width and height and a
        // non-empty path; otherwise no load is started for this row.
        if (null != imageBean && imageBean.getHeight() > 0 && imageBean.getWidth() > 0 && !TextUtils.isEmpty(imageBean.getPath())) {
            OFImageDownloader.loadFresco(holder.iv_goods_img, OFImageDownloader.constructImageUrlWebP240(imageBean.getPath()), 1.0f);
        }

        //设置品牌信息
        if (isFromTopDetail && !TextUtils.isEmpty(goodsList.get(position).getBrand_name())) {
            holder.tv_goods_brand.setVisibility(View.VISIBLE);
            holder.tv_goods_brand.setText(goodsList.get(position).getBrandName());
        } else {
            // GONE rather than INVISIBLE, so the card gives up the brand line's space when it is
            // hidden.
            holder.tv_goods_brand.setVisibility(View.GONE);
        }

        holder.tv_goods_price.setText(OFPriceUtils.getFormatPrice(goodsList.get(position).getGoods_price()));
    }

    @Override public int getItemCount() {
        return !OFListUtils.isEmptyList(goodsList) ? goodsList.size() : 0;
    }

    class OutsideGoodsViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_goods_brand) TextView tv_goods_brand;
        @BindView(R.id.tv_goods_price) TextView tv_goods_price;
        @BindView(R.id.iv_goods_img) SimpleDraweeView iv_goods_img;

        OutsideGoodsViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            itemView.setOnClickListener(view -> {
                UmengUtil.OnUmengEvent("top_detail_recommend_goods_click");
                // getAdapterPosition returns a negative value while the holder is detached or its
                // position is pending. In that case, or when the index is past the end of the
                // list, an empty gid is passed on.
                int position = getAdapterPosition();
                RouterHelper.navigateIntoDetail(context, 5, position >= 0 && goodsList.size() > position ? goodsList.get(position).getGid() : "");
            });
        }
    }
}
