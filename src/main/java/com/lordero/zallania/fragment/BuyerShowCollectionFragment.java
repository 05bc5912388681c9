/*
 * Shows one buyer-show collection as a modular list and lets the user share it. The list is loaded
 * with the collection_id taken from the fragment's arguments. When data arrives, doOnDataRetrieved
 * keeps the result and addModularizationViewHolder keeps the type-73 header; share() needs both
 * and does nothing until the first load has finished. A full-screen mask and button are shown over
 * the list on the first load after the preference flag is set, and a tap on either one hides both.
 */
package com.lordero.zallania.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.zallania.base.core.share.ShareUrlMapper;
import com.zallania.utils.OFListUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.activity.ZallaNiaApplication;
import com.lordero.zallania.adapter.BaseRecyclerAdapter;
import com.lordero.zallania.manager.config.ConfigManager;
import com.lordero.zallania.model.bean.CollectionInfo;
import com.lordero.zallania.model.bean.SnapshotInfo;
import com.lordero.zallania.model.dto_list.MainHomeDtoList;
import com.lordero.zallania.model.goods_detail_share.DtoList;
import com.lordero.zallania.model.goods_detail_share.ModularizationInfo;
import com.lordero.zallania.service.cloud.download.OFImageDownloader;
import com.lordero.zallania.service.track.UmengUtil;
import com.lordero.zallania.util.AppUtils;
import com.lordero.zallania.util.ModularizationUtils;
import com.lordero.zallania.util.PrefUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Observable;

public class BuyerShowCollectionFragment extends BaseRxFragmentWithModularization {

    /**
     * Filled in by initValue from the "collection_id" argument. It is sent as the only request
     * parameter, picks the menu that is inflated, and is appended to the mini-program path when
     * sharing.
     */
    private String collection_id;
    private View firstView;
    private Button  firstButton;
    /**
     * Set only in doOnDataRetrieved; share() returns early while it is still null.
     */
    private MainHomeDtoList homeDtoList;
    /**
     * Assigned from the type-73 module in addModularizationViewHolder; share() reads its banner
     * image path for the share thumbnail.
     */
    private CollectionInfo collectionInfo;

    public static BuyerShowCollectionFragment newInstance(String collection_id) {
        BuyerShowCollectionFragment fragment = new BuyerShowCollectionFragment();
        Bundle bundle = new Bundle();
        // Stored under the same key that initValue reads back.
        bundle.putString("collection_id", collection_id);
        fragment.setArguments(bundle);
        return fragment;
    }
    @Override
    public void init() {
        super.init();
        firstView = rootView.findViewById(R.id.v_cover_image_mask);
        // The lambda reads firstButton only when the mask is tapped, so assigning firstButton a
        // few lines below still takes effect before any tap.
        firstView.setOnClickListener(view -> {
            firstView.setVisibility(View.GONE);
            firstButton.setVisibility(View.GONE);
        });
        firstButton = (Button) rootView.findViewById(R.id.bt_first_collection);
        firstButton.setOnClickListener(view -> {
            firstView.setVisibility(View.GONE);
            firstButton.setVisibility(View.GONE);
        });

    }
    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // A non-empty collection id gets the share menu; a null or empty id gets the search filter
        // menu instead.
        if (!TextUtils.isEmpty(collection_id)) {
            inflater.inflate(R.menu.share, menu);
        } else {
            inflater.inflate(R.menu.search_result_filter, menu);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        NBSActionInstrumentation.onOptionsItemSelectedEnter(item, this);
        if (item.getItemId() == R.id.action_share) {
            share();
        }
        // share() runs first, and the base handler still gets the item afterwards, so its default
        // handling is not skipped.
        boolean result = super.onOptionsItemSelected(item);
        NBSActionInstrumentation.onOptionsItemSelectedExit();
        return result;
    }

    /**
     * Requires that data has loaded: homeDtoList and collectionInfo are only filled in once the
     * list has been retrieved, so tapping share earlier does nothing.
     */
    public void share() {
        if (homeDtoList == null) {
            return;
        }

        String title = getString(R.string.share_comment_clloection_title);
        String sinaTitle = getString(R.string.share_comment_clloection);
        String content = getString(R.string.share_comment_clloection);
        String sian = getString(R.string.share_comment_clloection) + getString(R.string.share_zallania_sina);
        // The share link is read through the loaded list's original data, so the full chain must
        // be present in the response.
        String shareUrl = homeDtoList.getOriginal().getData().getComments_info().getShare_url();
        // Tags the link with the Android share channel. The result is used as the share URL and,
        // when short links are on, as the mini-program scene.
        String small_url = ShareUrlMapper.constructAppShareChannelAdddiu(shareUrl,"share_android_mjx");
        SnapshotInfo snapshotInfo = new SnapshotInfo();
        // The mini-program path is attached only when the hot config has a non-empty goods path;
        // the path itself is built from the collection path plus collection_id.
        if (ConfigManager.getInstance().getHotConfig() != null
                && ConfigManager.getInstance().getHotConfig().getWeixin_mini_program_path() != null
                && !TextUtils.isEmpty(ConfigManager.getInstance().getHotConfig().getWeixin_mini_program_path().getGoods_path())){
            String url = ConfigManager.getInstance().getHotConfig().getWeixin_mini_program_path().getCollection_path() + collection_id;
            url = ShareUrlMapper.constructAppUtmCampaign(url,"13",collection_id);
            snapshotInfo.setLittle_app_path(ShareUrlMapper.constructAppShareChannelAdddiu(url,"share_android_mjx","9_1"));
        }
        // Marks the snapshot as coming from this screen before it is passed into the share dialog.
        snapshotInfo.setisFromBuyerShowCollectionFragment(true);
            ShareFragmentNew mShareFragmentNew = ShareFragmentNew
                    .newInstance(
                            title,
                            sinaTitle,
                            content, content, sian,
                            small_url,
                            OFImageDownloader.constructImageUrlWebP240(collectionInfo.getBanner_image().getPath()),
                            null,
                            snapshotInfo
                    );

            // The scene and path are only set when the hot config, its mini-program path and the
            // collection path are present.
            String mPath = ConfigManager.getInstance().getHotConfig() != null
                    && ConfigManager.getInstance().getHotConfig().getWeixin_mini_program_path() != null
                    ? ConfigManager.getInstance().getHotConfig().getWeixin_mini_program_path().getCollection_path() : null;
            if (mPath != null) {
                // The scene is collection_id plus ",android_hjxcx" when getUseShortLink() is 0,
                // and small_url otherwise. The path keeps only the text before the first '?', so
                // "pages/c?x=1" becomes "pages/c".
                mShareFragmentNew.setScensAndPath(ConfigManager.getInstance().getUseShortLink() == 0 ? collection_id+",android_hjxcx": small_url, mPath.split("[?]")[0]);
            }
            // The dialog is shown only while a fragment manager is available, so tapping share
            // after detaching does nothing.
            if (getFragmentManager() != null){
                mShareFragmentNew.show(getFragmentManager(), "share");
            }
    }

    @Override
    public void onResume() {
        super.onResume();
        UmengUtil.OnUmengEvent("order_comment_list");
    }

    @Override
    protected void initValue() {
        Bundle bundle = getArguments();
        // Assumes arguments are present, as newInstance always sets them.
        collection_id = bundle.getString("collection_id");
        setHasOptionsMenu(true);
    }

    @Override
    protected Map<String, Object> getUrlParams() {
        Map<String, Object> map = new HashMap<>();
        map.put("collection_id", collection_id);
        return map;
    }

    @Override
    protected Observable getDataObservable(boolean pullToRefresh) {
        return ZallaNiaApplication.getInstance().getRestClient().getAllService().getBuyerShowCollection(getAllRequestUrlParams());
    }

    @Override
    protected void bindCustomViewHolder(BaseRecyclerAdapter adapter) {

    }

    @Override
    protected int inflateLayout() {
        return R.layout.profile_comment_and_image_layout;
    }

    @Override
    protected void onItemClick(Object bean, int position, View view) {

    }

    @Override
    public void addModularizationViewHolder(List<ModularizationInfo> modularizationInfos, List<Object> items) {
        if (!OFListUtils.isEmptyList(modularizationInfos)) {
            Object obj = null;
            for (ModularizationInfo beanBean : modularizationInfos) {
                // type 73 carries the collection header used for sharing
                if (beanBean.getType() == 73) {
                    // If several type-73 entries arrive, each one is still added to the list, but
                    // collectionInfo keeps only the last.
                    collectionInfo = (CollectionInfo) ModularizationUtils.getModularizationBean(beanBean.getType(), beanBean.getData());
                    obj = collectionInfo;
                    AppUtils.listAddBean(obj, items);
                } else {
                    obj = ModularizationUtils.getModularizationBean(beanBean.getType(), beanBean.getData());
                    AppUtils.listAddBean(obj, items);
                }
            }

        }
    }

    @Override
    public boolean shouldAddressOnNoMore() {
        return true;
    }

    @Override
    public void doOnDataRetrieved(DtoList result) {
        super.doOnDataRetrieved(result);
        this.homeDtoList = (MainHomeDtoList) result;
        // The flag is cleared as soon as the overlay is shown, so later loads and refreshes take
        // the else branch and hide it.
        if (PrefUtil.getInstance().isFirstCollectionGoods()) {
            firstView.setVisibility(View.VISIBLE);
            firstButton.setVisibility(View.VISIBLE);
            PrefUtil.getInstance().setFirstCollectionGoods(false);
        } else {
            firstView.setVisibility(View.GONE);
            firstButton.setVisibility(View.GONE);
        }
    }

}
