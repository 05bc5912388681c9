/*
 * Binds each search suggestion row: the query text with the prefix set through setKeywords shown
 * in grey, plus a nested row of extra keywords that appears only when the item has any. Tapping
 * the query text passes the query, stored as that view's tag, to the registered callback. Taps on
 * extra keywords go through QueryExtraWordsRecyclerAdapter instead.
 */
package com.lordero.zallania.adapter;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.zallania.utils.OFListUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.model.bean.QueryWithExtra;

import java.util.List;

public class QueryWithExtraAdapter extends QuickAdapter<QueryWithExtra> implements View
    .OnClickListener {

  public interface QueryWithExtraAdapterCallback {
    void onItemWithSuggestedKeywordsClicked(String keywords);
  }

  private Context context;
  private QueryWithExtraAdapterCallback callback;
  private String keywords;

  public QueryWithExtraAdapter(Context context, int layoutResId) {
    super(context, layoutResId);
    this.context = context;
  }

  public void setKeywords(String keywords) {
    this.keywords = keywords;
  }

  @Override
  protected void convert(final BaseAdapterHelper helper, QueryWithExtra item) {
      SpannableString ss = new SpannableString(item.getQuery());
      // Only a prefix match is greyed. For example, keywords "sho" with query "shoes" grey indices
      // 0–2 and leave "es" uncoloured, while a query that contains the keywords elsewhere gets no
      // span.
      if (!TextUtils.isEmpty(keywords) && !TextUtils.isEmpty(item.getQuery()) && item.getQuery().startsWith(keywords)) {
          ss.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.detail_text_color_gray)),
                  0, keywords.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
      }
      ((TextView) helper.getView(R.id.tv_query)).setText(ss);

      RecyclerView rv_extra = (RecyclerView) helper.getView().findViewById(R.id.rv_extra);
      // A new inner adapter and layout manager are created on every bind, so each row starts from
      // an empty keyword list before setData.
      QueryExtraWordsRecyclerAdapter adapter = new QueryExtraWordsRecyclerAdapter(context);

      rv_extra.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
      rv_extra.setAdapter(adapter);

      helper.setTag(R.id.tv_query, item.getQuery());
      helper.setOnClickListener(R.id.tv_query, this);
      List<String> extra = item.getExtra();
      if (OFListUtils.isEmptyList(extra)) {
          rv_extra.setVisibility(View.GONE);
      } else {
          rv_extra.setVisibility(View.VISIBLE);
          adapter.setData(extra);
      }
  }

  @Override
  public void onClick(View v) {
      NBSActionInstrumentation.onClickEventEnter(v, this);
      // Nothing happens when no callback is set or the tag is missing. The instrumentation enter
      // and exit calls wrap the handler either way.
      if (null != callback && v.getId() == R.id.tv_query && null != v.getTag()) {
          callback.onItemWithSuggestedKeywordsClicked((String) v.getTag());
      }
      NBSActionInstrumentation.onClickEventExit();
  }

  public void setCallback(QueryWithExtraAdapterCallback callback) {
    this.callback = callback;
  }
}
