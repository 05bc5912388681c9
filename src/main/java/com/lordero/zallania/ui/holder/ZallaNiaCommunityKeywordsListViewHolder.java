/*
 * Row holder for a block of search keywords, shown either as the hot list or as history depending
 * on the item's keyword type. bindTo keeps the item and its callback in fields, sets the title and
 * clear button by type, passes the words to the words view and registers this holder for word
 * picks. When a word is picked, onHotWordsSelected forwards it with the type to the stored
 * callback, so bindTo must have run first.
 */
package com.lordero.zallania.ui.holder;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.zallania.utils.OFListUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.callback.CommunitySearchCallBack;
import com.lordero.zallania.model.bean.HotWords;
import com.lordero.zallania.model.bean.ZallaNiaCommunityKeywordsListModel;
import com.lordero.zallania.view.HotWordsView;

public class ZallaNiaCommunityKeywordsListViewHolder extends EasyViewHolder<ZallaNiaCommunityKeywordsListModel> implements HotWordsView.OnWordsSelected {

    @BindView(R.id.tv_community_search_title)
    TextView tv_community_search_title;

    @BindView(R.id.tv_community_clear_search)
    TextView tv_community_clear_search;

    @BindView(R.id.ll_community_search)
    HotWordsView ll_community_search;

    /**
     * Each bind appends every keyword followed by an underscore; for words a and b it adds a_b_.
     */
    private StringBuffer keywords = new StringBuffer();
    private CommunitySearchCallBack callBack;
    /**
     * Set together with callBack in bindTo and read back when a word is picked.
     */
    private ZallaNiaCommunityKeywordsListModel value;
    private Context context;

    public ZallaNiaCommunityKeywordsListViewHolder(Context context, ViewGroup parent) {
        super(context, parent, R.layout.zallania_community_keywords_list);
        this.context = context;
        ButterKnife.bind(this, itemView);
    }

    @Override
    public void bindTo(ZallaNiaCommunityKeywordsListModel dataBean) {
        itemView.setTag(dataBean);
        value = dataBean;
        callBack = dataBean.getCommunitySearchCallBack();

        // Keywords type 2 is the hot list, which cannot be cleared
        tv_community_clear_search.setVisibility(dataBean.getKeywordsType() == 2 ? View.GONE : View.VISIBLE);
        // The clear button carries the item as its tag and sends clicks to this holder even while
        // it is hidden for type 2.
        tv_community_clear_search.setTag(dataBean);
        tv_community_clear_search.setOnClickListener(this);

        if (dataBean.getKeywordsType() == 2) {
            tv_community_search_title.setText(context.getResources().getString(R.string.community_search_hot_keywords));
        } else {
            tv_community_search_title.setText(context.getResources().getString(R.string.community_search_history_keywords));
        }

        ll_community_search.setData(dataBean.getKeywordsList());

        ll_community_search.setOnWordsSelected(this);

        // The emptiness check guards the loop when the list is null or has no entries.
        if (!OFListUtils.isEmptyList(dataBean.getKeywordsList())) {
            for (HotWords keywordsBean : dataBean.getKeywordsList()) {
                keywords.append(keywordsBean.getKeywords()).append("_");
            }
        }
    }

    @Override
    public void onHotWordsSelected(String word) {
        if (TextUtils.isEmpty(word)) {
            return;
        }
        // Empty or null words were dropped above; otherwise the word goes out with the current
        // type, for example 2 for the hot list.
        callBack.onClickKeywords(word, value.getKeywordsType());
    }
}
