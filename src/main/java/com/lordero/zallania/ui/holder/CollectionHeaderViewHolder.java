/*
 * Fills the header of a collection list. A banner path is turned into a WebP URL and downloaded as
 * a bitmap, which is saved on the header model and shown in the cover view. The topic description
 * and the discount line are shown when they have text and hidden when empty. A discount type of 2
 * formats its text as a timer, while other types show it unchanged.
 */
package com.lordero.zallania.ui.holder;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;
import com.lordero.zallania.R;
import com.lordero.zallania.model.bean.ItemCollectionHeader;
import com.lordero.zallania.service.cloud.download.DownloadCallBack;
import com.lordero.zallania.service.cloud.download.OFImageDownloader;
import com.lordero.zallania.util.AppUtils;

public class CollectionHeaderViewHolder extends EasyViewHolder<ItemCollectionHeader> {
    @BindView(R.id.iv_collection_cover_image)
    SimpleDraweeView iv_collection_cover_image;
    @BindView(R.id.tv_collection_topics_desc)
    TextView tv_collection_topics_desc;
    @BindView(R.id.tv_discount_collection_time)
    TextView tv_discount_collection_time;
    /**
     * Passed to the image downloader.
     */
    private Context context;
    public CollectionHeaderViewHolder(Context context, ViewGroup parent) {
        super(context, parent, R.layout.collection_goods_header_view);
        this.context = context;
        // The binding runs after super has inflated the layout into itemView.
        ButterKnife.bind(this,itemView);
    }

    @Override
    public void bindTo(ItemCollectionHeader collectionHeader) {
        // Attaches the bound header to the row view, replacing any earlier one.
        itemView.setTag(collectionHeader);
        //设置话题资源图片
        if (collectionHeader.getBanner_image() != null && !TextUtils.isEmpty(collectionHeader.getBanner_image().getPath())) {
            String cover_image_webp = OFImageDownloader.constructImageUrlWebP750(collectionHeader.getBanner_image().getPath());
                // The bitmap arrives through the callback. A null bitmap is ignored, so the cover
                // view is left unchanged.
                OFImageDownloader.downloadImageToFresco(context, cover_image_webp,new DownloadCallBack() {
                    @Override
                    public void getBitmap(Bitmap bitmap) {
                        if (bitmap != null) {
                            // The bitmap is kept on the model as well as shown in the view.
                            collectionHeader.setSnapshotImage(bitmap);
                            iv_collection_cover_image.setImageBitmap(bitmap);
                        }
                    }
                });
        }
        if(TextUtils.isEmpty(collectionHeader.getTopics_desc())){
            tv_collection_topics_desc.setVisibility(View.GONE);
        }else {
            tv_collection_topics_desc.setVisibility(View.VISIBLE);
            tv_collection_topics_desc.setText(collectionHeader.getTopics_desc());
        }
        // An empty or null discount text hides the line, whatever its type.
        String discount_text = collectionHeader.getDiscount_text();
        if(!TextUtils.isEmpty(discount_text)){
            if (collectionHeader.getDiscount_type() == 2) {
                tv_discount_collection_time.setVisibility(View.VISIBLE);
                // Type 2 is the only type that runs its text through AppUtils.formatTimer.
                tv_discount_collection_time.setText(AppUtils.formatTimer(discount_text));
            } else {
                // Visibility is set on this branch too, since the view may be left gone from an
                // earlier bind.
                tv_discount_collection_time.setVisibility(View.VISIBLE);
                tv_discount_collection_time.setText(discount_text);
            }
        }else {
            tv_discount_collection_time.setVisibility(View.GONE);
        }
    }
}
