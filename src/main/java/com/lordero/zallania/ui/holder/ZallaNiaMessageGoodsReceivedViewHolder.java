/*
 * Fills a list row for a received goods message with the sender's avatar, a product title built
 * from a template, the price, an optional struck-through original price and the product image.
 * Tapping the goods area opens the product detail. The constructor inflates the received-goods
 * layout and binds its views, so all fields are set before bindTo runs. bindTo tags the row with
 * the message, sets the avatar, and then hands the message body, cast to GoodsMessageBody, to
 * handleOrderMessage, which fills the remaining views.
 */
package com.lordero.zallania.ui.holder;

import android.content.Context;
import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.easemob.chatuidemo.adapter.ZallaNiaMessageGoodsReceived;
import com.easemob.chatuidemo.bean.GoodsMessageBody;
import com.networkbench.agent.impl.instrumentation.NBSEventTrace;
import com.lordero.zallania.R;
import com.lordero.zallania.util.AppUtils;
import com.lordero.zallania.util.TaggerString;
import com.lordero.zallania.util.ViewUtility;

public class ZallaNiaMessageGoodsReceivedViewHolder extends EasyViewHolder<ZallaNiaMessageGoodsReceived> {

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


    public ZallaNiaMessageGoodsReceivedViewHolder(Context context, ViewGroup parent) {
        super(context, parent, R.layout.item_message_goods_received);
        this.context = context;
        // Binding runs after super has inflated the layout, because the views are looked up inside
        // itemView.
        ButterKnife.bind(this, itemView);
    }

    @Override
    public void bindTo(ZallaNiaMessageGoodsReceived messageTxt) {

        // Storing the message as the row's tag lets code that only has the row view get back to
        // the message it shows.
        itemView.setTag(messageTxt);

        //set user avatar
        AppUtils.setAvatar(context, messageTxt, iv_avatar);

        // The cast throws ClassCastException if the message carries any other body type.
        handleOrderMessage((GoodsMessageBody)messageTxt.getCustomizedMessageBody());
    }

    private void handleOrderMessage(final GoodsMessageBody body) {

        // The product name replaces the product_name placeholder in the template string, and the
        // result becomes the title.
        tv_title.setText(TaggerString
                .from(context.getString(R.string.product_name_template_goods))
                .with("product_name", body.getProductName())
                .format());
        tv_price.setText(AppUtils.getFormatPrice(body.getPrice()));
        // Only a positive original price is shown. A price of 0 or below takes the else branch and
        // hides the view.
        if (body.getPriceOriginal()>0){
            tv_price_original.setVisibility(View.VISIBLE);
            tv_price_original.setText(AppUtils.getFormatPrice(body.getPriceOriginal()));
            // The strike-through paint marks this as the old price beside the current one.
            tv_price_original.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        }else{
            // The branch above sets the view back to VISIBLE when the holder is reused for a
            // discounted item.
            tv_price_original.setVisibility(View.GONE);
        }

        //load image
        Glide.with(context).load(body.getImageUrl())
                .into(iv_goods);

        // A new listener is set on every bind and replaces the previous one. A recycled row
        // therefore opens the goods it currently shows, because the listener captures this call's
        // body.
        ll_goods.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                NBSEventTrace.onClickEvent(view);
                ViewUtility.navigateIntoDetail(context, 5, body.getGid());
            }
        });
    }
}
