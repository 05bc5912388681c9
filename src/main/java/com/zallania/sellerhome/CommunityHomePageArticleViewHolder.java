/*
 * Shows a CommunityHomePageArticleBean as an article card with title, body, publish time, comment
 * count and a like counter. Images load and like clicks are reported through the
 * ViewHolderDelegate. Like state lives in a tag on tv_nb and the running count in likedAmount. The
 * count is written back into the bean through setLiked_amount. bindTo stores the bean in value
 * before the private helpers run, since they all read it.
 */
package com.zallania.sellerhome;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.zallania.arch.ui.card.R;
import com.zallania.feature.paging_common_ui.ViewHolderDelegate;
import com.zallania.model.sellerhome.CommunityHomePageArticleBean;
import com.zallania.router.Router;

import java.text.DecimalFormat;

/**
 * 动态列表-文章
 */
public class CommunityHomePageArticleViewHolder extends EasyViewHolder<CommunityHomePageArticleBean> {
  private Context context;
  private final ViewHolderDelegate delegate;

  private TextView tv_content, tv_look_num, tv_nb, tv_ping, tv_content_community;
  private ImageView iv_title_image;
  /**
   * Values kept in tv_nb's tag; a click flips between them.
   */
  private static final int STATUS_UNFAVORITED = 0;
  private static final int STATUS_FAVORITED = 1;
  private CommunityHomePageArticleBean value;
  /**
   * Count shown on tv_nb, reloaded from the bean on each bind and moved by one per toggle.
   */
  private int likedAmount;

  public CommunityHomePageArticleViewHolder(ViewGroup parent, ViewHolderDelegate delegate) {
    super(parent.getContext(), parent, R.layout.view_holder_community_home_page_article);
    this.delegate = delegate;
    this.context = parent.getContext();

    iv_title_image = (ImageView) itemView.findViewById(R.id.iv_title_image);
    tv_content = (TextView) itemView.findViewById(R.id.tv_content);
    tv_look_num = (TextView) itemView.findViewById(R.id.tv_look_num);
    tv_nb = (TextView) itemView.findViewById(R.id.tv_nb);
    tv_ping = (TextView) itemView.findViewById(R.id.tv_ping);
    tv_content_community = (TextView) itemView.findViewById(R.id.tv_content_community);

  }

  /**
   * Shortens a count using W as a unit of ten thousand. A negative count gives null, and up to
   * 9999 the count stays as is. From 10000 to 99999 one decimal is kept, and from 100000 to
   * 9990000 decimals are dropped. Above 9990000 the last four digits are cut and a plus is added.
   */
  public static String num2String(int num) {
    if (num < 0) {
      return null;
    }

    DecimalFormat df = new DecimalFormat("0.0");
    String numStr = String.valueOf(num);
    // For example, 12345678 keeps "1234" and returns 1234W+.
    if (num > 9990000) {
      String str = numStr.substring(0, numStr.length() - 4);
      return str + "W+";
    } else if (num > 9999) {
      // Drops the last three digits to get thousands: 12345 gives "12", then 1.2W. 123456 gives
      // "123", then 123 / 10 = 12W.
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
  public void bindTo(CommunityHomePageArticleBean value) {
    // Compared by reference, so a new bean object clears the tag even if its data matches the old
    // one.
    if (this.value != value) {
      tv_nb.setTag(R.id.tv_nb, null);
    }
    this.value = value;
    // 评论跳转
    tv_ping.setOnClickListener(v -> new Router(context).execute(value.protocol()));

    // An empty title or content skips setText, leaving whatever text the view already had.
    if (!TextUtils.isEmpty(value.title())) {
      tv_content.setText(value.title());
    }

    if (!TextUtils.isEmpty(value.content())) {
      tv_content_community.setText(value.content());
    }

    Drawable olderDrawable = context.getResources().getDrawable(R.drawable.send_article_time_icon);
    tv_look_num.setCompoundDrawablesWithIntrinsicBounds(olderDrawable, null, null, null);
    // 4dp converted to pixels for the current display density.
    tv_look_num.setCompoundDrawablePadding((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 4, context.getResources().getDisplayMetrics()));
    // 发布时间
    if (!TextUtils.isEmpty(value.publishTime())) {
      tv_look_num.setText(value.publishTime());
    }

    // Loads likedAmount and the like tag before any click can read them.
    updateFavoriteView();
    tv_ping.setText(num2String(value.commentAmount()));

    delegate.load(value.image(), iv_title_image);

    tv_nb.setOnClickListener(v -> {
      delegate.click(value);

      // The tag is non-null here because updateFavoriteView set it during bind. delegate.click
      // runs before the local toggle.
      if ((Integer) v.getTag(R.id.tv_nb) == STATUS_FAVORITED) {
        updateFavoriteCount(STATUS_UNFAVORITED);
      } else {
        updateFavoriteCount(STATUS_FAVORITED);
      }
    });
  }


  /**
   * Stores the new state, swaps the background and moves likedAmount by one. Liking from 0 shows
   * 1, and unliking from 5 shows 4.
   */
  private void updateFavoriteCount(int status) {
    tv_nb.setTag(R.id.tv_nb, status);
    tv_nb.setBackground(
        (int) (tv_nb.getTag(R.id.tv_nb)) == STATUS_FAVORITED
            ? context.getResources().getDrawable(R.drawable.textview_ciecle_orange)
            : context.getResources().getDrawable(R.drawable.textview_circle));

    likedAmount = status == STATUS_UNFAVORITED ? likedAmount - 1 : likedAmount + 1;
    textFormat(likedAmount);
  }

  private void updateFavoriteView() {
    // Starts from the bean's stored count, which textFormat may have changed on an earlier toggle
    // of the same bean.
    likedAmount = value.getLiked_amount();

    tv_nb.setVisibility(View.VISIBLE);
    // The tag is set from isLiked() only when it is empty, so a toggle made on this view survives a
    // rebind of the same item. bindTo clears it when the holder is bound to a different item.
    if (tv_nb.getTag(R.id.tv_nb) == null) {
      tv_nb.setTag(R.id.tv_nb, value.isLiked());
    }

    tv_nb.setBackground(
        (int) (tv_nb.getTag(R.id.tv_nb)) == STATUS_FAVORITED
            ? context.getResources().getDrawable(R.drawable.textview_ciecle_orange)
            : context.getResources().getDrawable(R.drawable.textview_circle));

    textFormat(likedAmount);
  }


  /**
   * Writes the count back so the next bind of the same bean object starts from the toggled number.
   */
  private void textFormat(int currentAmount) {
    value.setLiked_amount(currentAmount);
    tv_nb.setText(num2String(currentAmount));
  }

}
