/*
 * A clickable text span; when it is tapped, it reports the click to NBSEventTrace and then calls
 * ViewUtility.navigateIntoDetail with the context and URL given to the constructor.
 */
package com.easemob.chatuidemo.adapter;

import android.content.Context;
import android.text.style.ClickableSpan;
import android.view.View;

import com.networkbench.agent.impl.instrumentation.NBSEventTrace;
import com.lordero.zallania.util.ViewUtility;

public class GoodsDetailURLSpan extends ClickableSpan {
    private String mUrl;
    private Context context;

    public GoodsDetailURLSpan(Context context, String goodsDetailUrl) {
        mUrl = goodsDetailUrl;
        this.context = context;

    }



    @Override
    public void onClick(View widget) {
        NBSEventTrace.onClickEvent(widget);
        // The constant 5 is passed through unchanged along with the stored URL.
        ViewUtility.navigateIntoDetail(context, 5, mUrl);

    }
}
