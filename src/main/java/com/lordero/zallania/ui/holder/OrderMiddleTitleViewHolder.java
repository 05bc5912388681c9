/*
 * Fills the header card of a post-order page from an OrderMiddleTitle. The numeric trade status
 * picks the title, the subtitle and which of the two buttons appear, and an optional list of the
 * user's frequently used sizes is shown below them. The constructor inflates the layout, builds
 * the size adapter and a vertical layout manager once, and binds the views. bindTo then reuses
 * those objects on every bind. Most buttons send clicks to this holder itself and carry the raw
 * status string as their tag, while the failure case installs its own retry handler.
 */
package com.lordero.zallania.ui.holder;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.zallania.utils.OFListUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.activity.ZallaNiaApplication;
import com.lordero.zallania.adapter.OrderUserSizeAdapter;
import com.lordero.zallania.model.bean.OrderMiddleTitle;
import com.lordero.zallania.router.RouterHelper;
import com.lordero.zallania.service.track.UmengUtil;

public class OrderMiddleTitleViewHolder extends EasyViewHolder<OrderMiddleTitle> {
    @BindView(R.id.tv_middle_title)
    TextView tvMiddleTitle;
    @BindView(R.id.tv_middle_text)
    TextView tvMiddleText;
    @BindView(R.id.bt_left)
    Button btLeft;
    @BindView(R.id.bt_right)
    Button btRight;
    @BindView(R.id.ll_error)
    LinearLayout ll_error;
    @BindView(R.id.ll_order_size_info)
    LinearLayout llOrderSizeInfo;
    @BindView(R.id.tv_tip)
    TextView tvTip;
    @BindView(R.id.rv_size_list)
    RecyclerView rvSizeList;
    @BindView(R.id.btn_submit)
    Button btnSubmit;


    /**
     * Used for strings and, in the failure branch, cast to Activity, so the holder must be built
     * with an Activity context whenever that branch can run.
     */
    private Context context;
    private OrderUserSizeAdapter orderUserSizeAdapter;
    private LinearLayoutManager layoutManager;

    public OrderMiddleTitleViewHolder(Context context, ViewGroup parent) {
        super(context, parent, R.layout.order_middle_page_title);
        this.context = context;
        orderUserSizeAdapter=new OrderUserSizeAdapter(this.context);
        // Built once with the application context and handed to the size list on every bind, so
        // each holder keeps a single layout manager.
        layoutManager = new LinearLayoutManager(ZallaNiaApplication.getInstance().getApplicationContext());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        ButterKnife.bind(this, itemView);
    }


    @Override
    public void bindTo(final OrderMiddleTitle title) {
        itemView.setTag(title);
        // The status arrives as a string and is parsed here; a non-numeric value throws
        // NumberFormatException. For example, "3" selects the pay-success branch.
        int status = Integer.parseInt(title.getTrade_status());
        // 1 means checked out, 3 means paid with a share option, and 5 means signed for. Every
        // other value falls through to the failure layout.
        switch (status) {
            case 1:
                tvMiddleTitle.setText(context.getResources().getString(R.string.checkout_success));
                tvMiddleText.setText(context.getString(R.string.please_wait_for_the_purchasing));
                btLeft.setText(context.getString(R.string.favoritegoods_btn_text_finish));
                btLeft.setOnClickListener(this);
                // While waiting for purchasing, only the finish button is offered.
                btRight.setVisibility(View.GONE);
                break;
            case 3:
                tvMiddleTitle.setText(context.getString(R.string.pay_success));
                tvMiddleText.setText(context.getString(R.string.share_order_merchandise_to_your_friends));
                btLeft.setText(context.getString(R.string.favoritegoods_btn_text_finish));
                btLeft.setOnClickListener(this);
                btRight.setText(context.getString(R.string.share_order_merchandise));
                btRight.setOnClickListener(this);
                break;
            case 5:
                // The order is signed for but not yet reviewed, so the right button leads to
                // writing a review.
                if (!title.getHas_commit()) {
                    tvMiddleTitle.setText(context.getString(R.string.sign_for_success));
                    tvMiddleText.setText(context.getString(R.string.remember_to_take_a_beautiful_buyer_show_oh));
                    btLeft.setText(context.getString(R.string.favoritegoods_btn_text_finish));
                    btLeft.setOnClickListener(this);
                    btRight.setText(context.getString(R.string.go_to_review));
                    btRight.setOnClickListener(this);

                } else {
                    // A rating above 2 (for example 3, 4 or 5) offers sharing; a rating of 2 or
                    // below offers contact with customer service instead.
                    if (title.getRating() > 2) {
                        tvMiddleTitle.setText(context.getString(R.string.thank_you_for_your_comments));
                        tvMiddleText.setText(context.getString(R.string.share_sun_dan_set_like_organic_will));
                        btLeft.setText(context.getString(R.string.favoritegoods_btn_text_finish));
                        btLeft.setOnClickListener(this);
                        btRight.setText(context.getString(R.string.sharing_set_like));
                        btRight.setOnClickListener(this);

                    } else {
                        tvMiddleTitle.setText(context.getString(R.string.thank_you_for_your_comments));
                        tvMiddleText.setText(context.getString(R.string.please_contact_customer_service));
                        btLeft.setText(context.getString(R.string.favoritegoods_btn_text_finish));
                        btLeft.setOnClickListener(this);
                        btRight.setText(context.getString(R.string.contact_customer_service));
                        btRight.setOnClickListener(this);
                    }
                    // The submit button gets a listener and a status tag only in this reviewed
                    // branch.
                    btnSubmit.setOnClickListener(this);
                    btnSubmit.setTag(title.getTrade_status());

                }
                break;
            // Any other status, for example 2 or 4, shows the error panel and hides the subtitle.
            default:
                tvMiddleTitle.setText(context.getString(R.string.payment_problems));
                tvMiddleText.setVisibility(View.GONE);
                ll_error.setVisibility(View.VISIBLE);
                btLeft.setText(context.getString(R.string.return_retry));
                // The retry button logs an analytics event, opens the order detail page for this
                // trade and then finishes the current activity, so going back does not return to
                // this page.
                btLeft.setOnClickListener(v -> {
                    //traking umeng
                    //重试
                    UmengUtil.OnUmengEvent("trade_middle_page_pay_fail");
                    RouterHelper.navigateToOrderDetail((Activity) context, title.getTrade_no(), false);
                    ((Activity) context).finish();
                });
                btRight.setVisibility(View.GONE);
                break;
        }
        // These run after the switch so that every branch, including the failure one, tags both
        // buttons with the status string.
        btLeft.setTag(title.getTrade_status());
        btRight.setTag(title.getTrade_status());

        // The size section shows only when the size DTO is present and its list is non-empty; a
        // null DTO or an empty list hides it.
        if(title.getUserFrequentlyUsedSizeDtoList() != null && !OFListUtils.isEmptyList(title.getUserFrequentlyUsedSizeDtoList().getUserSizeList())) {
            llOrderSizeInfo.setVisibility(View.VISIBLE);
            tvTip.setText(title.getUserFrequentlyUsedSizeDtoList().getTip());
            orderUserSizeAdapter.setUserSizeList(title.getUserFrequentlyUsedSizeDtoList().getUserSizeList());
            // The same layout manager and adapter instances are attached again on each bind, with
            // the adapter's list replaced just before.
            rvSizeList.setLayoutManager(layoutManager);
            rvSizeList.setAdapter(orderUserSizeAdapter);
        } else {
            llOrderSizeInfo.setVisibility(View.GONE);
        }
    }

}
