/*
 * Connects TradeViewHolder's view fields to the views inside the inflated item_order row, and
 * later disconnects them. The constructor looks up every field's id under the given root view and
 * stores it with the field's declared type. unbind sets all those fields back to null and can
 * succeed only once per binding.
 */
package com.lordero.zallania.ui.holder;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lordero.zallania.R;

public class TradeViewHolder_ViewBinding implements Unbinder {
    /**
     * Holder being filled; set to null by unbind, which is how a second unbind call is detected.
     */
    private TradeViewHolder target;

    /**
     * Each lookup searches under source for the id. It fails with an exception naming the field,
     * using the quoted description, when the id is missing or the view is not of the requested
     * class. One bad id therefore stops the whole holder from being built.
     */
    public TradeViewHolder_ViewBinding(TradeViewHolder target, View source) {
        this.target = target;

        target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
        target.shopping_pingpai = Utils.findRequiredViewAsType(source, R.id.shopping_pingpai, "field 'shopping_pingpai'", TextView.class);
        target.shopping_name = Utils.findRequiredViewAsType(source, R.id.shopping_name, "field 'shopping_name'", TextView.class);
        target.shopping_size = Utils.findRequiredViewAsType(source, R.id.shopping_size, "field 'shopping_size'", TextView.class);
        target.value = Utils.findRequiredViewAsType(source, R.id.value, "field 'value'", TextView.class);
        target.tv_order_state = Utils.findRequiredViewAsType(source, R.id.tv_order_state, "field 'tv_order_state'", TextView.class);
        // Looked up without a type check because the field is declared as a plain View.
        target.view_trade_cover_image_mask = Utils.findRequiredView(source, R.id.view_trade_cover_image_mask, "field 'view_trade_cover_image_mask'");
        target.view_trade_select_btn = Utils.findRequiredViewAsType(source, R.id.view_trade_select_btn, "field 'view_trade_select_btn'", ImageView.class);
        target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", SimpleDraweeView.class);
        target.productHolderHead = Utils.findRequiredViewAsType(source, R.id.iv_holder_head, "field 'productHolderHead'", SimpleDraweeView.class);
        target.tvRecommendGoods = Utils.findRequiredViewAsType(source, R.id.tv_recommend_goods, "field 'tvRecommendGoods'", TextView.class);
        // bt_right is stored as a TextView because that is the field's declared type; a Button
        // also passes the check, since Button extends TextView.
        target.rightButton = Utils.findRequiredViewAsType(source, R.id.bt_right, "field 'rightButton'", TextView.class);
        target.middleButton = Utils.findRequiredViewAsType(source, R.id.bt_middle, "field 'middleButton'", Button.class);
        target.leftButton = Utils.findRequiredViewAsType(source, R.id.bt_left, "field 'leftButton'", Button.class);
        target.flag = Utils.findRequiredViewAsType(source, R.id.flag, "field 'flag'", TextView.class);
        target.ivGroupImage = Utils.findRequiredViewAsType(source, R.id.iv_group_image, "field 'ivGroupImage'", SimpleDraweeView.class);
        target.rl_trade_exception = Utils.findRequiredViewAsType(source, R.id.rl_trade_exception, "field 'rl_trade_exception'", RelativeLayout.class);
        target.tv_trade_exception_btn = Utils.findRequiredViewAsType(source,R.id.tv_trade_exception_btn, "field 'tv_trade_exception_btn'",TextView.class);
        target.tv_trade_exception_hint = Utils.findRequiredViewAsType(source,R.id.tv_trade_exception_hint, "field 'tv_trade_exception_hint'",TextView.class);
        target.rl_btn = Utils.findRequiredViewAsType(source,R.id.rl_btn, "field 'rl_btn'",LinearLayout.class);
        target.ll_verification = Utils.findRequiredViewAsType(source,R.id.ll_verification, "field 'll_verification'",LinearLayout.class);
        target.tv_warehouse_inspection_desc = Utils.findRequiredViewAsType(source,R.id.tv_warehouse_inspection_desc, "field 'tv_warehouse_inspection_desc'",TextView.class);
    }

    /**
     * Releases the holder's view references so the holder no longer keeps the row views reachable.
     */
    @Override
    public void unbind() {
        TradeViewHolder target = this.target;
        // A second call fails rather than silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The target is cleared before the fields, so even if a later step fails, another call
        // still fails at the check above.
        this.target = null;

        target.name = null;
        target.shopping_pingpai = null;
        target.shopping_name = null;
        target.shopping_size = null;
        target.value = null;
        target.tv_order_state = null;
        target.view_trade_cover_image_mask = null;
        target.view_trade_select_btn = null;
        target.img = null;
        target.productHolderHead = null;
        target.tvRecommendGoods = null;
        target.rightButton = null;
        target.middleButton = null;
        target.leftButton =null;
        target.flag = null;
        target.ivGroupImage= null;
        target.rl_trade_exception = null;
        target.tv_trade_exception_btn=null;
        target.tv_trade_exception_hint = null;
        target.rl_btn = null;
        target.ll_verification = null;
        target.tv_warehouse_inspection_desc = null;
    }
}
