/*
 * Shows one special topic by id: loadData(boolean) fetches it with Retrofit, decodes its Base64
 * HTML into the WebView, fills the recommendation grid and writes the reply count. The callback
 * stores the payload, replyNum and dataLoaded, which doShare, the share menu item and
 * postOnLoadError read later. initValue reads the id and push flag from the arguments set in
 * newInstance, and the views bound by initUI must exist before any load. A destroyed flag set in
 * onDestroyView stops late callbacks, and a SpecialRecommendCommentEvent bumps the count and
 * forces an uncached reload.
 */
package com.lordero.zallania.fragment;

import android.annotation.SuppressLint;
import android.app.FragmentManager;
import android.os.Bundle;
import android.util.Base64;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.crashlytics.android.Crashlytics;
import com.networkbench.agent.impl.instrumentation.NBSEventTrace;
import com.lordero.zallania.R;
import com.lordero.zallania.activity.ZallaNiaApplication;
import com.lordero.zallania.adapter.DetailSpecialTopicRecommendAdapter;
import com.lordero.zallania.bean.RecommendByIdOriginal;
import com.lordero.zallania.bean.RecommendByIdOriginalRecommend;
import com.lordero.zallania.bean.RecommendByIdResponse;
import com.lordero.zallania.constants.ConfigManager;
import com.lordero.zallania.constants.ConstantsRoseFashion;
import com.lordero.zallania.event.SpecialRecommendCommentEvent;
import com.lordero.zallania.util.ImageUtils;
import com.lordero.zallania.util.ZallaNiaWebViewClient;
import com.lordero.zallania.util.TaggerString;
import com.lordero.zallania.util.ToastUtil;
import com.lordero.zallania.util.TravelPathUtil;
import com.lordero.zallania.util.UmengUtil;
import com.lordero.zallania.util.ViewUtility;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import rx.Observable;

public class DetailSpecialTopicFragment extends RxBaseLoadingFragment implements View.OnClickListener, AdapterView.OnItemClickListener {
    private LinearLayout llComment;

    private View topView;

    private WebView browser;

    private TextView tvComment;

    private GridView gvSpecialRecommendTopic;

    private String specialId;

    /**
     * Set in onDestroyView; together with a finishing activity, it makes async callbacks return
     * without touching any views.
     */
    private boolean destroyed;
    private DetailSpecialTopicRecommendAdapter adapter;
    /**
     * Last payload from the server; it is null until the first response parses, and doShare does
     * nothing while it is null.
     */
    private RecommendByIdOriginal recommendByIdOriginal;

    private int replyNum;
    /**
     * Becomes true once HTML reaches the WebView; it reveals the share item and stops later load
     * errors from replacing the shown page.
     */
    private boolean dataLoaded;
    /**
     * The first onResume uses this flag and then clears it, so later resumes record the ordinary
     * path.
     */
    private boolean isFromPushNotification;//是否是从推送来的信息


    /**
     * The argument keys written here must match the ones read back in initValue.
     */
    public static DetailSpecialTopicFragment newInstance(String id, boolean isFromPushNotification) {
        DetailSpecialTopicFragment myFragment = new DetailSpecialTopicFragment();
        Bundle args = new Bundle();
        args.putString("keyDetailId", id);
        args.putBoolean("isFromPushNotification", isFromPushNotification);
        myFragment.setArguments(args);
        return myFragment;
    }

    @Override
    public void postOnLoadError() {
        // Once content is shown, a failed reload, such as the forced one after a comment event,
        // leaves the page in place instead of showing the error view.
        if (!dataLoaded) {
            super.postOnLoadError();
        }
    }

    @Override
    protected void initValue() {
        // Without this call the options-menu callbacks below never run, so no share item appears.
        setHasOptionsMenu(true);
        setCustomTitle(R.string.special_topic_action_bar_title);
        specialId = getArguments().getString("keyDetailId");
        isFromPushNotification = getArguments().getBoolean("isFromPushNotification");
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.share, menu);
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);

        // The share item stays hidden until dataLoaded is true; onPageFinished invalidates the
        // menu so this runs again and reveals it.
        menu.findItem(R.id.action_share).setVisible(dataLoaded);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_share) {
            doShare(null, false);
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onResume() {
        super.onResume();
        // A page opened from a push records "P55" once; the flag is then cleared, so returning to
        // the page records "55".
        if (isFromPushNotification) {
            TravelPathUtil.addTravelPath("P55");
            isFromPushNotification = false;
        } else {
            TravelPathUtil.addTravelPath("55");
        }
    }

    @Override
    protected ViewGroup.LayoutParams getErrorViewLayoutParams(ViewGroup rootView) {
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        // The error view fills the parent except for a bottom margin equal to the head-bar height
        // dimension, in pixels.
        params.bottomMargin = rootView.getContext().getResources().getDimensionPixelSize(R.dimen.view_shared_headbar_height);
        return params;
    }

    @Override
    protected void initUI() {
        // initViews must run first, because setupWebView uses the browser that it finds.
        initViews();
        setupWebView();
    }

    @Override
    public void loadData() {
        loadData(false);
    }

    @Override
    protected rx.Observable getDataObservable(boolean b) {
        return null;
    }

    public Map<String, Object> getAllRequestUrlParams() {
        // The topic id is the only request parameter, sent under the key "rid".
        Map<String, Object> sendDataMap = new HashMap<String, Object>();
        sendDataMap.put("rid", specialId);

        return sendDataMap;
    }

    public void loadData(boolean isForceReLoad) {
        llComment.setVisibility(View.GONE);

        // A forced reload passes CACHE_NO_CACHE as the cache argument and a normal load passes
        // null; the result arrives later in the callback.
        ZallaNiaApplication.getInstance().getRestClient().getGetRecommendByIdService().getRecommendById(getAllRequestUrlParams(), isForceReLoad ? ConstantsRoseFashion.CACHE_NO_CACHE : null).enqueue(new Callback<RecommendByIdResponse>() {
            @Override
            public void onResponse(Call<RecommendByIdResponse> call, Response<RecommendByIdResponse> response) {
                // The response may arrive after the view is gone; in that case nothing is touched.
                if (isFragmentDestroyed()) {
                    return;
                }

                // A null body or field throws here; it is logged, and before the content is
                // loaded it is handled like a load error.
                try {
                    RecommendByIdResponse recommendByIdResponse = response.body();

                    recommendByIdOriginal = recommendByIdResponse.getRecommendByIdOriginal();
                    setCustomTitle(recommendByIdOriginal.getCategory());
                    // 专题正文以Base64编码的HTML下发
                    byte[] data = Base64.decode(recommendByIdOriginal.getHtml(), Base64.DEFAULT);
                    // The decoded bytes are read as UTF-8; the checked encoding exception and any
                    // malformed Base64 both fall through to the catch below.
                    String text = new String(data, "UTF-8");
                    // A null base URL and a null MIME type take WebView's defaults, about:blank
                    // and text/html.
                    browser.loadDataWithBaseURL(null, text, null, "UTF-8", null);
                    // This is set before the grid and the count are filled, so an exception in
                    // those steps is logged, but postOnLoadError then shows no error view.
                    dataLoaded = true;
                    setSpecialRecommendTopic(recommendByIdResponse.getRecommendByIdOriginal().getRecommendByIdOriginalRecommendList());
                    replyNum = recommendByIdResponse.getRecommendByIdOriginal().getReplyNum();
                    updateNum();
                } catch (Exception e) {
                    Crashlytics.logException(e);
                    e.printStackTrace();
                    // Shows the error view only while dataLoaded is still false.
                    postOnLoadError();
                }

            }

            @Override
            public void onFailure(Call<RecommendByIdResponse> call, Throwable t) {
                if (!isFragmentDestroyed()) postOnLoadError();
            }
        });
    }

    private boolean isFragmentDestroyed() {
        return destroyed || getActivity().isFinishing();
    }

    @Override
    protected int inflateLayout() {
        return R.layout.fragment_detail_special_topic;
    }

    /**
     * Builds every share text from the loaded payload and passes them, with both arguments
     * unchanged, to a ShareFragment dialog.
     */
    private void doShare(String shareName, boolean isGroupWeChatShared) {
        UmengUtil.OnUmengEvent("special_topic_pre_share");
        if (recommendByIdOriginal != null) {
            String shareTitle = recommendByIdOriginal.getCategory();
            String content = recommendByIdOriginal.getTitle();

            // The Sina text fills the template's "topic" slot with an empty string and its
            // "content" slot with the topic title.
            String sinaContent = TaggerString.from(getString(R.string.share_post_content_for_sina_template)).with("topic", "").with("content", content).format();

            String url = ConfigManager.getInstance().constructAppShareChannel(recommendByIdOriginal.getShareUrl());
            String imageUrl = ImageUtils.constructImageUrl(recommendByIdOriginal.getImgUri());

            FragmentManager fm = getActivity().getFragmentManager();
            ShareFragment.newInstance(
                shareName,
                shareTitle, shareTitle,//微信朋友圈
                content, content,//微信好友
                sinaContent,//新浪微博
                url, imageUrl, isGroupWeChatShared)
                .show(fm, "share");
        }
    }

    @Override
    public void onDestroyView() {
        // Set before super tears down the view, so any callback that runs afterwards returns
        // early.
        destroyed = true;
        super.onDestroyView();
    }

    private void setSpecialRecommendTopic(ArrayList<RecommendByIdOriginalRecommend> recommendByIdOriginalRecommendList) {
        // The adapter is created once and reused; each load hands it the new list through
        // replaceAll.
        if (adapter == null) {
            adapter = new DetailSpecialTopicRecommendAdapter(getActivity(), R.layout.item_special_topic_recommend);
        }
        adapter.replaceAll(recommendByIdOriginalRecommendList);
        gvSpecialRecommendTopic.setAdapter(adapter);
    }

    private void updateNum() {
        // With replyNum at 12, the "comments_count" slot of comment_template becomes "12".
        tvComment.setText(TaggerString.from(getResources().getString(R.string.comment_template))
            .with("comments_count", String.valueOf(replyNum)).format());
    }

    @Subscribe
    public void onEvent(SpecialRecommendCommentEvent event) {
        if (event != null) {
            // Example: a shown count of 5 and an event count of 1 give 6 at once; the forced
            // uncached reload then replaces that with the server's number.
            replyNum += event.count;
            updateNum();
            loadData(true);
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    private void setupWebView() {
        // JavaScript is enabled for the topic HTML; the lint warning about it is suppressed above.
        browser.getSettings().setJavaScriptEnabled(true);
        browser.setWebChromeClient(new WebChromeClient());
        browser.setWebViewClient(new ZallaNiaWebViewClient(getActivity(), browser, getString(R.string.special_topic_detail_action_bar_title)) {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                if (!isFragmentDestroyed()) {
                    // Rebuilding the menu lets onPrepareOptionsMenu show the share item, since
                    // dataLoaded is already true by now.
                    getActivity().invalidateOptionsMenu();
                    topView.setVisibility(View.VISIBLE);
                    llComment.setVisibility(View.GONE);
                    hideEmptyView();
                }

            }
        });
    }

    @Override
    public void onClick(View v) {
        NBSEventTrace.onClickEvent(v);
        ToastUtil.showDebugToast("to do");
    }

    private void initViews() {
        topView = rootView.findViewById(R.id.ll_webview_and_special_recommend);
        browser = (WebView) rootView.findViewById(R.id.web_view);
        tvComment = (TextView) rootView.findViewById(R.id.tv_comment);
        llComment = (LinearLayout) rootView.findViewById(R.id.ll_comment);
        llComment.setOnClickListener(this);

        gvSpecialRecommendTopic = (GridView) rootView.findViewById(R.id.gv_special_recommend_topic);
        gvSpecialRecommendTopic.setVisibility(View.GONE);
        rootView.findViewById(R.id.tv_special_recommend).setVisibility(View.GONE);
        gvSpecialRecommendTopic.setOnItemClickListener(this);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Opens the clicked recommendation by passing the literal 4 and the item's id to
        // navigateIntoDetail.
        RecommendByIdOriginalRecommend recommend = adapter.getItem(position);
        ViewUtility.navigateIntoDetail(getActivity(), 4, recommend.getId());
    }
}
