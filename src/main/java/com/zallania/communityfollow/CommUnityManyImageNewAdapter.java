/*
 * RecyclerView adapter for a grid of image thumbnails. setList fills the displayed items and a
 * parallel ImageBean list used by the image browser. Each holder loads its image through the
 * delegate and, when protocol_url is set, opens the browser at the tapped position. Call
 * setDisplayThreeImage before setList, and setProtocol_url before holders are created.
 */
package com.zallania.communityfollow;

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
import com.zallania.model.communityfollowlist.ImageListItem;
import com.zallania.screen.ImageBrowserScreenProtocolBuilder;

import java.util.ArrayList;
import java.util.List;

public class CommUnityManyImageNewAdapter extends RecyclerView.Adapter<CommUnityManyImageNewAdapter.CommUnityImageViewHolder> {

  private final LayoutInflater mLayoutInflater;
  private Context context;

  /**
   * Items actually shown; only the first three when three-image mode trims the input.
   */
  private ArrayList<ImageListItem> list = new ArrayList<>();

  /**
   * Built from the whole input even when the display is trimmed, so the browser gets every image.
   * With 5 inputs in three-image mode, positions 0 to 2 index both lists alike.
   */
  private ArrayList<ImageBean> imageList = new ArrayList<>();
  private String protocol_url;
  private boolean displayThreeImage = false;
  private ViewHolderDelegate delegate;

  public CommUnityManyImageNewAdapter(Context context, ViewHolderDelegate delegate) {
    this.context = context;
    mLayoutInflater = LayoutInflater.from(context);
    this.delegate = delegate;
  }

  public void setProtocol_url(String protocol_url) {
    this.protocol_url = protocol_url;
  }

  public void setDisplayThreeImage(boolean displayThreeImage) {
    this.displayThreeImage = displayThreeImage;
  }

  /**
   * Appends to both lists rather than replacing them, so a second call shows the old items
   * followed by the new ones.
   */
  public void setList(List<ImageListItem> list) {
    if (displayThreeImage && list.size() >= 3) {
      this.list.addAll(list.subList(0, 3));
    } else {
      this.list.addAll(list);
    }

    for (ImageListItem imageListItem : list) {
      ImageBean imageBean = ImageBean.builder()
              .path(imageListItem.image().path())
              .height(imageListItem.image().height())
              .width(imageListItem.image().width())
              .build();
      imageList.add(imageBean);
    }
  }

  @Override
  public CommUnityManyImageNewAdapter.CommUnityImageViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    return new CommUnityImageViewHolder(mLayoutInflater.inflate(R.layout.community_many_image_view_holder_new, parent, false));
  }

  @Override
  public void onBindViewHolder(CommUnityImageViewHolder holder, int position) {
    ImageListItem data = list.get(position);
    delegate.load(data.image(), holder.sdvTitleImage);
    // The video badge is always hidden in this grid.
    holder.ivVedioIcon.setVisibility(View.GONE);
  }

  @Override
  public int getItemCount() {
    return list == null ? 0 : list.size();
  }

  class CommUnityImageViewHolder extends RecyclerView.ViewHolder {

    ImageView sdvTitleImage;
    ImageView ivVedioIcon;

    CommUnityImageViewHolder(View itemView) {
      super(itemView);
      sdvTitleImage = itemView.findViewById(R.id.sdv_title_image);
      ivVedioIcon = itemView.findViewById(R.id.iv_vedio_icon);
      // protocol_url is read when the holder is built, so it must be set before holders exist;
      // when it is null or empty the image gets no tap handler.
      if (TextUtils.isEmpty(protocol_url)) {
        return;
      }
      // getAdapterPosition() is read at tap time, giving the holder's current index into
      // imageList.
      sdvTitleImage.setOnClickListener(v -> delegate.bind(ImageBrowserScreenProtocolBuilder.build(imageList, getAdapterPosition())));
    }
  }
}
