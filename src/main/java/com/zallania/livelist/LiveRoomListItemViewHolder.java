/*
 * Binds one live-room card: cover, status badge, title, status text, seller and place, a
 * horizontal goods strip, a "more goods" entry and a remind toggle. The integer liveStatus chooses
 * the branch. Status 1 shows the remind button, status 3 shows the animated gif and live badge,
 * and every other value restores the badge background captured in the constructor. Tapping remind
 * either opens a notification-settings dialog, when notifications are off, or calls updateUI.
 * updateUI sends an OriginalSubscribeLiveParam through delegate.click and updates the button and
 * the bean's type in the callback. Navigation uses delegate.bind with the bean's detail protocol.
 */
package com.zallania.livelist;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.zallania.android.utils.OFDisplayUtils;
import com.zallania.arch.ui.card.R;
import com.zallania.feature.paging_common_ui.ViewHolderDelegate;
import com.zallania.mainhome.LiveListOutsideGoodsAdapter;
import com.zallania.model.livegoodslist.OriginalSubscribeLiveParam;
import com.zallania.model.mainhome.LiveRoomListItemBean;
import com.zallania.model.mainhome.OutSideGoods;
import com.lordero.zallania.constants.ConstantsRoseFashion;
import com.lordero.zallania.util.NotificationsUtil;

import java.util.List;

public class LiveRoomListItemViewHolder extends EasyViewHolder<LiveRoomListItemBean> {

    private final ViewHolderDelegate delegate;
    private Context context;

    private TextView remind_icon;
    private TextView live_title;
    private TextView live_place;
    private TextView seller_info_tv;
    private ImageView cover_image_iv;

    private RecyclerView rv_live_goods;

    private ImageView live_gif_icon;
    private LinearLayout ll_live_goods_more;

    /**
     * Created once per holder and reused by every bind; setupCollectionGoods only swaps the goods
     * list.
     */
    private LiveListOutsideGoodsAdapter outsideGoodsAdapter;
    private LinearLayoutManager linearLayoutManager;

    private TextView tv_live_goods_num;
    private TextView tv_looker_num;
    private RelativeLayout rl_live_status;
    /**
     * Captured in the constructor before any bind replaces the background, so statuses other than
     * 1 and 3 can return to the layout's own badge.
     */
    private Drawable rl_live_status_default_bg;
    private RelativeLayout rl_local;
    private View space;

    /**
     * Values compared with liveInfo().liveStatus(). Only NOTICE and PROCESSING select a branch;
     * any other value takes the default-badge path.
     */
    private final int LIVE_STATUS_CANCEL = -1;
    private final int LIVE_STATUS_NOTICE = 1;
    private final int LIVE_STATUS_PROCESSING = 3;
    private final int LIVE_STATUS_END = 5;

    /**
     * Codes passed to updateUI and stored with setType. CANCEL_REMIND_ME (1) maps to subscribeType
     * 0, and REMIND_ME (2) maps to subscribeType 1.
     */
    private final int REMIND_ME = 2;
    private final int CANCEL_REMIND_ME = 1;

    public LiveRoomListItemViewHolder(ViewGroup parent, ViewHolderDelegate delegate) {
        super(parent.getContext(), parent, R.layout.view_holder_home_live_room_entrance);
        this.delegate = delegate;

        context = parent.getContext();

        space = itemView.findViewById(R.id.space);
        cover_image_iv = itemView.findViewById(R.id.cover_image_iv);
        live_place = itemView.findViewById(R.id.live_place);
        live_title = itemView.findViewById(R.id.live_title);
        seller_info_tv = itemView.findViewById(R.id.seller_info_tv);
        remind_icon = itemView.findViewById(R.id.remind_icon);
        rv_live_goods = itemView.findViewById(R.id.rv_live_goods);
        live_gif_icon = itemView.findViewById(R.id.live_gif_icon);
        ll_live_goods_more = itemView.findViewById(R.id.ll_live_goods_more);
        tv_live_goods_num = itemView.findViewById(R.id.tv_live_goods_num);
        tv_looker_num = itemView.findViewById(R.id.tv_looker_num);
        rl_live_status = itemView.findViewById(R.id.rl_live_status);
        rl_live_status_default_bg = rl_live_status.getBackground();
        rl_local = itemView.findViewById(R.id.rl_local);

        outsideGoodsAdapter = new LiveListOutsideGoodsAdapter(context, delegate);
        linearLayoutManager = new LinearLayoutManager(context);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
    }

    @Override
    public void bindTo(LiveRoomListItemBean liveRoomListItemBean) {
        // The first card has no leading spacer; every later card shows it.
        if (getAdapterPosition() == 0) {
            space.setVisibility(View.GONE);
        } else {
            space.setVisibility(View.VISIBLE);
        }

        delegate.load(liveRoomListItemBean.liveInfo().coverImage(), cover_image_iv);

        if (LIVE_STATUS_NOTICE == liveRoomListItemBean.liveInfo().liveStatus()) { // 待直播
            rl_live_status.setBackgroundResource(R.drawable.pre_live_icon);
            if (liveRoomListItemBean.liveInfo().isRemindMe()) { // 提醒我
                remind_icon.setText(context.getString(R.string.reminded));
                remind_icon.setBackground(context.getDrawable(R.drawable.btn_3f_bg_4dp));
            } else {
                remind_icon.setText(context.getString(R.string.remind));
                remind_icon.setBackground(context.getDrawable(R.drawable.btn_orange_b3_bg_4dp));
            }
            // The lambda captures this bind's bean and reads isRemindMe() at click time. The
            // listener is set only for upcoming streams, and the button is hidden for other
            // statuses.
            remind_icon.setOnClickListener(view -> {
                if (liveRoomListItemBean.liveInfo().isRemindMe()) { // 当前是已提醒的状态，点击取消提醒
                    updateUI(liveRoomListItemBean, CANCEL_REMIND_ME);
                } else { // 当前是未提醒的状态，点击提醒我
                    if (NotificationsUtil.isNotificationEnabled(context)) {
                        updateUI(liveRoomListItemBean, REMIND_ME);
                    } else {
                        createAlertDialog(); // 开启通知
                    }
                }
            });
        } else if (LIVE_STATUS_PROCESSING == liveRoomListItemBean.liveInfo().liveStatus()) {  // 直播中
            // Badge and gif are set in these two branches; other statuses get the layout's
            // original badge background back.
            Glide.with(context).load(R.drawable.live_gif_icon).into(live_gif_icon);
            rl_live_status.setBackgroundResource(R.drawable.live_list_icon);
        } else {
            rl_live_status.setBackground(rl_live_status_default_bg);
        }

        // 看过人数
        tv_looker_num.setText(liveRoomListItemBean.liveInfo().liveStatusDesc());
        // 直播标题
        live_title.setText(liveRoomListItemBean.liveInfo().title());
        // 直播状态
        live_gif_icon.setVisibility(LIVE_STATUS_PROCESSING == liveRoomListItemBean.liveInfo().liveStatus() ? View.VISIBLE : View.GONE);
        // 提醒我
        remind_icon.setVisibility(LIVE_STATUS_NOTICE == liveRoomListItemBean.liveInfo().liveStatus() ? View.VISIBLE : View.GONE);

        // With null seller info, the seller text and the place row keep the state from an earlier
        // bind.
        if (liveRoomListItemBean.liveInfo().liveSellerInfo() != null) {
            seller_info_tv.setText(liveRoomListItemBean.liveInfo().liveSellerInfo().nickname());

            if (!TextUtils.isEmpty(liveRoomListItemBean.liveInfo().liveSellerInfo().livePlace())) {
                rl_local.setVisibility(View.VISIBLE);
                // rl_local is the row container. showTitleMsg also makes the place text inside it
                // visible and sets its text.
                showTitleMsg(liveRoomListItemBean.liveInfo().liveSellerInfo().livePlace());
            } else {
                rl_local.setVisibility(View.GONE);
            }
        }

        // liveGoodsList().size() > 0 is checked here; liveId is passed as the unused-by-name
        // pageSource argument.
        if (liveRoomListItemBean.liveInfo().liveGoodsList() != null && liveRoomListItemBean.liveInfo().liveGoodsList().size() > 0) {
            rv_live_goods.setVisibility(View.VISIBLE);
            setupCollectionGoods(liveRoomListItemBean.liveInfo().liveGoodsList(), null, liveRoomListItemBean.liveInfo().liveId());
        } else {
            rv_live_goods.setVisibility(View.GONE);
            ll_live_goods_more.setVisibility(View.GONE);
        }

        // This decision overrides the visibility set just above. It depends on goodsCount, not the
        // list size. For example, goodsCount 5 shows the row with "5", and 3 or fewer hides it.
        if (liveRoomListItemBean.liveInfo().goodsCount() > 3) {
            ll_live_goods_more.setVisibility(View.VISIBLE);
            tv_live_goods_num.setText(String.valueOf(liveRoomListItemBean.liveInfo().goodsCount()));
        } else {
            ll_live_goods_more.setVisibility(View.GONE);
        }

        // The listener is replaced on every bind and checks the protocol only when tapped, so an
        // empty protocol makes the tap do nothing.
        ll_live_goods_more.setOnClickListener(v -> {
            if (!TextUtils.isEmpty(liveRoomListItemBean.liveInfo().liveDetailProtocol())) {
                delegate.bind(liveRoomListItemBean.liveInfo().liveDetailProtocol());
            }
        });

        if (!TextUtils.isEmpty(liveRoomListItemBean.liveInfo().liveDetailProtocol())) {
            delegate.bind(cover_image_iv, liveRoomListItemBean.liveInfo().liveDetailProtocol());
        }

        // A view holds a single OnClickListener. Set after the two-argument bind call, this
        // listener is the one the cover keeps, and it navigates with the protocol alone.
        cover_image_iv.setOnClickListener(v -> {
            if (!TextUtils.isEmpty(liveRoomListItemBean.liveInfo().liveDetailProtocol())) {
                delegate.bind(liveRoomListItemBean.liveInfo().liveDetailProtocol());
            }
        });
    }

    /**
     * Both the place row and the text inside it must be visible for the place to appear.
     */
    private void showTitleMsg(String livePlace) {
        live_place.setVisibility(View.VISIBLE);
        live_place.setText(livePlace);
    }

    /**
     * Derives subscribeType from type. Type 1 (cancel) sends 0, type 2 (remind) sends 1, and type
     * 0 reads remindMe() instead. For example, tapping remind while not reminded gives type 2 and
     * sends subscribeType 1.
     */
    private void updateUI(LiveRoomListItemBean liveRoomListItemBean, int type) {
        int subscribeType;
        if (type == 0) {
            subscribeType = liveRoomListItemBean.liveInfo().remindMe() ? 1 : 0;
        } else {
            subscribeType = type == 1 ? 0 : 1;
        }

        OriginalSubscribeLiveParam originalSubscribeLiveParam = OriginalSubscribeLiveParam.builder()
                .liveId(liveRoomListItemBean.liveInfo().id())
                .subscribeType(subscribeType)
                .build();

        // The callback always toasts the server message. On success it switches the button and
        // stores type. On failure it stores the opposite code; for example, a failed REMIND_ME (2)
        // stores 1.
        delegate.click(originalSubscribeLiveParam, originalPostStatus -> {
            Toast.makeText(context, originalPostStatus.message(), Toast.LENGTH_SHORT).show();
            if (ConstantsRoseFashion.STATUS_SUCCESS.equals(originalPostStatus.status())) {
                // The label and background pairs match those in bindTo. Cancel restores "remind"
                // with the orange background, and remind shows "reminded" with the other
                // background.
                remind_icon.setText(type == CANCEL_REMIND_ME ? context.getString(R.string.remind) : context.getString(R.string.reminded));
                remind_icon.setBackground(type == CANCEL_REMIND_ME ? context.getDrawable(R.drawable.btn_orange_b3_bg_4dp) : context.getDrawable(R.drawable.btn_3f_bg_4dp));
                liveRoomListItemBean.liveInfo().setType(type);
            } else {
                liveRoomListItemBean.liveInfo().setType(type == CANCEL_REMIND_ME ? REMIND_ME : CANCEL_REMIND_ME);
            }
        });
    }

    /**
     * Returns without touching the RecyclerView when the list is null or empty. Otherwise it gives
     * the adapter the goods and reattaches the shared layout manager and adapter.
     */
    private void setupCollectionGoods(List<OutSideGoods> goodsSnapshotDtoList, String filter, String pageSource) {
        if (goodsSnapshotDtoList == null) {
            return;
        }

        if (goodsSnapshotDtoList.size() == 0) {
            return;
        }

        outsideGoodsAdapter.setGoods(goodsSnapshotDtoList);

        rv_live_goods.setLayoutManager(linearLayoutManager);
        rv_live_goods.setAdapter(outsideGoodsAdapter);
    }

    /**
     * Built from a custom layout whose "set" view opens the system notification settings through
     * NotificationsUtil and then dismisses the dialog.
     */
    private void createAlertDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        LayoutInflater inflater = LayoutInflater.from(context);
        View notificationLayout = inflater.inflate(R.layout.notification_dialog_view, null);
        builder.setView(notificationLayout);
        final Dialog dialog = builder.create();
        View setView = notificationLayout.findViewById(R.id.set);
        setView.setOnClickListener(v -> {
            NotificationsUtil.gotoSet(context);
            dialog.dismiss();
        });

        builder.setCancelable(true);
        dialog.show();
        // The window attributes are changed after show(). The width is two thirds of the screen,
        // with division first; for example, 1080px gives 360*2 = 720, and 1000px gives 333*2 =
        // 666.
        Window dialogWindow = dialog.getWindow();
        WindowManager.LayoutParams layoutParams = dialogWindow.getAttributes();
        layoutParams.width = OFDisplayUtils.getDisplayPixelWidth(context) / 3 * 2;
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        dialogWindow.setGravity(Gravity.CENTER);
        dialogWindow.setAttributes(layoutParams);
    }


}
