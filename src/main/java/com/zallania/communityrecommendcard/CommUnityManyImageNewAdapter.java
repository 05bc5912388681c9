/*
 * Shows a list of images in a nested RecyclerView, each loaded through the ViewHolderDelegate with
 * its video badge hidden. Callers set the three-image flag and the link before calling setList,
 * because setList reads the flag and each holder reads the link only when it is created. setList
 * appends rather than replaces, and it also builds an ImageBean for every input item, whether or
 * not that item is displayed.
 */
package com.zallania.communityrecommendcard;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.zallania.arch.ui.card.R;
import com.zallania.base_model.ImageBean;
import com.zallania.feature.paging_common_ui.ViewHolderDelegate;
import com.zallania.model.communityrecommendlist.ImageListItem;

import java.util.ArrayList;
import java.util.List;

public class CommUnityManyImageNewAdapter extends RecyclerView.Adapter<CommUnityManyImageNewAdapter.CommUnityImageViewHolder> {
    private Context context;
    private final LayoutInflater mLayoutInflater;

    /**
     * Items actually displayed; getItemCount and onBindViewHolder read from this list.
     */
    private ArrayList<ImageListItem> list = new ArrayList<>();
    /**
     * ImageBean copies of every item passed to setList, including those past the third when only
     * three are displayed.
     */
    private ArrayList<ImageBean> imageList = new ArrayList<>();

    private String protocol_url;

    /**
     * Default false means every item is displayed.
     */
    private boolean displayThreeImage = false;

    private ViewHolderDelegate delegate;

    public CommUnityManyImageNewAdapter(Context context, ViewHolderDelegate delegate) {
        this.context = context;
        this.mLayoutInflater = LayoutInflater.from(context);
        this.delegate = delegate;
    }

    public void setProtocol_url(String protocol_url) {
        this.protocol_url = protocol_url;
    }

    public void setDisplayThreeImage(boolean displayThreeImage) {
        this.displayThreeImage = displayThreeImage;
    }

    /**
     * Appends to both lists, so calling twice accumulates items; e.g. 5 items with the flag on
     * display 3 but add 5 ImageBeans, and a list under 3 items is displayed in full; a null
     * argument throws.
     */
    public void setList(List<ImageListItem> imageList) {
        if (displayThreeImage && imageList.size() >= 3) {
            // subList is a view of the caller's list; addAll copies its elements into this list.
            List<ImageListItem> result = imageList.subList(0, 3);
            this.list.addAll(result);
        } else {
            this.list.addAll(imageList);
        }

        for (ImageListItem image : imageList) {
            ImageBean imageBean = ImageBean.builder()
                    .path(image.image().path())
                    .height(image.image().height())
                    .width(image.image().width())
                    .build();
            this.imageList.add(imageBean);
        }

    }

    @Override
    public CommUnityImageViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new CommUnityImageViewHolder(mLayoutInflater.inflate(R.layout.community_many_image_view_holder_new, parent, false));
    }

    @Override
    public void onBindViewHolder(CommUnityImageViewHolder holder, int position) {
        delegate.load(list.get(position).image(),holder.sdvTitleImage);
        // The video badge is always hidden in this adapter.
        holder.ivVedioIcon.setVisibility(View.GONE);
    }

    @Override
    public int getItemCount() {
        return null == this.list ? 0 : this.list.size();
    }

    class CommUnityImageViewHolder extends RecyclerView.ViewHolder {

        ImageView sdvTitleImage;
        ImageView ivVedioIcon;

        CommUnityImageViewHolder(View itemView) {
            super(itemView);
            sdvTitleImage = itemView.findViewById(R.id.sdv_title_image);
            ivVedioIcon = itemView.findViewById(R.id.iv_vedio_icon);

            // The link is bound once per holder at creation, so changing protocol_url later does
            // not affect holders that already exist.
            if (!TextUtils.isEmpty(protocol_url)) {
                delegate.bind(itemView, protocol_url);
            }
        }
    }

}
