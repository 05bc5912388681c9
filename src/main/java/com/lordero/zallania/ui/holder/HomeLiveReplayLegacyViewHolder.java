/*
 * Fills a half-width replay card with a cover image, place, title and seller name, and opens the
 * live detail link on tap. The constructor looks up the views once. bindTo recomputes the size and
 * side margins on every binding, since the holder is reused for different positions.
 */
package com.lordero.zallania.ui.holder;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;
import com.zallania.android.utils.OFDisplayUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.model.bean.HomeLiveReplayBean;
import com.lordero.zallania.router.RouterHelper;
import com.lordero.zallania.service.cloud.download.FrescoLoader;

public class HomeLiveReplayLegacyViewHolder extends EasyViewHolder<HomeLiveReplayBean> {
    private Context context;
    private SimpleDraweeView iv_live_list_replay;
    private TextView live_place;
    private TextView replay_title;
    private TextView replay_seller_name;
    private View space;

    public HomeLiveReplayLegacyViewHolder(Context context, ViewGroup parent) {
        super(context, parent, R.layout.view_holder_home_replay);
        this.context = context;
        this.iv_live_list_replay = itemView.findViewById(R.id.iv_live_list_replay);
        this.live_place = itemView.findViewById(R.id.live_place);
        this.replay_title = itemView.findViewById(R.id.replay_title);
        this.replay_seller_name = itemView.findViewById(R.id.replay_seller_name);
        this.space = itemView.findViewById(R.id.space);
    }

    @Override
    public void bindTo(HomeLiveReplayBean bean) {
        // Without live info there is nothing to show, so the holder stays as it was last bound.
        if (bean == null || bean.getLive_info() == null) {
            return;
        }

        // Two cards share a row. For example, a width of 1080 px and 14 dp at density 3 (42 px)
        // give (1080-42)/2 = 519 px, and a height of 519*3/4 = 389 px after integer truncation.
        int replayPicWidth = (OFDisplayUtils.getDisplayPixelWidth(context) - (OFDisplayUtils.dp2px(context, 14f))) / 2;
        int replayPicHeight = replayPicWidth * 3 / 4;
        ViewGroup.LayoutParams layoutParams = iv_live_list_replay.getLayoutParams();
        layoutParams.height = replayPicHeight;
        layoutParams.width = replayPicWidth;
        iv_live_list_replay.setLayoutParams(layoutParams);

        // The parity of the distance from the bean's pos decides which side gets 5 dp and which
        // gets 2 dp, so adjacent cards get swapped margins. A negative odd difference yields -1 in
        // Java and also takes the first branch.
        if ((getAdapterPosition() - bean.getPos()) % 2 != 0) {
            setMargins(iv_live_list_replay, OFDisplayUtils.dp2px(context, 5f), 0, OFDisplayUtils.dp2px(context, 2f), 0);
        } else {
            setMargins(iv_live_list_replay, OFDisplayUtils.dp2px(context, 2f), 0, OFDisplayUtils.dp2px(context, 5f), 0);
        }

        // The cover is loaded only for a non-empty path; otherwise the previous image stays.
        if (bean.getLive_info().getCover_image() != null && !TextUtils.isEmpty(bean.getLive_info().getCover_image().getPath())) {
            FrescoLoader.loadFresco(iv_live_list_replay, bean.getLive_info().getCover_image().getPath());
        }

        if (bean.getLive_info().getLive_seller_info() != null) {
            if (!TextUtils.isEmpty(bean.getLive_info().getLive_seller_info().getLive_place())) {
                live_place.setText(bean.getLive_info().getLive_seller_info().getLive_place());
                // The spacer is shown and hidden together with the place text.
                space.setVisibility(View.VISIBLE);
                live_place.setVisibility(View.VISIBLE);
            } else {
                space.setVisibility(View.GONE);
                live_place.setVisibility(View.GONE);
            }
            replay_seller_name.setText(bean.getLive_info().getLive_seller_info().getNickname());
        }

        replay_title.setText(bean.getLive_info().getTitle());

        itemView.setOnClickListener(v -> {
            if (!TextUtils.isEmpty(bean.getLive_info().getLive_detail_protocol())) {
                RouterHelper.navigateULink(context, bean.getLive_info().getLive_detail_protocol());
            }
        });
    }

    /**
     * Has no effect unless the view's layout params support margins; requestLayout makes the new
     * margins take effect.
     */
    private static void setMargins(View view, int left, int top, int right, int bottom) {
        if (view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams p = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
            p.setMargins(left, top, right, bottom);
            view.requestLayout();
        }
    }
}
