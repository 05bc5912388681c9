/*
 * Binds a live-stream replay entry into one cell of a two-column grid. The cover is sized from the
 * screen width at a 4:3 ratio, and its side margins alternate with the adapter position so that
 * the two columns mirror each other. The caller's ViewHolderDelegate loads the cover image and
 * attaches navigation to the detail protocol. The place and seller name come from the optional
 * seller info.
 */
package com.zallania.livelist;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.zallania.android.utils.OFDisplayUtils;
import com.zallania.arch.ui.card.R;
import com.zallania.feature.paging_common_ui.ViewHolderDelegate;
import com.zallania.model.mainhome.LiveListReplayBean;

public class LiveListReplayViewHolder extends EasyViewHolder<LiveListReplayBean> {

    private final ViewHolderDelegate delegate;
    /**
     * Cached from the parent so that bindTo can convert dp to pixels and read the display width on
     * every bind.
     */
    private Context context;

    private ImageView iv_live_list_replay;
    private TextView live_place;
    private View space;
    private TextView replay_title;
    private TextView replay_seller_name;

    public LiveListReplayViewHolder(ViewGroup parent, ViewHolderDelegate delegate) {
        super(parent.getContext(), parent, R.layout.view_holder_live_list_replay_item);
        this.delegate = delegate;

        context = parent.getContext();

        iv_live_list_replay = itemView.findViewById(R.id.iv_live_list_replay);
        live_place = itemView.findViewById(R.id.live_place);
        replay_title = itemView.findViewById(R.id.replay_title);
        replay_seller_name = itemView.findViewById(R.id.replay_seller_name);
        space = itemView.findViewById(R.id.space);
    }

    @Override
    public void bindTo(LiveListReplayBean liveListReplayBean) {
        // The 48dp is the 16+8+8+16 dp of margins across both columns. For example, at 1080px wide
        // and density 3, (1080-144)/2 = 468px wide, and 468*3/4 = 351px high, with integer
        // division truncating.
        int itemWidth = (OFDisplayUtils.getDisplayPixelWidth(context) - OFDisplayUtils.dp2px(context, 48)) / 2;
        int itemHeight = itemWidth * 3 / 4;
        ViewGroup.LayoutParams lp = iv_live_list_replay.getLayoutParams();
        lp.height = itemHeight;
        lp.width = itemWidth;
        iv_live_list_replay.setLayoutParams(lp);

        // Even positions get a 16dp outer left margin and 8dp inner right margin, and odd
        // positions get the mirror. This assumes position parity matches the column.
        if (getAdapterPosition() % 2 == 0) {
            setMargins(iv_live_list_replay, OFDisplayUtils.dp2px(context, 16), 0, OFDisplayUtils.dp2px(context, 8), 0);
        } else {
            setMargins(iv_live_list_replay, OFDisplayUtils.dp2px(context, 8), 0, OFDisplayUtils.dp2px(context, 16), 0);
        }

        delegate.load(liveListReplayBean.liveInfo().coverImage(), iv_live_list_replay);
        // With null seller info, the place, spacer and seller-name views keep whatever an earlier
        // bind of this recycled holder set.
        if (liveListReplayBean.liveInfo().liveSellerInfo() != null) {
            if (!TextUtils.isEmpty(liveListReplayBean.liveInfo().liveSellerInfo().livePlace())) {
                live_place.setText(liveListReplayBean.liveInfo().liveSellerInfo().livePlace());
                space.setVisibility(View.VISIBLE);
                live_place.setVisibility(View.VISIBLE);
            } else {
                space.setVisibility(View.GONE);
                live_place.setVisibility(View.GONE);
            }
            replay_seller_name.setText(liveListReplayBean.liveInfo().liveSellerInfo().nickname());
        }

        replay_title.setText(liveListReplayBean.liveInfo().title());

        // With an empty or null protocol, no binding call is made for the item view.
        if (!TextUtils.isEmpty(liveListReplayBean.liveInfo().liveDetailProtocol())) {
            delegate.bind(itemView, liveListReplayBean.liveInfo().liveDetailProtocol());
        }
    }

    /**
     * Acts only when the view's params carry margins; otherwise it does nothing. requestLayout
     * makes the changed margins apply.
     */
    private static void setMargins(View view, int left, int top, int right, int bottom) {
        if (view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams p = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
            p.setMargins(left, top, right, bottom);
            view.requestLayout();
        }
    }
}
