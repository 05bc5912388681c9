/*
 * Connects the fragment's annotated view fields to views in the inflated layout, and disconnects
 * them later. The constructor fills all ten fields from source by id. unbind nulls those fields
 * and drops the target, and it can succeed only once per binding.
 */
package com.lordero.zallania.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lordero.zallania.R;

public class SupplementCustomsIdentityFragment_ViewBinding implements Unbinder {
  private SupplementCustomsIdentityFragment target;

  public SupplementCustomsIdentityFragment_ViewBinding(SupplementCustomsIdentityFragment target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is missing from source or the view is not of the given class;
    // the quoted field name appears in that error.
    target.tv_receiver_name_value = Utils.findRequiredViewAsType(source, R.id.tv_receiver_name_value, "field 'tv_receiver_name_value'", TextView.class);
    target.tv_receiver_address_value = Utils.findRequiredViewAsType(source, R.id.tv_receiver_address_value, "field 'tv_receiver_address_value'", TextView.class);
    target.tv_receiver_identity_name_value = Utils.findRequiredViewAsType(source, R.id.tv_receiver_identity_name_value, "field 'tv_receiver_identity_name_value'", EditText.class);
    target.tv_receiver_identity_num_value = Utils.findRequiredViewAsType(source, R.id.tv_receiver_identity_num_value, "field 'tv_receiver_identity_num_value'", EditText.class);
    target.tv_commit_identity = Utils.findRequiredViewAsType(source, R.id.tv_commit_identity, "field 'tv_commit_identity'", TextView.class);
    target.bt_left = Utils.findRequiredViewAsType(source, R.id.bt_left, "field 'bt_left'", TextView.class);
    target.bt_right = Utils.findRequiredViewAsType(source, R.id.bt_right, "field 'bt_right'", TextView.class);
    target.iv_id_photo_right = Utils.findRequiredViewAsType(source, R.id.iv_id_photo_right, "field 'iv_id_photo_right'", SimpleDraweeView.class);
    target.iv_id_photo_left = Utils.findRequiredViewAsType(source, R.id.iv_id_photo_left, "field 'iv_id_photo_left'", SimpleDraweeView.class);
    target.id_photo_ll = Utils.findRequiredViewAsType(source, R.id.id_photo_ll, "field 'id_photo_ll'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    SupplementCustomsIdentityFragment target = this.target;
    // target is cleared before the fields are nulled, so a second unbind throws instead of quietly
    // repeating the work.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // From here any fragment code that touches these fields gets a NullPointerException, so all
    // view access must stop before unbind is called.
    target.tv_receiver_name_value = null;
    target.tv_receiver_address_value = null;
    target.tv_receiver_identity_name_value = null;
    target.tv_receiver_identity_num_value = null;
    target.tv_commit_identity = null;
    target.bt_left = null;
    target.bt_right = null;
    target.iv_id_photo_right = null;
    target.iv_id_photo_left = null;
    target.id_photo_ll = null;
  }
}
