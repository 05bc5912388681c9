/*
 * Renders share channels as icon-and-title cells and reports taps, by adapter position, to the
 * ItemViewCallback. Each channel is a display string, and setShareIcon maps it to a drawable by
 * comparing it with localized string resources, so the list must carry those exact resource texts.
 * setData replaces the channel list, and binding falls back to two WeChat channels when the list
 * is empty.
 */
package com.lordero.zallania.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zallania.android.view.utils.OFTextViewUtils;
import com.zallania.feature.share.R;
import com.zallania.utils.OFListUtils;
import com.lordero.zallania.callback.ItemViewCallback;

import java.util.ArrayList;
import java.util.List;

public class ShareItemAdapter extends RecyclerView.Adapter<ShareItemAdapter.ShareItemViewHolder> {

    private Context context;

    /**
     * Starts empty, so getItemCount reports 0 until setData supplies channels.
     */
    private List<String> shareChannelList = new ArrayList<>();
    private final LayoutInflater layoutInflater;
    private ItemViewCallback callback;

    public ShareItemAdapter(Context context, ItemViewCallback callback) {
        layoutInflater = LayoutInflater.from(context);
        this.callback = callback;
        this.context = context;
    }

    /**
     * An empty or null list is ignored, leaving the current channels in place. Otherwise the
     * previously held list is cleared before the field is pointed at the new one.
     */
    public void setData(List<String> shareChannelList) {
        if (OFListUtils.isEmptyList(shareChannelList)) {
            return;
        }

        this.shareChannelList.clear();
        this.shareChannelList = shareChannelList;
    }

    @Override
    public ShareItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ShareItemViewHolder(layoutInflater.inflate(R.layout.item_share_view_holder, parent, false));
    }

    @Override
    public void onBindViewHolder(ShareItemViewHolder holder, int position) {
        // Fills in the two WeChat channels when there is nothing to show, so positions 0 and 1
        // still get a title and an icon.
        if (OFListUtils.isEmptyList(shareChannelList)) {
            shareChannelList = new ArrayList<>();
            shareChannelList.add(context.getString(R.string.wechat_friends));
            shareChannelList.add(context.getString(R.string.wechat_friend_circle));
        }
        // Sets the title through OFTextViewUtils.setTextOrGone, then picks the icon from the same
        // string.
        OFTextViewUtils.setTextOrGone(holder.tv_share_channel_title, shareChannelList.get(position));
        setShareIcon(holder.iv_share_channel_icon, shareChannelList.get(position));
    }

    // 从字符串资源读
    private void setShareIcon(ImageView imageView, String shareChannelTitle) {
        // An empty title gets no icon. Titles matching none of the six resource strings also leave
        // the ImageView untouched.
        if (TextUtils.isEmpty(shareChannelTitle)) {
            return;
        }
        // 微信好友
        if (shareChannelTitle.equals(context.getString(R.string.wechat_friends))) {
            imageView.setImageResource(R.drawable.share_weixin);
        }
        // 微信朋友圈
        else if (shareChannelTitle.equals(context.getString(R.string.wechat_friend_circle))) {
            imageView.setImageResource(R.drawable.share_pengyoujuan);
        }
        // 微博
        else if (shareChannelTitle.equals(context.getString(R.string.sina))) {
            imageView.setImageResource(R.drawable.share_weibo);
        }
        // 长截图
        else if (shareChannelTitle.equals(context.getString(R.string.share_snapshot))) {
            imageView.setImageResource(R.drawable.snapshot_share);
        }
        //复制到剪切板
        else if (shareChannelTitle.equals(context.getString(R.string.copy_link_to_share))) {
            imageView.setImageResource(R.drawable.share_copylink);
        }
        //二维码
        else if (shareChannelTitle.equals(context.getString(R.string.qr_code))) {
            imageView.setImageResource(R.drawable.qr_code_icon);
        }
    }

    @Override
    public int getItemCount() {
        return !OFListUtils.isEmptyList(shareChannelList) ? shareChannelList.size() : 0;
    }

    class ShareItemViewHolder extends RecyclerView.ViewHolder {
        ImageView iv_share_channel_icon;

        TextView tv_share_channel_title;

        ShareItemViewHolder(View itemView) {
            super(itemView);
            iv_share_channel_icon = (ImageView) itemView.findViewById(R.id.iv_share_channel_icon);
            tv_share_channel_title = (TextView) itemView.findViewById(R.id.tv_share_channel_title);
            // getAdapterPosition is read at tap time, so the callback gets the row's current
            // position rather than the one it was bound at.
            itemView.setOnClickListener(v -> callback.onClick(getAdapterPosition()));
        }

    }
}
