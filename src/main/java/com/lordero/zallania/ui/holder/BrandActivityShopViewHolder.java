/*
 * Shows one shop in a brand activity list: its cover image, name and goods count. The constructor
 * inflates the layout and binds the three views. bindTo tags the row with the bean, loads the
 * avatar URI through FrescoLoader, and passes the name and a formatted count line to
 * OFTextViewUtils.setTextOrGone.
 */
package com.lordero.zallania.ui.holder;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;
import com.zallania.android.view.utils.OFTextViewUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.activity.ZallaNiaApplication;
import com.lordero.zallania.model.bean.BrandActivityShopBean;
import com.lordero.zallania.service.cloud.download.FrescoLoader;
import com.lordero.zallania.util.TaggerString;

public class BrandActivityShopViewHolder extends EasyViewHolder<BrandActivityShopBean> {
    @BindView(R.id.sdv_shop_cover_img)
    SimpleDraweeView sdvShopCoverImg;
    @BindView(R.id.tv_shop_name)
    TextView tvShopName;
    @BindView(R.id.tv_all_goods_count)
    TextView tvAllGoodsCount;

    public BrandActivityShopViewHolder(Context context, ViewGroup viewgroup) {
        super(context, viewgroup, R.layout.detail_brand_activity_shop_view);
        ButterKnife.bind(this, itemView);
    }

    @Override
    public void bindTo(final BrandActivityShopBean model) {

        // A null bean leaves the recycled row's old image, texts and tag untouched.
        if (model == null) {
            return;
        } else {
            itemView.setTag(model);
        }
        FrescoLoader.loadFresco(sdvShopCoverImg, model.getAvatarImageUri());
        OFTextViewUtils.setTextOrGone(tvShopName, model.getNickName());
        // TaggerString takes the brand_activity_shop_goods_count resource through the application
        // context and puts the goods count where it names count. A shop with 12 goods gets 12 at
        // that spot.
        OFTextViewUtils.setTextOrGone(tvAllGoodsCount, TaggerString.from(
                R.string.brand_activity_shop_goods_count, ZallaNiaApplication.get()).with("count", model.getGoodsCount()).format());

    }
}
