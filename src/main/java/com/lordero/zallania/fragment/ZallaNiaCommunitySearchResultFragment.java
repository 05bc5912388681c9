/*
 * Runs a community search for one keyword and shows users and content as a mixed list of typed
 * beans. getUrlParams sends the keyword, and preHandleDataRetrieved turns the response into beans
 * that bindCustomViewHolder maps to view holders. When the response carries hot keywords, it is
 * shown as an empty result: a message plus a hot-keyword row whose taps re-run the search here
 * through onClickKeywords. Otherwise the first page gets a user header, the users, an optional
 * more-users row and a content header before the content items, while later pages add content
 * items only. onItemClick handles following, the report sheet and navigation to users, user lists
 * and content links.
 */
package com.lordero.zallania.fragment;

import android.os.Bundle;
import android.view.View;

import com.google.gson.Gson;
import com.zallania.base_gson.ZallaNiaAppGsonUtil;
import com.zallania.utils.OFListUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.activity.ZallaNiaApplication;
import com.lordero.zallania.adapter.BaseRecyclerAdapter;
import com.lordero.zallania.callback.CommunitySearchCallBack;
import com.lordero.zallania.model.bean.CommunityFocusArticleBean;
import com.lordero.zallania.model.bean.CommunityFocusImageBean;
import com.lordero.zallania.model.bean.CommunityFocusVedioBean;
import com.lordero.zallania.model.bean.CommunityRecommendArticleBean;
import com.lordero.zallania.model.bean.CommunityRecommendManyImageBean;
import com.lordero.zallania.model.bean.CommunityRecommendOneImageBean;
import com.lordero.zallania.model.bean.CommunityRecommendVedioBean;
import com.lordero.zallania.model.bean.ZallaNiaCommunityCategoryModel;
import com.lordero.zallania.model.bean.ZallaNiaCommunityEmptyModel;
import com.lordero.zallania.model.bean.ZallaNiaCommunityKeywordsListModel;
import com.lordero.zallania.model.bean.ZallaNiaCommunityMoreUserModel;
import com.lordero.zallania.model.bean.ZallaNiaCommunitySearchItemList;
import com.lordero.zallania.model.bean.ZallaNiaCommunityUserBean;
import com.lordero.zallania.model.bean.SheetData;
import com.lordero.zallania.model.bean.StatusData;
import com.lordero.zallania.model.dto_list.ZallaNiaCommunitySearchDtoList;
import com.lordero.zallania.model.goods_detail_share.DtoList;
import com.lordero.zallania.router.RouterHelper;
import com.lordero.zallania.router.ViewUtility;
import com.lordero.zallania.ui.holder.CommunityRecommendArticleViewHolder;
import com.lordero.zallania.ui.holder.CommunityRecommendManyImageViewHolder;
import com.lordero.zallania.ui.holder.CommunityRecommendOneImageViewHolder;
import com.lordero.zallania.ui.holder.CommunityRecommendVedioViewHolder;
import com.lordero.zallania.ui.holder.ZallaNiaCommunityCategoryViewHolder;
import com.lordero.zallania.ui.holder.ZallaNiaCommunityEmptyViewHolder;
import com.lordero.zallania.ui.holder.ZallaNiaCommunityKeywordsListViewHolder;
import com.lordero.zallania.ui.holder.ZallaNiaCommunityMoreUserViewHolder;
import com.lordero.zallania.ui.holder.ZallaNiaCommunityUserViewHolder;
import com.lordero.zallania.util.ToastUtil;
import com.lordero.zallania.view.ActionSheetDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class ZallaNiaCommunitySearchResultFragment extends RxBaseListViewLoadingFragment implements CommunitySearchCallBack {

    // datas.
    private String keywords;

    /**
     * The keyword goes into the arguments under "keywords", and initValue reads it back with the
     * same key.
     */
    public static ZallaNiaCommunitySearchResultFragment newInstance(String keywords) {
        ZallaNiaCommunitySearchResultFragment fragment = new ZallaNiaCommunitySearchResultFragment();
        Bundle data = new Bundle();
        data.putString("keywords", keywords);
        fragment.setArguments(data);
        return fragment;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads the results every time the screen resumes, including on return from a blogger
        // page or a content link.
        refreshData();
    }

    @Override
    protected void initValue() {
        // Expects the arguments set by newInstance. The screen title shows the keyword being
        // searched.
        keywords = getArguments().getString("keywords");
        setCustomTitle(keywords);
    }

    @Override
    protected Observable getDataObservable(boolean isRefresh) {
        return ZallaNiaApplication.getInstance().getRestClient().getAllService().getCommunitySearch(getAllRequestUrlParams());
    }

    @Override
    public void doOnDataRetrieved(DtoList dtoList) {
        super.doOnDataRetrieved(dtoList);
    }

    @Override
    protected void preHandleDataRetrieved(DtoList dtoList) {
        // Responses of any other DtoList type keep whatever organized list they already carry.
        if (!(dtoList instanceof ZallaNiaCommunitySearchDtoList)) {
            return;
        }
        ZallaNiaCommunitySearchDtoList communitySearchDtoList = (ZallaNiaCommunitySearchDtoList) dtoList;
        List organizedList = new ArrayList();
        Gson gson = ZallaNiaAppGsonUtil.gson();
        // A non-empty hot-keyword list is taken as the sign that the search found nothing.
        if (!OFListUtils.isEmptyList(communitySearchDtoList.getHotKeywordsList())) {
            // the search empty.
            ZallaNiaCommunityEmptyModel communityEmptyModel = new ZallaNiaCommunityEmptyModel();
            communityEmptyModel.setTitle(getContext().getResources().getString(R.string.community_search_empty_content));
            organizedList.add(communityEmptyModel);
            // the recommend hot keywords.
            ZallaNiaCommunityKeywordsListModel communityKeywordsListModel = new ZallaNiaCommunityKeywordsListModel();
            communityKeywordsListModel.setCommunitySearchCallBack(this);
            // Type 2 matches the hot-keyword row on the search screen. Passing this as the
            // callback sends taps to onClickKeywords below.
            communityKeywordsListModel.setKeywordsType(2);
            communityKeywordsListModel.setKeywordsList(communitySearchDtoList.getHotKeywordsList());
            organizedList.add(communityKeywordsListModel);
            // organized.
            communitySearchDtoList.setOrganizedDtoList(organizedList);
        } else {
            Map<String, Object> params = getAllRequestUrlParams();
            // Reads the page offset from the request parameters. The map must hold a "start" value
            // whose text parses as an int, for example "0" on the first page, or this line throws.
            int start = Integer.valueOf(params.get("start").toString());
            // Headers and the user block are added only on the first page, so a later page with
            // start above 0 appends content items without repeating them.
            if (start == 0) {
                // the user category.
                if (!OFListUtils.isEmptyList(communitySearchDtoList.getCommunityUserList())) {
                    ZallaNiaCommunityCategoryModel userCategoryModel = new ZallaNiaCommunityCategoryModel();
                    userCategoryModel.setTitle(getContext().getResources().getString(R.string.community_search_user));
                    organizedList.add(userCategoryModel);
                }
                // the recommend user.
                if (!OFListUtils.isEmptyList(communitySearchDtoList.getCommunityUserList())) {
                    ZallaNiaCommunityUserBean communityUserBean;
                    for (int i = 0; i < communitySearchDtoList.getCommunityUserList().size(); i++) {
                        ZallaNiaCommunitySearchItemList searchItemList = communitySearchDtoList.getCommunityUserList().get(i);
                        // Only entries of type 1255 are parsed as users. Any other entry in the
                        // user list is skipped.
                        if (searchItemList.getType() != 1255) {
                            continue;
                        }
                        communityUserBean = gson.fromJson(searchItemList.getData(), ZallaNiaCommunityUserBean.class);
                        organizedList.add(communityUserBean);
                    }
                }
                // the user list.
                if (communitySearchDtoList.getCommunityUserListTotal() > 3) {
                    organizedList.add(new ZallaNiaCommunityMoreUserModel());
                }
                // the content category.
                if (!OFListUtils.isEmptyList(communitySearchDtoList.getCommunityContentList())) {
                    ZallaNiaCommunityCategoryModel contentCategoryModel = new ZallaNiaCommunityCategoryModel();
                    contentCategoryModel.setTitle(getContext().getResources().getString(R.string.community_search_content));
                    organizedList.add(contentCategoryModel);
                }
            }
            // the recommend content result.
            if (!OFListUtils.isEmptyList(communitySearchDtoList.getCommunityContentList())) {
                for (int i = 0; i < communitySearchDtoList.getCommunityContentList().size(); i++) {
                    ZallaNiaCommunitySearchItemList searchItemList = communitySearchDtoList.getCommunityContentList().get(i);
                    // Each known type code is parsed from its JSON data into its own bean class.
                    // Entries with any other code are dropped.
                    switch (searchItemList.getType()) {
                        // one image.
                        case 1291: {
                            CommunityRecommendOneImageBean oneImageBean;
                            oneImageBean = gson.fromJson(searchItemList.getData(), CommunityRecommendOneImageBean.class);
                            organizedList.add(oneImageBean);
                        }
                        break;
                        // many image.
                        case 1292: {
                            CommunityRecommendManyImageBean manyImageBean;
                            manyImageBean = gson.fromJson(searchItemList.getData(), CommunityRecommendManyImageBean.class);
                            organizedList.add(manyImageBean);
                        }
                        break;
                        // vedio.
                        case 1293: {
                            CommunityRecommendVedioBean vedioBean;
                            vedioBean = gson.fromJson(searchItemList.getData(), CommunityRecommendVedioBean.class);
                            organizedList.add(vedioBean);
                        }
                        break;
                        // article.
                        case 1294: {
                            CommunityRecommendArticleBean articleBean;
                            articleBean = gson.fromJson(searchItemList.getData(), CommunityRecommendArticleBean.class);
                            organizedList.add(articleBean);
                        }
                        break;
                    }
                }
            }
            // organized.
            communitySearchDtoList.setOrganizedDtoList(organizedList);
        }
    }

    /**
     * Every bean class that preHandleDataRetrieved can add must be bound here, or the adapter has
     * no view holder for it.
     */
    @Override
    protected void bindCustomViewHolder(BaseRecyclerAdapter baseRecyclerAdapter) {
        // the hot keywords.
        baseRecyclerAdapter.bind(ZallaNiaCommunityKeywordsListModel.class, ZallaNiaCommunityKeywordsListViewHolder.class);
        // the user.
        baseRecyclerAdapter.bind(ZallaNiaCommunityUserBean.class, ZallaNiaCommunityUserViewHolder.class);
        baseRecyclerAdapter.bind(ZallaNiaCommunityEmptyModel.class, ZallaNiaCommunityEmptyViewHolder.class);
        baseRecyclerAdapter.bind(ZallaNiaCommunityCategoryModel.class, ZallaNiaCommunityCategoryViewHolder.class);
        baseRecyclerAdapter.bind(ZallaNiaCommunityMoreUserModel.class, ZallaNiaCommunityMoreUserViewHolder.class);
        // the content.
        baseRecyclerAdapter.bind(CommunityRecommendOneImageBean.class, CommunityRecommendOneImageViewHolder.class);
        baseRecyclerAdapter.bind(CommunityRecommendManyImageBean.class, CommunityRecommendManyImageViewHolder.class);
        baseRecyclerAdapter.bind(CommunityRecommendVedioBean.class, CommunityRecommendVedioViewHolder.class);
        baseRecyclerAdapter.bind(CommunityRecommendArticleBean.class, CommunityRecommendArticleViewHolder.class);
    }

    @Override
    protected void onItemClick(Object o, int position, View v) {
        switch (v.getId()) {
            // Opens the full user list for the current keyword, with 1 as the second argument.
            case R.id.tv_more_user:
                RouterHelper.navigateToCommunityUserList(getContext(), keywords, 1);
                break;
            case R.id.iv_followed:
                if (ZallaNiaApplication.getInstance().isUserSignIn()) {
                    ZallaNiaCommunityUserBean userBean = (ZallaNiaCommunityUserBean) o;
                    // Flips the follow state before the request: a value of 1 sends 0, and any
                    // other value sends 1. The row redraws at once, and the server reply is not
                    // used to undo it.
                    int followStatus = userBean.getIs_attention() == 1 ? 0 : 1;
                    userBean.setIs_attention(followStatus);
                    getAdapter().notifyDataSetChanged();
                    requestAttentionBlogger(userBean.getBlogger_id(), followStatus);
                } else {
                    // Signed-out users are sent to sign in, and the follow state is left
                    // unchanged.
                    ViewUtility.navigateIntoSignIn(getActivity());
                }
                break;
            case R.id.iv_three_point:
                // Only a SheetData item opens the sheet. Any other object does nothing.
                sheetDialogShow(o);
                break;
            default: {
                // Any other click is routed by the clicked object's class: users open the blogger
                // page, content beans open their link, and everything else falls back to the base
                // handler.
                if (o instanceof ZallaNiaCommunityUserBean) {
                    ZallaNiaCommunityUserBean userBean = (ZallaNiaCommunityUserBean) o;
                    RouterHelper.navigateGoBloggerHomePage(userBean.getBlogger_id());
                } else if (o instanceof CommunityRecommendOneImageBean) {
                    CommunityRecommendOneImageBean oneImageBean = (CommunityRecommendOneImageBean) o;
                    RouterHelper.navigateULink(getActivity(), oneImageBean.getProtocol_url());
                } else if (o instanceof CommunityRecommendManyImageBean) {
                    CommunityRecommendManyImageBean manyImageBean = (CommunityRecommendManyImageBean) o;
                    RouterHelper.navigateULink(getActivity(), manyImageBean.getProtocol_url());
                } else if (o instanceof CommunityRecommendVedioBean) {
                    CommunityRecommendVedioBean vedioBean = (CommunityRecommendVedioBean) o;
                    RouterHelper.navigateULink(getActivity(), vedioBean.getProtocol_url());
                } else if (o instanceof CommunityRecommendArticleBean) {
                    CommunityRecommendArticleBean articleBean = (CommunityRecommendArticleBean) o;
                    RouterHelper.navigateULink(getActivity(), articleBean.getProtocol_url());
                } else if (o instanceof CommunityFocusVedioBean) {
                    CommunityFocusVedioBean vedioBean = (CommunityFocusVedioBean) o;
                    RouterHelper.navigateULink(getActivity(), vedioBean.getProtocol_url());
                } else if (o instanceof CommunityFocusArticleBean) {
                    CommunityFocusArticleBean articleBean = (CommunityFocusArticleBean) o;
                    RouterHelper.navigateULink(getActivity(), articleBean.getProtocol_url());
                } else if (o instanceof CommunityFocusImageBean) {
                    CommunityFocusImageBean imageBean = (CommunityFocusImageBean) o;
                    RouterHelper.navigateULink(getActivity(), imageBean.getProtocol_url());
                } else {
                    super.modularizationItemClick(o, position, v);
                }
            }
            break;
        }
    }

    @Override
    protected int inflateLayout() {
        return R.layout.zallania_fragment_community_search_result;
    }

    @Override
    protected Map<String, Object> getUrlParams() {
        Map<String, Object> params = new HashMap<>();
        // Sends the current keyword, which onClickKeywords can change before a refresh.
        params.put("keywords", keywords);
        return params;
    }

    private void requestAttentionBlogger(String id, int type) {
        Map<String, Object> params = new HashMap<>();
        params.put("blogger_id", id);
        params.put("type", type);
        // Added to compositeSubscription, so the call runs on a new thread and the result arrives
        // on the main thread.
        compositeSubscription.add(ZallaNiaApplication.getInstance().getRestClient().getPostService()
                .postAttentionBlogger(params)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onEvent, this::onServiceGeneralError));
    }

    /**
     * The follow response is ignored. Errors go to onServiceGeneralError, and the state already
     * shown on screen stays as it is.
     */
    private void onEvent(StatusData statusData) {
    }

    private void sheetDialogShow(final Object o) {
        if (o instanceof SheetData) {
            ActionSheetDialog actionSheetDialog = new ActionSheetDialog(getActivity()).builder().setCancelable(false).setCanceledOnTouchOutside(true);
            // Adds one sheet item per type in the item's type list, labelled by
            // SheetData.getItemStr.
            for (final Integer i : ((SheetData) o).getTypeList()) {
                actionSheetDialog.addSheetItem(SheetData.getItemStr(i), ActionSheetDialog.SheetItemColor.Black,
                        new ActionSheetDialog.OnSheetItemClickListener() {
                            @Override
                            public void onClick(int witch) {
                                // Not-interested and both report types send the blogger id with
                                // the chosen type. Any other type in the list shows an item that
                                // does nothing.
                                switch (i) {
                                    case SheetData.NOT_INTERESTED_IN: {
                                        String id = ((SheetData) o).getBlogger_id();
                                        toReportAndNoInterested(id, i);
                                    }
                                    break;
                                    case SheetData.TO_REPORT_COMMENTS:
                                    case SheetData.TO_REPORT_ARTICLE: {
                                        String id = ((SheetData) o).getBlogger_id();
                                        toReportAndNoInterested(id, i);
                                    }
                                    break;
                                }
                            }
                        });
            }
            actionSheetDialog.show();
        }
    }

    private void toReportAndNoInterested(String id, final int type) {
        Map<String, Object> params = new HashMap<>();
        // The server receives the blogger id under "id" and the chosen sheet type under "type".
        params.put("id", id);
        params.put("type", type);
        getCompositeSubscription().add(ZallaNiaApplication.getInstance().getRestClient().getPostService()
                .postReportBlogger(params)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::successExtend, this::onServiceGeneralError));
    }

    private void successExtend(StatusData statusData) {
        // Shows the message returned by the server after a report or not-interested request
        // succeeds.
        ToastUtil.showToast(statusData.getMessage());
    }

    @Override
    public void onClickKeywords(String keywords, int type) {
        // Runs the new search on this same screen: it updates the keyword sent by getUrlParams and
        // the title, then reloads.
        this.keywords = keywords;
        setCustomTitle(keywords);
        refreshData();
    }
}
