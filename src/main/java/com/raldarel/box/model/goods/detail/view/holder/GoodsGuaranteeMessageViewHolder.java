/*
 * Binds the guarantee row of a goods detail list by building one list of guarantee entries and
 * handing it to a flow layout. An optional global purchase icon becomes the first entry, and the
 * model's guarantees follow it. The whole item and the inner row both carry the model as their tag
 * and send clicks to the holder's own listener. Any exception during the bind is printed, and the
 * views keep whatever state they reached.
 */
package com.raldarel.box.model.goods.detail.view.holder;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.lordero.zallania.R;
import com.lordero.zallania.model.goods_detail_share.GoodsGuarantee;
import com.lordero.zallania.model.goods_detail_v2.GoodsGuaranteeMessage;
import com.lordero.zallania.view.GoodsGuaranteeFlowLayout;

import java.util.ArrayList;

public class GoodsGuaranteeMessageViewHolder extends EasyViewHolder<GoodsGuaranteeMessage> {
    @BindView(R.id.rv_goods_guarantee)
    GoodsGuaranteeFlowLayout rvGoodsGuarantee;
    @BindView(R.id.trim)
    TextView trim;
    @BindView(R.id.rl_goods_guarantee)
    RelativeLayout rlGoodsGuantee;

    /**
     * Rebuilt on every bind, so entries from an earlier model never carry over.
     */
    private ArrayList<GoodsGuarantee> goodsGuaranteeArrayList;

    public GoodsGuaranteeMessageViewHolder(Context context, ViewGroup parent) {
        super(context, parent, R.layout.v0_goods_guarantee_list);
        ButterKnife.bind(this, itemView);
    }

    @Override
    public void bindTo(final GoodsGuaranteeMessage goodsGuaranteeMessage) {
        if (goodsGuaranteeMessage == null)
            return;
        try {
            itemView.setTag(goodsGuaranteeMessage);
            // The holder is its own click listener, and the tag lets the click handling find the
            // bound model.
            itemView.setOnClickListener(this);
            rlGoodsGuantee.setTag(goodsGuaranteeMessage);
            rlGoodsGuantee.setOnClickListener(this);
            goodsGuaranteeArrayList = new ArrayList<>();
            // A null icon or an empty icon path adds no icon entry.
            if (goodsGuaranteeMessage.getGoodsGlobalPurchaseIcon() != null &&
                    !TextUtils.isEmpty(goodsGuaranteeMessage.getGoodsGlobalPurchaseIcon().getPath())) {
                GoodsGuarantee goodsGuarantee = new GoodsGuarantee();
                // The flag of 1 marks this entry as the icon one, apart from the guarantee entries
                // added after it.
                goodsGuarantee.setIs_global_purchase_icon(1);
                goodsGuarantee.setGoods_global_purchase_icon(goodsGuaranteeMessage.getGoodsGlobalPurchaseIcon());
                goodsGuaranteeArrayList.add(goodsGuarantee);
            }
            if (goodsGuaranteeMessage.getGoodsGuarantee() != null) {
                goodsGuaranteeArrayList.addAll(goodsGuaranteeMessage.getGoodsGuarantee());
                // The trim view shows for any non-null guarantee list, even an empty one;
                // INVISIBLE keeps its space in the layout, where GONE would remove it.
                trim.setVisibility(View.VISIBLE);
            }else {
                trim.setVisibility(View.INVISIBLE);
            }
            // The flow layout gets the icon entry, if any, followed by the guarantees.
            rvGoodsGuarantee.setData(goodsGuaranteeArrayList);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
