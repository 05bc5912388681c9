/*
 * Fills the profile header of a blogger's home page from a CommunityHomeBloggerInfo. bindTo sets
 * the avatar, nickname, description and background image, plus a fans line built from the fans_num
 * string and the formatted follower count. The shop button appears only for sellers, and the
 * follow button's background and label follow is_attention. Both buttons send clicks to the
 * holder's own listener and carry the whole bean as their tag.
 */
package com.lordero.zallania.ui.holder;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;
import com.zallania.android.view.utils.OFTextViewUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.model.bean.CommunityHomeBloggerInfo;
import com.lordero.zallania.service.cloud.download.FrescoLoader;
import com.lordero.zallania.service.cloud.download.OFImageDownloader;
import com.lordero.zallania.util.AppUtils;
import com.lordero.zallania.util.TaggerString;

/**
 * 社区模块中首页博主资料信息ViewHold
 *
 */

public class CommunityHomeBloggerInfoViewHolder extends EasyViewHolder<CommunityHomeBloggerInfo> {


    @BindView(R.id.sdv_head_icon)
    SimpleDraweeView sdvHeadIcon;
    @BindView(R.id.tv_nickname)
    TextView tvNickname;
    @BindView(R.id.ibt_to_focus)
    TextView ibtToFocus;
    @BindView(R.id.ibt_look_shop)
    TextView ibtLookShop;
    @BindView(R.id.tv_fans_num)
    TextView tvFansNum;
    @BindView(R.id.tv_content)
    TextView tvContent;
    @BindView(R.id.sdv_back)
    SimpleDraweeView sdvBack;
    private Context context;

    public CommunityHomeBloggerInfoViewHolder(Context context, ViewGroup parent) {
        super(context, parent, R.layout.community_home_page_head_info);
        ButterKnife.bind(this, itemView);
        this.context = context;
    }

    @Override
    public void bindTo(final CommunityHomeBloggerInfo bean) {
        if (bean == null)
            return;
        itemView.setTag(bean);
        // Only is_seller 1 shows the shop button; other values hide it with GONE, which also keeps
        // any earlier listener from firing.
        if (bean.getIs_seller() == 1) {
            ibtLookShop.setVisibility(View.VISIBLE);
            ibtLookShop.setOnClickListener(this);
            ibtLookShop.setTag(bean);
        } else {
            ibtLookShop.setVisibility(View.GONE);
        }
        // Only the background and label change here, and nothing in this class toggles the state
        // on tap.
        if (bean.getIs_attention()==1){
            ibtToFocus.setBackgroundResource(R.drawable.btn_gray_bg_2dp);
            ibtToFocus.setText("已关注");
        }else {
            ibtToFocus.setBackgroundResource(R.drawable.btn_orange_bg_2dp);
            ibtToFocus.setText("关注");
        }
        ibtToFocus.setOnClickListener(this);
        ibtToFocus.setTag(bean);
        FrescoLoader.loadFresco(sdvHeadIcon, bean.getAvatar_image_uri());
        OFTextViewUtils.setTextOrGone(tvNickname, bean.getNickname());
        OFTextViewUtils.setTextOrGone(tvContent, bean.getDescription());
        // The "count" key of the fans_num template is filled with the follower amount after
        // num2String formatting.
        OFTextViewUtils.setTextOrGone(tvFansNum, TaggerString.from(context.getResources().getString(R.string.fans_num)).with("count", AppUtils.num2String(bean.getFollower_amount())).format());
        OFImageDownloader.loadFresco(sdvBack,bean.getImage());
    }

}
