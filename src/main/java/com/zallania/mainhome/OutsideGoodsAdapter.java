/*
 * Binds a list of goods into cards that show a cover image, a label, the current price, a
 * struck-through original price and a status image, and opens a routed link when a card is tapped.
 * The host sets the list and flags through the setters before the RecyclerView binds.
 * onBindViewHolder and the click listener both read these same fields, so later changes take
 * effect only on the next bind or click. When the list is not from a live list and has more than
 * five entries, the last card also serves as a view-more tile that opens ulink instead of the
 * item's own link.
 */
package com.zallania.mainhome;

import android.content.Context;
import android.graphics.Paint;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.zallania.arch.ui.card.R;
import com.zallania.feature.paging_common_ui.ViewHolderDelegate;
import com.zallania.model.mainhome.OutSideGoods;
import com.zallania.model.myfavorite.NavigateLink;
import com.zallania.router.Router;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class OutsideGoodsAdapter extends RecyclerView.Adapter<OutsideGoodsAdapter.OutsideGoodsViewHolder> {
    private final LayoutInflater mLayoutInflater;
    private Context context;
    private List<OutSideGoods> goods = new ArrayList<>();
    // 商品跳转链接模板，拼接live_id参数
    private String protocol = "{protocol}&live_id={live_id_value}";
    /**
     * Defaults to 0, so the view-more tile can appear unless isFromLiveList is called with another
     * value.
     */
    private int isFromLiveList;//是否来自直播列表(0时末项显示查看更多)
    private String live_id;
    private String ulink; //查看更多跳转链接
    private String topSeq;
    private boolean isFromTopDetail; //是否来自王牌专题的查看更多跳转
    private final ViewHolderDelegate delegate;

    public OutsideGoodsAdapter(Context context, ViewHolderDelegate delegate) {
        this.context = context;
        this.delegate = delegate;
        this.mLayoutInflater = LayoutInflater.from(context);
    }

    public void setGoods(List<OutSideGoods> goods) {
        // Stored as given, not copied, and null gives zero items. No change is notified, so the
        // caller must refresh the adapter itself.
        this.goods = goods;
    }

    public void setUlink(String ulink) {
        this.ulink = ulink;
    }

    /**
     * Sets both the flag that controls the view-more tile and the live_id appended to every item
     * link.
     */
    public void isFromLiveList(int isFromLiveList, String live_id) {
        this.isFromLiveList = isFromLiveList;
        this.live_id = live_id;
    }

    public void setTopSeq(String topSeq) {
        this.topSeq = topSeq;
    }

    public void setFromTopDetail(boolean fromTopDetail) {
        isFromTopDetail = fromTopDetail;
    }

    @NonNull
    @Override
    public OutsideGoodsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new OutsideGoodsViewHolder(
            mLayoutInflater.inflate(R.layout.item_main_home_outside_goods, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull OutsideGoodsViewHolder holder, int position) {
        // The image loads only when a cover with a non-empty path exists; otherwise the recycled
        // view is cleared, along with any load still pending for the previous item.
        if (goods.get(position).productCoverImage() != null && !TextUtils.isEmpty(goods.get(position).productCoverImage().path())) {
            delegate.load(goods.get(position).productCoverImage(), holder.iv_goods_pic);
        } else {
            Glide.with(context).clear(holder.iv_goods_pic);
            holder.iv_goods_pic.setImageDrawable(null);
        }
        // The tile needs all three conditions: with six goods and isFromLiveList 0, position 5
        // shows it; with five goods, no position does.
        if (isFromLiveList == 0 && position == goods.size() - 1 && isShouldShowMore()) {
            holder.tv_more.setVisibility(View.VISIBLE);
            holder.view_last_goods_background.setVisibility(View.VISIBLE);
        } else {
            holder.tv_more.setVisibility(View.GONE);
            holder.view_last_goods_background.setVisibility(View.GONE);
        }
        // 文案左上角标签
        if (!TextUtils.isEmpty(goods.get(position).productName())) {
            // 有商品名时显示商品名
            holder.tv_goods_brand.setVisibility(View.VISIBLE);
            holder.tv_goods_brand.setText(goods.get(position).productName());
        } else if (isFromTopDetail && !TextUtils.isEmpty(goods.get(position).brandName())) {
            // 若来源于王牌专题查看更多，则标签显示品牌名
            holder.tv_goods_brand.setVisibility(View.VISIBLE);
            holder.tv_goods_brand.setText(goods.get(position).brandName());
        } else {
            // With neither a name nor a qualifying brand, the label is hidden, so a recycled view
            // does not keep an older label.
            holder.tv_goods_brand.setVisibility(View.GONE);
        }
        holder.tv_goods_price.setText(getFormatPrice(goods.get(position).goodsPrice()));
        // The comment line is hidden on every bind; nothing in this adapter shows it.
        holder.tv_comment_content.setVisibility(View.GONE);
        // A zero original price hides the struck-through line. Any other value is formatted, and a
        // negative one prints as ¥0.
        if (goods.get(position).originalPrice() != 0) {
            holder.tv_original_price.setVisibility(View.VISIBLE);
            holder.tv_original_price.setText(
                getFormatPrice(goods.get(position).originalPrice()));
            // 原价显示中横线
            holder.tv_original_price.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        } else {
            holder.tv_original_price.setVisibility(View.GONE);
        }
        // The status image is loaded through the same delegate as the cover and hidden when the
        // item has none.
        if (goods.get(position).goodsStatusImages() != null) {
            delegate.load(goods.get(position).goodsStatusImages(), holder.goods_status_images);
            holder.goods_status_images.setVisibility(View.VISIBLE);
        } else {
            holder.goods_status_images.setVisibility(View.GONE);
        }
    }

    /**
     * Divides the amount by 100 and prints it with a ¥ sign; zero or negative gives ¥0. Below
     * 1000, a whole value prints bare and a fractional one with two decimals: 20000 gives ¥200 and
     * 12345 gives ¥123.45. From 1000 up, thousands are grouped and up to two decimals are kept:
     * 250000 gives ¥2,500 and 123456 gives ¥1,234.56.
     */
    private String getFormatPrice(float origPrice) {
        if (origPrice <= 0) {
            return "¥0";
        }
        float price = origPrice / 100;
        String resultPrice = "";
        if (price < 1000) { // 小于1000（如果是小数，转换DecimalFormat，如果是整数，则直接显示整数）

            int price_f = (int) price;
            if ((price - price_f) != 0) {
                DecimalFormat decimalFormat = new DecimalFormat("0.00");
                resultPrice = "¥" + decimalFormat.format(price);
            } else {
                resultPrice += "¥" + price_f;
            }
        } else {
            DecimalFormat decimalFormat = new DecimalFormat();
            int price_f = (int) price;
            if ((price - price_f) != 0) {
                decimalFormat.applyPattern("¥###,###,###,###,###.##");
            } else {
                decimalFormat.applyPattern("¥###,###,###,###,###");
            }
            resultPrice = decimalFormat.format(price);
        }
        return resultPrice;
    }

    /**
     * True for more than five goods, the minimum for the view-more tile.
     */
    private boolean isShouldShowMore() {
        return goods.size() > 5;
    }

    @Override
    public int getItemCount() {
        return goods == null ? 0 : goods.size();
    }

    class OutsideGoodsViewHolder extends RecyclerView.ViewHolder {
        ImageView iv_goods_pic;
        TextView tv_more;
        TextView tv_goods_price, tv_original_price;
        View view_last_goods_background;
        TextView tv_goods_brand;
        TextView tv_comment_content;
        ImageView goods_status_images;

        public OutsideGoodsViewHolder(@NonNull View itemView) {
            super(itemView);
            iv_goods_pic = itemView.findViewById(R.id.iv_goods_pic);
            tv_more = itemView.findViewById(R.id.tv_more);
            tv_goods_price = itemView.findViewById(R.id.tv_goods_price);
            tv_original_price = itemView.findViewById(R.id.tv_original_price);
            view_last_goods_background = itemView.findViewById(
                R.id.view_last_goods_background);
            tv_goods_brand = itemView.findViewById(R.id.tv_goods_brand);
            goods_status_images = itemView.findViewById(R.id.goods_status_images);
            tv_comment_content = itemView.findViewById(R.id.tv_comment_content);

            // The listener is set once per holder and reads the adapter position at tap time, so
            // it follows rebinding. The view-more branch repeats the tile test from
            // onBindViewHolder and also requires a non-empty ulink; without one, the last card
            // opens its own item link.
            itemView.setOnClickListener(view -> {
                if (isFromLiveList == 0 && getAdapterPosition() == goods.size() - 1
                    && isShouldShowMore() && !TextUtils.isEmpty(ulink)) {
                    // 查看更多走ulink，宿主页面实现NavigateLink时由其处理跳转
                    if (OutsideGoodsAdapter.this.delegate.activity() instanceof NavigateLink) {
                        ((NavigateLink) OutsideGoodsAdapter.this.delegate.activity()).protocol(
                            ulink);
                    } else {
                        new Router(context).execute(ulink);
                    }
                } else {
                    new Router(context).execute(
                        protocol.replace("{protocol}", goods.get(getAdapterPosition()).protocol())
                            .replace("{live_id_value}", live_id));
                }

            });
        }
    }

}
