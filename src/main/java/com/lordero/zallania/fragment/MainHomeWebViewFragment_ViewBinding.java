/*
 * Assigns the fragment's annotated view fields from the inflated layout and clears them again on
 * unbind. The constructor looks up each id in source and fails if a view is missing or has the
 * wrong type, so the layout must supply all eight views. unbind nulls every field and may run only
 * once per binding.
 */
package com.lordero.zallania.fragment;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lordero.zallania.R;

public class MainHomeWebViewFragment_ViewBinding implements Unbinder {
  private MainHomeWebViewFragment target;

  public MainHomeWebViewFragment_ViewBinding(MainHomeWebViewFragment target, View source) {
    this.target = target;

    // The quoted string names the field in the error that is thrown when the view is absent or has
    // the wrong type.
    target.sv_webview = Utils.findRequiredViewAsType(source, R.id.sv_webview, "field 'sv_webview'", ScrollView.class);
    target.cwv_compatWebView = Utils.findRequiredViewAsType(source, R.id.cwv_compatWebView, "field 'cwv_compatWebView'", WebView.class);
    target.topEmptyView = Utils.findRequiredViewAsType(source, R.id.top_empty_view, "field 'topEmptyView'", LinearLayout.class);
    target.tv_loading = Utils.findRequiredViewAsType(source, R.id.tv_loading, "field 'tv_loading'", TextView.class);
    target.pb_loading = Utils.findRequiredViewAsType(source, R.id.pb_loading, "field 'pb_loading'", ProgressBar.class);
    target.iv_to_top_button = Utils.findRequiredViewAsType(source, R.id.iv_to_top_button, "field 'iv_to_top_button'", ImageView.class);
    target.root_view = Utils.findRequiredViewAsType(source, R.id.root_view, "field 'root_view'", ConstraintLayout.class);
    target.iv_ad_icon = Utils.findRequiredViewAsType(source, R.id.iv_ad_icon, "field 'iv_ad_icon'", SimpleDraweeView.class);
  }

  @Override
  public void unbind() {
    MainHomeWebViewFragment target = this.target;
    // A second call throws, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so a repeated unbind is detected.
    this.target = null;

    target.sv_webview = null;
    target.cwv_compatWebView = null;
    target.topEmptyView = null;
    target.tv_loading = null;
    target.pb_loading = null;
    target.iv_to_top_button = null;
    target.root_view = null;
    target.iv_ad_icon = null;
  }
}
