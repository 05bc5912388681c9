/*
 * Binds the small-group purchase card of an order: title, description, share button, rule link,
 * new-user message and a horizontal strip of member avatars. bindTo stores the item and hands the
 * user list to the avatar adapter on the RecyclerView. It then branches on card status 1 to 4, and
 * for status 2 on the order status, to set texts, colours and visibility. showGroupTime later
 * rewrites the description from the stored item, so it needs an earlier bindTo. getRcBitMap
 * snapshots the avatar strip through getCacheBitmapFromView.
 */
package com.raldarel.box.model.order.detail.view.holder;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.zallania.android.view.utils.OFTextViewUtils;
import com.zallania.di.R;
import com.lordero.zallania.activity.ZallaNiaApplication;
import com.lordero.zallania.adapter.DearGroupUserAvatarAdapter;
import com.lordero.zallania.model.order_detail_bean.V1OrderIntimatePurchaseInfo;
import com.lordero.zallania.router.RouterHelper;
import com.lordero.zallania.util.AppUtils;
import com.lordero.zallania.util.TaggerString;

/**
 * @Properties 小团分期Adapter
 */
public class V1IntimatePurchaseInfoViewHolder extends EasyViewHolder<V1OrderIntimatePurchaseInfo> {

    @BindView(com.zallania.di.R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_to_share)
    TextView tvToShare;
    @BindView(R.id.tv_desc)
    TextView tvDesc;
    @BindView(R.id.rv_all_head)
    RecyclerView rvAllHead;
    @BindView(R.id.tv_rule_desc)
    TextView tv_rule_desc;
    /**
     * This id comes from a different R class than the other bound views, matching the binding
     * class.
     */
    @BindView(com.lordero.zallania.R.id.tv_new_user_msg)
    TextView tvNewUserMsg;
    /**
     * The adapter and the horizontal layout manager are created once per holder and reused on
     * every bind; only the avatar list is replaced.
     */
    private DearGroupUserAvatarAdapter userAvatarAdapter;
    private LinearLayoutManager linearLayoutManager;
    private Context context;
    /**
     * Holds the last item that passed the null checks in bindTo. It is null until then, and
     * showGroupTime reads it.
     */
    private V1OrderIntimatePurchaseInfo intimatePurchaseInfo;

    public V1IntimatePurchaseInfoViewHolder(Context context, ViewGroup group) {
        super(context, group, com.lordero.zallania.R.layout.v1_order_order_installments);
        this.context = context;
        userAvatarAdapter = new DearGroupUserAvatarAdapter(context);
        linearLayoutManager = new LinearLayoutManager(context);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        ButterKnife.bind(this, itemView);

    }

    @Override
    public void bindTo(V1OrderIntimatePurchaseInfo itemValue) {
        // A missing item or card returns early, so intimatePurchaseInfo keeps whatever item was
        // bound before.
        if (itemValue == null || itemValue.getIntimate_purchase_card() == null) {
            return;
        }
        intimatePurchaseInfo = itemValue;
        //团购优惠规则
        OFTextViewUtils.setTextOrGone(tv_rule_desc, itemValue.getIntimate_purchase_card().getSmall_group_text());
        // The lambda captures itemValue and reads the card's small-group title and URL when
        // clicked, passing both to RouterHelper.
        tv_rule_desc.setOnClickListener(v -> RouterHelper.navigateZallaNiaWebView(context, itemValue.getIntimate_purchase_card().getSmall_group_title(), itemValue.getIntimate_purchase_card().getSmall_group_url()));
        userAvatarAdapter.setAvatarList(itemValue.getIntimate_purchase_card().getUser_list());
        rvAllHead.setLayoutManager(linearLayoutManager);
        rvAllHead.setAdapter(userAvatarAdapter);
        // The spacing decoration is installed only while isFirst is true. Existing decorations are
        // removed first so repeated binds do not stack offsets.
        if (itemValue.isFirst()) {
            while (rvAllHead.getItemDecorationCount() > 0) {
                rvAllHead.removeItemDecorationAt(0);
            }
            rvAllHead.addItemDecoration(new RecyclerView.ItemDecoration() {
                @Override
                public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                    super.getItemOffsets(outRect, view, parent, state);
                    // Every avatar except the last gets a right gap of
                    // zero_space_between_column_5. When the last one is measured, isFirst is set
                    // to false so later binds skip re-adding the decoration. For example, with 4
                    // users, positions 0 to 2 get the gap and position 3 clears the flag.
                    if (parent.getChildPosition(view) != itemValue.getIntimate_purchase_card().getUser_list().size() - 1) {
                        outRect.right = ZallaNiaApplication.getInstance().getResources().getDimensionPixelSize(R.dimen.zero_space_between_column_5);
                    } else if (parent.getChildPosition(view) == itemValue.getIntimate_purchase_card().getUser_list().size() - 1) {
                        itemValue.setFirst(false);
                    }
                }
            });
        }

        OFTextViewUtils.setTextOrGone(tvNewUserMsg, itemValue.getIntimate_purchase_card().getNew_user_msg());

        // Card status 2 always sets the title to the remaining-orders count. Order status "2"
        // hides the share button and description. Order status "3" shows the remaining time and
        // the share button. Any other order status leaves those two views as they were.
        if (itemValue.getIntimate_purchase_card().getStatus() == 2) {
            if (itemValue.getStatus().equals("2")) {
                tvToShare.setVisibility(View.GONE);
                tvDesc.setVisibility(View.GONE);
            } else if (itemValue.getStatus().equals("3")) {
                // The remaining time, formatted by AppUtils.formatTimerToStr, fills the "time" key
                // of hai_sheng_time.
                tvDesc.setText(TaggerString.from(R.string.hai_sheng_time, ZallaNiaApplication.get()).with("time", AppUtils.formatTimerToStr(itemValue.getIntimate_purchase_card().getRemain_time())).format());
                tvToShare.setVisibility(View.VISIBLE);
            }
            tvTitle.setText(TaggerString.from(R.string.count_to_small_group, ZallaNiaApplication.get()).with("count", itemValue.getIntimate_purchase_card().getRemain_orders()).format());

        } else if (itemValue.getIntimate_purchase_card().getStatus() == 1) {
            tvToShare.setVisibility(View.GONE);
            tvDesc.setVisibility(View.GONE);
            tvTitle.setVisibility(View.GONE);
        } else if (itemValue.getIntimate_purchase_card().getStatus() == 3) {
            tvTitle.setText(itemValue.getIntimate_purchase_card().getContent());
            tvTitle.setTextColor(ContextCompat.getColor(context, R.color.orange));
            tvDesc.setText(itemValue.getIntimate_purchase_card().getDesc());
            tvDesc.setTextColor(ContextCompat.getColor(context, R.color.orange));
            tvToShare.setVisibility(View.GONE);
        } else if (itemValue.getIntimate_purchase_card().getStatus() == 4) {
            // Status 4 shows content and desc in the code colour in both branches. With no refund
            // schedule URL, the share button appears labelled open_to_new_small_group. Otherwise
            // it is hidden. A status outside 1 to 4 changes none of these views.
            if (TextUtils.isEmpty(itemValue.getRefund_schedule_url())) {
                tvTitle.setText(itemValue.getIntimate_purchase_card().getContent());
                tvTitle.setTextColor(ContextCompat.getColor(context, R.color.code));
                tvDesc.setText(itemValue.getIntimate_purchase_card().getDesc());
                tvDesc.setTextColor(ContextCompat.getColor(context, R.color.code));
                tvToShare.setText(context.getResources().getString(R.string.open_to_new_small_group));
                tvToShare.setVisibility(View.VISIBLE);
            } else {
                tvTitle.setText(itemValue.getIntimate_purchase_card().getContent());
                tvTitle.setTextColor(ContextCompat.getColor(context, R.color.code));
                tvDesc.setText(itemValue.getIntimate_purchase_card().getDesc());
                tvDesc.setTextColor(ContextCompat.getColor(context, R.color.code));
                tvToShare.setVisibility(View.GONE);
            }
        }

        // The holder is passed as the click listener, which the language allows only because
        // EasyViewHolder implements View.OnClickListener. The tag lets that handler read the bound
        // item from the button.
        tvToShare.setTag(itemValue);
        tvToShare.setOnClickListener(this);

    }

    /**
     * Rewrites only the description, putting the stored item's getCutownDownTime value into the
     * "time" key of hai_sheng_time. intimatePurchaseInfo must already be set by bindTo, or this
     * dereferences null.
     */
    public void showGroupTime() {
        tvDesc.setText(TaggerString.from(R.string.hai_sheng_time, ZallaNiaApplication.get()).with("time", intimatePurchaseInfo.getIntimate_purchase_card().getCutownDownTime()).format());
    }

    /**
     * 将控件渲染成bitmap
     */
    public static Bitmap getCacheBitmapFromView(View view) {
        // Copies the view's drawing cache into a new Bitmap so the result outlives the cache. It
        // returns null when no cache is produced, for example for a view with zero width or
        // height.
        final boolean drawingCacheEnabled = true;//生成drawingCache标识
        view.setDrawingCacheEnabled(drawingCacheEnabled);
        view.buildDrawingCache(drawingCacheEnabled);
        final Bitmap drawingCache = view.getDrawingCache();
        Bitmap bitmap;
        if (drawingCache != null) {
            // Bitmap.createBitmap makes an independent copy, so disabling the cache on the next
            // line does not affect the returned bitmap.
            bitmap = Bitmap.createBitmap(drawingCache);
            view.setDrawingCacheEnabled(false);
        } else {
            bitmap = null;
        }
        return bitmap;
    }


    /**
     * Returns a snapshot of the avatar RecyclerView, or null under the same conditions as
     * getCacheBitmapFromView.
     */
    public Bitmap getRcBitMap() {
        return getCacheBitmapFromView((rvAllHead));
    }
}
