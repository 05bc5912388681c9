/*
 * Shows one PostInfo as a list row with a price, a title and a cover picture loaded through Glide.
 * The constructor inflates the row layout and binds the annotated views once. bindTo refills those
 * views each time the row is reused and keeps the item as the row's tag. getImageURLStr turns a
 * stored image path into a full address before it is loaded.
 */
package com.lordero.zallania.ui.holder;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.Glide;
import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.lordero.zallania.R;
import com.lordero.zallania.bean.PostInfo;
import com.lordero.zallania.constants.API;
import com.lordero.zallania.util.AppUtils;
import com.lordero.zallania.view.DynamicHeightImageView;

import org.apache.http.util.TextUtils;

public class ProfilePostViewHolder extends EasyViewHolder<PostInfo> {
    @BindView(R.id.postview_cover_image) DynamicHeightImageView postview_cover_image;
    @BindView(R.id.postview_goods_price) TextView postview_goods_price;
    @BindView(R.id.postview_post_title) TextView postview_post_title;
    private Context context;

    public ProfilePostViewHolder(Context context,ViewGroup parent) {
        super(context, parent, R.layout.view_post_postview);
        this.context = context;
        ButterKnife.bind(this, itemView);
    }

    @Override
    public void bindTo(PostInfo value) {
        itemView.setTag(value);
        postview_goods_price.setText(AppUtils.getFormatPrice(value.getPrice()));
        postview_post_title.setText(value.getTopic());
        // With no images the cover is cleared so a previous bind's image does not remain.
        if(value.getImg_list()!=null&&value.getImg_list().size()>0){
            // Only the first image in the list is used as the cover. The placeholder colour shows
            // while it loads, and the cross-fade runs once the image arrives.
            Glide.with(context)
                    .load(getImageURLStr(value.getImg_list().get(0).getPath()))
                    .placeholder(R.color.empty_image_color)
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .into(postview_cover_image);
        }else{
            Glide.with(context).clear(postview_cover_image);
        }

    }
    /**
     * 获取图片完整信息 *
     */
    private String getImageURLStr(String URLStr) {
        // Paths are resolved by prefix. One beginning with http or HTTP is used as is, and one
        // starting with a slash or backslash gets the crawler image prefix directly. Any other
        // path gets the prefix plus "/", so "a.jpg" and "/a.jpg" give the same address. Null or
        // empty input returns null.
        String result = null;
        if (TextUtils.isEmpty(URLStr)) {
            return null;
        } else if (URLStr.startsWith("http") || URLStr.startsWith("HTTP")) {
            result = URLStr;
        } else if(URLStr.startsWith("/")||URLStr.startsWith("\\")){
            result = API.DEFAULT_PREFIX_PRODUCTS_IMAGE_FROM_CRAWLER + URLStr;
        }else{
            result = API.DEFAULT_PREFIX_PRODUCTS_IMAGE_FROM_CRAWLER +"/"+ URLStr;
        }
        return result;
    }

}
