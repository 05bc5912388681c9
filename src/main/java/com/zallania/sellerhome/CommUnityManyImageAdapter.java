/*
 * Shows community images in a RecyclerView, loading each one through the ViewHolderDelegate and
 * routing a tap either to an image browser or to a set protocol URL. setList fills two
 * collections. list drives the visible cells and may be cut to three. imageList holds every image
 * passed in and is serialized to JSON for the browser. setDisplayThreeImage only affects later
 * setList calls, while protocol_url is read at click time.
 */
package com.zallania.sellerhome;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.zallania.arch.ui.card.R;
import com.zallania.base_gson.ZallaNiaAppGsonUtil;
import com.zallania.base_model.ImageBean;
import com.zallania.feature.paging_common_ui.ViewHolderDelegate;
import com.zallania.model.sellerhome.CommunityManyImagebean;
import com.zallania.router.Router;

import java.util.ArrayList;
import java.util.List;

public class CommUnityManyImageAdapter extends RecyclerView.Adapter<CommUnityManyImageAdapter.CommUnityImageViewHolder> {

  private Context context;
  private Router router;
  private ArrayList<CommunityManyImagebean> list = new ArrayList<>();
  private ArrayList<ImageBean> imageList = new ArrayList<>();
  /**
   * Read only inside setList, so it caps the shown items at three only if set before that call.
   */
  private boolean displayThreeImage = false;
  /**
   * Two placeholders are replaced at click time: the tapped adapter position and the URI-encoded
   * JSON of imageList.
   */
  private String goods_image_protocol = "zallania://native/imageBrowserActivity?" +
      "current_item={current_item_value}&" +
      "goods_custom_image_json={goods_custom_image_json_value}";
  private final LayoutInflater mLayoutInflater;
  private final ViewHolderDelegate delegate;
  /**
   * When non-empty, a tap opens this URL instead of the image browser.
   */
  private String protocol_url;

  public CommUnityManyImageAdapter(Context context, ViewHolderDelegate delegate) {
    this.context = context;
    this.delegate = delegate;
    gson = ZallaNiaAppGsonUtil.gson();
    router = new Router(context);
    mLayoutInflater = LayoutInflater.from(context);
  }

  public void setProtocol_url(String protocol_url) {
    this.protocol_url = protocol_url;
  }

  public void setDisplayThreeImage(boolean displayImage) {
    displayThreeImage = displayImage;
  }

  /**
   * Appends rather than replaces, so a second call adds to the earlier items. With the cap on, a
   * list of 5 shows items 0 to 2 while imageList still receives all 5. No observers are notified
   * here, so the image holder calls it before setAdapter.
   */
  public void setList(List<CommunityManyImagebean> lists) {
    if (displayThreeImage) {
      if (lists.size() >= 3) {
        this.list.addAll(lists.subList(0, 3));
      } else {
        this.list.addAll(lists);
      }
    } else {
      this.list.addAll(lists);
    }

    // Iterates the full input, not the capped list, so the browser JSON can include images beyond
    // the third.
    for (CommunityManyImagebean c : lists) {
      ImageBean b = c.image();
      imageList.add(b);
    }
  }

  private Gson gson;

  @Override
  public CommUnityImageViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    CommUnityImageViewHolder holder = new CommUnityImageViewHolder(mLayoutInflater.inflate(R.layout.view_holder_community_many_image, parent, false));
    return holder;
  }

  @Override
  public void onBindViewHolder(@NonNull CommUnityImageViewHolder holder, int position) {
    delegate.load(list.get(position).image(), holder.sdv_title_image);
    // The video badge is hidden on every bind, so recycled cells never show it.
    holder.iv_vedio_icon.setVisibility(View.GONE);
  }

  @Override
  public int getItemCount() {
    // list is created at construction and never reassigned, so this yields list.size(), zero
    // included.
    return null == list || list.size() == 0 ? 0 : list.size();
  }


  /**
   * Non-static so the click listener can read the adapter's protocol_url, router, gson and
   * imageList.
   */
  class CommUnityImageViewHolder extends RecyclerView.ViewHolder {
    ImageView sdv_title_image,iv_vedio_icon;

    CommUnityImageViewHolder(View itemView) {
      super(itemView);
      sdv_title_image = (ImageView) itemView.findViewById(R.id.sdv_title_image);
      iv_vedio_icon = (ImageView) itemView.findViewById(R.id.iv_vedio_icon);
      // Position and protocol_url are read when clicked, not when the holder is created; tapping
      // the second cell gives current_item=1.
      itemView.setOnClickListener(v -> {
        if (TextUtils.isEmpty(protocol_url)) {
          router.execute(
              goods_image_protocol.replace("{current_item_value}", String.valueOf(getAdapterPosition()))
                  .replace("{goods_custom_image_json_value}", Uri.encode(gson.toJson(imageList))));
        } else {
          new Router(context).execute(protocol_url);
        }

      });
    }
  }
}
