/*
 * Shows an AuthorizedBrandBean as a card. nameE() fills the title, the first cover image is loaded
 * through the ViewHolderDelegate, and tapping the more-goods text routes to a goods flow for this
 * brand and seller. Views are looked up once in the constructor and reused by every bindTo call.
 */
package com.zallania.sellerhome;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.zallania.arch.ui.card.R;
import com.zallania.feature.paging_common_ui.ViewHolderDelegate;
import com.zallania.model.sellerhome.AuthorizedBrandBean;
import com.zallania.router.Router;

/**
 * 品牌认证卡片
 */
public class AuthorizedBrandViewHolder extends EasyViewHolder<AuthorizedBrandBean> {

  private Context context;
  private final ViewHolderDelegate delegate;
  private TextView tv_title, tv_get_more_goods;
  private ImageView div_authorized_brand_img;

  public AuthorizedBrandViewHolder(ViewGroup parent, ViewHolderDelegate delegate) {
    super(parent.getContext(), parent, R.layout.view_holder_authorized_brand);
    this.delegate = delegate;
    this.context = parent.getContext();

    tv_title = (TextView) itemView.findViewById(R.id.tv_title);
    tv_get_more_goods = (TextView) itemView.findViewById(R.id.tv_get_more_goods);

    div_authorized_brand_img = (ImageView) itemView.findViewById(R.id.div_authorized_brand_img);
  }

  @Override
  public void bindTo(AuthorizedBrandBean value) {
    tv_title.setText(value.nameE());

    // Only the first cover image is considered, and it is loaded only when non-null with positive
    // width and height. An unusable first entry leaves the image view untouched, while a null or
    // empty list shows a long toast instead.
    if (value.authorizedCoverImage() != null && value.authorizedCoverImage().size() > 0) {
      if (value.authorizedCoverImage().get(0) != null
          && value.authorizedCoverImage().get(0).getWidth() > 0
          && value.authorizedCoverImage().get(0).getHeight() > 0) {
        delegate.load(value.authorizedCoverImage().get(0), div_authorized_brand_img);
      }
    } else {
      Toast.makeText(context, "no authorized_cover_images to show...", Toast.LENGTH_LONG).show();
    }

    // 获取更多该品牌商品
    tv_get_more_goods.setOnClickListener(v -> {
      String command = "zallania://native/goodsFlow?brand_id="
          + value.authorizedBid() + "&seller_id=" + value.sellerUid()
          + "&searchWords=" + value.nameE() + "&flow_type=8";
      new Router(context).execute(command);
    });

  }

}
