/*
 * Pages through header images with a PagerAdapter that builds one center-cropped ImageView per
 * page in code and loads it from the image path. instantiateItem returns the view itself as the
 * page key, and destroyItem removes that same view. Tapping a page opens an image browser deep
 * link that carries the tapped index and the JSON of the whole list.
 */
package com.zallania.app.spu.main.adapter;

import android.content.Context;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.zallania.app.spu.main.mapper.MainSpuDetailGsonHelper;
import com.zallania.base_model.ImageBean;
import com.lordero.zallania.router.RouterHelper;

import java.util.List;

public class MainSpuHeaderViewPagerAdapter extends PagerAdapter {

    /**
     * The constructor stores the caller's list reference, so it must not be null. Later changes to
     * it alter getCount and take effect only after the pager is notified.
     */
    private List<ImageBean> imageBeanList;
    private Context context;

    private String goodsImageProtocol = "zallania://native/imageBrowserActivity?current_item={current_item_value}&goods_custom_image_json={goods_custom_image_json_value}";
    private Gson gson;

    public MainSpuHeaderViewPagerAdapter(List<ImageBean> imageBeanList, Context context) {
        this.imageBeanList = imageBeanList;
        this.context = context;
        this.gson = MainSpuDetailGsonHelper.mainSpuDetailJson();
    }

    @Override
    public int getCount() {
        return imageBeanList.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // Identity works because instantiateItem returns the ImageView it adds as the page key.
        return object == view;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        ImageView imageView = new ImageView(context);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // The path string is loaded here, whereas the RecyclerView header adapter passes the
        // ImageBean itself.
        Glide.with(context).load(imageBeanList.get(position).getPath()).into(imageView);
        container.addView(imageView);
        imageView.setOnClickListener(v -> RouterHelper.navigateULink(context, assembleProtocol(position)));
        return imageView;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // Removes exactly the view that instantiateItem added for this page.
        container.removeView((View) object);
    }

    private String assembleProtocol(int currentPosition) {
        // Serializes the full list on each tap. For example, tapping page 0 yields current_item=0
        // followed by the encoded JSON of every image.
        return goodsImageProtocol.replace("{current_item_value}", String.valueOf(currentPosition))
                .replace("{goods_custom_image_json_value}", Uri.encode(gson.toJson(imageBeanList)));
    }
}
