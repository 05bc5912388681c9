/*
 * Binds a live room entry card: cover, title, seller and place, a status badge, a horizontal strip
 * of the room's goods, and a remind button for rooms not yet live. The constructor finds every
 * view once and keeps the status area's original background. bindTo sets each part from the bean's
 * live info and branches on the numeric live status. Tapping remind either sends the user to sign
 * in, opens a dialog pointing to notification settings, or posts a subscribe request whose success
 * updates both the button and the bean.
 */
package com.lordero.zallania.ui.holder;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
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

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;
import com.zallania.android.utils.OFDisplayUtils;
import com.zallania.model.mainhome.OutSideGoods;
import com.lordero.zallania.R;
import com.lordero.zallania.activity.ZallaNiaApplication;
import com.lordero.zallania.adapter.LiveListOutsideGoodsLegacyAdapter;
import com.lordero.zallania.model.bean.HomeLiveRoomListEntranceLegacyBean;
import com.lordero.zallania.router.RouterHelper;
import com.lordero.zallania.router.ViewUtility;
import com.lordero.zallania.service.cloud.download.OFImageDownloader;
import com.lordero.zallania.service.operation.LiveSubScribeOperation;
import com.lordero.zallania.util.NotificationsUtil;
import com.lordero.zallania.util.ToastUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HomeLiveRoomListEntranceLegacyViewHolder extends EasyViewHolder<HomeLiveRoomListEntranceLegacyBean> {
    /**
     * Status codes compared against getLive_status; any other value, 5 included, falls through to
     * the default badge.
     */
    private final int LIVE_STATUS_NOTICE = 1;
    private final int LIVE_STATUS_PROCESSING = 3;
    private final int LIVE_STATUS_END = 5;

    private Context context;

    private SimpleDraweeView cover_image_iv;
    private TextView live_place;
    private TextView live_title;
    private TextView seller_info_tv;
    //提醒按钮
    private TextView remind_icon;
    //直播中的动图
    private ImageView live_gif_icon;

    private RecyclerView rv_live_goods;
    private LinearLayout ll_live_goods_more;
    private TextView tv_live_goods_num;
    private TextView tv_looker_num;
    private RelativeLayout rl_live_status;
    private Drawable defaultLiveStatusBackground;
    private RelativeLayout rl_local;
    private LiveListOutsideGoodsLegacyAdapter outsideGoodsAdapter;

    private View space;

    public HomeLiveRoomListEntranceLegacyViewHolder(Context context, ViewGroup parent) {
        super(context, parent, R.layout.view_holder_home_live_room_entrance_legacy);
        this.context = context;
        cover_image_iv = itemView.findViewById(R.id.cover_image_iv);
        live_place = itemView.findViewById(R.id.live_place);
        live_title = itemView.findViewById(R.id.live_title);
        seller_info_tv = itemView.findViewById(R.id.seller_info_tv);
        remind_icon = itemView.findViewById(R.id.remind_icon);
        live_gif_icon = itemView.findViewById(R.id.live_gif_icon);
        rv_live_goods = itemView.findViewById(R.id.rv_live_goods);
        ll_live_goods_more = itemView.findViewById(R.id.ll_live_goods_more);
        tv_live_goods_num = itemView.findViewById(R.id.tv_live_goods_num);
        tv_looker_num = itemView.findViewById(R.id.tv_looker_num);
        rl_live_status = itemView.findViewById(R.id.rl_live_status);
        // Kept so that a reused holder can restore the plain badge after it has shown a status
        // drawable.
        defaultLiveStatusBackground = rl_live_status.getBackground();
        rl_local = itemView.findViewById(R.id.rl_local);
        space = itemView.findViewById(R.id.space);
    }

    @Override
    public void bindTo(HomeLiveRoomListEntranceLegacyBean bean) {
        if (bean == null || bean.getLive_info() == null) {
            return;
        }

        OFImageDownloader.loadFresco(cover_image_iv, bean.getLive_info().getCover_image());

        // Live shop entries get 5 dp side padding and a different spacer color. The else branch
        // resets both because the holder may have shown the other kind before.
        if (bean.isIs_live_shop()) {
            itemView.setPadding(OFDisplayUtils.dp2px(context, 5f), 0, OFDisplayUtils.dp2px(context, 5f), 0);
            space.setBackgroundColor(Color.parseColor("#FFFFFF"));
        } else {
            itemView.setPadding(0, 0, 0, 0);
            space.setBackgroundColor(Color.parseColor("#FFEAE8EC"));
        }

        if (LIVE_STATUS_NOTICE == bean.getLive_info().getLive_status()) {
            rl_live_status.setBackgroundResource(R.drawable.pre_live_icon);
            // Created once per binding and captured by the click listener, so every tap reuses
            // this map and overwrites its type entry.
            Map<String, Object> params = new HashMap<>();
            params.put("live_id", bean.getLive_info().getLive_id());
            // The button text and background follow the bean's current remind flag.
            if (bean.getLive_info().isRemind_me()) {
                remind_icon.setText(context.getString(R.string.reminded));
                remind_icon.setBackground(context.getDrawable(R.drawable.btn_3f_bg_4dp));
            } else {
                remind_icon.setText(context.getString(R.string.remind));
                remind_icon.setBackground(context.getDrawable(R.drawable.btn_orange_b3_bg_4dp));
            }
            remind_icon.setOnClickListener(v -> {
                if (!ZallaNiaApplication.getInstance().isUserSignIn()) {
                    ViewUtility.navigateIntoSignIn(context);
                } else {
                    // Turning a reminder on needs notifications, so when they are off the settings
                    // dialog opens and no request is sent. Turning a reminder off never checks
                    // notifications.
                    if (!bean.getLive_info().isRemind_me() && !NotificationsUtil.isNotificationEnabled(context)) {
                        createAlertDialog();
                    } else {
                        // The type is the inverse of the current flag, 1 to subscribe and 0 to
                        // unsubscribe; for example, remind_me false sends 1.
                        params.put("type", !bean.getLive_info().isRemind_me() ? 1 : 0);
                        LiveSubScribeOperation.postLiveSubScribe(params, resourceData -> {
                            // A null result shows nothing. A failed result still shows its
                            // message, but only success changes the button and the flag.
                            if (resourceData != null) {
                                if (resourceData.isSuccess()) {
                                    updateRemindIcon(params.get("type"), bean);
                                }
                                ToastUtil.showToast(resourceData.getMessage());
                            }
                        });
                    }
                }
            });
        } else if (LIVE_STATUS_PROCESSING == bean.getLive_info().getLive_status()) {
            // Glide loads the live animation into the gif icon only for rooms that are live.
            Glide.with(context).load(R.drawable.live_gif_icon).into(live_gif_icon);
            rl_live_status.setBackgroundResource(R.drawable.live_list_icon);

        } else {
            // Restores the background captured in the constructor for every other status.
            rl_live_status.setBackground(defaultLiveStatusBackground);
        }

        tv_looker_num.setText(bean.getLive_info().getLive_status_desc());
        live_title.setText(bean.getLive_info().getTitle());
        // Visibility is set after the branches so the gif shows only for live rooms and the remind
        // button only for notice rooms, including on reused holders.
        live_gif_icon.setVisibility(LIVE_STATUS_PROCESSING == bean.getLive_info().getLive_status() ? View.VISIBLE : View.GONE);
        remind_icon.setVisibility(LIVE_STATUS_NOTICE == bean.getLive_info().getLive_status() ? View.VISIBLE : View.GONE);

        // With no seller info, the name and place views keep their previous content.
        if (bean.getLive_info().getLive_seller_info() != null) {
            seller_info_tv.setText(bean.getLive_info().getLive_seller_info().getNickname());
            if (!TextUtils.isEmpty(bean.getLive_info().getLive_seller_info().getLive_place())) {
                rl_local.setVisibility(View.VISIBLE);
                showTitleMsg(bean.getLive_info().getLive_seller_info().getLive_place());
            } else {
                rl_local.setVisibility(View.GONE);
            }
        }

        itemView.setOnClickListener(v -> {
            if (!TextUtils.isEmpty(bean.getLive_info().getLive_detail_protocol())) {
                RouterHelper.navigateULink(context, bean.getLive_info().getLive_detail_protocol());
            }
        });

        // An empty list hides both the strip and the more row, though the goods count check below
        // can show the more row again.
        if (bean.getLive_info().getLive_goods_list() != null && bean.getLive_info().getLive_goods_list().size() > 0) {
            rv_live_goods.setVisibility(View.VISIBLE);
            setupCollectionGoods(bean.getLive_info().getLive_goods_list());
        } else {
            rv_live_goods.setVisibility(View.GONE);
            ll_live_goods_more.setVisibility(View.GONE);
        }

        // More than three goods in total shows the count, so 7 displays "7"; three or fewer hides
        // the row.
        if (bean.getLive_info().getGoods_count() > 3) {
            ll_live_goods_more.setVisibility(View.VISIBLE);
            tv_live_goods_num.setText(bean.getLive_info().getGoods_count()+"");
        } else {
            ll_live_goods_more.setVisibility(View.GONE);
        }
    }

    /**
     * Builds a new horizontal layout manager and adapter on each binding and replaces the ones on
     * the strip.
     */
    private void setupCollectionGoods(List<OutSideGoods> goodsList) {
        if (goodsList == null || goodsList.size() == 0) {
            return;
        }
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        outsideGoodsAdapter = new LiveListOutsideGoodsLegacyAdapter(context);
        outsideGoodsAdapter.setGoods(goodsList);
        rv_live_goods.setLayoutManager(linearLayoutManager);
        rv_live_goods.setAdapter(outsideGoodsAdapter);
    }

    /**
     * value is the Integer type sent with the request, where 1 means reminded and anything else
     * means not reminded. The bean's flag is updated too, so the next tap sends the opposite type.
     */
    private void updateRemindIcon(Object value, HomeLiveRoomListEntranceLegacyBean bean) {
        remind_icon.setBackground((Integer) value == 1 ?
                context.getDrawable(R.drawable.btn_3f_bg_4dp) :
                context.getDrawable(R.drawable.btn_orange_b3_bg_4dp));
        remind_icon.setText(((Integer) value == 1) ? context.getString(R.string.reminded) : context.getString(R.string.remind));
        bean.getLive_info().setRemind_me(((Integer) value == 1));
    }

    /**
     * Puts the seller place into the place text and makes it visible.
     */
    private void showTitleMsg(String title) {
        live_place.setVisibility(View.VISIBLE);
        live_place.setText(title);
    }

    /**
     * Shows a centered dialog whose set button opens notification settings and closes the dialog.
     */
    private void createAlertDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        View view = LayoutInflater.from(context).inflate(R.layout.notification_dialog_view, null);
        builder.setView(view);
        Dialog dialog = builder.create();

        view.findViewById(R.id.set).setOnClickListener(v -> {
            NotificationsUtil.gotoSet(context);
            dialog.dismiss();
        });
        builder.setCancelable(true);
        // The window attributes are adjusted after show. The width is two thirds of the screen
        // with integer division, so 1080 / 3 * 2 = 720.
        dialog.show();
        Window dialogWindow = dialog.getWindow();
        if (null != dialogWindow) {
            WindowManager.LayoutParams lp = dialogWindow.getAttributes();
            int screenWidth = OFDisplayUtils.getDisplayPixelWidth(context);
            lp.width = screenWidth / 3 * 2;
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
            dialogWindow.setGravity(Gravity.CENTER);
            dialogWindow.setAttributes(lp);
        }
    }
}
