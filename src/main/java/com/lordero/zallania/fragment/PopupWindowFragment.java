/*
 * Dialog that shows a promotion from a PopupWindowActivityInfo passed in its arguments: a cover
 * image, two optional text lines and a button. build inflates the layout, fills it from the info
 * and sets it on the builder. The button opens sign-in and then dismisses the dialog.
 */
package com.lordero.zallania.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.avast.android.dialogs.core.BaseDialogFragment;
import com.avast.android.dialogs.fragment.SimpleDialogFragment;
import com.facebook.drawee.view.SimpleDraweeView;
import com.zallania.android.view.utils.OFTextViewUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.model.bean.PopupWindowActivityInfo;
import com.lordero.zallania.router.ViewUtility;
import com.lordero.zallania.service.cloud.download.FrescoLoader;

public class PopupWindowFragment extends SimpleDialogFragment {

  public static PopupWindowFragment getInstense(PopupWindowActivityInfo info) {
    Bundle bundle = new Bundle();
    PopupWindowFragment fragment = new PopupWindowFragment();
    // Stored as a Parcelable under "popup_window_data", the key that build reads back.
    bundle.putParcelable("popup_window_data", info);
    fragment.setArguments(bundle);
    return fragment;
  }

  @Override public void onActivityCreated(Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);
  }

  @Override public BaseDialogFragment.Builder build(BaseDialogFragment.Builder builder) {
    View contentView =
        LayoutInflater.from(getActivity()).inflate(R.layout.popup_window_activity_view, null,
            false);
    PopupWindowActivityInfo activity_popup =
        getArguments().getParcelable("popup_window_data");

    // Without a cover image the dialog has nothing to show. In that case build returns the
    // builder without a content view.
    if (activity_popup == null || TextUtils.isEmpty(activity_popup.getCover_image()))
      return builder;
    TextView tv_top_text = (TextView) contentView.findViewById(R.id.tv_top_text);
    TextView tv_amount_dec = (TextView) contentView.findViewById(R.id.tv_amount_dec);
    SimpleDraweeView sdv_popup_cover_image =
        (SimpleDraweeView) contentView.findViewById(R.id.sdv_popup_cover_image);
    FrescoLoader.loadFresco(sdv_popup_cover_image, activity_popup.getCover_image());
    // Each text line collapses when its value is empty, so the dialog can show the image alone.
    OFTextViewUtils.setTextOrGone(tv_top_text, activity_popup.getTop_dec());
    OFTextViewUtils.setTextOrGone(tv_amount_dec, activity_popup.getAmount_dec());
    Button btn_go_to_check = (Button) contentView.findViewById(R.id.btn_go_to_check);
    btn_go_to_check.setOnClickListener(v -> {
      ViewUtility.navigateIntoSignIn(getContext());
      // Dismisses the outer dialog fragment after starting sign-in, not the button's own view.
      PopupWindowFragment.this.dismiss();
    });
    builder.setView(contentView);
    return builder;
  }
}
