/*
 * Shows a list of goods as picture rows with a brand, a formatted price and, when present, a
 * struck-through original price. With more than five goods the last row gets a "more" overlay, and
 * tapping it follows the set link when one is given. Any other tap is tracked and opens the goods
 * detail page with the item's id and resource info. The list, link and index come from setters
 * that do not notify. Rows use the same layout as the comment adapter, with the comment text
 * hidden.
 */
package com.lordero.zallania.adapter;

import android.content.Context;
import android.graphics.Paint;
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

import org.apache.http.util.TextUtils;

public class CollectionGoodsAdapter extends RecyclerView.Adapter<CollectionGoodsAdapter.CollectionGoodsViewHolder> {

    /**
     * Starts empty; setGoods replaces it by reference, and getItemCount treats null as no rows.
     */
    private List<Goods> goods;
    private final LayoutInflater mLayoutInflater;
    private Context context;
    private int outsideIndex = 0;
    private String ulink;

    public CollectionGoodsAdapter(Context context) {
        goods = new ArrayList<>();
        this.context = context;
        mLayoutInflater = LayoutInflater.from(context);
    }

    public void setGoods(List<Goods> goods) {
        this.goods = goods;
    }

    public void setOutsideIndex(int index) {
        this.outsideIndex = index;
    }

    public void setUlink(String ulink) {
        this.ulink = ulink;
    }

    @Override
    public CollectionGoodsViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new CollectionGoodsViewHolder(mLayoutInflater.inflate(R.layout.item_main_home_collection_goods, parent, false));
    }

    @Override
    public void onBindViewHolder(CollectionGoodsViewHolder holder, int position) {
        if (OFListUtils.isEmptyList(goods)) return;

        ImageBean imageBean = goods.get(position).getProduct_cover_image();
        // The image is loaded only when its width is positive; otherwise plain white replaces any
        // image left by a recycled row.
        if (imageBean != null && imageBean.getWidth() > 0 && imageBean.getWidth() > 0) {
            OFImageDownloader.loadFresco(holder.iv_goods_pic, imageBean);
        } else {
            holder.iv_goods_pic.setImageResource(R.color.white);
        }

        // With 6 goods, position 5 shows the overlay; with 5 or fewer, no row does.
        if (position == goods.size() - 1 && isShouldShowMore()) {
            holder.tv_more.setVisibility(View.VISIBLE);
            holder.view_last_goods_background.setVisibility(View.VISIBLE);
        } else {
            holder.tv_more.setVisibility(View.GONE);
            holder.view_last_goods_background.setVisibility(View.GONE);
        }

        // An empty brand leaves the row's previous brand text in place.
        if (!TextUtils.isEmpty(goods.get(position).getBrand_name())) {
            holder.tv_goods_brand.setText(goods.get(position).getBrand_name());
        }

        holder.tv_goods_price.setText(OFPriceUtils.getFormatPrice(goods.get(position).getGoods_price()));

        // The comment text view belongs to the shared layout and is not used for goods.
        holder.tv_comment_content.setVisibility(View.GONE);

        // An original price of zero hides the view; any other value is shown and struck through by
        // setting the paint flags.
        if (goods.get(position).getOriginal_price() != 0) {
            holder.tv_original_price.setVisibility(View.VISIBLE);
            holder.tv_original_price.setText(OFPriceUtils.getFormatPrice(goods.get(position).getOriginal_price()));
            holder.tv_original_price.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        } else {
            holder.tv_original_price.setVisibility(View.GONE);
        }
    }

    private boolean isShouldShowMore() {
        return goods.size() > 5;
    }

    @Override
    public int getItemCount() {
        return goods == null ? 0 : goods.size();
    }

    class CollectionGoodsViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.iv_goods_pic)
        SimpleDraweeView iv_goods_pic;
        @BindView(R.id.tv_more)
        TextView tv_more;
        @BindView(R.id.tv_goods_price)
        TextView tv_goods_price;
        @BindView(R.id.tv_original_price)
        TextView tv_original_price;
        @BindView(R.id.view_last_goods_background)
        View view_last_goods_background;
        @BindView(R.id.tv_goods_brand)
        TextView tv_goods_brand;
        @BindView(R.id.tv_comment_content)
        TextView tv_comment_content;

        CollectionGoodsViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
            view.setOnClickListener(v -> {
                // The position is read at tap time. The last row follows the link only when there
                // are more than five goods and the link is non-empty; every other case opens goods
                // detail with route type 5, the gid and the resource info.
                if (getAdapterPosition() == goods.size() - 1 && isShouldShowMore() && !TextUtils.isEmpty(ulink)) {
                    RouterHelper.navigateULink(context, ulink);
                } else {
                    UmengUtil.OnUmengEvent("main_home_collection_goods_clicked");
                    RouterHelper.navigateIntoGoodsDetailWithResourceInfo(context, 5, goods.get(getAdapterPosition()).getGid(), goods.get(getAdapterPosition()).getResource_info());
                }
            });
        }
    }


}
