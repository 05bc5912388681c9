/*
 * Connects SettingFragment's view fields to the views of an inflated layout and later clears them.
 * The constructor looks up each id in source, casts the view to the field's type and writes it
 * into the fragment's field; a missing id or wrong type makes the lookup throw, naming the quoted
 * field in the message. unbind drops the fragment reference and resets every field to null, and
 * can succeed only once.
 */
package com.zallania.feature.other;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Switch;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lordero.zallania.R;
import com.lordero.zallania.view.TwoTextView;

public class SettingFragment_ViewBinding implements Unbinder {
  /**
   * Held only until unbind; null afterwards marks the bindings as cleared.
   */
  private SettingFragment target;

  public SettingFragment_ViewBinding(SettingFragment target, View source) {
    this.target = target;

    // Assignments run in order, so a failing lookup leaves earlier fields set and later ones
    // untouched.
    target.llTopView = Utils.findRequiredViewAsType(source, R.id.ll_top_view, "field 'llTopView'", LinearLayout.class);
    target.ttvApplyForCertification = Utils.findRequiredViewAsType(source, R.id.ttv_apply_for_certification, "field 'ttvApplyForCertification'", TwoTextView.class);
    target.ttvShareLink = Utils.findRequiredViewAsType(source, R.id.ttv_share_link, "field 'ttvShareLink'", TwoTextView.class);
    target.ttvTeamIntroduction = Utils.findRequiredViewAsType(source, R.id.ttv_team_introduction, "field 'ttvTeamIntroduction'", TwoTextView.class);
    target.ttvShareApp = Utils.findRequiredViewAsType(source, R.id.ttv_share_app, "field 'ttvShareApp'", TwoTextView.class);
    target.ttvReciveNotify = Utils.findRequiredViewAsType(source, R.id.ttv_recive_notify, "field 'ttvReciveNotify'", TwoTextView.class);
    target.btnSwitch = Utils.findRequiredViewAsType(source, R.id.btn_switch, "field 'btnSwitch'", Switch.class);
    target.ttvAbout = Utils.findRequiredViewAsType(source, R.id.ttv_about, "field 'ttvAbout'", TwoTextView.class);
    target.ttvUpdate = Utils.findRequiredViewAsType(source, R.id.ttv_update, "field 'ttvUpdate'", TwoTextView.class);
    target.ttvClearCache = Utils.findRequiredViewAsType(source, R.id.ttv_clear_cache, "field 'ttvClearCache'", TwoTextView.class);
    target.ttvCallCustom = Utils.findRequiredViewAsType(source, R.id.ttv_call_custom, "field 'ttvCallCustom'", TwoTextView.class);
    target.ttvInfo = Utils.findRequiredViewAsType(source, R.id.ttv_info, "field 'ttvInfo'", TwoTextView.class);
    target.radioGroup1 = Utils.findRequiredViewAsType(source, R.id.radio_group_1, "field 'radioGroup1'", RadioButton.class);
    target.radioGroup2 = Utils.findRequiredViewAsType(source, R.id.radio_group_2, "field 'radioGroup2'", RadioButton.class);
    target.radioGroup = Utils.findRequiredViewAsType(source, R.id.radio_group, "field 'radioGroup'", RadioGroup.class);
  }

  @Override
  public void unbind() {
    SettingFragment target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped first; the resets below work through the local copy.
    this.target = null;

    target.llTopView = null;
    target.ttvApplyForCertification = null;
    target.ttvShareLink = null;
    target.ttvTeamIntroduction = null;
    target.ttvShareApp = null;
    target.ttvReciveNotify = null;
    target.btnSwitch = null;
    target.ttvAbout = null;
    target.ttvUpdate = null;
    target.ttvClearCache = null;
    target.ttvCallCustom = null;
    target.ttvInfo = null;
    target.radioGroup1 = null;
    target.radioGroup2 = null;
    target.radioGroup = null;
  }
}
