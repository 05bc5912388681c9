/*
 * Assigns the six views of the subscription result row to the holder by id: title, result panel,
 * description, action button, completed panel and image. All six are cleared again on unbind.
 */
package com.lordero.zallania.ui.holder;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lordero.zallania.R;

public class ZallaNiaSubcribeSucceedViewHolder_ViewBinding implements Unbinder {
  private ZallaNiaSubcribeSucceedViewHolder target;

  public ZallaNiaSubcribeSucceedViewHolder_ViewBinding(ZallaNiaSubcribeSucceedViewHolder target,
      View source) {
    this.target = target;

    // Each lookup also checks the view's type, so both panels must be LinearLayouts and the image
    // a SimpleDraweeView. Otherwise binding throws, with the field named in the message.
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.ll_result = Utils.findRequiredViewAsType(source, R.id.ll_result, "field 'll_result'", LinearLayout.class);
    target.tv_desc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tv_desc'", TextView.class);
    target.tv_operation = Utils.findRequiredViewAsType(source, R.id.tv_operation, "field 'tv_operation'", TextView.class);
    target.ll_result_complete = Utils.findRequiredViewAsType(source, R.id.ll_result_complete, "field 'll_result_complete'", LinearLayout.class);
    target.iv_image = Utils.findRequiredViewAsType(source, R.id.iv_image, "field 'iv_image'", SimpleDraweeView.class);
  }

  @Override
  public void unbind() {
    ZallaNiaSubcribeSucceedViewHolder target = this.target;
    // A second unbind throws, because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_title = null;
    target.ll_result = null;
    target.tv_desc = null;
    target.tv_operation = null;
    target.ll_result_complete = null;
    target.iv_image = null;
  }
}
