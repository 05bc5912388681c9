/*
 * Binds one LiveGoodsListBean to a goods card in a live list: cover, brand, name, formatted price,
 * serial number, favorite icon, optional status overlays, and a buy button whose color reflects
 * show status. The live id arrives separately through bindExtra and is read only inside the click
 * handlers, so they use the value current at tap time. Favorite taps and card taps go out through
 * the ViewHolderDelegate, which also loads every image.
 */
package com.zallania.livegoodslist;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.zallania.arch.ui.card.R;
import com.zallania.feature.paging_common_ui.ViewHolderDelegate;
import com.zallania.model.livegoodslist.LiveGoodsListBean;
import com.zallania.model.livegoodslist.PostFavoriteGoodsParams;
import com.lordero.zallania.constants.ConstantsRoseFashion;
import com.lordero.zallania.util.OFPriceUtils;

import java.util.Map;

public class LiveGoodsListViewHolder extends EasyViewHolder<LiveGoodsListBean> {
    private final String LIVE_ID = "live_id";
    /**
     * Template for the goods detail link: {protocol} is replaced by the goods protocol and
     * {live_id_value} by the live id. For example, protocol "p?a=1" with live id "7" becomes
     * "p?a=1&live_id=7".
     */
    private String protocol = "{protocol}&live_id={live_id_value}";
    private Context context;
    private ViewHolderDelegate delegate;
    private TextView live_goods_brandname_e;
    private TextView live_goods_name;
    private TextView live_goods_price;
    private TextView live_num_tv;
    private ImageView live_goods_status_iv;
    private ImageView live_goods_iv;
    private ImageView live_goods_show_status_iv;
    private ImageView live_praise_iv;
    private TextView live_goods_buy;
    private String live_id;

    public LiveGoodsListViewHolder(ViewGroup parent, ViewHolderDelegate delegate) {
        super(parent.getContext(), parent, R.layout.view_holder_live_goods_list);
        this.context = parent.getContext();
        this.delegate = delegate;
        live_goods_iv = itemView.findViewById(R.id.live_goods_iv);
        live_goods_brandname_e = itemView.findViewById(R.id.live_goods_brandname_e);
        live_goods_name = itemView.findViewById(R.id.live_goods_name);
        live_goods_price = itemView.findViewById(R.id.live_goods_price);
        live_goods_buy = itemView.findViewById(R.id.live_goods_buy);
        live_praise_iv = itemView.findViewById(R.id.live_praise_iv);
        live_goods_show_status_iv = itemView.findViewById(R.id.live_goods_show_status_iv);
        live_num_tv = itemView.findViewById(R.id.live_num_tv);
        live_goods_status_iv = itemView.findViewById(R.id.live_goods_status_iv);
    }

    @Override
    public void bindTo(LiveGoodsListBean dtoCard) {
        delegate.load(dtoCard.productCoverImage(), live_goods_iv);
        live_goods_brandname_e.setText(dtoCard.productBrandnameE());
        live_goods_name.setText(dtoCard.productName());
        live_goods_price.setText(OFPriceUtils.getFormatPrice(dtoCard.goodsPrice()));

        live_praise_iv.setImageResource(dtoCard.getIsFavorite() == 1 ? R.drawable.live_like : R.drawable.live_dislike);
        live_praise_iv.setOnClickListener(view -> {
            // Requests the opposite of the current flag: 1 asks for 0, and any other value asks
            // for 1.
            PostFavoriteGoodsParams postFavoriteGoods = PostFavoriteGoodsParams.builder()
                    .gid(dtoCard.gid())
                    .isFavorite(dtoCard.getIsFavorite() == 1 ? 0 : 1)
                    .liveId(live_id)
                    .build();
            delegate.click(postFavoriteGoods, status -> {
                if (ConstantsRoseFashion.STATUS_SUCCESS.equals(status.status())) {
                    // Only a success status updates the bean and the icon, so a failed request
                    // leaves both unchanged. The bean update lets the next tap request the reverse
                    // again.
                    dtoCard.setIsFavorite(postFavoriteGoods.isFavorite());
                    live_praise_iv.setImageResource(postFavoriteGoods.isFavorite() == 1 ? R.drawable.live_like : R.drawable.live_dislike);
                }
            });
        });

        // A null status image hides the overlay. The else branch is needed because a recycled
        // holder may still be VISIBLE from an earlier item.
        if (dtoCard.goodsStatusImages() != null) {
            delegate.load(dtoCard.goodsStatusImages(), live_goods_show_status_iv);
            live_goods_show_status_iv.setVisibility(View.VISIBLE);
        } else {
            live_goods_show_status_iv.setVisibility(View.GONE);
        }

        live_num_tv.setText(String.valueOf(dtoCard.serialNum()));
        live_num_tv.setVisibility(View.VISIBLE);

        // The beneath-status icon shows when either isTop or isExposure is nonzero, and is hidden
        // only when both are 0.
        if (dtoCard.isTop() == 0 && dtoCard.isExposure() == 0) {
            live_goods_status_iv.setVisibility(View.GONE);
        } else {
            live_goods_status_iv.setVisibility(View.VISIBLE);
            delegate.load(dtoCard.goodsStatusBeneathIcon(), live_goods_status_iv);
        }

        // Show status 1 paints the buy button black; any other value paints it grey.
        live_goods_buy.setBackgroundColor(Color.parseColor(dtoCard.showStatus() == 1 ? "#000000" : "#C9C9C9"));

        itemView.setOnClickListener(view -> {

            // Taps open the detail only when show status is 1 and the bean has a non-empty detail
            // protocol; otherwise the tap does nothing.
            if (dtoCard.showStatus() == 1) {
                if (!TextUtils.isEmpty(dtoCard.goodsDetailProtocol())) {
                    delegate.bind(protocol.replace("{protocol}", dtoCard.goodsDetailProtocol())
                            .replace("{live_id_value}", live_id));
                }
            }

        });

    }

    @Override
    public void bindExtra(Map<String, Object> extra) {
        super.bindExtra(extra);
        if (extra == null) return;
        live_id = String.valueOf(extra.get(LIVE_ID));
    }
}
