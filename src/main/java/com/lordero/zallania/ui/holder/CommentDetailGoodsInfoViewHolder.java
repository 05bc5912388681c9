/*
 * Shows the goods card on a comment detail page: cover image, brand, name, current and reference
 * price with discount, and a seller strip with avatar, nickname, type icon and region. bindTo
 * reads every value from a CommentDetailGoodsInfoBean; the seller strip and its divider are shown
 * or hidden together, and tapping the strip opens the seller's home page. The reference price and
 * discount appear only when the reference price does not format as ¥0.
 */
package com.lordero.zallania.ui.holder;

import android.content.Context;
import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;
import com.zallania.android.view.utils.OFTextViewUtils;
import com.zallania.base_model.ImageBean;
import com.lordero.zallania.R;
import com.lordero.zallania.model.bean.CommentDetailGoodsInfoBean;
import com.lordero.zallania.router.RouterHelper;
import com.lordero.zallania.service.cloud.download.FrescoLoader;
import com.lordero.zallania.service.cloud.download.OFImageDownloader;
import com.lordero.zallania.util.AppUtils;
import com.lordero.zallania.util.OFPriceUtils;
import com.lordero.zallania.util.TaggerString;

import org.apache.http.util.TextUtils;

public class CommentDetailGoodsInfoViewHolder extends EasyViewHolder<CommentDetailGoodsInfoBean> {
    @BindView(R.id.iv_goods_profile)
    SimpleDraweeView ivGoodsProfile;
    @BindView(R.id.tv_goods_price)
    TextView tvGoodsPrice;
    @BindView(R.id.tv_goods_model)
    TextView tvGoodsModel;
    @BindView(R.id.tv_goods_name)
    TextView tvGoodsName;
    @BindView(R.id.tv_goods_price_before)
    TextView tvGoodsPriceBefore;
    @BindView(R.id.tv_goods_price_discount)
    TextView tvGoodsDiscount;
    @BindView(R.id.iv_holder_head)
    SimpleDraweeView productHolderHead;
    @BindView(R.id.tv_comment_user_name)
    TextView tvCommentUserNickname;
    @BindView(R.id.seller_head_image)
    RelativeLayout llSellerHead;
    @BindView(R.id.iv_holder_type)
    ImageView ivHolderType;
    @BindView(R.id.tv_from_country)
    TextView tvFromCountry;
    @BindView(R.id.view_seller_line)
    View viewSellerLine;

    /**
     * Context for string resources and for navigation from the seller strip.
     */
    private Context context;


    public CommentDetailGoodsInfoViewHolder(Context context, ViewGroup parent) {
        super(context, parent, R.layout.item_comment_detail_goods_info);
        this.context = context;
        ButterKnife.bind(this, itemView);
    }

    @Override
    public void bindTo(CommentDetailGoodsInfoBean commentDetailGoodsInfoBean) {
        // The bean and its seller info must be non-null; both are dereferenced below without any
        // check.
        itemView.setTag(commentDetailGoodsInfoBean);

        // The brand name is written into the view held in the model field.
        tvGoodsModel.setText(commentDetailGoodsInfoBean.getBrandName());

        tvGoodsName.setText(commentDetailGoodsInfoBean.getProductName());

        tvGoodsPrice.setText(OFPriceUtils.getFormatPrice(commentDetailGoodsInfoBean.getGoods_price()));


        // 头像
        FrescoLoader.loadFresco(productHolderHead, commentDetailGoodsInfoBean.getSeller_info().getAvartImage());
        // 用户昵称
        OFTextViewUtils.setTextOrGone(tvCommentUserNickname, commentDetailGoodsInfoBean.getSeller_info().getNickname());
        // 用户类型（买手等）
        AppUtils.updateEditorIcon(ivHolderType, commentDetailGoodsInfoBean.getSeller_info().getSeller_type());

        // 隐藏头像和昵称
        if (commentDetailGoodsInfoBean.getSeller_info().getSeller_entrance_hidden() == 1) {
            // A seller-info flag of 1 hides the strip and its divider; any other value shows both,
            // so a recycled holder is reset either way.
            llSellerHead.setVisibility(View.GONE);
            viewSellerLine.setVisibility(View.GONE);
        } else {
            llSellerHead.setVisibility(View.VISIBLE);
            viewSellerLine.setVisibility(View.VISIBLE);
        }

        // 国家地区
        OFTextViewUtils.setTextOrGone(tvFromCountry,commentDetailGoodsInfoBean.getSeller_info().getRegistered_address());
        // The listener is set even when the strip is hidden; it reads the seller uid from the bean
        // bound here at the moment of the click.
        llSellerHead.setOnClickListener(v ->
                RouterHelper.navigateToSellerHome(context,
                        commentDetailGoodsInfoBean.getSeller_info().getUid(), 0, false));


        // 打折相关
        if ("¥0".equals(OFPriceUtils.getFormatPrice(commentDetailGoodsInfoBean.getPrice_ref()))) {
            // The test compares formatted text, so it relies on OFPriceUtils rendering a zero
            // reference price exactly as ¥0; in that case both the old price and the discount
            // label are hidden.
            tvGoodsPriceBefore.setVisibility(View.GONE);
            tvGoodsDiscount.setVisibility(View.GONE);
        } else {
            tvGoodsPriceBefore.setVisibility(View.VISIBLE);
            tvGoodsPriceBefore.setText(OFPriceUtils.getFormatPrice(commentDetailGoodsInfoBean.getPrice_ref()));
            // Strike-through is applied through the text paint's flags to mark the reference price
            // as the former price.
            tvGoodsPriceBefore.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);

            String discount = OFPriceUtils.getDiscount(
                    commentDetailGoodsInfoBean.getGoods_price(),
                    commentDetailGoodsInfoBean.getPrice_ref());
            // The org.apache.http TextUtils.isEmpty treats null and empty alike, so when
            // getDiscount yields neither a value nor text the label is hidden.
            if (!TextUtils.isEmpty(discount)) {
                tvGoodsDiscount.setVisibility(View.VISIBLE);
                tvGoodsDiscount.setText(
                        TaggerString.from(context.getString(R.string.comment_goods_discount))
                                .with("discount", discount)
                                .format());
            } else {
                tvGoodsDiscount.setVisibility(View.GONE);
            }

        }

        // 商品相关
        ImageBean comment_image = commentDetailGoodsInfoBean.getCoverImage();
        // The cover loads only when the image exists with positive width and height; otherwise the
        // view is not touched and keeps whatever it showed before.
        if (comment_image != null && comment_image.getWidth() > 0 && comment_image.getHeight() > 0) {
            // The ratio is fixed at 1.0 and passed to the loader whatever the stored width and
            // height are.
            double ratio = 1.0;
            OFImageDownloader.loadFresco(
                    ivGoodsProfile, comment_image.getPath(), (float) ratio);
        }
    }
}
