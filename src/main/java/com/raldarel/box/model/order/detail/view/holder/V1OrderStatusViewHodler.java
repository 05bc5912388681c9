/*
 * Fills the status header of an order detail list: a title, a state text and an optional action
 * link under it. bindTo picks one of three paths in order: a supplementary tax status of 1, then a
 * push-pay status of 2, then the trade status code. The first two paths show the action link, tag
 * it 1 or 2, and send its clicks to this holder. The trade-status path hides the link and builds
 * the state text through OrderUtils, adding a tappable tail for sold-out orders. Whichever path
 * ran, a non-empty remind text is applied last and wins.
 */
package com.raldarel.box.model.order.detail.view.holder;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.zallania.di.R;
import com.lordero.zallania.model.order_detail_bean.V1OrderStatus;
import com.lordero.zallania.router.RouterHelper;
import com.lordero.zallania.util.OrderUtils;

import org.apache.http.util.TextUtils;

public class V1OrderStatusViewHodler extends EasyViewHolder<V1OrderStatus> {
    /**
     * Kept for resource lookups and for the sold-out span's navigation, which runs long after
     * bindTo returns.
     */
    private Context context;
    @BindView(com.lordero.zallania.R.id.tv_order_state_title)
    TextView tvOrderStateTitle;
    @BindView(R.id.tv_order_state)
    TextView tvOrderState;
    @BindView(com.lordero.zallania.R.id.tv_change_certification)
    TextView tv_change_certification;

    /**
     * super inflates v1_order_status into itemView, so ButterKnife.bind has to come after it.
     */
    public V1OrderStatusViewHodler(Context context, ViewGroup viewGroup) {
        super(context, viewGroup, com.lordero.zallania.R.layout.v1_order_status);
        this.context = context;
        ButterKnife.bind(this, itemView);
    }

    @Override
    public void bindTo(final V1OrderStatus viewObject) {
        if (viewObject == null) return;
        // The bound item is stored as the row's tag so click handling can get it back from the
        // view.
        itemView.setTag(viewObject);
        // Tax status is tested first, so an order with both tax status 1 and push-pay status 2
        // shows only the tax action.
        if (viewObject.getSupplement_tax_status() == 1) {
            tvOrderStateTitle.setText(TextUtils.isEmpty(viewObject.getRemind_title()) ? context.getResources().getString(R.string.fail_taxation_hint) : viewObject.getRemind_title());
            tv_change_certification.setText(R.string.taxation_hint);
            tv_change_certification.setVisibility(View.VISIBLE);
            tvOrderState.setText(viewObject.getRemind_text());
            tv_change_certification.setOnClickListener(this);
            // Tag 1 marks the tax action and tag 2 the certification action; both clicks reach
            // this holder, which can tell them apart only by this tag.
            tv_change_certification.setTag(1);
        } else if (viewObject.getPush_pay_order_status() == 2) {
            tvOrderStateTitle.setText(TextUtils.isEmpty(viewObject.getRemind_title()) ? context.getResources().getString(R.string.fail_certification_hint) : viewObject.getRemind_title());
            tv_change_certification.setText(R.string.change_certification_hint);
            tv_change_certification.setVisibility(View.VISIBLE);
            tvOrderState.setText(viewObject.getRemind_text());
            tv_change_certification.setOnClickListener(this);
            tv_change_certification.setTag(2);
        } else {
            String remindTitle = viewObject.getRemind_title();
            if (!TextUtils.isEmpty(remindTitle)) {
                tvOrderStateTitle.setText(remindTitle);
            } else {
                // With no remind title, the title is derived from trade status, comment flag,
                // reject code and refund data; Integer.valueOf throws NumberFormatException if the
                // reject code is not numeric.
                tvOrderStateTitle.setText(OrderUtils.getOrderState(viewObject.getTrade_status(), viewObject.getHas_comment(), Integer.valueOf(viewObject.getReject_code()), context, viewObject.getRefund_status(), viewObject.getRefund_schedule_url(), viewObject.getIs_show_refund_url()).toString());
            }
            // The trade status must be a numeric string or parseInt throws. Status 3 shows the
            // remind text as it is, 8 hides the state text, and every other value, listed or not,
            // takes the default path.
            switch (Integer.parseInt(viewObject.getTrade_status())) {
                case 3:
                    tv_change_certification.setVisibility(View.GONE);
                    tvOrderState.setText(viewObject.getRemind_text());
                    break;
                case 1:
                case 2:
                case 4:
                case 5:
                case 6:
                case 7:
                case 9:
                case 10:
                case 11:
                case 12:
                case 13:
                default:
                    tv_change_certification.setVisibility(View.GONE);
                    final SpannableString str = OrderUtils.getOrderStateText(viewObject.getTrade_status(), viewObject.getHas_comment(),
                            Integer.valueOf(viewObject.getReject_code()),
                            viewObject.getCancel_reason(), viewObject.getEndTime(), context, viewObject.getRefund_schedule_url(), viewObject.getIs_show_refund_url());
                    if (!TextUtils.isEmpty(str)) {
                        //售罄时，添加查看推荐商品
                        if (Integer.parseInt(viewObject.getTrade_status()) == 6 || Integer.parseInt(viewObject.getReject_code()) == -1) {
                            // The link covers the last eight characters: for a 30-character text
                            // the span runs from index 22 to 30.
                            int sellLength = 8;
                            str.setSpan(new ClickableSpan() {
                                @Override
                                public void updateDrawState(TextPaint ds) {
                                    super.updateDrawState(ds);
                                    ds.setColor(ContextCompat.getColor(context, R.color.white));
                                    ds.setUnderlineText(true);
                                }

                                @Override
                                public void onClick(View widget) {
                                    NBSActionInstrumentation.onClickEventEnter(widget, this);
                                    com.lordero.zallania.router.RouterHelper.navigateOutOfStockRecommendActivity(context, viewObject.getGid());
                                    NBSActionInstrumentation.onClickEventExit();
                                }
                            }, str.length() - sellLength, str.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        }
                        tvOrderState.setText(str);
                        // Without LinkMovementMethod the TextView would not pass taps to the
                        // ClickableSpan.
                        tvOrderState.setMovementMethod(LinkMovementMethod.getInstance());
                    } else {
                        tvOrderState.setVisibility(View.GONE);
                    }
                    break;
                case 8:
                    tv_change_certification.setVisibility(View.GONE);
                    tvOrderState.setVisibility(View.GONE);
                    break;
            }
        }
        // Clears the drawables on all four sides of the state text so none carries over on this
        // recycled row.
        tvOrderState.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        // Runs after every path, so a non-empty remind text replaces the built state text and also
        // shows the view again after case 8 or an empty string hid it.
        if (!TextUtils.isEmpty(viewObject.getRemind_text())) {
            tvOrderState.setText(viewObject.getRemind_text());
            tvOrderState.setVisibility(View.VISIBLE);
        }
    }

}
