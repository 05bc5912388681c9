/*
 * Lists topics found for a keyword and puts the number of loaded modules in the title. It shows an
 * ad icon when the app config enables it. Its result handling for request 13 either reloads in
 * place with new keywords or opens the goods, seller or comment result screen and closes this one.
 */
package com.lordero.zallania.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import butterknife.BindView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.zallania.utils.OFListUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.activity.ZallaNiaApplication;
import com.lordero.zallania.adapter.BaseRecyclerAdapter;
import com.lordero.zallania.constants.ConstantsRoseFashion;
import com.lordero.zallania.manager.config.ConfigManager;
import com.lordero.zallania.model.dto_list.GoodsTopicDtoList;
import com.lordero.zallania.model.goods_detail_share.DtoList;
import com.lordero.zallania.router.RouterHelper;
import com.lordero.zallania.service.cloud.download.OFImageDownloader;
import com.lordero.zallania.service.track.UmengUtil;
import com.lordero.zallania.util.TaggerString;

import java.util.HashMap;
import java.util.Map;

import rx.Observable;

public class SearchTopicFragment extends BaseRxFragmentWithModularization {
    private String keywords;
    @BindView(R.id.iv_ad_icon)
    SimpleDraweeView iv_ad_icon;

    /**
     * Static factory that puts the keyword in the arguments; initValue reads it back under the
     * same key.
     */
    public static SearchTopicFragment newInstance(String searchWords) {
        Bundle bundle = new Bundle();
        SearchTopicFragment searchTopicFragment = new SearchTopicFragment();
        bundle.putString("searchWords", searchWords);
        searchTopicFragment.setArguments(bundle);
        return searchTopicFragment;
    }

    @Override
    protected void initValue() {
        // Turns on the options menu so that onCreateOptionsMenu adds the search menu.
        setHasOptionsMenu(true);
        keywords = getArguments().getString("searchWords");
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        inflater.inflate(R.menu.search, menu);
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
    }

    @Override
    public boolean refreshActionEnabled() {
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Every menu item leads to doSearchAction, which closes the activity before the base class
        // handles the item.
        NBSActionInstrumentation.onOptionsItemSelectedEnter(item, this);
        doSearchAction();
        boolean onOptionsItemSelected = super.onOptionsItemSelected(item);
        NBSActionInstrumentation.onOptionsItemSelectedExit();
        return onOptionsItemSelected;
    }

    private void doSearchAction() {
        // Logs a tracking event for the menu tap, then closes the host activity.
        UmengUtil.OnUmengEvent("search_result_search_menu_clicked");
        getActivity().finish();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request 13 carries new keywords and a result type. Type 2 reloads this screen, 0 opens
        // the goods flow in search mode, 1 opens seller results and 3 opens comment results, each
        // closing this activity. A missing type reads as 0, and any other type changes only the
        // keywords.
        if (resultCode == Activity.RESULT_OK && requestCode == 13) {
            keywords = data.getStringExtra("keyWords");
            int searchResultType = data.getIntExtra("searchResultType", 0);
            if (searchResultType == 2) {
                refreshData();
            } else if (searchResultType == 0) {
                RouterHelper.navigateIntoSpuFlowFragment(null, keywords, null, 0, null, 0, ConstantsRoseFashion.OF_WATER_FALL_FLOW_TYPE_SEARCH);
                getActivity().finish();
            } else if (searchResultType == 1) {
                RouterHelper.navigateIntoSearchSellerResult(getActivity(), keywords);
                getActivity().finish();
            } else if (searchResultType == 3) {
                RouterHelper.navigateIntoSearchCommentResult(getActivity(), keywords);
                getActivity().finish();
            }
        }
    }

    @Override
    protected Map<String, Object> getUrlParams() {
        Map<String, Object> params = new HashMap<>();
        // Only the keyword is sent, and only when non-empty.
        if (!TextUtils.isEmpty(keywords))
            params.put("keywords", keywords);
        return params;
    }

    @Override
    protected Observable getDataObservable(boolean isFromSwipeRefresh) {
        // The topic search receives the combined request parameters from the base class.
        Observable<GoodsTopicDtoList> observable = ZallaNiaApplication.getInstance().getRestClient().getAllService().searchTopics(getAllRequestUrlParams());
        return observable;
    }

    @Override
    protected void bindCustomViewHolder(BaseRecyclerAdapter adapter) {

    }

    @Override
    protected int inflateLayout() {
        return R.layout.fragment_search_topic;
    }

    @Override
    protected void onItemClick(Object data, int position, View clickedView) {

    }

    @Override
    protected void postOnDataRetrieved(DtoList dtoList) {
        super.postOnDataRetrieved(dtoList);
        GoodsTopicDtoList topicDtoList = (GoodsTopicDtoList) dtoList;
        // The count is the number of modules in this response. A non-empty list titles the page
        // "keyword + count", for example 3 modules with "bag", while an empty or null list shows
        // just the keyword.
        if (!OFListUtils.isEmptyList(topicDtoList.getModularizationList())) {
            int totalCount = topicDtoList.getModularizationList().size();
            String customsTitle = keywords;
            if (totalCount > 0) {
                customsTitle = TaggerString.from(getString(R.string.search_title_template))
                        .with("title", customsTitle)
                        .with("count", totalCount).format();
            }
            setCustomTitle(customsTitle);
        } else {
            setCustomTitle(keywords);
        }
    }

    @Override
    public void init() {
        super.init();
        // Shows the keyword as the title before any data has loaded.
        setCustomTitle(keywords);
    }

    @Override
    public void initUI() {
        super.initUI();
        // Each step of the config chain is checked for null, and a missing config hides the icon
        // the same as a false flag.
        if (ConfigManager.getInstance() != null && ConfigManager.getInstance().getConfig() != null && ConfigManager.getInstance().getConfig().isShow_ad_flag()) {
            iv_ad_icon.setVisibility(View.VISIBLE);
            OFImageDownloader.loadFrescoWithSize(iv_ad_icon, ConfigManager.getInstance().getConfig().getAd_icon());
        } else {
            iv_ad_icon.setVisibility(View.GONE);
        }
    }
}
