/*
 * Lists keyword chips, each showing its words on a background colour read from a colour string,
 * and follows the item's link protocol when the chip is tapped. Items come from setData, which
 * ignores null or empty input and otherwise keeps the given list without notifying the adapter.
 * Binding and counting both read that list, and an empty list yields zero items.
 */
package com.lordero.zallania.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zallania.utils.OFListUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.model.bean.ParallelSessionKeyWordsContentBean;
import com.lordero.zallania.router.RouterHelper;

import java.util.ArrayList;
import java.util.List;

public class ParallelSessionKeyWordsAdapter extends RecyclerView.Adapter<ParallelSessionKeyWordsAdapter.ParallelSessionViewHolder> {
    private final LayoutInflater                          layoutInflater;
    private       List<ParallelSessionKeyWordsContentBean> parallelSessionKeyWordsContentBeanList = new ArrayList<>();
    private       Context                                 context;

    public ParallelSessionKeyWordsAdapter(Context context) {
        this.layoutInflater = LayoutInflater.from(context);
        this.context = context;
    }

    public void setData(List<ParallelSessionKeyWordsContentBean> parallelSessionKeyWordsContentBeans) {
        if (OFListUtils.isEmptyList(parallelSessionKeyWordsContentBeans)) {
            return;
        }
        // The list is held by reference, so later changes the caller makes to it appear on the
        // next bind.
        this.parallelSessionKeyWordsContentBeanList = parallelSessionKeyWordsContentBeans;
    }

    @Override
    public ParallelSessionViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ParallelSessionViewHolder(layoutInflater.inflate(R.layout.key_words_item, parent, false));
    }

    @Override
    public void onBindViewHolder(ParallelSessionViewHolder holder, int position) {
        if (OFListUtils.isEmptyList(parallelSessionKeyWordsContentBeanList)) {
            return;
        }
        // When the words are empty, the text is cleared and the colour is left unchanged, so a
        // recycled view does not show the previous item's keyword.
        if (!TextUtils.isEmpty(parallelSessionKeyWordsContentBeanList.get(position).getWords())) {
            holder.contentTv.setText(parallelSessionKeyWordsContentBeanList.get(position).getWords());
            // An unparsable or null colour string is logged here, and the text stays while the
            // background is left as it was. For example, "#FF5500" parses, but "orange5" is
            // rejected.
            try {
                holder.contentTv.setBackgroundColor(Color.parseColor(parallelSessionKeyWordsContentBeanList.get(position).getColor_style()));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            holder.contentTv.setText("");
        }

        // A listener is set on every bind and replaces the one left from the holder's previous
        // item. It looks the item up by the position captured when binding.
        holder.contentTv.setOnClickListener(view -> {
            RouterHelper.navigateULink(context, parallelSessionKeyWordsContentBeanList.get(position).getProtocol());
        });
    }


    @Override
    public int getItemCount() {
        return !OFListUtils.isEmptyList(parallelSessionKeyWordsContentBeanList) ? parallelSessionKeyWordsContentBeanList.size() : 0;
    }

    class ParallelSessionViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.content_tv) TextView contentTv;

        ParallelSessionViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
