/*
 * Shows one community feed item that holds several images: a title, a grid of the item's images, a
 * time line, a like badge with its count, and a comment button. bindTo picks a 2- or 3-column grid
 * from the image count and gives the list to a new adapter. It then fills the texts and wires both
 * taps. A like tap goes through clickLike, which posts the toggle and then writes the new state
 * into both the bean and the badge. A later bind of the same bean therefore shows the toggled
 * state.
 */
package com.lordero.zallania.ui.holder;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.zallania.android.view.utils.OFTextViewUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.activity.ZallaNiaApplication;
import com.lordero.zallania.adapter.CommUnityManyImageAdapter;
import com.lordero.zallania.callback.SpacesItemDecoration;
import com.lordero.zallania.model.bean.CommunityHomePageImageBean;
import com.lordero.zallania.router.RouterHelper;
import com.lordero.zallania.service.operation.LikeOperation;
import com.lordero.zallania.util.AppUtils;
import com.lordero.zallania.view.OnlyAddItemDecorationRecyclerView;

import java.util.HashMap;
import java.util.Map;

public class CommunityHomePageImageViewHolder extends EasyViewHolder<CommunityHomePageImageBean> {

  @BindView(R.id.tv_content) TextView tvContent;
  @BindView(R.id.rv_many_image) OnlyAddItemDecorationRecyclerView rvManyImage;
  @BindView(R.id.tv_look_num) TextView tvLookNum;
  @BindView(R.id.tv_nb) TextView tvNb;
  @BindView(R.id.tv_ping) TextView tvPing;
  /**
   * Built once per holder, so every bind passes the same decoration instance to the image list.
   */
  private SpacesItemDecoration spacesItemDecoration;
  private  Context context;

  public CommunityHomePageImageViewHolder(Context context, ViewGroup parent) {
    super(context, parent, R.layout.community_home_page_image_item);
    ButterKnife.bind(this, itemView);
    // The spacing is read from the application's resources as a pixel size, not from the context
    // passed in.
    spacesItemDecoration = new SpacesItemDecoration(ZallaNiaApplication.getInstance().getResources().getDimensionPixelSize(R.dimen.list_item_small_padding));
    this.context = context;
  }

  @Override
  public void bindTo(CommunityHomePageImageBean data) {
    if (data == null) {
      return;
    }
    // The bean is stored on the item view so that code holding only the view can recover the bound
    // data.
    itemView.setTag(data);
    rvManyImage.addItemDecoration(spacesItemDecoration);

    GridLayoutManager layoutManager;
    // The list size is read without a null check, so getImage_list() must not be null. For
    // example, 2 or 4 images give 2 columns, and four images form a 2x2 block. Any other count,
    // such as 1, 3, 5 or 9, gives 3 columns.
    if (data.getImage_list().size() == 4 || data.getImage_list().size() == 2) {
      layoutManager = new GridLayoutManager(context, 2);
    } else {
      layoutManager = new GridLayoutManager(context, 3);
    }
    // A new adapter and layout manager are made on each bind, so nothing from a previously bound
    // item's images carries over.
    CommUnityManyImageAdapter adapter = new CommUnityManyImageAdapter(context);
    adapter.setDisplayThreeImage(false);
    adapter.setList(data.getImage_list());
    rvManyImage.setLayoutManager(layoutManager);
    rvManyImage.setAdapter(adapter);

    OFTextViewUtils.setTextOrGone(tvContent, data.getTitle());
    // Despite its field name, this view shows the publish time, with the time icon on its left and
    // a 4 px gap.
    tvLookNum.setCompoundDrawablesWithIntrinsicBounds(context.getResources()
        .getDrawable(R.drawable.send_article_time_icon), null, null, null);
    tvLookNum.setCompoundDrawablePadding(4);
    OFTextViewUtils.setTextOrGone(tvLookNum, data.getPublish_time());
    OFTextViewUtils.setTextOrGone(tvNb, AppUtils.num2String(data.getLiked_amount()));
    // An is_liked of 0 selects textview_circle, and any other value selects
    // textview_ciecle_orange, matching the badges clickLike sets.
    tvNb.setBackground(context.getResources().getDrawable(data.getIs_liked() == 0
        ? R.drawable.textview_circle : R.drawable.textview_ciecle_orange));

    /**
     * 评论
     */
    tvPing.setOnClickListener(v ->
        RouterHelper.navigateULink(context, data.getProtocol_url()));

    /**
     * 赞
     */
    tvNb.setOnClickListener(v ->
    {

      // The lambda captures this bind's bean, and a later bind replaces the listener, so a tap
      // always toggles the item currently shown.
      clickLike(data);
    });
  }

  private void clickLike(CommunityHomePageImageBean data) {
    Map<String, Object> params = new HashMap<>();
    params.put("feed_id", data.getFeed_id());
    // type 1 means like (item not yet liked), 0 means unlike. The bean keeps the new state, so a
    // second tap sends the opposite type.
    int type = data.getIs_liked() == 0 ? 1 : 0;
    params.put("type", type);
    LikeOperation.postClickLike(params);

    // The local count is changed right after the post call, without waiting for any result from
    // it. For example, if the count is 10 and the item is not liked, type is 1, so the count
    // becomes 11 and the badge turns orange. A second tap sends type 0 and brings the count back
    // to 10.
    int getNum = data.getLiked_amount();
    if (type == 0) {
      getNum = getNum - 1;
    } else {
      getNum = getNum + 1;
    }
    data.setIs_liked(type);
    data.setLiked_amount(getNum);
    if (type == 1) {
      tvNb.setBackground(context.getResources().getDrawable(R.drawable.textview_ciecle_orange));

      OFTextViewUtils.setTextOrGone(tvNb, AppUtils.num2String(getNum));
    } else {
      tvNb.setBackground(context.getResources().getDrawable(R.drawable.textview_circle));

      OFTextViewUtils.setTextOrGone(tvNb, AppUtils.num2String(getNum));
    }
  }
}
