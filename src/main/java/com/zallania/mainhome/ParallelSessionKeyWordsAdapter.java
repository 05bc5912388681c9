/*
 * Fills a grid of tappable keyword chips. Each chip shows its words on a background parsed from
 * the item's colour string and routes to the item's protocol when tapped.
 * ParallelSessionKeyWordsViewHolder creates a new instance on each bind and passes it the content
 * list through setData.
 */
package com.zallania.mainhome;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zallania.arch.ui.card.R;
import com.zallania.model.mainhome.ParallelSessionKeyWordsContentBean;
import com.zallania.router.Router;

import java.util.ArrayList;
import java.util.List;

public class ParallelSessionKeyWordsAdapter extends RecyclerView.Adapter<ParallelSessionKeyWordsAdapter.ParallelSessionViewHolder> {
    private final LayoutInflater layoutInflater;
    /**
     * Starts empty, so getItemCount is zero until setData supplies a non-empty list.
     */
    private List<ParallelSessionKeyWordsContentBean> parallelSessionKeyWordsContentBeanList = new ArrayList<>();
    private Context context;

    ParallelSessionKeyWordsAdapter(Context context) {
        this.layoutInflater = LayoutInflater.from(context);
        this.context = context;
    }

    /**
     * A null or empty list is ignored and the previous list kept, which for a new adapter is the
     * empty initial one. No change is notified; the view holder calls this before setAdapter, so
     * none is needed there.
     */
    public void setData(List<ParallelSessionKeyWordsContentBean> parallelSessionKeyWordsContentBeanList) {
        if (parallelSessionKeyWordsContentBeanList == null || parallelSessionKeyWordsContentBeanList.size() == 0) {
            return;
        }
        this.parallelSessionKeyWordsContentBeanList = parallelSessionKeyWordsContentBeanList;
    }

    @NonNull
    @Override
    public ParallelSessionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ParallelSessionViewHolder(
            layoutInflater.inflate(R.layout.item_parallel_session_key_words, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ParallelSessionViewHolder holder, int position) {
        // The null checks on the holder and its text view report by toast and skip the bind
        // instead of throwing.
        if (parallelSessionKeyWordsContentBeanList == null || parallelSessionKeyWordsContentBeanList.size() == 0) {
            return;
        }

        if (holder == null) {
            Toast.makeText(context, "holder is null", Toast.LENGTH_LONG).show();
            return;
        }
        if (holder.tv_key_words == null) {
            Toast.makeText(context, "tv_content is null", Toast.LENGTH_LONG).show();
            return;
        }
        // An empty keyword clears the recycled text but leaves its background unchanged; the click
        // handler below is replaced either way.
        if (!TextUtils.isEmpty(parallelSessionKeyWordsContentBeanList.get(position).words())) {
            holder.tv_key_words.setText(parallelSessionKeyWordsContentBeanList.get(position).words());
            // Color.parseColor accepts forms such as #RRGGBB or #AARRGGBB. A null or unparseable
            // style throws, is caught and logged, and the chip keeps whatever background it had.
            try {
                holder.tv_key_words.setBackgroundColor(
                    Color.parseColor(parallelSessionKeyWordsContentBeanList.get(position).colorStyle()));
            } catch (Exception e){
                e.printStackTrace();
            }

        } else {
            holder.tv_key_words.setText("");
        }
        // The lambda captures this bind's position and is replaced on every bind, so a tap opens
        // the protocol of the keyword last bound here.
        holder.tv_key_words.setOnClickListener(view -> {
            new Router(context).execute(parallelSessionKeyWordsContentBeanList.get(position).protocol());
        });
    }

    @Override
    public int getItemCount() {
        return parallelSessionKeyWordsContentBeanList == null ? 0 : parallelSessionKeyWordsContentBeanList.size();
    }

    class ParallelSessionViewHolder extends RecyclerView.ViewHolder {
        TextView tv_key_words;

        ParallelSessionViewHolder(@NonNull View itemView) {
            super(itemView);
            tv_key_words = itemView.findViewById(R.id.tv_key_words);
        }
    }
}
