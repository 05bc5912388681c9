/*
 * Shows one ranking list's detail as modular recycler content loaded through the modularization
 * base class, using the top_id argument as its request parameter. When data arrives,
 * doOnDataRetrieved records the server's favorite flag, marks the data ready and invalidates the
 * options menu so that onPrepareOptionsMenu reveals the collection and share actions. The
 * collection action flips is_favorite and posts it, then onPostIsFavoriteSuccess reports the
 * result and refreshes the menu icon. Sharing reads the header item at adapter position 0. A
 * delivered TopSeqInfo scrolls the list to the entry with the same top_seq.
 */
package com.lordero.zallania.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.zallania.base.core.share.ShareUrlMapper;
import com.zallania.legacy.modularization.TopDetailDtoList;
import com.zallania.utils.OFListUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.activity.ZallaNiaApplication;
import com.lordero.zallania.adapter.BaseRecyclerAdapter;
import com.lordero.zallania.model.bean.SnapshotInfo;
import com.lordero.zallania.model.bean.StatusData;
import com.lordero.zallania.model.bean.TopHeaderInfo;
import com.lordero.zallania.model.bean.TopInfo;
import com.lordero.zallania.model.bean.TopSeqInfo;
import com.lordero.zallania.model.event.AddCollectionSuccess;
import com.lordero.zallania.model.goods_detail_share.DtoList;
import com.lordero.zallania.model.goods_detail_share.ModularizationInfo;
import com.lordero.zallania.router.ViewUtility;
import com.lordero.zallania.service.cloud.download.OFImageDownloader;
import com.lordero.zallania.service.track.UmengUtil;
import com.lordero.zallania.util.AppUtils;
import com.lordero.zallania.util.ToastUtil;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class TopDetailFragment extends BaseRxFragmentWithModularization {

    /**
     * Ranking id read from the arguments; it is the detail request parameter and also the
     * collection_id sent when favoriting.
     */
    private String top_id;
    /**
     * Stays false until the first non-null detail response; while false, every options menu item
     * stays hidden.
     */
    private boolean isDataReady;
    private String resourceInfo;

    /**
     * Both values go into the arguments bundle, which initValue reads back, so they are kept when
     * the system recreates the fragment.
     */
    public static TopDetailFragment newInstance(String top_id, String resourceInfo) {
        Bundle arguments = new Bundle();
        arguments.putString("top_id", top_id);
        arguments.putString("resource_info", resourceInfo);
        TopDetailFragment fragment = new TopDetailFragment();
        fragment.setArguments(arguments);
        return fragment;
    }


    @Override
    protected Map<String, Object> getUrlParams() {
        Map<String, Object> urlParams = new HashMap<>();
        urlParams.put("top_id", top_id);

        return urlParams;
    }

    @Override
    protected void modularizationItemClick(Object itemModel, int position, View targetView){
        super.modularizationItemClick(itemModel, position, targetView);
        // Only a click on the tv_content view inside a module opens the full ranking list; other
        // targets get just the base handling.
        if (targetView.getId() == R.id.tv_content) {
            UmengUtil.OnUmengEvent("top_detail_get_more_top_click");
            ViewUtility.navigateGoTopGoodList(getActivity());
        }
    }


    @Override
    protected Observable getDataObservable(boolean hasUserToken) {
        return ZallaNiaApplication.getInstance().getAllServiceToNewNetWork().getTopDetail(getAllRequestUrlParams());
    }

    @Override
    protected void onItemClick(Object itemModel, int position, View targetView){}

    @Override
    protected void bindCustomViewHolder(BaseRecyclerAdapter adapter) {
    }

    @Override
    public void doOnDataRetrieved(DtoList dtoList) {
        super.doOnDataRetrieved(dtoList);
        TopDetailDtoList dto = (TopDetailDtoList) dtoList;
        // A null cast result leaves isDataReady false, so the menu stays hidden.
        if (dto == null) {
            return;
        }
        // Seeds is_favorite from the server, so the first collection toggle starts from the stored
        // state.
        is_favorite = dto.getOriginal().getIsFavorite();
        isDataReady = true;
        // Makes onPrepareOptionsMenu run again now that isDataReady is true.
        requireActivity().invalidateOptionsMenu();
        recyclerView.setDescendantFocusability(ViewGroup.FOCUS_BEFORE_DESCENDANTS);


        if(!OFListUtils.isEmptyList(dtoList.getModularizationList())){
            ModularizationInfo modularizationInfo = dtoList.getModularizationList().get(0);
            //首个模块带有toast提示时，延迟2秒后调用markExitActivityToFalse
            if(!TextUtils.isEmpty(modularizationInfo.getToastStr())){
                ZallaNiaApplication.getInstance().getHandler().postDelayed(()->markExitActivityToFalse(), 2000);
            }
        }

    }

    private void markExitActivityToFalse() {

    }


    @Subscribe
    public void onTopInfoTitleClicked(TopSeqInfo topSeqInfo) {
        if (topSeqInfo == null) {
            return;
        }
        // Stays 0 when nothing matches. The loop keeps going after a hit, so the last TopInfo with
        // the same top_seq wins.
        int index = 0;

        for (int i = 0; i < getAdapter().getItemCount(); i++) {
            if (getAdapter().get(i) instanceof TopInfo) {
                TopInfo top = (TopInfo) getAdapter().get(i);
                if (top.getTop_seq().equals(topSeqInfo.getTop_seq())) {
                    index = getAdapter().getIndex(top);
                }
            }
        }

        // Position 0 is never scrolled to, and the same check covers the no-match case.
        if (index <= 0) return;

        // An offset of 0 puts the matched item at the top edge of the list; other layout managers
        // are left alone.
        if (getLayoutManager() instanceof LinearLayoutManager) {
            ((LinearLayoutManager) getLayoutManager()).scrollToPositionWithOffset(index, 0);
        }
    }

    @Override
    protected void preHandleDataRetrieved(DtoList dto) {
        // The title is applied before super.preHandleDataRetrieved runs; an empty title keeps the
        // current one.
        if (dto instanceof TopDetailDtoList) {
            TopDetailDtoList topDetailDtoList = (TopDetailDtoList) dto;
            if (!TextUtils.isEmpty(topDetailDtoList.getTitle())) {
                setCustomTitle(topDetailDtoList.getTitle());
            }
        }

        super.preHandleDataRetrieved(dto);
    }

    @Override
    protected boolean hasFooterView() {
        return false;
    }

    @Override
    protected void initValue() {
        // Needed for onCreateOptionsMenu to be called at all. getArguments is dereferenced
        // directly, so the fragment must be created through newInstance.
        setHasOptionsMenu(true);
        top_id = getArguments().getString("top_id");
        resourceInfo = getArguments().getString("resource_info");
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        // Both menus are inflated up front, and onPrepareOptionsMenu decides whether they are
        // visible.
        inflater.inflate(R.menu.add_collection, menu);
        inflater.inflate(R.menu.share, menu);
    }

    /*--------------------------favorite related------------------------*/
    private int is_favorite;

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_share) {
            doShare();
        } else if (item.getItemId() == R.id.add_to_collection) {
            // A signed-out user is sent to sign-in instead, and the flag is left unchanged.
            if (ZallaNiaApplication.getInstance().isUserSignIn()) {
                addToCollection();
            } else {
                ViewUtility.navigateIntoSignIn(getActivity());
            }
        }

        return super.onOptionsItemSelected(item);
    }

    private void addToCollection() {
        Map<String, Object> params = new HashMap<>();
        params.put("collection_id", top_id);
        params.put("type", 3);
        // The flag is replaced before the request, so the new value is both what gets posted and
        // what onPostIsFavoriteSuccess later reports. The response body is not checked.
        is_favorite = AppUtils.isFavorite(is_favorite);
        params.put("status", is_favorite);

        // Runs the post off the main thread and delivers results on it. The subscription is kept
        // in the fragment's composite subscription, and errors go to onServiceGeneralError.
        getCompositeSubscription().add(ZallaNiaApplication.getInstance()
                .postService()
                .postFavoriteCollection(params)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onPostIsFavoriteSuccess, this::onServiceGeneralError));

    }


    private void doShare() {
        // Assumes the first adapter item is the header, and returns early if it is null.
        TopHeaderInfo header = (TopHeaderInfo) getAdapter().get(0);
        if (header == null) {
            return;
        }

        // Sharing does nothing unless the share URL, title, description and cover image are all
        // present.
        if (TextUtils.isEmpty(header.getShare_url()) ||
                TextUtils.isEmpty(header.getTitle()) ||
                TextUtils.isEmpty(header.getDescription()) ||
                header.getCover_image() == null) {
            return;
        }

        UmengUtil.OnUmengEvent("top_detail_share_button_click");

        String shareContent = header.getTitle();
        String shareTitle = header.getTitle();
        String shareDescription = header.getDescription();
        // The title with a suffix string added, passed as the Sina title.
        String shareTitleSina = header.getTitle() + getString(R.string.share_zallania_sina);
        SnapshotInfo snapshotInfo = new SnapshotInfo();
        snapshotInfo.setShowCopyUrl(true);
        // Tags the share URL with the app_share_android channel.
        String shareUrl = ShareUrlMapper.constructAppShareChannelAdddiu(header.getShare_url(), "app_share_android");
        String imageUrl = OFImageDownloader.constructImageUrl(header.getCover_image().getPath());
        FragmentManager fm = getFragmentManager();
        // The plain title fills both title slots, and the eighth argument is null.
        ShareFragmentNew shareFragment = ShareFragmentNew.newInstance(shareContent, shareTitle, shareDescription, shareTitle, shareTitleSina, shareUrl, imageUrl, null,snapshotInfo);
        // When there is no fragment manager, as happens when the fragment is not attached, no
        // dialog is shown.
        if (fm != null) {
            shareFragment.show(fm, "share");
        }
    }

    public void onPostIsFavoriteSuccess(StatusData statusData) {
        // AddCollectionSuccess is posted first. The toast and tracking event then depend on the
        // is_favorite value set in addToCollection.
        EventBus.getDefault().post(new AddCollectionSuccess());
        //发送友盟埋点
        if(is_favorite == 1) {
            UmengUtil.OnUmengEvent("add_collection_toplist_favorite");
            ToastUtil.showToast(R.string.collection_top_success);
        }else if(is_favorite==0){
            UmengUtil.OnUmengEvent("add_collection_toplist_no_favorite");
            ToastUtil.showToast(R.string.collection_top_fail);
        }
        // Refreshes the collection icon through onPrepareOptionsMenu.
        requireActivity().invalidateOptionsMenu();
    }



    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        // Hides every item until isDataReady is true; AppUtils.updateAddCollectionIcon then gets
        // the same flag along with is_favorite.
        for (int i = 0; i < menu.size(); i++) {
            menu.getItem(i).setVisible(isDataReady);
        }
        super.onPrepareOptionsMenu(menu);
        AppUtils.updateAddCollectionIcon(menu, is_favorite, isDataReady);
    }
}
