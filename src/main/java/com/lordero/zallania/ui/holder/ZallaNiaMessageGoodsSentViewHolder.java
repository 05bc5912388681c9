/*
 * Fills a list row for a goods message the user sent. It shows the same avatar, title, prices,
 * image and click-through as the received row, and also shows the message's send status. The
 * constructor inflates the sent-goods layout and binds the eight views. bindTo then tags the row,
 * sets the avatar, fills the goods views through handleGoodsMessage, and finally updates the
 * status icon and progress bar from the underlying chat message. The status step runs on every
 * bind, so a recycled row shows the status of its current message.
 */
package com.lordero.zallania.ui.holder;

import android.content.Context;
import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.easemob.chatuidemo.adapter.ZallaNiaMessageGoodsSent;
import com.easemob.chatuidemo.bean.GoodsMessageBody;
import com.networkbench.agent.impl.instrumentation.NBSEventTrace;
import com.lordero.zallania.R;
import com.lordero.zallania.util.AppUtils;
import com.lordero.zallania.util.TaggerString;
import com.lordero.zallania.util.ViewUtility;

public class ZallaNiaMessageGoodsSentViewHolder extends EasyViewHolder<ZallaNiaMessageGoodsSent> {

    private Context context;

    @BindView(R.id.iv_avatar)
    ImageView iv_avatar;
    @BindView(R.id.iv_goods)
    ImageView iv_goods;
    @BindView(R.id.tv_title)
    TextView tv_title;
    @BindView(R.id.tv_price)
    TextView tv_price;
    @BindView(R.id.tv_price_original)
    TextView tv_price_original;
    @BindView(R.id.ll_goods)
    View ll_goods;
    @BindView(R.id.iv_status)
    ImageView iv_status;
    @BindView(R.id.pb_sending)
    ProgressBar pb_sending;

    public ZallaNiaMessageGoodsSentViewHolder(Context context, ViewGroup parent) {
        super(context, parent, R.layout.item_message_goods_sent);
        this.context = context;
        // Binding needs itemView, which exists only after super has inflated the layout.
        ButterKnife.bind(this, itemView);
    }

    @Override
    public void bindTo(ZallaNiaMessageGoodsSent messageTxt) {
        // The tag links the row view back to its message for code that only has the view.
        itemView.setTag(messageTxt);
        //set user avatar
        AppUtils.setAvatar(context, messageTxt, iv_avatar);

        // The cast fails with ClassCastException for any body that is not a GoodsMessageBody.
        handleGoodsMessage((GoodsMessageBody)messageTxt.getCustomizedMessageBody());

        // The icon and progress bar are passed together, so the status call can switch between
        // them for this message.
        AppUtils.updateStatusView(iv_status, pb_sending, messageTxt.getEMMessage());
    }

    private void handleGoodsMessage(final GoodsMessageBody body) {
        // The template's product_name placeholder is filled with the product name.
        tv_title.setText(TaggerString
                .from(context.getString(R.string.product_name_template_goods))
                .with("product_name", body.getProductName())
                .format());
        tv_price.setText(AppUtils.getFormatPrice(body.getPrice()));
        // The original price appears only when it is above 0. For example, an original price of 0
        // hides the view and shows only the current price.
        if (body.getPriceOriginal()>0){
            tv_price_original.setText(AppUtils.getFormatPrice(body.getPriceOriginal()));
            // The strike-through marks the original price as superseded by the current price.
            tv_price_original.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
            tv_price_original.setVisibility(View.VISIBLE);
        }else{
            // This branch hides the view; the branch above shows it again when a recycled
            // holder binds later discounted goods.
            tv_price_original.setVisibility(View.GONE);
        }

        //load image
        Glide.with(context).load(body.getImageUrl())
                .into(iv_goods);

        // Each bind replaces the listener, which captures this bind's body, so a tap opens the
        // goods now shown rather than a previous row's.
        ll_goods.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                NBSEventTrace.onClickEvent(view);
                // The constant 5 and the goods id are handed through unchanged.
                ViewUtility.navigateIntoDetail(context, 5, body.getGid());
            }
        });
    }
}
