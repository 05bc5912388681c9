/*
 * Shows a CommunityHomePageImageBean as a topic card with an image grid, title, publish time,
 * comment count and like counter. Each bind builds a fresh GridLayoutManager and
 * CommUnityManyImageAdapter for the nested RecyclerView and passes it every image. Like clicks go
 * to the ViewHolderDelegate's toggle, and the counter is then redrawn locally from the bean's
 * isLiked and likedAmount.
 */
package com.zallania.sellerhome;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.lordero.zallania.callback.SpacesItemDecoration;
import com.zallania.arch.ui.card.R;
import com.zallania.feature.paging_common_ui.ViewHolderDelegate;
import com.zallania.model.sellerhome.CommunityHomePageImageBean;
import com.zallania.router.Router;

import java.text.DecimalFormat;

/**
 * 话题列表：图片列表
 */
public class CommunityHomePageImageViewHolder extends EasyViewHolder<CommunityHomePageImageBean> {
  private Context context;
  private final ViewHolderDelegate delegate;
  private TextView tv_content, tv_look_num, tv_nb, tv_ping;
  private OnlyAddItemDecorationRecyclerView rv_many_image;
  private SpacesItemDecoration spacesItemDecoration;

  public CommunityHomePageImageViewHolder(ViewGroup parent, ViewHolderDelegate delegate ) {
    super(parent.getContext(), parent, R.layout.view_holder_community_home_page_image);
    this.delegate = delegate;
    this.context = parent.getContext();
    // One decoration instance per holder, with spacing 4, reused on every bind.
    spacesItemDecoration = new SpacesItemDecoration(4);

    tv_content = (TextView) itemView.findViewById(R.id.tv_content);
    rv_many_image = (OnlyAddItemDecorationRecyclerView) itemView.findViewById(R.id.rv_many_image);
    tv_look_num = (TextView) itemView.findViewById(R.id.tv_look_num);
    tv_nb = (TextView) itemView.findViewById(R.id.tv_nb);
    tv_ping = (TextView) itemView.findViewById(R.id.tv_ping);
  }

  /**
   * Same count shortening as the article holder: 12345 gives 1.2W, 123456 gives 12W, and a
   * negative count gives null.
   */
  public static String num2String(int num) {
    if (num < 0) {
      return null;
    }

    DecimalFormat df = new DecimalFormat("0.0");
    String numStr = String.valueOf(num);
    if (num > 9990000) {
      String str = numStr.substring(0, numStr.length() - 4);
      return str + "W+";
    } else if (num > 9999) {
      String str = numStr.substring(0, numStr.length() - 3);
      float far = Float.valueOf(str);
      if (far >= 100) {
        int thousands = Integer.valueOf(str);
        return thousands / 10 + "W";
      } else {
        float fnum = Float.valueOf(str);
        float fo = fnum / 10;
        return df.format(fo) + "W";
      }
    }

    return String.valueOf(num);
  }

  @Override
  public void bindTo(CommunityHomePageImageBean value) {

    rv_many_image.addItemDecoration(spacesItemDecoration);

    // Turned off so the inner grid leaves scrolling to the outer list.
    rv_many_image.setNestedScrollingEnabled(false);

    // Two or four images use two columns, four forming a 2x2 square. Any other count, including 0,
    // 1, 3, 5 or 6, uses three.
    GridLayoutManager gridLayoutManager = null;
    if (value.imageList().size() != 4) { // suit for local imageList_size = 3 || 5 || 6
      if (value.imageList().size() != 2) {
        gridLayoutManager = new GridLayoutManager(context, 3);
      } else {
        gridLayoutManager = new GridLayoutManager(context, 2);
      }
    } else {
      gridLayoutManager = new GridLayoutManager(context, 2);
    }

    // A new adapter per bind, because setList appends and reusing one adapter would mix in the
    // previous item's images.
    CommUnityManyImageAdapter adapter = new CommUnityManyImageAdapter(context, delegate);
    // False keeps every image, so the grid has one cell per image in the bean.
    adapter.setDisplayThreeImage(false);
    adapter.setList(value.imageList());

    rv_many_image.setLayoutManager(gridLayoutManager);
    rv_many_image.setAdapter(adapter);

    tv_content.setText(value.title());
    Drawable olderDrawable = context.getResources().getDrawable(R.drawable.send_article_time_icon);
    tv_look_num.setCompoundDrawablesWithIntrinsicBounds(olderDrawable, null, null, null);
    // This padding is 4 raw pixels, with no dp conversion.
    tv_look_num.setCompoundDrawablePadding(4);
    tv_look_num.setText(value.publishTime());
    tv_nb.setText(num2String(value.likedAmount()));
    // isLiked() is an int; 1 selects the orange circle and any other value the plain one.
    tv_nb.setBackground(context.getResources().getDrawable(value.isLiked() == 1
        ? R.drawable.textview_ciecle_orange : R.drawable.textview_circle));
    tv_ping.setText(num2String(value.commentAmount()));
    tv_ping.setOnClickListener(v -> new Router(context).execute(value.protocol()));
    // Replaced on each bind, so the click uses the bean currently shown.
    tv_nb.setOnClickListener(v -> clickLike(value));
  }

  /**
   * 点赞操作
   */
  private void clickLike(CommunityHomePageImageBean value) {
    // status is the state after the tap: 0 becomes 1, and 1 or any other value becomes 0.
    int status = value.isLiked() == 0 ? 1 : 0;
    delegate.toggle(tv_nb, value);

    // The bean is not updated here, so each tap starts from whatever likedAmount() returns then.
    // For example, 5 with isLiked 0 shows 6 after a tap.
    int currentAmount = value.likedAmount();
    if (status == 0) {
      currentAmount = currentAmount - 1;
    } else {
      currentAmount = currentAmount + 1;
    }

    if (status == 1) {
      tv_nb.setBackground(context.getResources().getDrawable(R.drawable.textview_ciecle_orange));
      tv_nb.setText(num2String(currentAmount));
    } else {
      tv_nb.setBackground(context.getResources().getDrawable(R.drawable.textview_circle));
      tv_nb.setText(num2String(currentAmount));
    }
  }

}
