/*
 * Binds topic-style items, each with a title, a subtitle and a cover image, into reusable
 * RecyclerView cards. setMainHomeActivityStyleBeanList swaps in the list that both binding and
 * click handling read. onBindViewHolder fills the two texts through setText and hands the cover to
 * the shared delegate to load. Tapping a card passes that item's protocol to a new Router built
 * from the stored context.
 */
package com.zallania.mainhome;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zallania.arch.ui.card.R;
import com.zallania.feature.paging_common_ui.ViewHolderDelegate;
import com.zallania.model.mainhome.MainHomeActivityStyleBean;
import com.zallania.router.Router;

import java.util.ArrayList;
import java.util.List;

public class MainHomeActivityStyleBeanAdapterV1 extends RecyclerView.Adapter<MainHomeActivityStyleBeanAdapterV1.MainHomeActivityStyleBeanViewHolder> {
    private final LayoutInflater mLayoutInflater;
    private final ViewHolderDelegate delegate;
    private Context context;
    private List<MainHomeActivityStyleBean> mainHomeActivityStyleBeanList = new ArrayList<>();

    /**
     * Package-private, so it can only be built from within this package.
     */
    MainHomeActivityStyleBeanAdapterV1(Context context, ViewHolderDelegate delegate) {
        this.mLayoutInflater = LayoutInflater.from(context);
        this.delegate = delegate;
        this.context = context;
    }

    /**
     * Stores the given reference as is, with no copy and no change notification; a null list makes
     * getItemCount return 0.
     */
    void setMainHomeActivityStyleBeanList(List<MainHomeActivityStyleBean> mainHomeActivityStyleBeanList) {
        this.mainHomeActivityStyleBeanList = mainHomeActivityStyleBeanList;
    }

    @NonNull
    @Override
    public MainHomeActivityStyleBeanViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MainHomeActivityStyleBeanViewHolder(mLayoutInflater.inflate(R.layout.item_main_home_activity_style_view_v1, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MainHomeActivityStyleBeanViewHolder holder, int position) {
        // With a null or empty list nothing is bound, and the card keeps whatever it last showed.
        if (mainHomeActivityStyleBeanList == null || mainHomeActivityStyleBeanList.size() == 0) {
            return;
        }

        setText(holder.tv_title, mainHomeActivityStyleBeanList.get(position).title());
        setText(holder.tv_subtitle, mainHomeActivityStyleBeanList.get(position).subtitle());

        delegate.load(mainHomeActivityStyleBeanList.get(position).coverImage(), holder.iv_main_home_topic_cover_image);
    }

    /**
     * Empty or null text sets the view to INVISIBLE rather than GONE, so the line keeps its space
     * and the card layout does not shift between items.
     */
    private void setText(TextView textView, String title) {
        if (!TextUtils.isEmpty(title)) {
            textView.setText(title);
            textView.setVisibility(View.VISIBLE);
        } else {
            textView.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public int getItemCount() {
        return mainHomeActivityStyleBeanList == null ? 0 : mainHomeActivityStyleBeanList.size();
    }

    class MainHomeActivityStyleBeanViewHolder extends RecyclerView.ViewHolder {
        ImageView iv_main_home_topic_cover_image;
        TextView tv_title;
        TextView tv_subtitle;

        MainHomeActivityStyleBeanViewHolder(View itemView) {
            super(itemView);
            iv_main_home_topic_cover_image = itemView.findViewById(R.id.iv_main_home_topic_cover_image);
            tv_title = itemView.findViewById(R.id.tv_title);
            tv_subtitle = itemView.findViewById(R.id.tv_subtitle);
            itemView.setOnClickListener(v -> {
                 // A new Router is built on every tap and reads the item at the holder's current
                 // adapter position.
                 new Router(context).execute(mainHomeActivityStyleBeanList.get(getAdapterPosition()).protocol());
            });
        }
    }
}
