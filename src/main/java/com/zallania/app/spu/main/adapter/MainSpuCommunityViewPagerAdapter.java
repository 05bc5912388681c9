/*
 * Displays community images as recycled pager pages, each page keeping its ImageView in a
 * ViewHolder stored in the view's tag. Glide loads each page from its list entry. A tap serializes
 * the whole image list to JSON and builds an image browser deep link that opens at the tapped
 * page. The Router and Gson are created once in the constructor and shared by every page's click
 * handler.
 */
package com.zallania.app.spu.main.adapter;

import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.zallania.app.spu.main.R;
import com.zallania.app.spu.main.mapper.MainSpuDetailGsonHelper;
import com.zallania.base_model.ImageBean;
import com.zallania.router.Router;
import com.zallania.utils.OFListUtils;
import com.lordadex.recycling.pager.adapter.RecyclingPagerAdapter;

import java.util.ArrayList;

public class MainSpuCommunityViewPagerAdapter extends RecyclingPagerAdapter {

    private ArrayList<ImageBean> imageBeanList;
    private final LayoutInflater inflater;
    private Context context;

    /**
     * Both placeholders are replaced by plain text; the image JSON is URL encoded first, so its
     * characters cannot break the link.
     */
    private String IMAGE_BROWSER_PROTOCOL = "zallania://native/imageBrowserActivity?goods_custom_image_json={goods_custom_image_json_value}&current_item={current_item_value}";
    private Router router;
    private Gson gson;

    public MainSpuCommunityViewPagerAdapter(Context context, ArrayList<ImageBean> imageBeanList) {
        this.context = context;
        this.imageBeanList = imageBeanList;
        inflater = LayoutInflater.from(context);
        router = new Router(context);
        gson = MainSpuDetailGsonHelper.mainSpuDetailJson();
    }

    @Override
    public int getCount() {
        return OFListUtils.getSize(imageBeanList);
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        ViewHolder vh;

        // Inflation and findViewById run only when no recycled view is passed in. A recycled page
        // reads its holder back from the tag, so the tag must always hold a ViewHolder.
        if (view == null) {
            view = inflater.inflate(R.layout.item_main_spu_community_iv_vp, viewGroup, false);

            vh = new ViewHolder(view);
            view.setTag(vh);
        } else {
            vh = (ViewHolder) view.getTag();
        }

        // 复用的view需要绑定当前position
        vh.iv_main_spu_community_item.setOnClickListener(v -> {
            // Every tap serializes the full list, not only the tapped entry, so the browser can
            // page through all images. For example, tapping the third page sends current_item=2
            // along with every image.
            String imageBeanJson = Uri.encode(gson.toJson(imageBeanList));
            String protocol = IMAGE_BROWSER_PROTOCOL.replace("{goods_custom_image_json_value}", imageBeanJson)
                    .replace("{current_item_value}", String.valueOf(i));
            router.execute(protocol);
        });

        // The ImageBean itself is handed to Glide rather than its path string.
        Glide.with(context).load(imageBeanList.get(i)).into(vh.iv_main_spu_community_item);
        return view;
    }

    /**
     * Caches the single ImageView so that recycled pages skip the view lookup.
     */
    private static class ViewHolder {
        ImageView iv_main_spu_community_item;

        public ViewHolder(View view) {
            this.iv_main_spu_community_item = view.findViewById(R.id.iv_main_spu_community_item);
        }
    }

}
