/*
 * Displays CommunityManyImageData images in a RecyclerView, loading each through Fresco from a
 * WebP 360 url built from its path. setList appends to the shown list and also builds a parallel
 * ImageBean list for the full-size picture viewer. A tap opens protocol_url through RouterHelper
 * or, when no url is set, opens the viewer at the tapped position with imageList. The three-image
 * flag is read inside setList, so setDisplayThreeImage must be called first.
 */
package com.lordero.zallania.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.facebook.drawee.view.SimpleDraweeView;
import com.zallania.base_model.ImageBean;
import com.zallania.utils.OFListUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.model.bean.CommunityManyImageData;
import com.lordero.zallania.router.RouterHelper;
import com.lordero.zallania.router.ViewUtility;
import com.lordero.zallania.service.cloud.download.OFImageDownloader;

import java.util.ArrayList;
import java.util.List;

public class CommUnityManyImageAdapter extends RecyclerView.Adapter<CommUnityManyImageAdapter.CommUnityImageViewHolder> {

    private ArrayList<CommunityManyImageData> list = new ArrayList<>();
    /**
     * Filled from every incoming item even when list is cut to three, so the viewer receives all
     * images of the content.
     */
    private ArrayList<ImageBean> imageList = new ArrayList<>();
    //内容列表中,内容图片,或需要跟随点击实现跳转;
    private String protocol_url;
    private Context context;
    private final LayoutInflater mLayoutInflater;
    //在社群的内容列表页面.因为最多只需要展示3张图片。所以给个标志位。在adapter中处理
    private boolean displayThreeImage = false;

    public void setProtocol_url(String protocol_url) {
        this.protocol_url = protocol_url;
    }

    public void setDisplayThreeImage(boolean displayThreeImage) {
        this.displayThreeImage = displayThreeImage;
    }

    public CommUnityManyImageAdapter(Context context) {
        this.context = context;
        mLayoutInflater = LayoutInflater.from(context);
    }

    /**
     * Adds to the existing lists instead of replacing them, so two calls show both batches. With
     * the flag on, an input of 5 items shows items 0 to 2 while imageList receives all 5.
     */
    public void setList(List<CommunityManyImageData> list) {
        if (displayThreeImage && list.size() >= 3) {
            //只取最前面三个元素。因为在社群的列表页最多只展示三张图片
            this.list.addAll(list.subList(0, 3));
        } else {
            this.list.addAll(list);
        }
        for (CommunityManyImageData communityManyImageData : list) {
            ImageBean imageBean = ImageBean.create(communityManyImageData.getImage().getPath(),
                    communityManyImageData.getImage().getHeight(),
                    communityManyImageData.getImage().getWidth());
            imageList.add(imageBean);
        }
    }

    @Override
    public CommUnityImageViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = mLayoutInflater.inflate(R.layout.community_many_image_view_holder, viewGroup, false);
        return new CommUnityImageViewHolder(view);
    }

    @Override
    public void onBindViewHolder(CommUnityImageViewHolder holder, int position) {
        OFImageDownloader.loadFresco(holder.sdvTitleImage, OFImageDownloader.constructImageUrlWebP360(list.get(position).getImage().getPath()), 1.0F);
        // Every item hides the video icon, so a recycled holder never shows it.
        holder.ivVedioIcon.setVisibility(View.GONE);
    }

    @Override
    public int getItemCount() {
        return OFListUtils.isEmptyList(list) ? 0 : list.size();
    }

    class CommUnityImageViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.sdv_title_image)
        SimpleDraweeView sdvTitleImage;     //上方的图片
        @BindView(R.id.iv_vedio_icon)
        ImageView ivVedioIcon;            //图片上方的vedio标志

        CommUnityImageViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
            // protocol_url is read when the tap happens, so a url set after binding still applies.
            view.setOnClickListener(v -> {
                //1、解析url,如果有url则跳转到url
                //2、如果没有则点击为大图的逻辑
                if (TextUtils.isEmpty(protocol_url)) {
                    //查看大图
                    ViewUtility.doShowProductPic(context, getAdapterPosition(), imageList);
                } else {
                    //内容列表数据
                    RouterHelper.navigateULink(context, protocol_url);
                }
            });
        }

    }
}
