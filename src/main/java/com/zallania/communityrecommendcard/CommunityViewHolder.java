/*
 * A list row that shows one option title. When tapped, it sends the held IHeart bean to
 * ViewHolderDelegate.click with its community type set to that option's value. A non-null click
 * result has its message shown as a toast, and the OnItemSelected callback is then told whether or
 * not a result arrived.
 */
package com.zallania.communityrecommendcard;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zallania.arch.ui.card.R;
import com.zallania.base_model.IHeart;
import com.zallania.feature.paging_common_ui.ViewHolderDelegate;
import com.zallania.model.communityrecommendlist.CommunityRecommendArticleBean;
import com.zallania.model.communityrecommendlist.CommunityRecommendManyImageBean;
import com.zallania.model.communityrecommendlist.CommunityRecommendOneImageBean;
import com.zallania.model.communityrecommendlist.CommunityRecommendVedioBean;
import com.lordero.zallania.util.ToastUtil;

class CommunityViewHolder extends RecyclerView.ViewHolder {
    private TextView tv_value;
    private OnItemSelected onItemSelected;
    private ViewHolderDelegate viewHolderDelegate;
    private IHeart iHeart;

    /**
     * Called after each click result comes back, with or without a message.
     */
    interface OnItemSelected {
        void onClicked();
    }

    CommunityViewHolder(View itemView, OnItemSelected onItemSelected, ViewHolderDelegate viewHolderDelegate, IHeart iHeart) {
        super(itemView);
        tv_value = itemView.findViewById(R.id.tv_value);
        this.onItemSelected = onItemSelected;
        this.viewHolderDelegate = viewHolderDelegate;
        this.iHeart = iHeart;
    }

    public void bind(int value, String title) {
        tv_value.setText(title);
        tv_value.setOnClickListener((view -> {
            // The value is captured per bind, so a tap sends the value of the option this row
            // shows now.
            viewHolderDelegate.click(transformBean(value, iHeart), t -> {
                if (t != null) {
                    ToastUtil.showToast(t.message());
                }
                onItemSelected.onClicked();
            });

        }));
    }

    /**
     * Each of the four community bean types gets withCommunityType(value). Any other IHeart, and
     * null, fall through to the last branch and are returned unchanged.
     */
    private IHeart transformBean(int value, IHeart source) {
        if (source instanceof CommunityRecommendArticleBean) {
            CommunityRecommendArticleBean a = (CommunityRecommendArticleBean) source;
            return a.withCommunityType(value);
        } else if (source instanceof CommunityRecommendManyImageBean) {
            CommunityRecommendManyImageBean a = (CommunityRecommendManyImageBean) source;
            return a.withCommunityType(value);
        } else if (source instanceof CommunityRecommendOneImageBean) {
            CommunityRecommendOneImageBean a = (CommunityRecommendOneImageBean) source;
            return a.withCommunityType(value);
        } else if (source instanceof CommunityRecommendVedioBean) {
            CommunityRecommendVedioBean a = (CommunityRecommendVedioBean) source;
            return a.withCommunityType(value);
        } else {
            return source;
        }
    }


}
