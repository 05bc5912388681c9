/*
 * Fills a horizontal strip of recommended goods whose last entry acts as a view-all tile.
 * onCreateViewHolder sizes each card from the screen width, and onBindViewHolder fills the image,
 * name, price and original price. The click listener routes either to the item's own protocol or,
 * for the last entry, to the protocol passed to the constructor.
 * ParallelSessionRecommendViewHolder builds a new instance on each bind from the section's
 * content, protocol and image delegate.
 */
package com.zallania.mainhome;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Point;
import android.util.TypedValue;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zallania.arch.ui.card.R;
import com.zallania.feature.paging_common_ui.ViewHolderDelegate;
import com.zallania.model.mainhome.ParallelSessionGoods;
import com.zallania.router.Router;

import java.text.DecimalFormat;
import java.util.List;

public class ParallelSessionRecommendAdapter
    extends RecyclerView.Adapter<ParallelSessionRecommendAdapter.BasicViewHolder> {
    /**
     * Used as given; it must be non-null, since getItemCount reads its size without a check.
     */
    private List<ParallelSessionGoods> parallelSessionsImageList;
    private Context context;
    /**
     * Replaced on each onCreateViewHolder call and only used there.
     */
    private ViewGroup.LayoutParams paramsGroup;
    private String protocol;
    private final ViewHolderDelegate delegate;

    public ParallelSessionRecommendAdapter(List<ParallelSessionGoods> parallelSessionsImageList,
        Context context, String protocol, ViewHolderDelegate delegate) {
        this.parallelSessionsImageList = parallelSessionsImageList;
        this.context = context;
        this.protocol = protocol;
        this.delegate = delegate;
    }

    @NonNull
    @Override
    public BasicViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(context)
            .inflate(R.layout.item_image_recommend_session, parent, false);

        // 获取屏幕信息
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        Display defaultDisplay = wm.getDefaultDisplay();
        Point outSize = new Point();
        defaultDisplay.getSize(outSize);
        // 屏幕宽度减去3个5dp间隔后除以2.6作为每项宽度，高度为wrap_content
        int width = outSize.x - (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP
            , 5f, context.getResources().getDisplayMetrics()) * 3;
        double h = width / 2.6;

        int height = FrameLayout.LayoutParams.WRAP_CONTENT;
        // The double is truncated to whole pixels. Only the width is fixed; the height follows the
        // content.
        paramsGroup = new RelativeLayout.LayoutParams((int) h, height);
        view.setLayoutParams(paramsGroup);

        return new BasicViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull BasicViewHolder holder,
        int position) {
        delegate.load(parallelSessionsImageList.get(position).productCoverImage(), holder.recommend_iv);

        // Name and price use INVISIBLE rather than GONE on the last tile, so their space is still
        // reserved in the card.
        if (position == parallelSessionsImageList.size() - 1) {
            holder.recommend_iv_top.setVisibility(View.VISIBLE);
            holder.recommend_goods_name.setVisibility(View.INVISIBLE);
            holder.recommend_goods_price.setVisibility(View.INVISIBLE);
        } else {
            holder.recommend_iv_top.setVisibility(View.GONE);
            holder.recommend_goods_name.setVisibility(View.VISIBLE);
            holder.recommend_goods_price.setVisibility(View.VISIBLE);
        }
        holder.recommend_goods_name.setText(parallelSessionsImageList.get(position).productBrandnameE());
        // goodsPrice is a string: null or a non-numeric value gives an empty price instead of a
        // crash, and a value such as 12345 prints ¥123.45.
        try {
            holder.recommend_goods_price.setText(
                getFormatPrice(Float.parseFloat(parallelSessionsImageList.get(position).goodsPrice())));
        } catch (NumberFormatException | NullPointerException e) {
            holder.recommend_goods_price.setText("");
        }
        // The position is captured at bind time. The last index opens the section protocol, and
        // every other index opens the item's own protocol.
        holder.recommend_card.setOnClickListener(v -> {
            if (parallelSessionsImageList.get(position) == null) {
                return;
            }
            if (position != parallelSessionsImageList.size() - 1) {
                new Router(context).execute(parallelSessionsImageList.get(position).protocol());
            } else {
                new Router(context).execute(protocol);
            }
        });

        // 原价的判断
        ParallelSessionGoods parallelSessionGoods = parallelSessionsImageList.get(position);
        // The original price is decided independently of the view-all tile, so the last card can
        // still show it. A range needs both bounds above zero: a min of 9900 and a max of 19900
        // give ¥99-¥199.
        if (parallelSessionGoods.originalPrice() > 0) {
            // 若originalMaxPrice和originalMinPrice都大于0，则显示这个区间
            // 否则显示originalPrice
            if (parallelSessionGoods.originalMaxPrice() > 0 && parallelSessionGoods.originalMinPrice() > 0) {
                holder.recommend_goods_price_original.setText(
                    getFormatPrice(parallelSessionGoods.originalMinPrice()) + "-" + getFormatPrice(
                        parallelSessionGoods.originalMaxPrice()));
            } else {
                holder.recommend_goods_price_original.setText(
                    getFormatPrice(parallelSessionGoods.originalPrice()));
            }
            holder.recommend_goods_price_original.setVisibility(View.VISIBLE);
            // 原价显示中横线
            holder.recommend_goods_price_original.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        } else {
            holder.recommend_goods_price_original.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        return parallelSessionsImageList.size();
    }

    /**
     * Follows the same rules as the formatter in OutsideGoodsAdapter. The value is divided by 100
     * and non-positive gives ¥0. Below 1000, a whole amount prints bare (20000 gives ¥200) and a
     * fractional one with two decimals. From 1000 up, thousands are grouped (250000 gives ¥2,500).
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
                resultPrice = "¥" + decimalFormat.format(price); // format 返回的是String，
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

    class BasicViewHolder extends RecyclerView.ViewHolder {
        LinearLayout recommend_card;
        ImageView recommend_iv;
        ImageView recommend_iv_top;
        TextView recommend_goods_name, recommend_goods_price, recommend_goods_price_original;

        BasicViewHolder(@NonNull View itemView) {
            super(itemView);
            recommend_card = itemView.findViewById(R.id.recommend_card);
            recommend_iv = itemView.findViewById(R.id.recommend_iv);
            recommend_iv_top = itemView.findViewById(R.id.recommend_iv_top);
            recommend_goods_name = itemView.findViewById(R.id.recommend_goods_name);
            recommend_goods_price = itemView.findViewById(R.id.recommend_goods_price);
            recommend_goods_price_original = itemView.findViewById(R.id.recommend_goods_price_original);
        }

    }

}
