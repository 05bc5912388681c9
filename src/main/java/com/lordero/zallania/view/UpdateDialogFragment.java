/*
 * Shows an upgrade prompt built from an UpgradeConfigBean passed through the fragment arguments,
 * with a title, a message, optional button labels, text styling, a background image and a top
 * icon. newInstance stores the bean in the argument bundle, onCreate reads it back, and build then
 * inflates and fills the view through configView, so the bean must already be present when build
 * runs. Button taps go to the callback given to setCallBack, each passing the bean's
 * force-to-update flag. onResume stretches the window to full width, while the content inside is
 * sized to 80% of the device width.
 */
package com.lordero.zallania.view;

import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.avast.android.dialogs.core.BaseDialogFragment;
import com.avast.android.dialogs.fragment.SimpleDialogFragment;
import com.bumptech.glide.Glide;
import com.networkbench.agent.impl.instrumentation.NBSBitmapFactoryInstrumentation;
import com.zallania.android.utils.OFDisplayUtils;
import com.zallania.base_model.ImageBean;
import com.lordero.zallania.R;
import com.lordero.zallania.callback.UpdateCallBack;
import com.lordero.zallania.model.bean.ButtonTextBean;
import com.lordero.zallania.model.bean.ExpandInfoBean;
import com.lordero.zallania.model.bean.UpgradeConfigBean;
import com.lordero.zallania.service.cloud.download.OFImageDownloader;

import java.util.Objects;

import timber.log.Timber;

public class UpdateDialogFragment extends SimpleDialogFragment {

    /**
     * Read from the arguments in onCreate, and configView relies on it being set.
     */
    private UpgradeConfigBean upgradeConfigBean;
    /**
     * Not stored in the arguments, so it exists only if setCallBack is called on this instance;
     * taps do nothing while it is null.
     */
    private UpdateCallBack updateCallBack;

    public static UpdateDialogFragment newInstance(UpgradeConfigBean upgradeConfigBean) {
        Bundle args = new Bundle();
        // The key must match the one that initValues reads.
        args.putParcelable("upgradeConfig", upgradeConfigBean);
        UpdateDialogFragment fragment = new UpdateDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public void setCallBack(UpdateCallBack updateCallBack) {
        this.updateCallBack = updateCallBack;
    }

    private void initValues() {

        // Without arguments the bean stays null.
        if (getArguments() != null) {
            upgradeConfigBean = getArguments().getParcelable("upgradeConfig");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initValues();
    }

    @Override
    public void onResume() {
        super.onResume();
        // By this point the dialog window exists; it is made to match the parent's width and wrap
        // its content's height.
        if (getDialog() != null && getDialog().getWindow() != null){
            getDialog().getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }

    }


    @Override
    public BaseDialogFragment.Builder build(BaseDialogFragment.Builder builder) {
        if (getDialog() != null) {
            // These window settings apply only when a dialog already exists at the time build is
            // called; they center the window, use the bottom sheet animation, allow an outside tap
            // to close it and remove the title.
            WindowManager.LayoutParams lp = Objects.requireNonNull(getDialog().getWindow()).getAttributes();
            lp.gravity = Gravity.CENTER;
            lp.windowAnimations = R.style.bottomSheet_animation;
            getDialog().getWindow().setAttributes(lp);
            getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
            getDialog().setCanceledOnTouchOutside(true);
            // Transparent window background
            getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        // Without an activity no view is set and the builder is returned unchanged.
        if (getActivity() != null) {
            builder.setView(configView());
        }
        return builder;
    }


    private View configView() {
        View rootView = LayoutInflater.from(getActivity()).inflate(R.layout.fragment_update, null, false);
        RelativeLayout rl_update = rootView.findViewById(R.id.rl_update);
        ImageView bg_iv = rootView.findViewById(R.id.bg_iv);
        ImageView iv = rootView.findViewById(R.id.update_icon);
        TextView tv_update_version = rootView.findViewById(R.id.tv_update_version);
        TextView tv_update_content = rootView.findViewById(R.id.tv_update_content);
        TextView tv_cancel_update = rootView.findViewById(R.id.tv_cancel_update);
        TextView tv_update = rootView.findViewById(R.id.tv_update);
        tv_update_version.setText(upgradeConfigBean.getTitle());
        tv_update_content.setText(upgradeConfigBean.getContent());
        // Stays 0 without an activity, and setImageSize then gives the icon zero width and, when
        // the source width is known, zero height.
        int width = 0;
        if (getActivity() != null) {
            ViewGroup.LayoutParams parmWall = rl_update.getLayoutParams();
            // For example, a device 1080 px wide gives 864 px, and the icon uses the same width.
            width = (int) (OFDisplayUtils.deviceWidth(getActivity()) * 0.8);
            parmWall.width = width;
            parmWall.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            rl_update.setLayoutParams(parmWall);
        }

        // 设置按钮文字内容
        if (upgradeConfigBean.getButton_text() != null) {
            // Each button is shown only when its label is non-null; if there is no button_text at
            // all, both keep the text and visibility from the layout.
            ButtonTextBean upgrade_button_text = upgradeConfigBean.getButton_text();
            if (upgrade_button_text.getCancel_button() != null) {
                tv_cancel_update.setVisibility(View.VISIBLE);
                tv_cancel_update.setText(upgrade_button_text.getCancel_button());
            } else {
                tv_cancel_update.setVisibility(View.GONE);
            }
            if (upgrade_button_text.getUpdate_button() != null) {
                tv_update.setVisibility(View.VISIBLE);
                tv_update.setText(upgrade_button_text.getUpdate_button());
            } else {
                tv_update.setVisibility(View.GONE);
            }

        }

        // 设置文字样式

        if (upgradeConfigBean.getExpand_info() != null) {
            ExpandInfoBean expand_info = upgradeConfigBean.getExpand_info();
            // Sizes are applied whenever expand_info exists, with no check on their values.
            tv_update_version.setTextSize(expand_info.getTitle_size());
            tv_cancel_update.setTextSize(expand_info.getCancel_button_size());
            tv_update.setTextSize(expand_info.getUpdate_button_size());
            // Colors are applied only for non-empty strings; Color.parseColor accepts forms such
            // as #RRGGBB or #AARRGGBB and throws IllegalArgumentException for others.
            if (!TextUtils.isEmpty(expand_info.getTitle_color())) {
                tv_update_version.setTextColor(Color.parseColor(expand_info.getTitle_color()));
            }
            if (!TextUtils.isEmpty(expand_info.getCancel_button_color())) {
                tv_cancel_update.setTextColor(Color.parseColor(expand_info.getCancel_button_color()));
            }
            if (!TextUtils.isEmpty(expand_info.getCancel_button_bgcolor())) {
                tv_cancel_update.setBackgroundColor(Color.parseColor(expand_info.getCancel_button_bgcolor()));
            }
            if (!TextUtils.isEmpty(expand_info.getUpdate_button_color())) {
                tv_update.setTextColor(Color.parseColor(expand_info.getUpdate_button_color()));
            }
            if (!TextUtils.isEmpty(expand_info.getUpdate_button_bgcolor())) {
                tv_update.setBackgroundColor(Color.parseColor(expand_info.getUpdate_button_bgcolor()));
            }
        }

        if (upgradeConfigBean.getImage() != null){
            ImageBean image = upgradeConfigBean.getImage();
            // Glide loads the image asynchronously, and the view is made visible right away rather
            // than when the load finishes.
            Glide.with(getActivity()).load(OFImageDownloader.constructImageUrl(image.getPath())).into(bg_iv);
            bg_iv.setVisibility(View.VISIBLE);
        }else {
            bg_iv.setVisibility(View.GONE);
        }

        // The icon size comes from the top image's stated dimensions, or from the bundled
        // drawable, whichever image is then loaded.
        setImageSize(iv, width);
        if (upgradeConfigBean.getTop_image() != null) {
            ImageBean iconbean = upgradeConfigBean.getTop_image();
            Glide.with(getActivity()).load(OFImageDownloader.constructImageUrl(iconbean.getPath())).into(iv);
        } else {
            iv.setImageResource(R.drawable.update_icon);
        }
        // 取消按钮点击事件
        tv_cancel_update.setOnClickListener(v -> {
            // Neither handler closes the dialog itself; the callback receives the force flag in
            // both cases.
            if (updateCallBack != null) {
                updateCallBack.cancelUpdate(upgradeConfigBean.getForce_to_update());
            }
        });

        tv_update.setOnClickListener(v -> {
            if (updateCallBack != null) {
                updateCallBack.update(upgradeConfigBean.getForce_to_update());
            }
        });


        return rootView;
    }

    /**
     * Scales the icon view to the given width while keeping the source aspect ratio. Source
     * dimensions come from the top image bean when it is present, and otherwise from the bundled
     * update_icon drawable. For example, a 600 by 300 image at width 864 gives a height of 300 *
     * 864 / 600 = 432. A source width of 0 leaves the raw height unscaled, and any exception is
     * logged while the view keeps its previous size.
     */
    private void setImageSize(ImageView iv, int imageViewWidth) {
        try {
            ImageBean iconbean = upgradeConfigBean.getTop_image();
            int bitmapHeight;
            if (iconbean != null) {
                int bitmapWidth = iconbean.width();
                bitmapHeight = iconbean.height();
                if (bitmapWidth != 0) {
                    // Multiplying before dividing keeps integer precision, because dividing first
                    // would cut the ratio down to a whole number.
                    bitmapHeight = bitmapHeight * imageViewWidth / bitmapWidth;
                }
            } else {
                BitmapFactory.Options options = new BitmapFactory.Options();
                // Decoding fills outWidth and outHeight with the resource's decoded size, which
                // includes the platform's density scaling.
                NBSBitmapFactoryInstrumentation.decodeResource(getResources(), R.drawable.update_icon, options);
                bitmapHeight = options.outHeight;
                int mBitmapWidth = options.outWidth;
                if (mBitmapWidth != 0) {
                    bitmapHeight = bitmapHeight * imageViewWidth / mBitmapWidth;
                }
            }
            ViewGroup.LayoutParams layoutParams = iv.getLayoutParams();
            layoutParams.width = imageViewWidth;
            layoutParams.height = bitmapHeight;
            iv.setLayoutParams(layoutParams);

        } catch (Exception e) {
            Timber.e(e);
        }

    }


}
