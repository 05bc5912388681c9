/*
 * Binds one followed-shop entry (FocusShopBean) into a list row inflated from
 * item_seller_street_info_head_new. The constructor looks up each child view once, and bindTo then
 * fills them for every element. bindTo hides a text view whenever its source value is empty or not
 * positive, so a reused row does not keep old text. Row binding and image loading go through the
 * ViewHolderDelegate passed in: bindTo hands it the root view with the element's protocol, then
 * each ImageBean to load. updateEditorIcon turns the seller type into the marker drawable.
 */
package com.zallania.focus;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.zallania.arch.ui.card.R;
import com.zallania.base_model.ImageBean;
import com.zallania.feature.paging_common_ui.ViewHolderDelegate;
import com.zallania.model.focus.FocusShopBean;

public class FocusShopViewHolder extends EasyViewHolder<FocusShopBean> {
    /**
     * Supplied by the owner of the holder and shared by every bind; bindTo calls it
     * unconditionally, so it must not be null.
     */
    private final ViewHolderDelegate viewHolderDelegate;
    ImageView sellerview_avator              ;//店铺logo
    ImageView sellerview_seller_marker       ;//logo右下角icon
    ImageView iv_seller_icon                 ;//专属店铺icon
    TextView sellerview_seller_name         ;//店铺名
    TextView sellerview_city                ;//店铺地址
    TextView sellerview_fans                ;//店铺粉丝数量
    TextView btn_go_to_seller_home          ;//去店铺
    TextView tv_seller_update_time          ;//显示刷新时间
    TextView tv_title                       ;//标题


    public FocusShopViewHolder( ViewGroup parent, ViewHolderDelegate viewHolderDelegate) {
        // The base holder inflates the row layout first, so itemView exists before the lookups
        // below. Each id must exist in that layout, or findViewById leaves the field null and
        // bindTo throws.
        super(parent.getContext(), parent, R.layout.item_seller_street_info_head_new);
        this.viewHolderDelegate = viewHolderDelegate;
        sellerview_avator = itemView.findViewById(R.id.sellerview_avator);
        sellerview_seller_marker   = itemView.findViewById(R.id.sellerview_seller_marker) ;
        iv_seller_icon     = itemView.findViewById(R.id.iv_seller_icon) ;
        sellerview_seller_name  = itemView.findViewById(R.id.sellerview_seller_name) ;
        sellerview_city          = itemView.findViewById(R.id.sellerview_city) ;
        sellerview_fans          = itemView.findViewById(R.id.sellerview_fans) ;
        btn_go_to_seller_home    = itemView.findViewById(R.id.btn_go_to_seller_home) ;
        tv_seller_update_time    = itemView.findViewById(R.id.tv_seller_update_time) ;
        tv_title    = itemView.findViewById(R.id.tv_title) ;
    }
    @Override
    public void bindTo(FocusShopBean element) {
        // A null element is ignored and no view is touched.
        if (element == null){
            return;
        }
        // The refresh time is hidden on every bind.
        tv_seller_update_time.setVisibility(View.GONE);
        // Only the value 1 shows the go-to-shop button; 0, 2 or any other value hides it.
        btn_go_to_seller_home.setVisibility(element.is_show_next() == 1 ? View.VISIBLE : View.GONE);

        viewHolderDelegate.bind(itemView,element.protocol());
        sellerview_seller_name.setText(element.nickname());
        // Unknown types clear the marker image, so a recycled row does not keep the previous
        // row's icon.
        updateEditorIcon(sellerview_seller_marker, element.sellerType());

        // The avatar is requested at 150x150; a null or empty uri means no load is requested.
        if(!TextUtils.isEmpty(element.avatarImageUri())){
            ImageBean selBean = ImageBean.builder()
                    .height(150)
                    .width(150)
                    .path(element.avatarImageUri())
                    .build();
            viewHolderDelegate.load(selBean,sellerview_avator);
        }

        // The icon is shown and loaded at 100x100 only when its uri is present. Otherwise it is
        // set to GONE so it takes no layout space.
        if(!TextUtils.isEmpty(element.excellentStoreImageUri())){
            iv_seller_icon.setVisibility(View.VISIBLE);
            ImageBean selBean = ImageBean.builder()
                    .height(100)
                    .width(100)
                    .path(element.excellentStoreImageUri())
                    .build();
            viewHolderDelegate.load(selBean,iv_seller_icon);
        }else{
            iv_seller_icon.setVisibility(View.GONE);
        }


        // The name text was already set above; this block also sets its visibility and collapses
        // it for a null or empty name.
        if(TextUtils.isEmpty(element.nickname())){
            sellerview_seller_name.setVisibility(View.GONE);
        }else {
            sellerview_seller_name.setVisibility(View.VISIBLE);
            sellerview_seller_name.setText(element.nickname());
        }

        if(TextUtils.isEmpty(element.registeredAddress())){
            sellerview_city.setVisibility(View.GONE);
        }else {
            sellerview_city.setVisibility(View.VISIBLE);
            sellerview_city.setText(element.registeredAddress());
        }

        if(TextUtils.isEmpty(element.title())){
            tv_title.setVisibility(View.GONE);
        }else {
            tv_title.setVisibility(View.VISIBLE);
            tv_title.setText(element.title());
        }

        // A count of zero or less hides the fans line; a count of 1200 is shown as "粉丝 1200".
        if (element.followersCount() <= 0) {
            sellerview_fans.setVisibility(View.GONE);
        } else {
            sellerview_fans.setVisibility(View.VISIBLE);
            sellerview_fans.setText("粉丝 " + element.followersCount());
        }
    }

    /**
     * 根据店铺类型刷新操作图标
     */
    public void updateEditorIcon(ImageView imageView, final int type) {
        // Only types 2, 3, 4 and 5 have an icon; all other values clear it.
        if (type == 3) {
            // Each branch replaces the whole drawable, and the view's visibility is never changed
            // here, so an unknown type leaves an empty image in place.
            imageView.setImageResource(R.drawable.personal_center_daren_icon);
        } else if (type == 4) {
            imageView.setImageResource(R.drawable.common_boutiques_stamp2x);
        } else if (type == 2) {
            imageView.setImageResource(R.drawable.shop_productdetail_buyericon);
        }else if (type == 5) {
            imageView.setImageResource(R.drawable.common_designer_stamp2x);
        } else {
            imageView.setImageDrawable(null);
        }
    }
}
