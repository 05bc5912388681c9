/*
 * Fills the holder's card, icon and title fields from the inflated row, and nulls them on unbind.
 * Only one unbind is allowed per instance, and the row passed in must already contain all three
 * ids.
 */
package com.lordero.zallania.ui.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lordero.zallania.R;

public class NewsScreenConditionsViewHolder_ViewBinding implements Unbinder {
  private NewsScreenConditionsViewHolder target;

  public NewsScreenConditionsViewHolder_ViewBinding(NewsScreenConditionsViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another class, so a layout change
    // that drops or retypes a view fails at construction instead of at bind time.
    target.new_goods_card = Utils.findRequiredViewAsType(source, R.id.new_goods_card, "field 'new_goods_card'", RelativeLayout.class);
    target.new_screen_conditions_image = Utils.findRequiredViewAsType(source, R.id.new_screen_conditions_image, "field 'new_screen_conditions_image'", ImageView.class);
    target.new_screen_conditions_text = Utils.findRequiredViewAsType(source, R.id.new_screen_conditions_text, "field 'new_screen_conditions_text'", TextView.class);
  }

  @Override
  public void unbind() {
    NewsScreenConditionsViewHolder target = this.target;
    // Clearing target first makes any later unbind hit this check and throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.new_goods_card = null;
    target.new_screen_conditions_image = null;
    target.new_screen_conditions_text = null;
  }
}
