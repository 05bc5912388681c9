/*
 * Binds one live-room entry card: cover image, title, seller name and place, a status badge, a
 * remind button for upcoming shows and a horizontal strip of the show's goods. bindTo uses
 * liveInfo().liveStatus() and the other liveInfo fields to decide what is shown, resets the
 * visibilities a recycled holder may carry, and wires taps to the delegate. A remind tap goes to
 * updateUI, which sends a subscribe request through delegate.click and updates the button from the
 * reply; if notifications are off, it opens createAlertDialog instead. The goods adapter and its
 * horizontal layout manager are built once per holder and reused on every bind.
 */
package com.zallania.mainhome;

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
import com.zallania.model.livegoodslist.OriginalSubscribeLiveParam;
import com.zallania.model.mainhome.HomeLiveRoomListEntranceBean;
import com.zallania.model.mainhome.OutSideGoods;
import com.lordero.zallania.constants.ConstantsRoseFashion;
import com.lordero.zallania.util.NotificationsUtil;

import java.util.List;

public class HomeLiveRoomListEntranceViewHolder extends EasyViewHolder<HomeLiveRoomListEntranceBean> {
    private Context context;
    private final ViewHolderDelegate delegate;

    private View space;
    private ImageView cover_image_iv;
    private TextView live_place;
    private TextView live_title;
    private TextView seller_info_tv;
    private RecyclerView rv_live_goods;
    private LinearLayout ll_live_goods_more;
    private TextView tv_live_goods_num;
    private RelativeLayout rl_live_status;
    /**
     * The status area's background as inflated, captured before any bind so that statuses without
     * their own badge can restore it on a recycled holder.
     */
    private Drawable defaultLiveStatusBackground;
    private RelativeLayout rl_local;
    private LiveListOutsideGoodsAdapter outsideGoodsAdapter;
    private LinearLayoutManager linearLayoutManager;
    private TextView tv_looker_num;
    /**
     * Status codes compared against liveInfo().liveStatus(); only NOTICE and PROCESSING get their
     * own badge in bindTo.
     */
    private final int LIVE_STATUS_CANCEL = -1;
    private final int LIVE_STATUS_NOTICE=1;
    private final int LIVE_STATUS_PROCESSING=3;
    private final int LIVE_STATUS_END=5;
    private ImageView live_gif_icon;
    private TextView remind_icon;//直播提醒
    /**
     * Request types for updateUI: REMIND_ME sends subscribeType 1 and CANCEL_REMIND_ME sends 0.
     */
    private final int REMIND_ME = 2;
    private final int CANCEL_REMIND_ME = 1;

    public HomeLiveRoomListEntranceViewHolder(ViewGroup parent, ViewHolderDelegate delegate) {
        super(parent.getContext(), parent, R.layout.view_holder_home_live_room_entrance);
        this.delegate = delegate;
        context = parent.getContext();

        space = itemView.findViewById(R.id.space);
        cover_image_iv = (ImageView)itemView.findViewById(R.id.cover_image_iv);
        live_place = (TextView) itemView.findViewById(R.id.live_place);
        live_title = (TextView) itemView.findViewById(R.id.live_title);
        seller_info_tv = (TextView) itemView.findViewById(R.id.seller_info_tv);
        remind_icon = (TextView) itemView.findViewById(R.id.remind_icon);
        rv_live_goods = (RecyclerView) itemView.findViewById(R.id.rv_live_goods);
        live_gif_icon = (ImageView) itemView.findViewById(R.id.live_gif_icon);
        ll_live_goods_more = (LinearLayout) itemView.findViewById(R.id.ll_live_goods_more);
        tv_live_goods_num = (TextView) itemView.findViewById(R.id.tv_live_goods_num);
        tv_looker_num = (TextView) itemView.findViewById(R.id.tv_looker_num);
        rl_live_status = (RelativeLayout) itemView.findViewById(R.id.rl_live_status);
        defaultLiveStatusBackground = rl_live_status.getBackground();
        rl_local = (RelativeLayout) itemView.findViewById(R.id.rl_local);
        outsideGoodsAdapter = new LiveListOutsideGoodsAdapter(context,delegate);
        linearLayoutManager = new LinearLayoutManager(context);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
    }

    @Override
    public void bindTo(HomeLiveRoomListEntranceBean data) {
        // The spacer is hidden only for the card at adapter position 0 and is shown above every
        // later card.
        space.setVisibility(getAdapterPosition() == 0?View.GONE:View.VISIBLE);
        delegate.load(data.liveInfo().coverImage(), cover_image_iv);
        if (LIVE_STATUS_NOTICE == data.liveInfo().liveStatus()) {
            rl_live_status.setBackgroundResource(R.drawable.pre_live_icon);
            // The label and background come from the current remind flag, so a recycled holder
            // shows the state of the data now bound.
            if (data.liveInfo().isRemindMe()){
                remind_icon.setText(context.getString(R.string.reminded));
                remind_icon.setBackground(context.getDrawable(R.drawable.btn_3f_bg_4dp));
            }else {
                remind_icon.setText(context.getString(R.string.remind));
                remind_icon.setBackground(context.getDrawable(R.drawable.btn_orange_b3_bg_4dp));
            }
            // The flag is read at tap time. If the user is already reminded, a cancel is sent.
            // Otherwise a remind is sent only when notifications are enabled; if they are not, the
            // dialog opens instead.
            remind_icon.setOnClickListener(v -> {
                if (data.liveInfo().isRemindMe()){
                    updateUI(data,CANCEL_REMIND_ME);
                }else {
                    if (NotificationsUtil.isNotificationEnabled(context)){
                        updateUI(data, REMIND_ME);
                    }else {
                        createAlertDialog();
                    }
                }
            });
        } else if (LIVE_STATUS_PROCESSING == data.liveInfo().liveStatus()) {
            // The animated icon is loaded only for a running show; its visibility is set a few
            // lines below.
            Glide.with(context).load(R.drawable.live_gif_icon).into(live_gif_icon);
            rl_live_status.setBackgroundResource(R.drawable.live_list_icon);
        } else {
            // Any other status, including END and CANCEL, falls back to the inflated background
            // captured in the constructor.
            rl_live_status.setBackground(defaultLiveStatusBackground);
        }
        tv_looker_num.setText(data.liveInfo().liveStatusDesc());
        live_title.setText(data.liveInfo().title());
        live_gif_icon.setVisibility(LIVE_STATUS_PROCESSING == data.liveInfo().liveStatus() ? View.VISIBLE : View.GONE);
        remind_icon.setVisibility(LIVE_STATUS_NOTICE == data.liveInfo().liveStatus() ? View.VISIBLE : View.GONE);
        // With no seller info, the seller name and place rows are left untouched and keep whatever
        // an earlier bind set.
        if (data.liveInfo().liveSellerInfo()!=null){
            seller_info_tv.setText(data.liveInfo().liveSellerInfo().nickname());
            // An empty place hides its row; the place text view itself is only ever made visible,
            // through showTitleMsg.
            if (!TextUtils.isEmpty(data.liveInfo().liveSellerInfo().livePlace())){
                rl_local.setVisibility(View.VISIBLE);
                showTitleMsg(data.liveInfo().liveSellerInfo().livePlace());
            } else {
                rl_local.setVisibility(View.GONE);
            }
        }
        // The goods strip shows only when the list has items. The more row is hidden here, but the
        // goodsCount check below runs afterwards and alone decides its final visibility.
        if (data.liveInfo().liveGoodsList() != null && data.liveInfo().liveGoodsList().size()>0) {
            rv_live_goods.setVisibility(View.VISIBLE);
            setupCollectionGoods(data.liveInfo().liveGoodsList(), null, data.liveInfo().liveId());
        }else {
            rv_live_goods.setVisibility(View.GONE);
            ll_live_goods_more.setVisibility(View.GONE);
        }
        // The more row with the total appears only above three goods: a count of 4 shows it with
        // 4, and a count of 3 hides it.
        if (data.liveInfo().goodsCount() > 3) {
            ll_live_goods_more.setVisibility(View.VISIBLE);
            tv_live_goods_num.setText(String.valueOf(data.liveInfo().goodsCount()));
        } else {
            ll_live_goods_more.setVisibility(View.GONE);
        }

        ll_live_goods_more.setOnClickListener(view -> {
            if (!TextUtils.isEmpty(data.liveInfo().liveDetailProtocol())){
                delegate.bind(data.liveInfo().liveDetailProtocol());
            }
        });

        // The cover is passed to delegate.bind only when a detail protocol exists. The click
        // listener below is set in every case and does nothing on tap when the protocol is empty.
        if (!TextUtils.isEmpty(data.liveInfo().liveDetailProtocol())){
            delegate.bind(cover_image_iv,data.liveInfo().liveDetailProtocol());
        }

        cover_image_iv.setOnClickListener(v -> {
                if (!TextUtils.isEmpty(data.liveInfo().liveDetailProtocol())){
                    delegate.bind(data.liveInfo().liveDetailProtocol());
                }
        });
    }

    private void showTitleMsg(String msg) {
        live_place.setVisibility(View.VISIBLE);
        live_place.setText(msg);
    }

    private void updateUI(final HomeLiveRoomListEntranceBean data,int type) {
        // Type 0 uses the current remindMe flag (true gives 1, false gives 0); CANCEL_REMIND_ME
        // gives 0, and any other type, such as REMIND_ME, gives 1.
        int subscribeType = type == 0 ? (data.liveInfo().remindMe()?1:0) : type == CANCEL_REMIND_ME ? 0 : 1;
        OriginalSubscribeLiveParam param = OriginalSubscribeLiveParam.builder().liveId(data.liveInfo().id()).subscribeType(subscribeType).build();
            // The reply's message is always shown. On success the button flips to match the
            // request and the data keeps the requested type; on failure the data is set to the
            // opposite type.
            delegate.click(param, status -> {
                Toast.makeText(context, status.message(), Toast.LENGTH_SHORT).show();
                if (ConstantsRoseFashion.STATUS_SUCCESS.equals(status.status())){
                    remind_icon.setText(type == CANCEL_REMIND_ME?context.getString(R.string.remind):context.getString(R.string.reminded));
                    remind_icon.setBackground(type == CANCEL_REMIND_ME?context.getDrawable(R.drawable.btn_orange_b3_bg_4dp):context.getDrawable(R.drawable.btn_3f_bg_4dp));
                    data.liveInfo().setType(type);
                }else {
                    data.liveInfo().setType(type == CANCEL_REMIND_ME?REMIND_ME:CANCEL_REMIND_ME);
                }
            });
    }

    private void setupCollectionGoods(final List<OutSideGoods> outSideGoodsList,final String userId,final String liveId) {
        // Returns early on a null or empty list. The adapter and layout manager are the single
        // instances made in the constructor, refilled through setGoods on each bind.
        if (outSideGoodsList == null || outSideGoodsList.size() == 0) return;
        outsideGoodsAdapter.setGoods(outSideGoodsList);
        rv_live_goods.setLayoutManager(linearLayoutManager);
        rv_live_goods.setAdapter(outsideGoodsAdapter);
    }
    /**
     * dialog样式
     */
    private void createAlertDialog() {
        // Shows a dialog with the notification prompt layout; its set button calls
        // NotificationsUtil.gotoSet and then closes the dialog.
        Dialog dialog;
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        LayoutInflater inflater = LayoutInflater.from(context);
        View v = inflater.inflate(R.layout.notification_dialog_view, null);
        builder.setView(v);
        dialog = builder.create();
        View set = v.findViewById(R.id.set);
        set.setOnClickListener(v1 -> {
            NotificationsUtil.gotoSet(context);
            dialog.dismiss();
        });
        builder.setCancelable(true);

        dialog.show();

        Window window = dialog.getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        // The width is two thirds of the screen, with the division done first: 1080 / 3 * 2 = 720,
        // while 1000 gives 333 * 2 = 666.
        lp.width = OFDisplayUtils.getDisplayPixelWidth(context) / 3 * 2;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setGravity(Gravity.CENTER);
        window.setAttributes(lp);
    }
}
