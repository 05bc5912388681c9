/*
 * Fills AddressAddFragment's view fields from views looked up by id under the given root, and
 * clears them in unbind. The constructor assigns every field before returning, so none stays unset
 * once binding succeeds. unbind drops the stored target first and then nulls each field it had
 * assigned. Calling it twice throws IllegalStateException.
 */
package com.lordero.zallania.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lordero.zallania.R;

public class AddressAddFragment_ViewBinding implements Unbinder {
  private AddressAddFragment target;

  /**
   * Each lookup throws if the id is absent or the view is not an instance of the given class. The
   * quoted text names the field in that error message.
   */
  public AddressAddFragment_ViewBinding(AddressAddFragment target, View source) {
    this.target = target;

    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", EditText.class);
    target.mobile = Utils.findRequiredViewAsType(source, R.id.mobile, "field 'mobile'", EditText.class);
    target.address = Utils.findRequiredViewAsType(source, R.id.address, "field 'address'", EditText.class);
    target.detailAddress = Utils.findRequiredViewAsType(source, R.id.detail_address, "field 'detailAddress'", EditText.class);
    target.postalcode = Utils.findRequiredViewAsType(source, R.id.postalcode, "field 'postalcode'", EditText.class);
    target.tvCloseIdCard = Utils.findRequiredViewAsType(source, R.id.tv_close_id_card, "field 'tvCloseIdCard'", TextView.class);
    target.identity = Utils.findRequiredViewAsType(source, R.id.identity, "field 'identity'", EditText.class);
    target.rlIdCard = Utils.findRequiredViewAsType(source, R.id.rl_id_card, "field 'rlIdCard'", RelativeLayout.class);
    target.ivIdPhotoLeft = Utils.findRequiredViewAsType(source, R.id.iv_id_photo_left, "field 'ivIdPhotoLeft'", SimpleDraweeView.class);
    target.btLeft = Utils.findRequiredViewAsType(source, R.id.bt_left, "field 'btLeft'", TextView.class);
    target.rlIdPhotoLeft = Utils.findRequiredViewAsType(source, R.id.rl_id_photo_left, "field 'rlIdPhotoLeft'", RelativeLayout.class);
    target.ivIdPhotoRight = Utils.findRequiredViewAsType(source, R.id.iv_id_photo_right, "field 'ivIdPhotoRight'", SimpleDraweeView.class);
    target.btRight = Utils.findRequiredViewAsType(source, R.id.bt_right, "field 'btRight'", TextView.class);
    target.rlIdPhotoRight = Utils.findRequiredViewAsType(source, R.id.rl_id_photo_right, "field 'rlIdPhotoRight'", RelativeLayout.class);
    target.llIdCard = Utils.findRequiredViewAsType(source, R.id.ll_id_card, "field 'llIdCard'", LinearLayout.class);
    // tvIdCardHelp is looked up as a LinearLayout, so the element with that id must be a
    // LinearLayout or the lookup fails.
    target.tvIdCardHelp = Utils.findRequiredViewAsType(source, R.id.tv_id_card_help, "field 'tvIdCardHelp'", LinearLayout.class);
    target.setDefault = Utils.findRequiredViewAsType(source, R.id.set_default, "field 'setDefault'", Switch.class);
    target.tv_select = Utils.findRequiredViewAsType(source, R.id.tv_select, "field 'tv_select'", TextView.class);
    target.tv_address_edit_idCard_note = Utils.findRequiredViewAsType(source, R.id.tv_address_edit_idCard_note, "field 'tv_address_edit_idCard_note'", TextView.class);
    target.tvIdentityHint = Utils.findRequiredViewAsType(source, R.id.tv_identity_hint, "field 'tvIdentityHint'", TextView.class);
    target.tvIdentityPhotoHint = Utils.findRequiredViewAsType(source, R.id.tv_identity_photo_hint, "field 'tvIdentityPhotoHint'", TextView.class);
  }

  @Override
  public void unbind() {
    // The target is copied to a local and the field is nulled before clearing. That way a repeated
    // call hits the null check, while the local still reaches every field.
    AddressAddFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields releases the fragment's hold on these views once unbind has run.
    target.name = null;
    target.mobile = null;
    target.address = null;
    target.detailAddress = null;
    target.postalcode = null;
    target.tvCloseIdCard = null;
    target.identity = null;
    target.rlIdCard = null;
    target.ivIdPhotoLeft = null;
    target.btLeft = null;
    target.rlIdPhotoLeft = null;
    target.ivIdPhotoRight = null;
    target.btRight = null;
    target.rlIdPhotoRight = null;
    target.llIdCard = null;
    target.tvIdCardHelp = null;
    target.setDefault = null;
    target.tv_select = null;
    target.tv_address_edit_idCard_note = null;
    target.tvIdentityHint = null;
    target.tvIdentityPhotoHint = null;
  }
}
