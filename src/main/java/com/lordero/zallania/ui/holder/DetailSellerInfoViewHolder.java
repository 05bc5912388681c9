/*
 * Fills the seller card on a product detail page from a SellerDetailInfo. bindTo loads the avatar
 * with Glide, sets the seller-type icon and the name, and writes the counters and the origin line
 * through TaggerString templates. A tap on the card goes to goinShop, which opens the seller's
 * home page.
 */
package com.lordero.zallania.ui.holder;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.lordero.zallania.R;
import com.lordero.zallania.bean.SellerDetailInfo;
import com.lordero.zallania.util.AppUtils;
import com.lordero.zallania.util.ImageUtils;
import com.lordero.zallania.util.TaggerString;
import com.lordero.zallania.util.UmengUtil;
import com.lordero.zallania.util.ViewUtility;

import de.hdodenhof.circleimageview.CircleImageView;

public class DetailSellerInfoViewHolder extends EasyViewHolder<SellerDetailInfo>{

    private Context context;
    @BindView(R.id.rl_holder_seller)
    RelativeLayout rlSellerInfo;
    @BindView(R.id.iv_holder_head)
    CircleImageView productHolderHead;
    @BindView(R.id.iv_holder_type)
    ImageView productHolderType;
    @BindView(R.id.tv_holder_name)
    TextView productHolderName;
    @BindView(R.id.tv_trade_sucess)
    TextView tvSucessCount;
    @BindView(R.id.tv_last_month)
    TextView tvLastMonth;
    @BindView(R.id.tv_seller_view_fans)
    TextView tvSellerViewFans;
    @BindView(R.id.tv_goods_from)
    TextView tvGoodsFrom;


    public DetailSellerInfoViewHolder(Context context, ViewGroup parent) {
        super(context, parent, R.layout.detail_product_holder);
        // The context is kept for Glide, for string lookups and for navigation in goinShop.
        this.context = context;

        // Binding here fills the view fields that bindTo relies on.
        ButterKnife.bind(this, itemView);
    }

    @Override
    public void bindTo(SellerDetailInfo value) {
        itemView.setTag(value);

        // A new listener is set on every bind and captures the current value, so a recycled row
        // opens the shop of the seller it now shows.
        rlSellerInfo.setOnClickListener(v -> goinShop(value));
        // constructImageUrl turns the avatar field into an address Glide can load, and Glide loads
        // it into the circular view asynchronously.
        Glide.with(context).load(ImageUtils.constructImageUrl(value.getAvatarimage())).into(productHolderHead);
        AppUtils.updateEditorIcon(productHolderType, value.getSeller_type());

        productHolderName.setText(value.getNickname());

        // TaggerString fills the tag named count in the string resource with the monthly deal
        // count.
        tvSucessCount.setText(TaggerString.from(context.getResources().getString(R.string.trade_sucess)).with("count", value.getDeal_count_month()).format());

        // The origin line fills two tags, country and city, from the seller's fields.
        tvGoodsFrom.setText(TaggerString.from(context.getString(R.string.goods_detail_source)).with("country", value.getSeller_country()).with("city", value.getSeller_city()).format());

        // These three counters use one template, each filled with a different number: goods count,
        // monthly deals and followers.
        tvSucessCount.setText(TaggerString.from(context.getResources().getString(R.string.trade_sucess)).with("count", value.getGoods_count()).format());
        tvLastMonth.setText(TaggerString.from(context.getResources().getString(R.string.trade_sucess)).with("count", value.getDeal_count_month()).format());
        tvSellerViewFans.setText(TaggerString.from(context.getResources().getString(R.string.trade_sucess)).with("count", value.getFollowers_count()).format());

    }

    /**
     * A null bean does nothing. Otherwise the method records the event, then navigates with the
     * seller's uid and type, and the other arguments are fixed constants.
     */
    private void goinShop(SellerDetailInfo sellerBean) {
        if (sellerBean != null) {
            UmengUtil.OnUmengEvent("goods_to_seller_home");
            ViewUtility.navigateToSellerHome(context, sellerBean.getSeller_uid(), sellerBean.getSeller_type(), false, 0, false);
        }
    }
}
