/*
 * Binds the no-result recommendation block: a title and a wrapping layout holding one tappable
 * chip per suggestList entry, each opening a goods-flow search for its name through Router.
 */
package com.zallania.goodslist;

import android.app.Activity;
import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.zallania.arch.ui.card.R;
import com.zallania.feature.paging_common_ui.ViewHolderDelegate;
import com.lordero.zallania.view.AutoLineFeedLayout;
import com.zallania.model.goodslist.GoodsListNoneRecommendBean;
import com.zallania.model.goodslist.SuggestListItem;
import com.zallania.router.Router;

import java.util.Objects;

public class GoodsListNoneRecommendViewHolder extends EasyViewHolder<GoodsListNoneRecommendBean> {
    private TextView tv_title;
    private AutoLineFeedLayout alfl_recommend_words;
    private Context context;

    public GoodsListNoneRecommendViewHolder(ViewGroup parent, ViewHolderDelegate delegate) {
        super(parent.getContext(), parent, R.layout.view_holder_goods_list_none_recommend);
        this.context = parent.getContext();
        this.tv_title = itemView.findViewById(R.id.tv_title);
        this.alfl_recommend_words = itemView.findViewById(R.id.alfl_recommend_words);
    }


    @Override
    public void bindTo(GoodsListNoneRecommendBean bean) {
        this.tv_title.setText(bean.title());
        this.alfl_recommend_words.setVisibility(View.VISIBLE);
        //设置行数
        this.alfl_recommend_words.setIsSingleLine(false);
        this.alfl_recommend_words.setChildViewWidthSpace(dp2px(context, 10));
        this.alfl_recommend_words.setChildHeightSpace(dp2px(context, 10));
        this.alfl_recommend_words.setChildHeight(dp2px(context, 22));
        // Old chips are removed first; otherwise a recycled holder would append the new chips
        // after the previous bean's.
        this.alfl_recommend_words.removeAllViews();

        // requireNonNull throws NullPointerException on a null suggestList; an empty list leaves
        // no chips.
        for (SuggestListItem item : Objects.requireNonNull(bean.suggestList())) {
            // The context must be an Activity or the cast throws; inflating with a null parent
            // drops the chip layout's root layout parameters.
            TextView textview = (TextView) ((Activity) context).getLayoutInflater().inflate(R.layout.item_goods_list_none_recommend_words_view, null);
            textview.setText(item.name());
            textview.setOnClickListener(v -> {
                // The name and keywordsSource are joined by plain concatenation when the chip is
                // tapped.
                String url = "zallania://native/goodsFlow?searchWords=" + item.name() + "&searchwords_source=" + bean.keywordsSource()+ "&flow_type=19";
                Router router = new Router(context);
                router.execute(url);
            });
            this.alfl_recommend_words.addView(textview);
        }
    }

    /**
     * applyDimension scales dp by display density and the cast truncates: at density 2.75, 10 dp
     * is 27.5, giving 27 px.
     */
    private int dp2px(Context context, float dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }


}
