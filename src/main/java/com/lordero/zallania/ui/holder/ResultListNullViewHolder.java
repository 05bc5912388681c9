/*
 * Binds a ResultListNullBean into an empty-result row with three optional parts: an image, a hint
 * text and an underlined link text. Each bind tags both the row and the link with the bean and
 * registers the holder itself as the link's click listener.
 */
package com.lordero.zallania.ui.holder;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.UnderlineSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;
import com.zallania.android.view.utils.OFTextViewUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.model.bean.ResultListNullBean;
import com.lordero.zallania.service.cloud.download.FrescoLoader;

import org.apache.http.util.TextUtils;

public class ResultListNullViewHolder extends EasyViewHolder<ResultListNullBean> {

    @BindView(R.id.iv_result_pic)
    SimpleDraweeView iv_result_pic;
    @BindView(R.id.tv_result_hint)
    TextView tv_result_hint;
    @BindView(R.id.tv_click_me)
    TextView tv_click_me;

    public ResultListNullViewHolder(Context context, ViewGroup parent) {
        super(context, parent, R.layout.item_result_list_null);
        ButterKnife.bind(this,itemView);
    }

    @Override
    public void bindTo(ResultListNullBean data) {
        itemView.setTag(data);
        // The image is only loaded for a non-empty URI, and the image view's visibility is not
        // changed on either path.
        if(!TextUtils.isEmpty(data.getImage_uri())){
            FrescoLoader.loadFresco(iv_result_pic,data.getImage_uri());
        }

        if(!android.text.TextUtils.isEmpty(data.getForward_desc())){
            SpannableString content = new SpannableString(data.getForward_desc());
            // The underline covers the whole text, from index 0 to its length, and
            // SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted at either end from being underlined.
            content.setSpan(new UnderlineSpan(), 0, content.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            tv_click_me.setText(content);
            tv_click_me.setVisibility(View.VISIBLE);
        }else {
            tv_click_me.setVisibility(View.GONE);
        }

        OFTextViewUtils.setTextOrGone(tv_result_hint,data.getDesc());

        // The tag and listener are set even when the link is hidden; a GONE view receives no
        // clicks.
        tv_click_me.setTag(data);
        tv_click_me.setOnClickListener(this);
    }
}
