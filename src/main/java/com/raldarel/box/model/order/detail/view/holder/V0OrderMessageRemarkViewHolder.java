/*
 * Shows the order message row: an optional inspection title and icon, plus a text box whose edits
 * are written back into the bound item. bindTo sets the title in orange and loads the icon with
 * Glide only when the item carries that data. It then attaches a text watcher that copies the
 * current text into the item after each change.
 */
package com.raldarel.box.model.order.detail.view.holder;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.zallania.di.R;
import com.lordero.zallania.model.order_detail_bean.OfficialInspectionInfoBean;
import com.lordero.zallania.model.order_detail_bean.V0OrderMessageRemark;
import com.lordero.zallania.service.cloud.download.OFImageDownloader;

/**
 * 订单留言
 * <br/><br/>
 */
public class V0OrderMessageRemarkViewHolder extends EasyViewHolder<V0OrderMessageRemark> {
    /**
     * Uses layout ids from the com.zallania.di R class, while the layout itself comes from the
     * other R class.
     */
    @BindView(R.id.iv_icon)
    ImageView iv_icon;
    @BindView(R.id.tv_content)
    TextView tv_content;
    @BindView(R.id.et_message)
    EditText etMessage;
    private Context context;

    public V0OrderMessageRemarkViewHolder(Context context, ViewGroup parent) {
        super(context, parent, com.lordero.zallania.R.layout.v0_message_remark);
        this.context = context;
        ButterKnife.bind(this, itemView);
    }

    @Override
    public void bindTo(V0OrderMessageRemark data) {
        if (data == null) {
            return;
        }
        // The final copy lets the anonymous watcher below capture the item.
        final V0OrderMessageRemark messageRemark=data;
        OfficialInspectionInfoBean officialInspectionInfoBean=data.getOfficial_inspection_info();
        // Without inspection info, the title and icon keep whatever the layout or a previous bind
        // left there.
        if(officialInspectionInfoBean!=null){
            tv_content.setText(officialInspectionInfoBean.getTitle());
            tv_content.setTextColor(ContextCompat.getColor(context, R.color.orange));

            if(officialInspectionInfoBean.getIcon_image()!=null){
                // The icon path is turned into a full image URL before Glide loads it into
                // iv_icon.
                Glide.with(context).load(OFImageDownloader.constructImageUrl(officialInspectionInfoBean.getIcon_image().getPath())).into(iv_icon);
            }
        }

        etMessage.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                etMessage.setCursorVisible(true);
                // Stores the whole current text, so the item always holds the latest remark, and
                // an emptied box stores an empty string.
                messageRemark.setRemark(s.toString());
            }
        });
    }
}
