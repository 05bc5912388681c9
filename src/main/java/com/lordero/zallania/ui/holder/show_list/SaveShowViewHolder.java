/*
 * Binds one saved show draft into a list row, showing a cover image, a title, a time and a delete
 * icon. The framework builds the holder once and caches its views, then calls bindTo for each bean
 * shown. The delete icon carries the bean as its tag and uses the holder itself as its click
 * listener. Tapping the row turns the bean into JSON and routes to the publish screen with it.
 */
package com.lordero.zallania.ui.holder.show_list;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;
import com.google.gson.Gson;
import com.zallania.base_model.ImageBean;
import com.zallania.utils.OFListUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.activity.ZallaNiaApplication;
import com.lordero.zallania.model.bean.save_show.SaveShowDataBean;
import com.lordero.zallania.router.RouterHelper;
import com.lordero.zallania.service.cloud.download.OFImageDownloader;

import java.util.List;

public class SaveShowViewHolder extends EasyViewHolder<SaveShowDataBean> {
    /**
     * The click lambda uses this stored context for navigation, so it runs well after the
     * constructor returns.
     */
    private final Context context;

    private final SimpleDraweeView iv_save_show;
    private final TextView tv_title;
    private final TextView tv_save_show_time;
    private final ImageView iv_delete_save_show;

    public SaveShowViewHolder(Context context, ViewGroup parent) {
        super(context, parent, R.layout.view_holder_save_show);
        this.context = context;
        iv_save_show = (SimpleDraweeView) itemView.findViewById(R.id.iv_save_show);
        tv_title = (TextView) itemView.findViewById(R.id.tv_title);
        tv_save_show_time = (TextView) itemView.findViewById(R.id.tv_save_show_time);
        iv_delete_save_show = (ImageView) itemView.findViewById(R.id.iv_delete_save_show);
    }

    @Override
    public void bindTo(SaveShowDataBean bean) {
        // A null bean returns before any view is touched, so the row keeps whatever it showed
        // last.
        if (bean == null) {
            return;
        }
        // The bean is put on the row's tag so that any code holding only the view can get the bean
        // back.
        itemView.setTag(bean);

        // Only a flag of exactly 1 takes the cover-image path. Every other value, 0 included, uses
        // the first entry of the image list.
        if (bean.getIsVideo() == 1) {
            //视频
            ImageBean cover_image = bean.getCover_image();
            OFImageDownloader.loadFresco(iv_save_show, cover_image);
        } else {
            //图片
            List<ImageBean> image_list = bean.getImage_list();
            // With an empty list nothing is loaded, so the drawee keeps its previous image.
            if (!OFListUtils.isEmptyList(image_list)) {
                ImageBean imageBean = image_list.get(0);
                OFImageDownloader.loadFresco(iv_save_show, imageBean);
            }
        }

        tv_save_show_time.setText(bean.getTime());
        tv_title.setText(bean.getTitle());

        // The tag lets the inherited click handling read which bean's delete icon was pressed.
        iv_delete_save_show.setTag(bean);
        iv_delete_save_show.setOnClickListener(this);

        // Each tap serializes the whole bean with the application's shared Gson. The raw JSON is
        // appended as the saveShow query value, so the publish screen receives the draft through
        // the route.
        itemView.setOnClickListener(view -> {
            Gson gson = ZallaNiaApplication.getInstance().gson();
            String json = gson.toJson(bean);
            RouterHelper.navigateULink(context, "zallania://native/publishShowActivity?saveShow=" + json);
        });
    }

    private boolean isVideoPath(List<ImageBean> imageBeans, ImageBean imageBean) {
        return imageBeans.size() > 1 && imageBean.getPath() != null && imageBean.getPath().endsWith(".mp4");
    }
}
