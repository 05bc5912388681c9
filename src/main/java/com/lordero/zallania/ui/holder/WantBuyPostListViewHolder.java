/*
 * Shows one WantBuyPostInfo as a list row. The constructor inflates item_want_buy_post_info
 * through EasyViewHolder and has ButterKnife fill the four annotated fields. bindTo then writes
 * the brand, the name, a status line and the cover image into those fields. The status text and
 * its colour both come from wantbuy_status: 0, 1 and 2 each select a message and colour, and any
 * other value gives a null text and colour 0. The Context passed in is kept for resource lookups
 * and for Glide.
 */
package com.lordero.zallania.ui.holder;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.bumptech.glide.Glide;
import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.github.polok.taggerstring.demo.TaggerString;
import com.lordero.zallania.R;
import com.lordero.zallania.bean.WantBuyPostInfo;
import com.lordero.zallania.util.ImageUtils;

public class WantBuyPostListViewHolder extends EasyViewHolder<WantBuyPostInfo> {
  @InjectView(R.id.img_cover_image)
  ImageView img_cover_image;
  @InjectView(R.id.tv_brandname_e)
  TextView tv_brandname_e;
  @InjectView(R.id.tv_name)
  TextView tv_name;
  @InjectView(R.id.tv_wantbuy_status)
  TextView tv_wantbuy_status;

  private Context context;

  public WantBuyPostListViewHolder(Context context, ViewGroup parent) {
    super(context, parent, R.layout.item_want_buy_post_info);
    this.context = context;
    // This must run after super has created itemView, otherwise the fields stay null and bindTo
    // fails.
    ButterKnife.inject(this, itemView);
  }

  @Override public void bindTo(WantBuyPostInfo info) {
    // Stores the bound item on the row view, so code holding only the view can read it back with
    // getTag.
    itemView.setTag(info);
    tv_brandname_e.setText(info.getBrandname_e());
    tv_name.setText(info.getName());
    tv_wantbuy_status.setText(getWantBuyStatusText(info));
    tv_wantbuy_status.setTextColor(getWantBuyStatusTextColor(info.getWantbuy_status()));
    // ImageUtils turns the stored path into a full URL before Glide loads it, and getCover_image()
    // must not return null here.
    Glide.with(context).load(ImageUtils.constructImageUrl(info.getCover_image().path)).into(img_cover_image);
  }

  private int getWantBuyStatusTextColor(int wantbuy_status) {
    // Any status other than 0 to 2 leaves 0, which as an ARGB value is fully transparent.
    int color = 0;
    switch (wantbuy_status) {
      case 0:
        color = context.getResources().getColor(R.color.ofashiontheme_color);
        break;
      case 1:
        color = context.getResources().getColor(R.color.ofashiontheme_color);
        break;
      case 2:
        color = context.getResources().getColor(R.color.want_buy_post_status_color);
        break;
      default:
        break;
    }
    return color;
  }

  private String getWantBuyStatusText(WantBuyPostInfo info) {
    // Stays null for an unknown status, and TextView shows an empty line for null.
    String text = null;
    int wantbuy_status = info.getWantbuy_status();
    switch (wantbuy_status) {
      case 0:
        text = context.getResources().getString(R.string.want_buy_status_wait_for_offer);
        break;
      case 1:
        // Replaces the total_count placeholder in the string resource with the goods count, so
        // with 3 goods the placeholder becomes 3.
        text = TaggerString.from(context.getResources().getString(R.string.want_buy_status_have_seller_offer)).with("total_count", info.getGoods_num()).format();
        break;
      case 2:
        text = context.getResources().getString(R.string.want_buy_status_conclude_transaction);
        break;
      default:
        break;
    }
    return text;
  }
}
