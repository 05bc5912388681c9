/*
 * Shows a "get more" row whose single text is the item's button text followed by " >". ButterKnife
 * binds tvContent in the constructor, so it is ready before any bindTo call.
 */
package com.lordero.zallania.ui.holder;

import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.zallania.android.view.utils.OFTextViewUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.model.bean.GetMoreInfo;

public class GetMoreViewHolder extends EasyViewHolder<GetMoreInfo> {

    @BindView(R.id.tv_content)
    TextView tvContent;
    
    public GetMoreViewHolder(Context context, ViewGroup root) {
        super(context, root, R.layout.item_get_more_view);
        ButterKnife.bind(this, this.itemView);
    }

    @Override
    public void bindTo(GetMoreInfo getMoreInfo) {
        // A null item or empty button text returns without touching the view, so a recycled row
        // keeps what it showed before.
        if (getMoreInfo == null || TextUtils.isEmpty(getMoreInfo.getButton_text())) {
            return;
        }
        itemView.setTag(getMoreInfo);
        // For example, button text "View all" is shown as "View all >".
        OFTextViewUtils.setTextOrGone(tvContent, getMoreInfo.getButton_text() + " >");
    }

}
