/*
 * Renders the order result header. bindTo parses the trade status and, for waiting-to-accept,
 * waiting-to-ship and review-or-success, sets title, message and two buttons from string
 * resources; any other status shows the payment-problem layout with the error block. Right-button
 * and submit clicks go to the holder itself as listener, while the left button reports the value's
 * protocol to the delegate and then finishes the activity.
 */
package com.zallania.ordermiddlepage;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.zallania.arch.ui.card.R;
import com.zallania.feature.paging_common_ui.ViewHolderDelegate;
import com.zallania.model.ordermiddlepage.OrderMiddleTitle;

public class OrderMiddleTitleNewViewHolder extends EasyViewHolder<OrderMiddleTitle> {
    /**
     * Codes compared against the parsed tradeStatus; statuses such as 2 or 4 fall to the default
     * branch.
     */
    public static final int ORDER_STATUS_WAIT_TO_ACCEPT = 1; // 待接单
    public static final int ORDER_STATUS_WAIT_TO_SENT = 3; // 待发货

    public static final int ORDER_STATUS_WAIT_TO_REVIEW_OR_SUCCESS = 5; // 待评价或交易成功

    TextView tvMiddleTitle;

    TextView tvMiddleText;

    Button btLeft;

    Button btRight;

    LinearLayout ll_error;

    LinearLayout llOrderSizeInfo;

    TextView tvTip;

    Button btnSubmit;

    private Context context;
    private ViewHolderDelegate delegate;
    private LinearLayoutManager layoutManager;

    /**
     * Views are looked up once here; bindTo only changes their text, visibility and listeners.
     */
    public OrderMiddleTitleNewViewHolder(@NonNull ViewGroup parent, ViewHolderDelegate delegate) {
        super(parent.getContext(), parent, R.layout.order_middle_page_title_new);
        context = parent.getContext();

        this.delegate = delegate;

        tvMiddleTitle = itemView.findViewById(R.id.tv_middle_title);
        tvMiddleText = itemView.findViewById(R.id.tv_middle_text);

        btLeft = itemView.findViewById(R.id.bt_left);
        btRight = itemView.findViewById(R.id.bt_right);

        ll_error = itemView.findViewById(R.id.ll_error);

        llOrderSizeInfo = itemView.findViewById(R.id.ll_order_size_info);

        tvTip = itemView.findViewById(R.id.tv_tip);

        btnSubmit = itemView.findViewById(R.id.btn_submit);

        layoutManager = new LinearLayoutManager(context);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
    }

    @Override
    public void bindTo(OrderMiddleTitle value) {

        // tradeStatus must be a decimal integer string; null or non-numeric text throws
        // NumberFormatException before any view is touched.
        int status = Integer.parseInt(value.tradeStatus());
        switch (status) {
            case ORDER_STATUS_WAIT_TO_ACCEPT:
                tvMiddleTitle.setText(context.getResources().getString(R.string.checkout_success));
                tvMiddleText.setText(context.getString(R.string.please_wait_for_the_purchasing));

                btLeft.setText(context.getString(R.string.favoritegoods_btn_text_finish));
                btRight.setVisibility(View.GONE);
                break;

            case ORDER_STATUS_WAIT_TO_SENT:
                tvMiddleTitle.setText(context.getString(R.string.pay_success));
                tvMiddleText.setText(context.getString(R.string.share_order_merchandise_to_your_friends));

                btLeft.setText(context.getString(R.string.favoritegoods_btn_text_finish));
                btRight.setText(context.getString(R.string.share_order_merchandise));
                btRight.setOnClickListener(this);

                break;
            case ORDER_STATUS_WAIT_TO_REVIEW_OR_SUCCESS:
                // Any hasComment other than 1 selects the go-to-review prompt; like tradeStatus,
                // it must parse as an integer.
                if (Integer.parseInt(value.hasComment()) != 1) {
                    tvMiddleTitle.setText(context.getString(R.string.sign_for_success));
                    tvMiddleText.setText(context.getString(R.string.remember_to_take_a_beautiful_buyer_show_oh));

                    btLeft.setText(context.getString(R.string.favoritegoods_btn_text_finish));

                    btRight.setText(context.getString(R.string.go_to_review));
                    btRight.setOnClickListener(this);
                } else {
                    // A star rating above 2, e.g. 3, selects the share prompt; 2 or less selects
                    // the customer-service prompt.
                    if (Integer.parseInt(value.commentStar()) > 2) {
                        tvMiddleTitle.setText(context.getString(R.string.thank_you_for_your_comments));
                        tvMiddleText.setText(context.getString(R.string.share_sun_dan_set_like_organic_will));

                        btLeft.setText(context.getString(R.string.favoritegoods_btn_text_finish));

                        btRight.setText(context.getString(R.string.sharing_set_like));
                        btRight.setOnClickListener(this);
                    } else {
                        tvMiddleTitle.setText(context.getString(R.string.thank_you_for_your_comments));
                        tvMiddleText.setText(context.getString(R.string.please_contact_customer_service));

                        btLeft.setText(context.getString(R.string.favoritegoods_btn_text_finish));

                        btRight.setText(context.getString(R.string.contact_customer_service));
                        btRight.setOnClickListener(this);
                    }

                    // The submit button gets a listener and the raw status string as tag only in
                    // this commented branch.
                    btnSubmit.setOnClickListener(this);
                    btnSubmit.setTag(value.tradeStatus());
                }

                break;
            // Fallback for every unlisted status: error block shown, message hidden, left button
            // relabelled as retry, right button hidden.
            default:
                tvMiddleTitle.setText(context.getString(R.string.payment_problems));
                tvMiddleText.setVisibility(View.GONE);
                ll_error.setVisibility(View.VISIBLE);

                btLeft.setText(context.getString(R.string.return_retry));


                btRight.setText("分享集赞");
                btRight.setOnClickListener(this);
                btRight.setVisibility(View.GONE);
                break;
        }

        // Set after the switch so every status gets it; the delegate receives the protocol before
        // the activity is finished.
        btLeft.setOnClickListener(view -> {
            delegate.bind(value.protocol());
            delegate.finishActivity();
        });
    }
}
