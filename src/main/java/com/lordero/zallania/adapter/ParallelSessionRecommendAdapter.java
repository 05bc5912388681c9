/*
 * Shows recommended goods cards for a session and sizes each card so about 2.6 fit across the
 * screen width. Every card except the last shows a cover image, a brand name and a price, plus a
 * struck-through original price when one exists, and opens DetailActivity for its gid. The last
 * card shows an extra overlay image, keeps the space of its name and price but hides them, and
 * follows the link protocol given to the constructor. The list is supplied once in the
 * constructor, and no method here replaces it.
 */
package com.lordero.zallania.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.zallania.android.utils.OFDisplayUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.activity.DetailActivity;
import com.lordero.zallania.model.bean.ParallelSessionsImage;
import com.lordero.zallania.router.RouterHelper;
import com.lordero.zallania.service.cloud.download.OFImageDownloader;
import com.lordero.zallania.util.OFPriceUtils;

import java.util.List;

public class ParallelSessionRecommendAdapter extends RecyclerView.Adapter<ParallelSessionRecommendAdapter.BasicViewHolder> {

    private Context context;
    private List<ParallelSessionsImage> parallelSessionsImageList;
    private RelativeLayout.LayoutParams params;
    private ViewGroup.LayoutParams paramsGroup;
    /**
     * Link followed by the last card, passed along with that card's title.
     */
    private String protocol;


    public ParallelSessionRecommendAdapter(List<ParallelSessionsImage> goodsList, Context context, String protocol) {
        this.parallelSessionsImageList = goodsList;
        this.context = context;
        this.protocol = protocol;
    }

    @Override
    public BasicViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_image_recommend_session, parent, false);
        // Card width is the screen width minus three 5 dp gaps, divided by 2.6. For example, a
        // 1080 px screen at density 3 has 15 px gaps, so (1080 − 45) / 2.6 ≈ 398 px after
        // truncation to int.
        double availableW = ((double) (OFDisplayUtils.getDisplayPixelWidth(context) - (OFDisplayUtils.dp2px(context, 5.0F) * 3))) / (2.6);
        // The height wraps the content. The params are rebuilt for each created holder, so a
        // change in display width reaches only holders created afterwards.
        paramsGroup = new RelativeLayout.LayoutParams((int) availableW, ViewGroup.LayoutParams.WRAP_CONTENT);
        view.setLayoutParams(paramsGroup);
        return new BasicViewHolder(view);
    }

    @Override
    public void onBindViewHolder(BasicViewHolder holder, int position) {
        OFImageDownloader.loadFresco(holder.recommend_iv, parallelSessionsImageList.get(position).getProduct_cover_image());
        // 显示商品名称/价格
        if (position == parallelSessionsImageList.size() - 1) {
            holder.recommend_iv_top.setVisibility(View.VISIBLE);
            holder.recommend_goods_name.setVisibility(View.INVISIBLE);
            holder.recommend_goods_price.setVisibility(View.INVISIBLE);
        } else {
            holder.recommend_iv_top.setVisibility(View.GONE);
            holder.recommend_goods_name.setVisibility(View.VISIBLE);
            holder.recommend_goods_price.setVisibility(View.VISIBLE);
        }
        holder.recommend_goods_name.setText(parallelSessionsImageList.get(position).getProduct_brandname_e());
        // A null or non-numeric price string leaves the price empty.
        try {
            holder.recommend_goods_price.setText(OFPriceUtils.getFormatPrice(Float.parseFloat(parallelSessionsImageList.get(position).getGoods_price())));
        } catch (NumberFormatException | NullPointerException e) {
            holder.recommend_goods_price.setText("");
        }

        // The click branch mirrors the display branch: goods cards open DetailActivity with the
        // gid extra, and the last card follows the stored protocol with its title.
        holder.recommend_card.setOnClickListener(v -> {
            if (parallelSessionsImageList.get(position) == null) {
                return;
            }
            if (position != parallelSessionsImageList.size() - 1) {
                Intent intent = new Intent(context, DetailActivity.class);
                intent.putExtra("gid", parallelSessionsImageList.get(position).getGid());
                context.startActivity(intent);
            } else {
                RouterHelper.navigateULink(context, protocol, parallelSessionsImageList.get(position).getTitle());
            }
        });

        ParallelSessionsImage parallelSessionsImage = parallelSessionsImageList.get(position);
        // The original price shows only when it is positive. When both range bounds are also
        // positive, it shows as a max–min range instead of the single value.
        if (parallelSessionsImage.getOriginal_price() > 0) {
            if (parallelSessionsImage.getOriginal_max_price() > 0 && parallelSessionsImage.getOriginal_min_price() > 0) {
                holder.recommend_goods_price_original.setText(OFPriceUtils.getMaxAndMinPrice(parallelSessionsImage.getOriginal_max_price(), parallelSessionsImage.getOriginal_min_price()));
            } else {
                holder.recommend_goods_price_original.setText(OFPriceUtils.getFormatPrice(parallelSessionsImage.getOriginal_price()));
            }
            holder.recommend_goods_price_original.setVisibility(View.VISIBLE);
            holder.recommend_goods_price_original.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        } else {
            holder.recommend_goods_price_original.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        // Needs the non-null list passed to the constructor.
        return parallelSessionsImageList.size();
    }

    class BasicViewHolder extends RecyclerView.ViewHolder {

        LinearLayout recommend_card;
        SimpleDraweeView recommend_iv;
        ImageView recommend_iv_top;
        TextView recommend_goods_name;
        TextView recommend_goods_price;
        TextView recommend_goods_price_original;

        public BasicViewHolder(View itemView) {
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
