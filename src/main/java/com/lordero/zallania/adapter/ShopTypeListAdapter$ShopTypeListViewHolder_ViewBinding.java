/*
 * Binds the four views of a classification row to the holder's fields by id: its title, the arrow
 * label, the clickable header layout and the nested list of sub-classifications. unbind clears
 * them again.
 */
package com.lordero.zallania.adapter;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lordero.zallania.R;

public class ShopTypeListAdapter$ShopTypeListViewHolder_ViewBinding implements Unbinder {
  private ShopTypeListAdapter.ShopTypeListViewHolder target;

  public ShopTypeListAdapter$ShopTypeListViewHolder_ViewBinding(ShopTypeListAdapter.ShopTypeListViewHolder target, View source) {
    this.target = target;

    target.tvChildTypeName = Utils.findRequiredViewAsType(source, R.id.tv_child_type_name, "field 'tvChildTypeName'", TextView.class);
    // The arrow view is looked up as a TextView to match the holder field's type; a view of
    // another class there makes this call throw.
    target.ivChildTypeArrow = Utils.findRequiredViewAsType(source, R.id.iv_child_type_arrow, "field 'ivChildTypeArrow'", TextView.class);
    target.layout_child_type_name = Utils.findRequiredViewAsType(source, R.id.layout_child_type_name, "field 'layout_child_type_name'", RelativeLayout.class);
    target.rcThirdTypeList = Utils.findRequiredViewAsType(source, R.id.rc_third_type_list, "field 'rcThirdTypeList'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ShopTypeListAdapter.ShopTypeListViewHolder target = this.target;
    // Unbinding twice throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvChildTypeName = null;
    target.ivChildTypeArrow = null;
    target.layout_child_type_name = null;
    target.rcThirdTypeList = null;
  }
}
