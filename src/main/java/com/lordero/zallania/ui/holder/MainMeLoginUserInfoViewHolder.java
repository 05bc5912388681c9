/*
 * Shows the signed-in user's header on the profile screen. The nickname goes into a text view, the
 * avatar URL goes to the image loader, and the model is tagged onto views so a click can find it.
 */
package com.lordero.zallania.ui.holder;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;
import com.lordero.zallania.R;
import com.lordero.zallania.model.bean.MainMeLoginUserInfo;
import com.lordero.zallania.service.cloud.download.FrescoLoader;

public class MainMeLoginUserInfoViewHolder extends
        EasyViewHolder<MainMeLoginUserInfo> {
    @BindView(R.id.rl_main_me_author_head)
    RelativeLayout rlMainMeAuthorHead;
    @BindView(R.id.iv_author_head)
    SimpleDraweeView ivAuthorHead;
    @BindView(R.id.tv_author_name)
    TextView tvAuthorName;

    private Context context;

    /**
     * The super call inflates the layout into itemView, and it must do so before binding looks the
     * fields up there.
     */
    public MainMeLoginUserInfoViewHolder(Context context,
            ViewGroup viewGroup) {
        super(context, viewGroup, R.layout.main_me_login_user_info);
        ButterKnife.bind(this, itemView);
        this.context = context;
    }

    @Override
    public void bindTo(MainMeLoginUserInfo mainMeLoginUserInfo) {
        // Tagging the header with the model and making the holder its click listener lets the
        // click handler read from the view which user was tapped.
        itemView.setTag(mainMeLoginUserInfo);
        rlMainMeAuthorHead.setTag(mainMeLoginUserInfo);
        rlMainMeAuthorHead.setOnClickListener(this);

        // Visibility, colour and background are set on every bind, so the name looks the same
        // whatever state the reused row was left in. Resource 0 removes any background.
        tvAuthorName.setVisibility(View.VISIBLE);
        tvAuthorName.setText(mainMeLoginUserInfo.getNickname());
        tvAuthorName.setTextColor(context.getResources().getColor(
                R.color.detail_textcolor_specification_title));
        tvAuthorName.setBackgroundResource(0);
        FrescoLoader.loadFresco(ivAuthorHead, mainMeLoginUserInfo.getAvatar_image_url());

    }
}
