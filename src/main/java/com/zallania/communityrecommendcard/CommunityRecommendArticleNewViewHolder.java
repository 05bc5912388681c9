/*
 * Binds a recommended-article card with its title, content, author nickname, view count and image,
 * loading the image through the ViewHolderDelegate. The menu icon opens a CommunityDialogFragment
 * built from a two-action NewSheetData. The delegate and this row's bean are passed to the dialog,
 * whose rows pass them on to act on this article.
 */
package com.zallania.communityrecommendcard;

import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.zallania.arch.ui.card.R;
import com.zallania.feature.paging_common_ui.ViewHolderDelegate;
import com.zallania.model.communityrecommendlist.CommunityRecommendArticleBean;
import com.zallania.model.communityrecommendlist.NewSheetData;

public class CommunityRecommendArticleNewViewHolder extends EasyViewHolder<CommunityRecommendArticleBean> {
    private Context context;
    private ImageView sdvTitleImage;
    private TextView tvTitle;
    private TextView tvContent;
    private TextView tvImageZName;
    private TextView tvLookNum;
    private ImageView ivThreePoint;

    /**
     * Used for image loading and link binding here, and passed on to the dialog for its rows.
     */
    private ViewHolderDelegate delegate;

    public CommunityRecommendArticleNewViewHolder(ViewGroup parent, ViewHolderDelegate delegate) {
        super(parent.getContext(), parent, R.layout.community_recommend_article_new);
        this.delegate = delegate;
        context = parent.getContext();
        ivThreePoint = itemView.findViewById(R.id.iv_three_point);
        sdvTitleImage = itemView.findViewById(R.id.sdv_title_image);
        tvTitle = itemView.findViewById(R.id.tv_title);
        tvContent = itemView.findViewById(R.id.tv_content);
        tvImageZName = itemView.findViewById(R.id.tv_image_z_name);
        tvLookNum = itemView.findViewById(R.id.tv_look_num);

    }

    @Override
    public void bindTo(CommunityRecommendArticleBean data) {

        // Null returns early, leaving a reused row's previous content in place.
        if (data == null) return;

        tvContent.setText(data.content());
        tvTitle.setText(data.title());
        tvImageZName.setText(data.nickname());
        // The view count is converted to a String so setText uses it as text rather than as a
        // resource id.
        tvLookNum.setText(String.valueOf(data.browsedAmount()));
        delegate.load(data.image(), sdvTitleImage);
        // The item link is bound only for a non-empty URL; otherwise the click target is cleared.
        if (!TextUtils.isEmpty(data.protocolUrl())) {
            delegate.bind(itemView, data.protocolUrl());
        } else {
            itemView.setOnClickListener(null);
        }

        // The listener captures this bind's bean, so rebinding the row replaces it with one for
        // the new item.
        ivThreePoint.setOnClickListener(v->{
            // The sheet offers "not interested" and "report"; the item itself is passed
            // as the IHeart callback.
            NewSheetData newSheetData = new NewSheetData(NewSheetData.NOT_INTERESTED_IN);

            // The second action type is added after the one given to the constructor, so rows
            // appear in that order.
            newSheetData.setTypeList(NewSheetData.TO_REPORT_ARTICLE);

            CommunityDialogFragment dialog = CommunityDialogFragment.newInstance();
            dialog.setDataAndCallback(newSheetData, delegate, data);
            // The dialog is tagged with the feed id, and the cast throws if the context is not a
            // FragmentActivity.
            dialog.show(((FragmentActivity) context).getSupportFragmentManager(), data.feedId());
        });
    }
}
