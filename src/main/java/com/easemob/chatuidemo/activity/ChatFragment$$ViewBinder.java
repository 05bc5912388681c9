/*
 * Binds ChatFragment's views and click handlers with ButterKnife, after the parent binder's own
 * bindings. bind looks up each required view by resource id in source and stores it in a field of
 * the target, using castView where the field has a specific type. For each clickable view it
 * records that view in the unbinder and attaches a DebouncingOnClickListener that forwards to
 * editClick or onClick. InnerUnbinder.unbind undoes this work: it removes those listeners through
 * its stored views and nulls the target's fields, so it must only run after a completed bind.
 */
package com.easemob.chatuidemo.activity;

import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.lordero.zallania.R;
import com.lordero.zallania.fragment.RxBaseRecyclerViewWithEmptyViewFragment$$ViewBinder;

public class ChatFragment$$ViewBinder<T extends ChatFragment> extends RxBaseRecyclerViewWithEmptyViewFragment$$ViewBinder<T> {
  @Override
  public Unbinder bind(Finder finder, final T target, Object source) {
    // The cast only succeeds if the object returned by super.bind is this class's InnerUnbinder,
    // which createUnbinder below is overridden to build; the extra view fields below are filled on
    // it.
    InnerUnbinder unbinder = (InnerUnbinder) super.bind(finder, target, source);

    View view;
    // findRequiredView fails with an error that includes the description string when the id is
    // absent from source, so every view here must exist in the layout.
    view = finder.findRequiredView(source, R.id.ll_my_order, "field 'll_my_order'");
    // castView converts the found View to the declared type of the target field before it is
    // assigned.
    target.ll_my_order = finder.castView(view, R.id.ll_my_order, "field 'll_my_order'");
    view = finder.findRequiredView(source, R.id.ll_my_goods, "field 'll_my_goods'");
    target.ll_my_goods = finder.castView(view, R.id.ll_my_goods, "field 'll_my_goods'");
    view = finder.findRequiredView(source, R.id.ll_customer_service, "field 'll_customer_service'");
    target.ll_customer_service = finder.castView(view, R.id.ll_customer_service, "field 'll_customer_service'");
    view = finder.findRequiredView(source, R.id.view_pager_emo, "field 'view_pager_emo'");
    target.view_pager_emo = finder.castView(view, R.id.view_pager_emo, "field 'view_pager_emo'");
    // This view is both a field and a click target, so it is also kept in the unbinder so that its
    // listener can be removed later.
    view = finder.findRequiredView(source, R.id.et_content, "field 'et_content' and method 'editClick'");
    target.et_content = finder.castView(view, R.id.et_content, "field 'et_content'");
    unbinder.etContentView = view;
    // The debouncing listener suppresses rapid repeat clicks, so a double tap triggers editClick
    // only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.editClick();
      }
    });
    view = finder.findRequiredView(source, R.id.btn_send, "field 'btn_send' and method 'onClick'");
    // Assigned without castView, so the target field receives the plain View that was found.
    target.btn_send = view;
    unbinder.btnSendView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All of these views share one onClick(View), so the fragment must tell them apart by the
        // clicked view passed in p0.
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.btn_more, "field 'btn_more' and method 'onClick'");
    target.btn_more = view;
    unbinder.btnMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.ll_customized_btn_container, "field 'll_customized_btn_container'");
    target.ll_customized_btn_container = finder.castView(view, R.id.ll_customized_btn_container, "field 'll_customized_btn_container'");
    view = finder.findRequiredView(source, R.id.ll_action_more, "field 'll_action_more'");
    // No listener is attached here, so unbind only has to null this field.
    target.ll_action_more = view;
    view = finder.findRequiredView(source, R.id.iv_emo_on_closed, "field 'iv_emo_on_closed' and method 'onClick'");
    target.iv_emo_on_closed = finder.castView(view, R.id.iv_emo_on_closed, "field 'iv_emo_on_closed'");
    unbinder.ivEmoOnClosedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.iv_emo_on_opened, "field 'iv_emo_on_opened' and method 'onClick'");
    target.iv_emo_on_opened = finder.castView(view, R.id.iv_emo_on_opened, "field 'iv_emo_on_opened'");
    unbinder.ivEmoOnOpenedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.rl_content_input, "field 'rl_content_input'");
    target.rl_content_input = finder.castView(view, R.id.rl_content_input, "field 'rl_content_input'");
    view = finder.findRequiredView(source, R.id.ll_extra_customized_action, "field 'll_extra_customized_action'");
    target.ll_extra_customized_action = finder.castView(view, R.id.ll_extra_customized_action, "field 'll_extra_customized_action'");
    view = finder.findRequiredView(source, R.id.auto_reply, "field 'auto_reply'");
    target.auto_reply = finder.castView(view, R.id.auto_reply, "field 'auto_reply'");
    view = finder.findRequiredView(source, R.id.ll_top_auto_replay, "field 'll_top_auto_replay' and method 'onClick'");
    target.ll_top_auto_replay = finder.castView(view, R.id.ll_top_auto_replay, "field 'll_top_auto_replay'");
    unbinder.llTopAutoReplayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // These views have no target field; the only reference kept is the one in the unbinder, which
    // is what lets unbind clear their listeners.
    view = finder.findRequiredView(source, R.id.btn_gallery, "method 'onClick'");
    unbinder.btnGalleryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.btn_camera, "method 'onClick'");
    unbinder.btnCameraView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.btn_order, "method 'onClick'");
    unbinder.btnOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.btn_goods, "method 'onClick'");
    unbinder.btnGoodsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.btn_service, "method 'onClick'");
    unbinder.btnServiceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The caller must keep this unbinder and call it later to release the views and listeners.
    return unbinder;
  }

  @Override
  protected InnerUnbinder<T> createUnbinder(T target) {
    // Supplies the subclass instance that bind casts to after super.bind returns.
    return new InnerUnbinder<>(target);
  }

  /**
   * Extends the parent unbinder with references to every view that was given a click listener in
   * bind, so their listeners can be removed independently of the target's fields.
   */
  protected static class InnerUnbinder<T extends ChatFragment> extends RxBaseRecyclerViewWithEmptyViewFragment$$ViewBinder.InnerUnbinder<T> {
    View etContentView;

    View btnSendView;

    View btnMoreView;

    View ivEmoOnClosedView;

    View ivEmoOnOpenedView;

    View llTopAutoReplayView;

    View btnGalleryView;

    View btnCameraView;

    View btnOrderView;

    View btnGoodsView;

    View btnServiceView;

    protected InnerUnbinder(T target) {
      super(target);
    }

    @Override
    protected void unbind(T target) {
      // The parent's bindings are released first, then this class's own bindings.
      super.unbind(target);

      target.ll_my_order = null;
      target.ll_my_goods = null;
      target.ll_customer_service = null;
      target.view_pager_emo = null;
      // The stored views are dereferenced directly, so calling unbind before bind has set them
      // would fail with a null reference.
      etContentView.setOnClickListener(null);
      target.et_content = null;
      btnSendView.setOnClickListener(null);
      target.btn_send = null;
      btnMoreView.setOnClickListener(null);
      target.btn_more = null;
      target.ll_customized_btn_container = null;
      target.ll_action_more = null;
      ivEmoOnClosedView.setOnClickListener(null);
      target.iv_emo_on_closed = null;
      ivEmoOnOpenedView.setOnClickListener(null);
      target.iv_emo_on_opened = null;
      target.rl_content_input = null;
      target.ll_extra_customized_action = null;
      target.auto_reply = null;
      llTopAutoReplayView.setOnClickListener(null);
      target.ll_top_auto_replay = null;
      // These five views exist only in the unbinder, so clearing their listeners is all that
      // unbind does for them.
      btnGalleryView.setOnClickListener(null);
      btnCameraView.setOnClickListener(null);
      btnOrderView.setOnClickListener(null);
      btnGoodsView.setOnClickListener(null);
      btnServiceView.setOnClickListener(null);
    }
  }
}
