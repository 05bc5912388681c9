/*
 * Connects the pay-section holder's fields to views in its item layout and releases them again.
 * The constructor looks up each view by id under the holder's item view and stores it in the
 * matching field, requiring every one to exist. unbind drops the link to the holder and sets every
 * field back to null. ButterKnife.bind in the holder's constructor finds this class by the
 * holder's name, so it must stay in the same package, and its field list must match the holder's
 * @BindView fields.
 */
package com.raldarel.box.model.goods.detail.view.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lordero.zallania.R;

/**
 * One instance per bind call; it keeps the holder only until unbind.
 */
public class V2OrderSelectPayViewHolder_ViewBinding implements Unbinder {
  private V2OrderSelectPayViewHolder target;

  public V2OrderSelectPayViewHolder_ViewBinding(V2OrderSelectPayViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws an exception naming the field when the id is missing or the
    // view has another type. A layout change therefore shows up at bind time rather than at first
    // use.
    target.tvPayWay = Utils.findRequiredViewAsType(source, R.id.tv_pay_way, "field 'tvPayWay'", TextView.class);
    target.ivPayZhifubao = Utils.findRequiredViewAsType(source, R.id.iv_pay_zhifubao, "field 'ivPayZhifubao'", ImageView.class);
    target.layoutPayZhifubao = Utils.findRequiredViewAsType(source, R.id.layout_pay_zhifubao, "field 'layoutPayZhifubao'", RelativeLayout.class);
    target.ivPayWeixin = Utils.findRequiredViewAsType(source, R.id.iv_pay_weixin, "field 'ivPayWeixin'", ImageView.class);
    target.layoutPayWeixin = Utils.findRequiredViewAsType(source, R.id.layout_pay_weixin, "field 'layoutPayWeixin'", RelativeLayout.class);
    target.ivPayCredit = Utils.findRequiredViewAsType(source, R.id.iv_pay_credit, "field 'ivPayCredit'", ImageView.class);
    target.layoutPayCredit = Utils.findRequiredViewAsType(source, R.id.layout_pay_credit, "field 'layoutPayCredit'", RelativeLayout.class);
    target.ivPaySavingsCard = Utils.findRequiredViewAsType(source, R.id.iv_pay_savings_card, "field 'ivPaySavingsCard'", ImageView.class);
    target.layoutPaySavingsCard = Utils.findRequiredViewAsType(source, R.id.layout_pay_savings_card, "field 'layoutPaySavingsCard'", RelativeLayout.class);
    target.layoutPayType = Utils.findRequiredViewAsType(source, R.id.layout_pay_type, "field 'layoutPayType'", LinearLayout.class);
    target.tvInstallmentsTitle = Utils.findRequiredViewAsType(source, R.id.tv_installments_title, "field 'tvInstallmentsTitle'", TextView.class);
    target.ivPayInstallment = Utils.findRequiredViewAsType(source, R.id.iv_pay_installment, "field 'ivPayInstallment'", ImageView.class);
    target.tvInstallmentsDesc = Utils.findRequiredViewAsType(source, R.id.tv_installments_desc, "field 'tvInstallmentsDesc'", TextView.class);
    target.tvToSelectInstallments = Utils.findRequiredViewAsType(source, R.id.tv_to_select_installments, "field 'tvToSelectInstallments'", TextView.class);
    target.layoutPayInstallment = Utils.findRequiredViewAsType(source, R.id.layout_pay_installment, "field 'layoutPayInstallment'", RelativeLayout.class);
    // Divider lines are fetched as plain View, so no type check applies to them.
    target.viewLineZhifubao = Utils.findRequiredView(source, R.id.view_line_zhifubao, "field 'viewLineZhifubao'");
    target.viewLineHuabei = Utils.findRequiredView(source, R.id.view_line_huabei, "field 'viewLineHuabei'");
    target.viewLineWechat = Utils.findRequiredView(source, R.id.view_line_wechat, "field 'viewLineWechat'");
    target.viewLineUnpay = Utils.findRequiredView(source, R.id.view_line_unpay, "field 'viewLineUnpay'");
    target.zfbTv = Utils.findRequiredViewAsType(source, R.id.zfb_tv, "field 'zfbTv'", TextView.class);
    target.wxTv = Utils.findRequiredViewAsType(source, R.id.wx_tv, "field 'wxTv'", TextView.class);
    target.xykTv = Utils.findRequiredViewAsType(source, R.id.xyk_tv, "field 'xykTv'", TextView.class);
    target.cxkTv = Utils.findRequiredViewAsType(source, R.id.cxk_tv, "field 'cxkTv'", TextView.class);
    // This id comes from the com.zallania.di resource class, matching the annotation in the
    // holder.
    target.tv_pay_hint = Utils.findRequiredViewAsType(source, com.zallania.di.R.id.tv_pay_hint, "field 'tv_pay_hint'", TextView.class);
  }

  @Override
  public void unbind() {
    // Reading and clearing target before nulling the fields makes a second unbind throw instead of
    // silently repeating.
    V2OrderSelectPayViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field drops the holder's references to the views; any use of these fields
    // after unbind meets null.
    target.tvPayWay = null;
    target.ivPayZhifubao = null;
    target.layoutPayZhifubao = null;
    target.ivPayWeixin = null;
    target.layoutPayWeixin = null;
    target.ivPayCredit = null;
    target.layoutPayCredit = null;
    target.ivPaySavingsCard = null;
    target.layoutPaySavingsCard = null;
    target.layoutPayType = null;
    target.tvInstallmentsTitle = null;
    target.ivPayInstallment = null;
    target.tvInstallmentsDesc = null;
    target.tvToSelectInstallments = null;
    target.layoutPayInstallment = null;
    target.viewLineZhifubao = null;
    target.viewLineHuabei = null;
    target.viewLineWechat = null;
    target.viewLineUnpay = null;
    target.zfbTv = null;
    target.wxTv = null;
    target.xykTv = null;
    target.cxkTv = null;
    target.tv_pay_hint = null;
  }
}
