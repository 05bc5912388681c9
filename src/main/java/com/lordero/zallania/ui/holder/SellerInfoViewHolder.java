/*
 * Fills a seller header row with the name, follower count, city, title, seller type marker,
 * avatar, store badge and a button to the seller home. ButterKnife binds the view fields in the
 * constructor. TextUtils here is the Apache HTTP class, whose isEmpty is true for both null and
 * zero-length strings. Where a view is set twice in bindTo, the later call decides its final
 * state.
 */
package com.lordero.zallania.ui.holder;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;
import com.zallania.android.view.utils.OFTextViewUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.model.bean.SellerBean;
import com.lordero.zallania.service.cloud.download.FrescoLoader;
import com.lordero.zallania.util.AppUtils;
import com.lordero.zallania.util.TaggerString;

import org.apache.http.util.TextUtils;

public class SellerInfoViewHolder extends EasyViewHolder<SellerBean> {

    @BindView(R.id.sellerview_avator)
    SimpleDraweeView sellerview_avator;
    @BindView(R.id.sellerview_seller_name)
    TextView sellerview_seller_name;
    @BindView(R.id.sellerview_fans)
    TextView sellerview_fans;
    @BindView(R.id.tv_title)
    TextView tv_title;
    @BindView(R.id.sellerview_city)
    TextView sellerview_city;
    @BindView(R.id.iv_seller_icon)
    SimpleDraweeView iv_seller_icon;
    @BindView(R.id.tv_seller_update_time)
    TextView tv_seller_update_time;
    @BindView(R.id.sellerview_seller_marker)
    ImageView sellerview_seller_marker;
    @BindView(R.id.btn_go_to_seller_home)
    TextView btn_go_to_seller_home;
    private Context context;

    public SellerInfoViewHolder(Context context, ViewGroup parent) {
        super(context, parent, R.layout.item_seller_street_info_head);
        this.context = context;
        ButterKnife.bind(this, this.itemView);

    }

    @Override
    public void bindTo(SellerBean data) {
        if (null == data) return;
        itemView.setTag(data);
        // The update time is always hidden in this row.
        tv_seller_update_time.setVisibility(View.GONE);
        // The button shows only when getIs_show_next equals 1; any other value hides it. The bean
        // is stored as the button's tag so the holder's click listener can read it back.
        btn_go_to_seller_home.setVisibility(data.getIs_show_next() == 1 ? View.VISIBLE : View.GONE);
        btn_go_to_seller_home.setTag(data);
        btn_go_to_seller_home.setOnClickListener(this);
        //商家信息
        sellerview_seller_name.setText(data.getNickname());
        // A count of zero hides the followers text. Any other count, including a negative one,
        // shows it here, but the block further down decides the final state.
        if (data.getFollowers_count() == 0) {
            sellerview_fans.setVisibility(View.GONE);
        } else {
            sellerview_fans.setVisibility(View.VISIBLE);
            sellerview_fans.setText(TaggerString.from(context.getString(R.string.seller_list_followers)).with("count", data.getFollowers_count()).format());
        }
        // AppUtils picks the marker image from the seller type.
        AppUtils.updateEditorIcon(sellerview_seller_marker, data.getSeller_type());

        // The avatar loads only when its URI is non-empty; otherwise the view keeps its previous
        // image.
        if (!TextUtils.isEmpty(data.getAvatar_image_uri())) {
            FrescoLoader.loadFresco(sellerview_avator, data.getAvatar_image_uri());
        }
        // The store badge is shown and loaded only when its URI is non-empty, and hidden
        // otherwise.
        if (!TextUtils.isEmpty(data.getExcellent_store_image_uri())) {
            iv_seller_icon.setVisibility(View.VISIBLE);
            FrescoLoader.loadFresco(iv_seller_icon, data.getExcellent_store_image_uri());
        } else {
            iv_seller_icon.setVisibility(View.GONE);
        }


        // Runs after the setText above, so this call decides the name view's final text and
        // visibility.
        OFTextViewUtils.setTextOrGone(sellerview_seller_name, data.getNickname());
        OFTextViewUtils.setTextOrGone(sellerview_city, data.getRegistered_address());

        OFTextViewUtils.setTextOrGone(tv_title, data.getTitle());

        // This block runs last and also hides negative counts. For example, a count of -1 is shown
        // by the first block and then hidden here.
        if (data.getFollowers_count() <= 0) {
            sellerview_fans.setVisibility(View.GONE);
        } else {
            sellerview_fans.setVisibility(View.VISIBLE);
            sellerview_fans.setText(TaggerString.from(context.getString(R.string.seller_list_followers)).with("count", data.getFollowers_count()).format());
        }
    }
}
