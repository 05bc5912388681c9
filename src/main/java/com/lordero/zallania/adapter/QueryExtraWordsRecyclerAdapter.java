/*
 * Shows up to three extra keywords for a search suggestion, one text item each, and announces a
 * tapped keyword on the default EventBus as a QueryWithExtraEvent. Each bind stores the keyword as
 * the item view's tag, and the click handler reads it back from there, so the event carries the
 * keyword of the row as last bound. setData does not notify the adapter of changes.
 */
package com.lordero.zallania.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zallania.utils.OFListUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.model.bean.QueryWithExtraEvent;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

class QueryExtraWordsRecyclerAdapter extends RecyclerView.Adapter<QueryExtraWordsRecyclerAdapter
        .QueryExtraWordViewHolder> {
    private final LayoutInflater mLayoutInflater;

    private List<String> extraKeyWordArray = new ArrayList<>();

    QueryExtraWordsRecyclerAdapter(Context context) {
        mLayoutInflater = LayoutInflater.from(context);
    }

    /**
     * An empty or null input is ignored. Longer lists are cut to their first three entries, and
     * the entries are copied into the adapter's own list.
     */
    public void setData(List<String> extraKeyWordArray) {
        if (OFListUtils.isEmptyList(extraKeyWordArray)) {
            return;
        }
        // This clears the adapter's own list, which holds copies of the entries passed in
        // earlier.
        this.extraKeyWordArray.clear();
        // For example, a list of five keywords is cut to indices 0–2, while a list of two is
        // copied whole.
        if (extraKeyWordArray.size() > 3) {
            this.extraKeyWordArray.addAll(extraKeyWordArray.subList(0, 3));
        } else {
            this.extraKeyWordArray.addAll(extraKeyWordArray);
        }
    }

    @Override
    public QueryExtraWordViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new QueryExtraWordViewHolder(mLayoutInflater.inflate(R.layout.item_extra_keyword,
                parent, false));
    }

    @Override
    public void onBindViewHolder(QueryExtraWordViewHolder holder, int position) {
        if (extraKeyWordArray == null) {
            return;
        }
        String str = extraKeyWordArray.get(position);
        holder.tv_extra_keyword.setText(str);
        holder.itemView.setTag(str);
    }

    @Override
    public int getItemCount() {
        return extraKeyWordArray == null ? 0 : extraKeyWordArray.size();
    }

    class QueryExtraWordViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_extra_keyword) TextView tv_extra_keyword;

        QueryExtraWordViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // The listener is attached once per holder. The keyword it posts comes from the view's
            // tag at click time, not from when the holder was created.
            itemView.setOnClickListener(this::test);
        }

        private void test(View view) {
            EventBus.getDefault().post(new QueryWithExtraEvent((String) view.getTag()));
        }
    }
}
