/*
 * Binds an IntimatePurchaseBean into a card with a title, a description, a share button and a
 * horizontal avatar row. bindTo gives the bean's user list to the row's adapter, adds spacing
 * between avatars while the bean is marked first, then picks texts by status and by remaining
 * slots. The bound bean is kept so showGroupTime can rewrite the description later, and
 * getRcBitMap snapshots the avatar row as a bitmap.
 */
package com.zallania.ordermiddlepage;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.zallania.arch.ui.card.R;
import com.zallania.feature.paging_common_ui.ViewHolderDelegate;
import com.zallania.model.ordermiddlepage.IntimatePurchaseBean;

public class IntimatePurchaseInfoNewViewHolder extends EasyViewHolder<IntimatePurchaseBean> {

    TextView tvTitle;
    TextView tvDesc;
    TextView tvToShare;
    RecyclerView rvAllHead;
    private IntimatePurchaseBean intimatePurchaseInfo;

    private DearGroupUserAvatarNewAdapter userAvatarAdapter;
    private LinearLayoutManager linearLayoutManager;
    private Context context;

    public IntimatePurchaseInfoNewViewHolder(@NonNull ViewGroup parent, ViewHolderDelegate delegate) {
        super(parent.getContext(), parent, R.layout.order_installments_new_arch);

        context = parent.getContext();

        tvTitle = itemView.findViewById(R.id.tv_title);

        tvDesc = itemView.findViewById(R.id.tv_desc);
        tvToShare = itemView.findViewById(R.id.tv_to_share);
        rvAllHead = itemView.findViewById(R.id.rv_all_head);

        // Adapter and horizontal layout manager are built once per holder and attached to the row
        // in bindTo.
        userAvatarAdapter = new DearGroupUserAvatarNewAdapter(parent.getContext(), delegate);

        linearLayoutManager = new LinearLayoutManager(context);

        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);

    }


    /**
     * Copies the drawing cache so the result stays valid after the cache is turned off; returns
     * null when the view yields no cache, and in that case the cache is left enabled.
     */
    public static Bitmap getCacheBitmapFromView(View view) {
        view.setDrawingCacheEnabled(true);
        view.buildDrawingCache(true);
        Bitmap drawingCache = view.getDrawingCache();
        Bitmap bitmap;
        if (drawingCache != null) {
            bitmap = Bitmap.createBitmap(drawingCache);
            view.setDrawingCacheEnabled(false);
        } else {
            bitmap = null;
        }
        return bitmap;
    }


    /**
     * Formats seconds as total hours:minutes:seconds with no zero padding, days folded into hours;
     * for 90061 seconds, day 1, hour 1, minute 1 and s 1 give "25:1:1".
     */
    public static String formatTimerToStr(long second) {
        long day = second / (24 * 3600);           // 计算差多少天
        long hour = second % (24 * 3600) / 3600; //计算差多少小时
        long minute = second % 3600 / 60;     //计算差多少分钟
        long s = second % 60;   //计算差多少秒
        return hour + 24 * day + ":" + minute + ":" + s;
    }

    @Override
    public void bindTo(final IntimatePurchaseBean value) {
        if (value == null) {
            return;
        }

        try {
            intimatePurchaseInfo = value;
            // Reattaching the layout manager and adapter on every bind makes the row pick up the
            // newly set list.
            userAvatarAdapter.setAvatarList(value.userList());
            rvAllHead.setLayoutManager(linearLayoutManager);
            rvAllHead.setAdapter(userAvatarAdapter);

            // While the bean's first flag is set, existing decorations are removed so repeated
            // binds do not stack spacing, then one decoration adds right spacing to every avatar
            // but the last.
            if (value.isFirst()) {
                while (rvAllHead.getItemDecorationCount() > 0) {
                    rvAllHead.removeItemDecorationAt(0);
                }
                rvAllHead.addItemDecoration(new RecyclerView.ItemDecoration() {
                    @Override
                    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                        super.getItemOffsets(outRect, view, parent, state);
                        if (parent.getChildPosition(view) != value.userList().size() - 1) {
                            outRect.right = context.getResources().getDimensionPixelSize(R.dimen.zero_space_between_column_5);
                        } else if (parent.getChildPosition(view) == value.userList().size() - 1) {
                            value.setFirst(false);
                        }
                    }
                });
            }

            // Status 2 fills the countdown from remainTime and the remaining slot count; 1 hides
            // title and description; 3 shows a fixed success title in white; 4 shows
            // server-supplied content and desc in white. Other statuses keep texts from a previous
            // bind.
            if (value.status() == 2) {
                tvDesc.setText("剩余" + formatTimerToStr(value.remainTime()) + "结束");
                tvToShare.setVisibility(View.VISIBLE);
                tvTitle.setText("仅剩" + value.remainOrders() + "个名额");
            } else if (value.status() == 1) { // 成功要显示什么
                tvToShare.setVisibility(View.GONE);
                tvDesc.setVisibility(View.GONE);
                tvTitle.setVisibility(View.GONE);
            } else if (value.status() == 3) {
                tvTitle.setText("亲密购已达成，快去分享给好友吧！");
                tvTitle.setTextColor(ContextCompat.getColor(context, R.color.white));
                tvDesc.setVisibility(View.GONE);
                tvToShare.setVisibility(View.GONE);
            } else if (value.status() == 4) {
                tvTitle.setText(value.content());
                tvTitle.setTextColor(ContextCompat.getColor(context, R.color.white));

                tvDesc.setText(value.desc());
                tvDesc.setTextColor(ContextCompat.getColor(context, R.color.white));

                tvToShare.setVisibility(View.GONE);
            }

            tvToShare.setTag(value);
            tvToShare.setOnClickListener(this);

            // The label depends only on remainOrders: zero selects the share-product text, any
            // other count the invite-friends text.
            if (value.remainOrders() == 0) {
                tvToShare.setText("分享亲密购商品");
            } else {
                tvToShare.setText("邀请好友一起买");
            }

            tvToShare.setVisibility(View.VISIBLE);

            tvToShare.setOnClickListener(view -> {

            });

        } catch (Exception e) {
            // Any exception during the bind is printed and swallowed, so the card may stay
            // partially updated.
            e.printStackTrace();
        }
    }

    /**
     * Snapshot of the avatar row through getCacheBitmapFromView, so it may be null.
     */
    public Bitmap getRcBitMap() {
        return getCacheBitmapFromView(rvAllHead);
    }

    /**
     * Needs an earlier bindTo with a non-null bean, since it reads the stored one; the countdown
     * value goes in as returned, without formatTimerToStr.
     */
    public void showGroupTime() {
        tvDesc.setText("剩余" + intimatePurchaseInfo.cutownDownTime() + "结束");
    }
}
