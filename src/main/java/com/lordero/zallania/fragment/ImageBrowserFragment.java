/*
 * Shows a full-screen, swipeable pager of images and lets the user save the image they picked to
 * the gallery. The image list arrives in the arguments, either as a parcelable list or as a JSON
 * string. onCreate reads it through initValue, then onViewCreated builds the views with initUI and
 * hands the list to an ImagePagerAdapter. The adapter calls back into show, which records an image
 * path and reveals the save bar, and into onSelectedPager, which reports the current page to the
 * host through OnFragmentCallback. Saving runs through a storage-permission check and a download,
 * then posts its outcome to a Handler that shows a toast.
 */
package com.lordero.zallania.fragment;

import android.Manifest;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.DisplayCutout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSFragmentSession;
import com.networkbench.agent.impl.instrumentation.NBSGsonInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.zallania.android.utils.OFDeviceUtils;
import com.zallania.android.utils.OFDisplayUtils;
import com.zallania.base_gson.ZallaNiaAppGsonUtil;
import com.zallania.base_model.ImageBean;
import com.zallania.image.browser.R;
import com.lordero.zallania.adapter.ImagePagerAdapter;
import com.lordero.zallania.callback.OnImagePagerItemSelectedCallback;
import com.lordero.zallania.service.cloud.download.OFImageDownloader;
import com.lordero.zallania.util.PermissionsUtils;
import com.lordero.zallania.util.ToastUtil;
import com.umeng.analytics.MobclickAgent;
import com.viewpagerindicator.CirclePageIndicator;

import java.lang.reflect.Type;
import java.util.ArrayList;

public class ImageBrowserFragment extends Fragment implements OnImagePagerItemSelectedCallback, ViewPager.OnPageChangeListener, ImagePagerAdapter.showShade, View.OnClickListener {

    public NBSTraceUnit _nbs_trace;

    protected ViewGroup rootView;
    /**
     * Set only at the end of onCreate, so setUserVisibleHint sends analytics page start and end
     * only after the arguments have been read; visibility changes before that are ignored.
     */
    protected boolean isCreated = false;
    private ViewPager viewPager;
    private CirclePageIndicator indicator;
    /**
     * Starts as the page to open with and is then updated by onPageSelected, so onSelectedPager
     * reports the page the user is on.
     */
    private int position;
    private ArrayList<ImageBean> json;
    /**
     * Set by show; the Save button does nothing while this is null or empty.
     */
    private String imagePath;
    private LinearLayout save_ll;
    private TextView imageSave;
    private TextView imageCancle;

    /**
     * Receives save outcomes posted from the download callback: what 1 shows the success toast and
     * what 0 the failure toast, and any other value is ignored. The no-argument constructor binds
     * it to the looper of the thread that creates the fragment.
     */
    private final Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 0:
                    ToastUtil.showToast(R.string.save_failure);
                    break;
                case 1:
                    ToastUtil.showToast(R.string.save_success);
                    break;
            }
        }
    };
    private OnFragmentCallback fragmentCallback;
    /**
     * Passed unchanged, together with nickName, to saveImageToGallery; setWaterMaskFlag must be
     * called before a save for these values to apply.
     */
    private int waterMaskFlag;
    private String nickName;

    /**
     * Stores the list as parcelables under goods_custom_image; initValue falls back to this list
     * only when no JSON string is present.
     */
    public static ImageBrowserFragment newInstance(int position, ArrayList<ImageBean> json) {
        Bundle bundle = new Bundle();
        bundle.putInt("current_item", position);
        bundle.putParcelableArrayList("goods_custom_image", json);
        ImageBrowserFragment imageBrowserFragment = new ImageBrowserFragment();
        imageBrowserFragment.setArguments(bundle);
        return imageBrowserFragment;
    }

    /**
     * Stores the raw JSON under goods_custom_image_json; initValue parses it, and it takes
     * priority over any parcelable list.
     */
    public static ImageBrowserFragment newInstance(int position, String json) {
        Bundle bundle = new Bundle();
        bundle.putInt("current_item", position);
        bundle.putString("goods_custom_image_json", json);
        ImageBrowserFragment imageBrowserFragment = new ImageBrowserFragment();
        imageBrowserFragment.setArguments(bundle);
        return imageBrowserFragment;
    }

    protected int inflateLayout() {
        return R.layout.fragment_goods_detail_pic;
    }


    /**
     * Needs arguments built by one of the newInstance factories; without current_item the cast of
     * the null value to int throws.
     */
    protected void initValue() {
        position = (int) getArguments().get("current_item");
        String jsonstr = getArguments().getString("goods_custom_image_json");
        // A non-empty JSON string wins, so if both keys were set, the parcelable list would be
        // ignored.
        if (!TextUtils.isEmpty(jsonstr)) {
            String goods_custom_image = getArguments().getString("goods_custom_image_json");
            Gson gson = ZallaNiaAppGsonUtil.gson();
            // The anonymous TypeToken subclass keeps the generic ArrayList<ImageBean> type, so
            // Gson builds ImageBean elements rather than plain maps.
            Type type = new TypeToken<ArrayList<ImageBean>>() {
            }.getType();
            json = (ArrayList<ImageBean>) (!(gson instanceof Gson) ? gson.fromJson(goods_custom_image, type)
                    : NBSGsonInstrumentation.fromJson(gson, goods_custom_image, type));
        } else {
            // This is null when neither key was set, and the adapter then receives null.
            json = getArguments().getParcelableArrayList("goods_custom_image");
        }
    }

    /**
     * Must run after onCreateView, because every lookup goes through rootView.
     */
    protected void initUI() {
        viewPager = (ViewPager) rootView.findViewById(R.id.view_pager);
         save_ll = (LinearLayout) rootView.findViewById(R.id.save_ll);
        save_ll.setOnClickListener(this);
        imageSave = (TextView) rootView.findViewById(R.id.image_save);
        imageCancle = (TextView) rootView.findViewById(R.id.image_cancle);
        imageSave.setOnClickListener(this);
        imageCancle.setOnClickListener(this);
        // Sizes the pager to the full display in pixels, for example 1080 by 2340, whatever size
        // the container has.
        android.view.ViewGroup.LayoutParams layoutParams = viewPager.getLayoutParams();
        int pixWidth = OFDisplayUtils.getDisplayPixelWidth(getActivity());
        int height = OFDisplayUtils.getDisplayPixelHeight(getActivity());
        layoutParams.width = pixWidth;
        layoutParams.height = height;
        viewPager.setLayoutParams(layoutParams);
        indicator = (CirclePageIndicator) rootView.findViewById(R.id.indicator);


        // At API 27 and below there is no platform cutout API, so helper utilities detect the
        // notch and report its size instead.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.O_MR1) { //8.1以下版本



            if (OFDeviceUtils.hasNotchInScreen(getActivity())) {
                // A non-zero result means the system hides the notch, in which case no padding is
                // added.
                boolean isHidden = OFDisplayUtils.getIsHiddenNotchInScreen(getActivity()) != 0;
                //判断刘海是否被隐藏
                if (!isHidden) {
                    OFDisplayUtils.setFullScreenWindowLayoutInDisplayCutout(getActivity().getWindow());
                    int[] notchSize = OFDisplayUtils.getNotchSize(getActivity());
                    //如果热区为空，则手机没有刘海
                    if (notchSize != null) {
                        // Index 1 of the returned size is used as the notch height for the top
                        // padding, so images start below it.
                        viewPager.setPadding(0, notchSize[1], 0, 0);
                    }
                }
            }
        } else {//8.1以上版本
            // The catch keeps a failure while reading insets from breaking view setup; the pager
            // is then left without cutout padding.
            try {
                View decorView = getActivity().getWindow().getDecorView();
                // Root insets are null until the view is attached to a window, and in that case no
                // cutout handling happens.
                if (decorView != null && decorView.getRootWindowInsets() != null) {
                    DisplayCutout displayCutout = decorView.getRootWindowInsets().getDisplayCutout();
                    if (displayCutout != null) {//非空代表有刘海
                        WindowManager.LayoutParams layoutParams1 = getActivity().getWindow().getAttributes();
                        // Short-edges mode lets the window draw into the cutout area, and the safe
                        // top inset below then pushes the pager content clear of it.
                        layoutParams1.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                        getActivity().getWindow().setAttributes(layoutParams1);
                    }

                    if (displayCutout != null) {
                        int statusHeight = displayCutout.getSafeInsetTop();
                        viewPager.setPadding(0, statusHeight, 0, 0);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        int id = v.getId();
        // Tapping the bar background or Cancel only hides the save bar.
        if (id == R.id.save_ll || id == R.id.image_cancle) {
            save_ll.setVisibility(View.GONE);
        } else if (id == R.id.image_save) {
            if(!TextUtils.isEmpty(imagePath)){
                save_ll.setVisibility(View.GONE);
                String permissions[] = new String[]{
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                };
                // The save itself starts in passPermissions once both storage permissions are
                // granted; a denial does nothing.
                PermissionsUtils.getInstance().checkPermissions(this, permissions, permissionsResult);
            }
        }
        NBSActionInstrumentation.onClickEventExit();
    }
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwarded so the permission helper can resolve the request it started in onClick and
        // call back into permissionsResult.
        PermissionsUtils.getInstance().onRequestPermissionsResult(getActivity(), requestCode, permissions, grantResults);
    }

    public void setWaterMaskFlag(int waterMaskFlag, String nickName){
        this.waterMaskFlag = waterMaskFlag;
        this.nickName = nickName;
    }
    /**
     * The same instance serves every request. passPermissions reads imagePath at the moment of
     * grant, so a show call made in between changes which image gets saved.
     */
    PermissionsUtils.IPermissionsResult permissionsResult = new PermissionsUtils.IPermissionsResult() {
        @Override
        public void passPermissions() {
            save(imagePath);
        }

        @Override
        public void forbidPermissions() {
        }
    };

    /**
     * The lambda posts to handler rather than showing a toast itself, so the toast comes from the
     * handler's thread. A null bitmap posts nothing, and no toast appears.
     */
    protected void save(String imagePath) {
        OFImageDownloader.downloadImageToFresco(getActivity(), imagePath, bitmap -> {
            if (bitmap != null) {
                if (OFImageDownloader.saveImageToGallery(getActivity(), bitmap,waterMaskFlag,nickName)) {
                    handler.sendEmptyMessage(1);
                } else {
                    handler.sendEmptyMessage(0);
                }
            }

        });
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        NBSActionInstrumentation.onPageSelectedEnter(position, this);
        // Keeps position in step with the pager so onSelectedPager reports the visible page.
        this.position = position;
        NBSActionInstrumentation.onPageSelectedExit();
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    /**
     * Called by the adapter. The callback is cleared after its first use, so repeated calls report
     * the exit only once until setFragmentCallback is called again.
     */
    @Override
    public void onSelectedPager() {
        if (fragmentCallback != null) {
            fragmentCallback.exitWithPosition(position);
            fragmentCallback = null;
        }
    }

    public void setFragmentCallback(OnFragmentCallback fragmentCallback) {
        this.fragmentCallback = fragmentCallback;
    }

    @Override
    public void show(String path) {
        save_ll.setVisibility(View.VISIBLE);
        this.imagePath = path;
    }

    public interface OnFragmentCallback {
        void exitWithPosition(int position);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceStat) {
        NBSTraceEngine.startTracingInFragment(getClass().getName());
        super.onCreate(savedInstanceStat);
        // Arguments are parsed here, before onViewCreated passes json and position to the pager.
        initValue();
        isCreated = true;
        NBSFragmentSession.fragmentOnCreateEnd(getClass().getName());
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        NBSFragmentSession.fragmentOnCreateViewBegin(getClass().getName(),
                "com.lordero.zallania.fragment.ImageBrowserFragment", container);
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        rootView = (ViewGroup) inflater.inflate(inflateLayout(), container, false);
        NBSFragmentSession.fragmentOnCreateViewEnd(getClass().getName(),
                "com.lordero.zallania.fragment.ImageBrowserFragment");
        return rootView;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // initUI runs first because it finds viewPager and indicator, which the adapter setup
        // below depends on.
        initUI();
        ImagePagerAdapter adapter = new ImagePagerAdapter(this.getActivity(), 1);
        adapter.setImageBeanList(json);
        adapter.setOnImagePagerItemSelectedCallback(this);
        adapter.setShowShade(this);
        adapter.setFlag(1);
        viewPager.setAdapter(adapter);
        // The starting page is applied only through the indicator, which also registers this
        // fragment as page listener. Without an indicator in the layout, the pager opens at page 0
        // and position is never updated.
        if (indicator != null) {
            indicator.setViewPager(viewPager);
            indicator.setCurrentItem(position);
            indicator.setOnPageChangeListener(this);
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isCreated) {
            if (isVisibleToUser) {
                MobclickAgent.onPageStart(this.getClass().getSimpleName());
            } else {
                MobclickAgent.onPageEnd(this.getClass().getSimpleName());
            }
        }
    }

    @Override
    public void onPause() {
        NBSFragmentSession.getInstance().fragmentSessionPause(getClass().getName(), isVisible());
        super.onPause();
    }

    @Override
    public void onResume() {
        NBSFragmentSession.fragmentSessionResumeBegin(getClass().getName(),
                "com.lordero.zallania.fragment.ImageBrowserFragment");
        super.onResume();
        NBSFragmentSession.fragmentSessionResumeEnd("com.lordero.zallania.fragment.ImageBrowserFragment");
    }

    @Override
    public void onStart() {
        NBSFragmentSession.getInstance()
                .fragmentSessionStarted(getClass().getName(), "com.lordero.zallania.fragment.ImageBrowserFragment");
        super.onStart();
        NBSFragmentSession.fragmentStartEnd(getClass().getName(),
                "com.lordero.zallania.fragment.ImageBrowserFragment");
    }
}
