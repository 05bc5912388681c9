/*
 * Renders a no-results card with an optional title and a wrapping row of suggested search words.
 * Each bind clears the word layout and inflates one text view per suggestion. Tapping a word logs
 * an analytics event and calls RouterHelper.navigateIntoSpuFlowFragment with that word and the
 * card's keyword source.
 */
package com.lordero.zallania.ui.holder;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.zallania.android.utils.OFDisplayUtils;
import com.zallania.android.view.utils.OFTextViewUtils;
import com.zallania.utils.OFListUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.constants.ConstantsRoseFashion;
import com.lordero.zallania.model.bean.RecommendWords;
import com.lordero.zallania.model.bean.SearchResultNoneRecommendInfo;
import com.lordero.zallania.router.RouterHelper;
import com.lordero.zallania.service.track.UmengUtil;
import com.lordero.zallania.view.AutoLineFeedLayout;

public class SearchResultNoneRecommendViewHolder extends EasyViewHolder<SearchResultNoneRecommendInfo> {
    @BindView(R.id.tv_title)
    TextView tv_title;
    @BindView(R.id.alfl_recommend_words)
    AutoLineFeedLayout alfl_recommend_words;

    private Context context;
    public SearchResultNoneRecommendViewHolder(Context context, ViewGroup parent) {
        super(context, parent, R.layout.item_search_result_none_recommend_view);
        ButterKnife.bind(this,itemView);
        this.context = context;
    }

    @Override
    public void bindTo(SearchResultNoneRecommendInfo data) {
        // A null bean or an empty suggestion list returns before anything is touched, so the views
        // keep whatever a previous bind left.
        if(null==data || OFListUtils.isEmptyList(data.getSuggest_list())){
            return;
        }

        itemView.setTag(data);

        OFTextViewUtils.setTextOrGone(tv_title,data.getTitle());

        alfl_recommend_words.setVisibility(View.VISIBLE);
        // Multi-line wrapping, 10 dp gaps both ways and a 22 dp child height are set again on
        // every bind.
        alfl_recommend_words.setIsSingleLine(false);
        alfl_recommend_words.setChildViewWidthSpace(OFDisplayUtils.dp2px(context,10));
        alfl_recommend_words.setChildHeightSpace(OFDisplayUtils.dp2px(context,10));
        alfl_recommend_words.setChildHeight(OFDisplayUtils.dp2px(context,22));
        // Clearing first matters because holders are reused; without it, words from an earlier
        // bind would stay and the new ones would be appended after them.
        alfl_recommend_words.removeAllViews();
        for (RecommendWords recommendWords : data.getSuggest_list()){
            // The context must be an Activity, or this cast throws ClassCastException. Inflating
            // with a null parent means the layout_ attributes on the inflated root are not
            // applied.
            TextView textView = (TextView) ((Activity)context).getLayoutInflater().inflate(R.layout.item_search_result_none_recommend_words_view,null);
            OFTextViewUtils.setTextOrGone(textView,recommendWords.getName());
            textView.setOnClickListener(v -> {
                UmengUtil.OnUmengEvent("seach_result_none_recommend_words_click");
                RouterHelper.navigateIntoSpuFlowFragment(null,recommendWords.getName(),
                        null,
                        data.getKeywords_source(),null,
                        0,ConstantsRoseFashion.OF_WATER_FALL_FLOW_TYPE_SUB_SEARCH_RESULT_RECOMMEND_CARD);
            });
            alfl_recommend_words.addView(textView);
        }
    }
}
