/*
 * Shows a list of image URLs as square Fresco images in a RecyclerView, sizing every cell from the
 * screen width. setdata stores the list and picks the column count that ViewHolder reads when
 * sizing, so it must run before any holder is created. getItemCount still reports the full list
 * size, not that count.
 */
package com.lordero.zallania.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.zallania.android.utils.OFDisplayUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.service.cloud.download.FrescoLoader;

import java.util.List;

public class ShareCommunityRecyclerViewAdapter extends RecyclerView.Adapter<ShareCommunityRecyclerViewAdapter.ViewHolder> {

    private Context context;

    private List<String> mdatas;

    /**
     * Columns per row used for sizing: the list size when it is under four, otherwise 2. For
     * example, three URLs give 3 and five give 2.
     */
    int count;

    public ShareCommunityRecyclerViewAdapter(Context c){
        context = c;
    }

    public void setdata ( List<String> list){

        this.mdatas = list;
        if (this.mdatas.size() < 4){
            count = this.mdatas.size();
        }else {
            count = 2;
        }

    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View convertView = LayoutInflater.from(context).inflate(R.layout.share_community_recyclerview_item, parent, false);
        ViewHolder vh = new ViewHolder(convertView);

        return vh;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        FrescoLoader.loadFresco(holder.iv_community_share ,mdatas.get(position));
    }

    @Override
    public int getItemCount() {
        return mdatas == null ? 0 : mdatas.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder{


        SimpleDraweeView iv_community_share;

        public ViewHolder(View itemView ) {
            super(itemView);

            iv_community_share = (SimpleDraweeView)itemView.findViewById(R.id.iv_community_share);

            // Splits the screen width after removing 10dp on each side and 10dp between columns;
            // at 1080px wide and 30px per 10dp, count 2 gives (1080-60-30)/2 = 495px for both
            // width and height.
            int pictureWidth = (OFDisplayUtils.getDisplayMetrics(context).widthPixels - OFDisplayUtils.dp2px(context , 10) * 2 - OFDisplayUtils.dp2px(context , 10) * (count - 1)  )/count;
            ViewGroup.LayoutParams params = iv_community_share.getLayoutParams();
            params.height = pictureWidth;
            params.width = pictureWidth;
            iv_community_share.setLayoutParams(params);




        }
    }
}
