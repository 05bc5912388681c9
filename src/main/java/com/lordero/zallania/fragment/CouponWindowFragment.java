/*
 * Shows a coupon notice dialog built from the CouponWindowData given to getInstense, with a button
 * that opens the coupon screen and an icon that closes the dialog. build inflates the layout,
 * fills one text view and wires both click handlers. closeWindow lets other code close the dialog
 * through the callback interface, and both buttons end by dismissing it as well.
 */
package com.lordero.zallania.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.avast.android.dialogs.core.BaseDialogFragment;
import com.avast.android.dialogs.fragment.SimpleDialogFragment;
import com.lordero.zallania.R;
import com.lordero.zallania.activity.CouponActivity;
import com.lordero.zallania.callback.CouponWindowCloseCallBack;
import com.lordero.zallania.model.bean.CouponWindowData;

/**
 * 展示优惠券通知窗口
 */
public class CouponWindowFragment extends SimpleDialogFragment implements CouponWindowCloseCallBack {

    /**
     * Puts the data under the key that build reads back from the arguments.
     */
    public static CouponWindowFragment getInstense(CouponWindowData data) {
        Bundle bundle = new Bundle();
        CouponWindowFragment fragment = new CouponWindowFragment();
        bundle.putParcelable("coupon_window_data", data);
        fragment.setArguments(bundle);
        return fragment;
    }

    public CouponWindowFragment() {
        super();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public BaseDialogFragment.Builder build(BaseDialogFragment.Builder builder) {
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.coupon_window, null, false);
        CouponWindowData data = getArguments().getParcelable("coupon_window_data");
        // With no data, or with both texts empty, build returns null instead of a builder, so no
        // view is inflated into the dialog.
        if (data == null || (TextUtils.isEmpty(data.getContent()) && TextUtils.isEmpty(data.getCoupon_content()))) {
            return null;
        }
        TextView tv = (TextView) view.findViewById(R.id.tv_coupon_content);
        // Exactly one text source is shown: the coupon content, for which the home shows this
        // window, and the content only when there is no coupon content.
        if (!TextUtils.isEmpty(data.getCoupon_content())) {
            tv.setText(data.getCoupon_content());
        } else if (TextUtils.isEmpty(data.getCoupon_content())) {
            tv.setText(data.getContent());
        }
        Button btnCheck = (Button) view.findViewById(R.id.btn_go_to_check);
        // The check button opens the coupon screen and the close icon only dismisses.
        btnCheck.setOnClickListener(v -> goCouponActivity());
        ImageView iv = (ImageView) view.findViewById(R.id.iv_close);
        iv.setOnClickListener(v -> dismiss());
        builder.setView(view);
        return builder;
    }

    /**
     * Starts the coupon screen from the hosting activity and then closes the dialog.
     */
    private void goCouponActivity() {
        Intent intent = new Intent(getActivity(), CouponActivity.class);
        getActivity().startActivity(intent);
        dismiss();
    }

    @Override
    public void closeWindow() {
        dismiss();
    }
}
