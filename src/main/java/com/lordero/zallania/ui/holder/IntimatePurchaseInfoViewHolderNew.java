/*
 * Renders an order's group-purchase card: a title, a description, a share button and a horizontal
 * row of member avatars in a nested RecyclerView. The constructor builds one avatar adapter and
 * one horizontal layout manager, and every bindTo reuses them, so a rebind only swaps the avatar
 * list. bindTo sets text and visibility from the entity's status code, then always sets up and
 * shows the share button. showGroupTime reads the entity stored by the last non-null bindTo, so it
 * must not be called before one. getRcBitMap snapshots the avatar row as a bitmap.
 */
package com.lordero.zallania.ui.holder;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.lordero.zallania.R;
import com.lordero.zallania.activity.ZallaNiaApplication;
import com.lordero.zallania.adapter.DearGroupUserAvatarAdapter;
import com.lordero.zallania.model.order_detail_bean.IntimatePurchaseCardEntity;
import com.lordero.zallania.util.AppUtils;
import com.lordero.zallania.util.TaggerString;

public class IntimatePurchaseInfoViewHolderNew extends EasyViewHolder<IntimatePurchaseCardEntity> {
    @BindView(R.id.tv_title)
    TextView tvTitle;

    @BindView(R.id.tv_desc)
    TextView tvDesc;

    @BindView(R.id.tv_to_share)
    TextView tvToShare;

    @BindView(R.id.rv_all_head)
    RecyclerView rvAllHead;

    /**
     * Created once per holder; each bind hands it the new entity's user list.
     */
    private DearGroupUserAvatarAdapter userAvatarAdapter;

    private LinearLayoutManager linearLayoutManager;
    /**
     * Entity from the most recent non-null bindTo. It stays null until then, and showGroupTime
     * dereferences it.
     */
    private IntimatePurchaseCardEntity intimatePurchaseInfo;

    /**
     * Used to resolve the white text color in the status 3 and 4 branches.
     */
    private Context context;

    /**
     * The layout manager is built here, not per bind, and is only ever attached to rvAllHead, so
     * setting it again on later binds reattaches the same instance.
     */
    public IntimatePurchaseInfoViewHolderNew(Context context, ViewGroup parent) {
        super(context, parent, R.layout.order_installments_new);
        this.context = context;
        userAvatarAdapter = new DearGroupUserAvatarAdapter(context);
        linearLayoutManager = new LinearLayoutManager(context);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        // Must follow super so that itemView exists. It fills the four annotated fields, and a
        // missing id in order_installments_new fails here.
        ButterKnife.bind(this, itemView);
    }


    /**
     * Turns on the legacy drawing cache, builds it and copies the cached bitmap into a new Bitmap,
     * so the copy stays usable after the cache is turned off. Returns null when no cache bitmap
     * was produced, for example for a view that has no size yet.
     */
    public static Bitmap getCacheBitmapFromView(View view) {
        view.setDrawingCacheEnabled(true);
        //使视图能够产生缓存
        view.buildDrawingCache(true);
        //获取缓存
        Bitmap bitmap = view.getDrawingCache();
        // Stays null and is returned as-is when the cache produced nothing.
        Bitmap obmp = null;
        if (bitmap != null) {
            //拷贝bitmap
            obmp = Bitmap.createBitmap(bitmap);
            //关闭缓存
            view.setDrawingCacheEnabled(false);
        }
        return obmp;
    }


    @Override
    public void bindTo(IntimatePurchaseCardEntity intimatePurchaseCardEntity) {

        // A null entity leaves the views showing whatever the previous bind put there.
        if (intimatePurchaseCardEntity == null) {
            return;
        }
        // Kept so that showGroupTime can read the countdown text later.
        intimatePurchaseInfo = intimatePurchaseCardEntity;
        userAvatarAdapter.setAvatarList(intimatePurchaseCardEntity.getUser_list());
        rvAllHead.setLayoutManager(linearLayoutManager);
        rvAllHead.setAdapter(userAvatarAdapter);
        // isFirst gates the decoration setup, so spacing is added once per entity rather than on
        // every rebind. Existing decorations are removed first so they do not stack when this
        // recycled holder last showed another entity.
        if (intimatePurchaseCardEntity.isFirst()) {
            while (rvAllHead.getItemDecorationCount() > 0) {
                rvAllHead.removeItemDecorationAt(0);
            }
            rvAllHead.addItemDecoration(new RecyclerView.ItemDecoration() {
                @Override
                public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                    super.getItemOffsets(outRect, view, parent, state);
                    // Every avatar except the last gets a right gap of
                    // zero_space_between_column_5. With 4 users, positions 0 to 2 get the gap and
                    // position 3 gets none.
                    if (parent.getChildPosition(view) != intimatePurchaseCardEntity.getUser_list().size() - 1) {
                        outRect.right = ZallaNiaApplication.getInstance().getResources()
                                .getDimensionPixelSize(R.dimen.zero_space_between_column_5);
                    } else if (parent.getChildPosition(view) == intimatePurchaseCardEntity.getUser_list().size() - 1) {
                        // When the last avatar's offsets are computed, the entity's flag is
                        // cleared. A later bind of the same entity then skips the block above,
                        // while the attached decoration keeps applying.
                        intimatePurchaseCardEntity.setFirst(false);
                    }
                }
            });
        }

        // Status 2 fills the time placeholder with remain_time, formatted by AppUtils. It fills
        // the count placeholder with the orders still needed.
        if (intimatePurchaseCardEntity.getStatus() == 2) {
            tvDesc.setText(TaggerString.from(R.string.hai_sheng_time, ZallaNiaApplication.get())
                    .with("time", AppUtils.formatTimerToStr(intimatePurchaseCardEntity.getRemain_time())).format());
            tvToShare.setVisibility(View.VISIBLE);
            tvTitle.setText(TaggerString.from(R.string.count_to_small_group, ZallaNiaApplication.get()).with("count", intimatePurchaseCardEntity.getRemain_orders()).format());
        } else if (intimatePurchaseCardEntity.getStatus() == 1) {
            // Status 1 hides all three views, but tvToShare is made visible again at the end of
            // this method.
            tvToShare.setVisibility(View.GONE);
            tvDesc.setVisibility(View.GONE);
            tvTitle.setVisibility(View.GONE);
        } else if (intimatePurchaseCardEntity.getStatus() == 3) {
            // status:3 亲密购成功
            tvTitle.setText("亲密购已达成，快去分享给好友吧！");
            tvTitle.setTextColor(ContextCompat.getColor(context, R.color.white));
            tvDesc.setVisibility(View.GONE);
            tvToShare.setVisibility(View.GONE);
        } else if (intimatePurchaseCardEntity.getStatus() == 4) {
            // Status 4 shows the server-supplied content and desc in white. A status outside 1 to
            // 4 leaves the title and description as they were.
            tvTitle.setText(intimatePurchaseCardEntity.getContent());
            tvTitle.setTextColor(ContextCompat.getColor(context, R.color.white));
            tvDesc.setText(intimatePurchaseCardEntity.getDesc());
            tvDesc.setTextColor(ContextCompat.getColor(context, R.color.white));
            tvToShare.setVisibility(View.GONE);
        }

        // The tag lets the click handling for this holder read the bound entity from the clicked
        // view.
        tvToShare.setTag(intimatePurchaseCardEntity);
        tvToShare.setOnClickListener(this);
        // The label depends only on remain_orders. Zero means the group is full and the button
        // offers sharing; any other value, including negative, offers inviting friends.
        if (intimatePurchaseCardEntity.getRemain_orders() == 0) { // 小组成员已经够了

            tvToShare.setText("分享亲密购商品");

        } else { // 小组成员不够，找好友亲密购

            tvToShare.setText("邀请好友一起买");

        }
        tvToShare.setVisibility(View.VISIBLE);
    }

    /**
     * Snapshot of the avatar row. It is null if the row has not been drawn yet.
     */
    public Bitmap getRcBitMap() {
        return getCacheBitmapFromView(rvAllHead);
    }

    /**
     * Uses the countdown string precomputed on the entity instead of formatting remain_time as
     * bindTo does. It requires a prior non-null bindTo.
     */
    public void showGroupTime() {
        tvDesc.setText(TaggerString.from(R.string.hai_sheng_time, ZallaNiaApplication.get())
                .with("time", intimatePurchaseInfo.getCutownDownTime()).format());
    }
}
