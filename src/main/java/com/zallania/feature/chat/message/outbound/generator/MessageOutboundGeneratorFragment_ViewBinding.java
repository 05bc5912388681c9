/*
 * Connects the fragment's view fields to the inflated layout and later releases them. The
 * constructor looks up each id under source and stores the result in the matching field. unbind
 * sets all ten fields back to null and can succeed only once.
 */
package com.zallania.feature.chat.message.outbound.generator;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class MessageOutboundGeneratorFragment_ViewBinding implements Unbinder {
  private MessageOutboundGeneratorFragment target;

  @UiThread
  public MessageOutboundGeneratorFragment_ViewBinding(MessageOutboundGeneratorFragment target,
      View source) {
    // Kept so unbind knows which fragment to clear; once it is null, the binding is spent.
    this.target = target;

    // Each lookup fails with an exception naming the quoted field if the id is missing under
    // source, and the AsType form also checks the view's class.
    target.et_content = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'et_content'", EditText.class);
    target.btn_send = Utils.findRequiredView(source, R.id.btn_send, "field 'btn_send'");
    target.btn_more = Utils.findRequiredView(source, R.id.btn_more, "field 'btn_more'");
    target.iv_emo_on_closed = Utils.findRequiredViewAsType(source, R.id.iv_emo_on_closed, "field 'iv_emo_on_closed'", ImageView.class);
    target.iv_emo_on_opened = Utils.findRequiredViewAsType(source, R.id.iv_emo_on_opened, "field 'iv_emo_on_opened'", ImageView.class);
    target.rl_content_input = Utils.findRequiredViewAsType(source, R.id.rl_content_input, "field 'rl_content_input'", RelativeLayout.class);
    target.fl_emotion_trigger = Utils.findRequiredView(source, R.id.fl_emotion_trigger, "field 'fl_emotion_trigger'");
    target.fl_action_panel = Utils.findRequiredView(source, R.id.fl_action_panel, "field 'fl_action_panel'");
    target.fragment_message_emoji = Utils.findRequiredView(source, R.id.fragment_message_emoji, "field 'fragment_message_emoji'");
    target.fragment_message_action = Utils.findRequiredView(source, R.id.fragment_message_action, "field 'fragment_message_action'");
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is read and cleared before the fields are, so a second unbind hits the
    // IllegalStateException instead of clearing again.
    MessageOutboundGeneratorFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.et_content = null;
    target.btn_send = null;
    target.btn_more = null;
    target.iv_emo_on_closed = null;
    target.iv_emo_on_opened = null;
    target.rl_content_input = null;
    target.fl_emotion_trigger = null;
    target.fl_action_panel = null;
    target.fragment_message_emoji = null;
    target.fragment_message_action = null;
  }
}
