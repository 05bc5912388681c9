/*
 * Shows the row of people who favorited a goods item as a horizontal RecyclerView of avatars.
 * bindTo replaces the row's touch listener so that pressing anywhere on it opens the full
 * favorite-people list. It then builds a fresh CommentLikeListAdapter, capped at five avatars plus
 * a count entry, and attaches it with a new horizontal layout manager.
 */
package com.lordero.zallania.ui.holder;

import android.content.Context;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.lordero.zallania.R;
import com.lordero.zallania.adapter.CommentLikeListAdapter;
import com.lordero.zallania.bean.FavoirteGoodsPeople;
import com.lordero.zallania.model.goods_detail_share.HeartBeatBean;
import com.lordero.zallania.util.AppUtils;
import com.lordero.zallania.util.ViewUtility;

import java.util.ArrayList;
import java.util.List;

/**
 * Favorite Goods People View Holder.
 */
public class FavoirteGoodsPeopleViewHolder extends
        EasyViewHolder<FavoirteGoodsPeople> {

    private Context context;
    /**
     * This is replaced on every bind and is not reused across items.
     */
    private CommentLikeListAdapter commentLikeListAdapter;
    /**
     * The listener is kept so the next bind can remove it, because the holder is recycled for
     * other items.
     */
    private RecyclerView.OnItemTouchListener favoritedPeopleTouchListener;


    @BindView(R.id.gv_favorited_people)
    RecyclerView gvFavoritedPeople;

    public FavoirteGoodsPeopleViewHolder(Context context, ViewGroup parent) {
        super(context, parent, R.layout.detail_goods_favorited_people);
        this.context = context;

        ButterKnife.bind(this, itemView);

    }

    @Override
    public void bindTo(FavoirteGoodsPeople value) {
        itemView.setTag(value);

        gvFavoritedPeople.setVisibility(View.VISIBLE);

        // Any touch on the avatar row opens the full list of people who favorited the goods
        if (favoritedPeopleTouchListener != null) {
            // Without this removal each rebind would add one more listener, and a single press
            // would navigate once per stacked listener.
            gvFavoritedPeople.removeOnItemTouchListener(favoritedPeopleTouchListener);
        }
        favoritedPeopleTouchListener = new RecyclerView.OnItemTouchListener() {
            @Override
            public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
                // On ACTION_DOWN the listener opens the list using this item's gid and total.
                // Returning true for every event intercepts the whole gesture, so the avatar
                // children never receive touches.
                final int action = e.getAction();
                switch (action) {
                    case MotionEvent.ACTION_DOWN: {
                        ViewUtility.navigateFavoritePeopleList(context, null, value.getGid(), value.getTotal());
                    }
                    break;
                }
                return true;
            }

            @Override
            public void onTouchEvent(RecyclerView rv, MotionEvent e) {

            }

            @Override
            public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {

            }
        };
        gvFavoritedPeople.addOnItemTouchListener(favoritedPeopleTouchListener);

        // This stays an empty list when the bean has no favorite users, so setData is still called
        // and a recycled row is cleared.
        List<HeartBeatBean> commentLikeList = new ArrayList<HeartBeatBean>();


        commentLikeListAdapter = new CommentLikeListAdapter(context);

        if (!AppUtils.isEmptyList(value.getFavoriteUserses())) {

            // Show at most five avatars followed by a total-count entry
            if (value.getFavoriteUserses().size() > 5) {
                // subList is copied into a new ArrayList, so the add below does not change the
                // bean's own list.
                commentLikeList = new ArrayList<HeartBeatBean>(value.getFavoriteUserses().subList(0, 5));
                commentLikeList.add(new HeartBeatBean(value.getFavoriteUserses().size()));
            } else {
                // At five or fewer, the bean's own list object is passed on without a count entry.
                commentLikeList = value.getFavoriteUserses();
            }

        }

        commentLikeListAdapter.setData(commentLikeList);
        // The layout manager is created on every bind, because a RecyclerView's layout manager
        // cannot be shared with another RecyclerView.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        gvFavoritedPeople.setLayoutManager(linearLayoutManager);
        gvFavoritedPeople.setAdapter(commentLikeListAdapter);
    }

}
