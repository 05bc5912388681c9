/*
 * Community feed whose behaviour depends on the tab index given to getInstance. Index 1 is the
 * recommend feed in a two-column staggered grid, index 2 is the follow feed, and any other value,
 * including 0 (which may show a configured ad icon), uses the older recommend request. Data
 * arrives through getDataObservable, and addModularizationViewHolder turns modules into beans. On
 * each resume, onResume shows a sign-in prompt on the follow tab for signed-out users and reloads
 * that tab when a signed-in user finds it empty. Item clicks toggle likes, open a report sheet, go
 * to a blogger's page or follow card links. Likes update the bean and its row right after the
 * request is posted.
 */
package com.lordero.zallania.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lordero.zallania.R;
import com.lordero.zallania.activity.ZallaNiaApplication;
import com.lordero.zallania.adapter.BaseRecyclerAdapter;
import com.lordero.zallania.manager.config.ConfigManager;
import com.lordero.zallania.model.bean.CollectionInfo;
import com.lordero.zallania.model.bean.CommunityFocusArticleBean;
import com.lordero.zallania.model.bean.CommunityFocusImageBean;
import com.lordero.zallania.model.bean.CommunityFocusVedioBean;
import com.lordero.zallania.model.bean.CommunityHomePageArticleBean;
import com.lordero.zallania.model.bean.CommunityRecommendArticleBean;
import com.lordero.zallania.model.bean.CommunityRecommendCardBean;
import com.lordero.zallania.model.bean.CommunityRecommendManyImageBean;
import com.lordero.zallania.model.bean.CommunityRecommendOneImageBean;
import com.lordero.zallania.model.bean.CommunityRecommendVedioBean;
import com.lordero.zallania.model.bean.SheetData;
import com.lordero.zallania.model.bean.StatusData;
import com.lordero.zallania.model.goods_detail_share.ModularizationInfo;
import com.lordero.zallania.router.RouterHelper;
import com.lordero.zallania.router.ViewUtility;
import com.lordero.zallania.service.cloud.download.OFImageDownloader;
import com.lordero.zallania.service.operation.LikeOperation;
import com.lordero.zallania.util.AppUtils;
import com.lordero.zallania.util.ModularizationUtils;
import com.lordero.zallania.util.ToastUtil;
import com.lordero.zallania.view.ActionSheetDialog;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

import timber.log.Timber;

public class CommunityRecommendAndFocusFragment extends BaseRxFragmentWithModularization {


    /**
     * Tab index values compared against position throughout the class.
     */
    private final int COMMUNITY_RECOMMEND = 1;
    private final int COMMUNITY_FOLLOW = 2;

    @BindView(R.id.iv_ad_icon) SimpleDraweeView iv_ad_icon;
    @BindView(R.id.rl_login) RelativeLayout rl_login;
    @BindView(R.id.btn_login) Button btn_login;


    /**
     * Tab index read from the arguments in initValue. The value 0 is handled specially only in
     * init, for the ad icon.
     */
    private int position;

    /**
     * The "position" key written here must match the key initValue reads back.
     */
    public static CommunityRecommendAndFocusFragment getInstance(int position) {
        CommunityRecommendAndFocusFragment fragment = new CommunityRecommendAndFocusFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("position", position);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void init() {
        super.initUI();
        // The ad icon shows only on tab 0, and only when a config exists with show_ad_flag set.
        // Every other path hides it.
        if (position == 0) {
            ConfigManager configManager = ConfigManager.getInstance();
            if (configManager != null && configManager.getConfig() != null &&
                    configManager.getConfig().isShow_ad_flag()) {
                this.iv_ad_icon.setVisibility(View.VISIBLE);
                OFImageDownloader.loadFrescoWithSize(this.iv_ad_icon, configManager.getConfig().getAd_icon());
            } else {
                this.iv_ad_icon.setVisibility(View.GONE);
            }
        } else {
            this.iv_ad_icon.setVisibility(View.GONE);
        }
    }


    @Override
    protected RecyclerView.LayoutManager createLayoutManager() {
        // Only the recommend tab uses the staggered grid. Other tabs get the base class's layout
        // manager.
        if (position == COMMUNITY_RECOMMEND) {
            return new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        } else {
            return super.createLayoutManager();
        }
    }


    @Override
    public void onResume() {
        super.onResume();
        try {
            BaseRecyclerAdapter adapter = getAdapter();
            // Before the adapter exists, the method returns without touching the sign-in prompt.
            if (adapter == null) {
                return;
            }

            //pos == 2 && !isUserSignIn
            if (position == COMMUNITY_FOLLOW && !ZallaNiaApplication.getInstance().isUserSignIn()) {
                this.rl_login.setVisibility(View.VISIBLE);
                // The listener is set again on each resume while signed out. The null check skips
                // navigation if the fragment is no longer attached to an activity.
                this.btn_login.setOnClickListener(view -> {
                    if (getActivity() != null) {
                        ViewUtility.navigateIntoSignIn(getActivity());
                    }
                });
            } else {
                this.rl_login.setVisibility(View.GONE);
            }

            // When a user returns to the follow tab after signing in and the list is empty, it
            // reloads without a manual refresh.
            if (ZallaNiaApplication.getInstance().isUserSignIn() && COMMUNITY_FOLLOW == position && adapter.getContentCount() <= 0) {
                refreshData();
            }
        } catch (Exception e) {
            // Any exception from these view updates is logged and swallowed, so onResume itself
            // still completes.
            Timber.e(e);
        }
    }

    @Override
    protected Observable getDataObservable(boolean reset) {
        // Index 1 uses the new recommend request and 2 the follow request. Any other index,
        // including 0, falls through to the older recommend request.
        switch (position) {
            case COMMUNITY_RECOMMEND:
                return ZallaNiaApplication.getInstance().getAllServiceToNewNetWork().getNewCommunityRecommendList(getAllRequestUrlParams());
            case COMMUNITY_FOLLOW:
                return ZallaNiaApplication.getInstance().getAllServiceToNewNetWork().getCommunityFollowList(getAllRequestUrlParams());
            default:
                return ZallaNiaApplication.getInstance().getAllServiceToNewNetWork().getCommunityRecommendList(getAllRequestUrlParams());
        }
    }

    @Override
    public void addModularizationViewHolder(List<ModularizationInfo> modularizationInfoList, List<Object> arrayBeanList) {
        // Only the recommend tab converts modules itself. For example, a type 73 module becomes a
        // CollectionInfo with setIsFromComment(1) before it is added. Other tabs defer to the base
        // class.
        if (position == COMMUNITY_RECOMMEND) {
            for (ModularizationInfo modularizationInfo : modularizationInfoList) {
                // 73: collection module, marked as shown inside the community feed
                if (modularizationInfo.getType() == 73) {
                    CollectionInfo bean = (CollectionInfo) ModularizationUtils.getModularizationBean(modularizationInfo.getType(), modularizationInfo.getData());
                    bean.setIsFromComment(1);
                    AppUtils.listAddBean(bean, arrayBeanList);
                } else {
                    AppUtils.listAddBean(ModularizationUtils.getModularizationBean(modularizationInfo.getType(), modularizationInfo.getData()), arrayBeanList);
                }

            }
        } else {
            super.addModularizationViewHolder(modularizationInfoList, arrayBeanList);
        }
    }

    @Override
    protected void modularizationItemClick(Object bean, int position, View view) {

        // View ids are checked before the bean's type, so a like or menu tap on any card is
        // handled here before any link is opened.
        switch (view.getId()) {
            case R.id.iv_praise://点赞点击
            case R.id.tv_nb:
                // The praise icon and the count text both toggle the like state.
                giveALikeToData(bean, position);
                break;
            case R.id.iv_three_point://三点点击
                // The three-dot button and the close button both open the same report sheet.
                sheetDialogShow(bean);
                break;
            case R.id.iv_x:
                sheetDialogShow(bean);
                break;
            case R.id.sdv_head_icon://博主头像点击
                // The avatar view's tag must hold the blogger id as a String, or this cast throws.
                RouterHelper.navigateGoBloggerHomePage((String) view.getTag());
                break;
            default://其他点击
                if (bean instanceof CommunityRecommendOneImageBean) {
                    RouterHelper.navigateULink(getActivity(), ((CommunityRecommendOneImageBean) view.getTag()).getProtocol_url());
                } else if (bean instanceof CommunityRecommendManyImageBean) {
                    RouterHelper.navigateULink(getActivity(), ((CommunityRecommendManyImageBean) bean).getProtocol_url());
                } else if (bean instanceof CommunityRecommendVedioBean) {
                    RouterHelper.navigateULink(getActivity(), ((CommunityRecommendVedioBean) bean).getProtocol_url());
                } else if (bean instanceof CommunityRecommendArticleBean) {
                    RouterHelper.navigateULink(getActivity(), ((CommunityRecommendArticleBean) bean).getProtocol_url());
                }else if (bean instanceof CommunityFocusVedioBean) {
                    RouterHelper.navigateULink(getActivity(),  ((CommunityFocusVedioBean) bean).getProtocol_url());
                }else if (bean instanceof CommunityFocusArticleBean) {
                    RouterHelper.navigateULink(getActivity(),  ((CommunityFocusArticleBean) bean).getProtocol_url());
                }else if (bean instanceof CommunityFocusImageBean) {
                    RouterHelper.navigateULink(getActivity(),  ((CommunityFocusImageBean) bean).getProtocol_url());
                }else if (bean instanceof CommunityHomePageArticleBean) {
                    RouterHelper.navigateULink(getActivity(), ((CommunityHomePageArticleBean) bean).getProtocol_url());
                } else {
                    // Bean types not listed above fall back to the base class's click handling.
                    super.modularizationItemClick(bean, position, view);
                }
                break;
        }
    }


    /**
     * Shows a sheet only when the clicked bean is a SheetData, with one item per entry of
     * getTypeList, each labelled by SheetData.getItemStr. Choosing one of the three handled codes
     * posts a report using the bean's blogger id and that code. Other codes add an item that does
     * nothing when chosen.
     */
    private void sheetDialogShow(Object obj) {
        if (obj instanceof SheetData) {
            final ActionSheetDialog actionSheetDialog = new ActionSheetDialog(getActivity())
                    .builder()
                    .setCancelable(false)
                    .setCanceledOnTouchOutside(true);
            for (final Integer data : ((SheetData) obj).getTypeList()) {
                actionSheetDialog.addSheetItem(SheetData.getItemStr(data), ActionSheetDialog.SheetItemColor.Black, which -> {
                    switch (data) {
                        case SheetData.TO_REPORT_COMMENTS:
                            toReportAndNoInterested(((SheetData) obj).getBlogger_id(), data);
                            break;
                        case SheetData.TO_REPORT_ARTICLE:
                            toReportAndNoInterested(((SheetData) obj).getBlogger_id(), data);
                            break;
                        case SheetData.NOT_INTERESTED_IN:
                            toReportAndNoInterested(((SheetData) obj).getBlogger_id(), data);
                            break;
                    }
                });
            }
            actionSheetDialog.show();
        }
    }

    /**
     * Posts the report or not-interested action for the given id and type code. On success,
     * successExtend shows the server's message as a toast.
     */
    private void toReportAndNoInterested(String id, int type) {
        Map<String, Object> params = new HashMap<>();
        params.put("id", id);
        params.put("type", type);
        getCompositeSubscription().add(ZallaNiaApplication.getInstance().getRestClient().getPostService().postReportBlogger(params)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::successExtend, this::onServiceGeneralError));
    }

    private void successExtend(StatusData statusData) {
        ToastUtil.showToast(statusData.getMessage());
    }


    /**
     * Toggles the like state of the four supported bean types, then refreshes the row. Other bean
     * types only get the row refresh. For example, a focus article with is_liked 0 and
     * liked_amount 5 posts type 1 and becomes liked with a count of 6. Signed-out users are sent
     * to sign-in and nothing changes.
     */
    private void giveALikeToData(Object obj, int position) {
        if (ZallaNiaApplication.getInstance().isUserSignIn()) {

            int infoStatus;
            Map<String, Object> params = new HashMap<>();

            if (obj instanceof CommunityFocusArticleBean) {
                CommunityFocusArticleBean bean = (CommunityFocusArticleBean) obj;
                int likeAmount = bean.getLiked_amount();

                infoStatus = toClickLike(bean.getFeed_id(), bean.getIs_liked());
                if (infoStatus == 1) {
                    bean.setIs_liked(1);
                    bean.setLiked_amount(likeAmount + 1);
                } else {
                    bean.setIs_liked(0);
                    bean.setLiked_amount(likeAmount - 1);
                }
                params.put("status", String.valueOf(infoStatus));
            } else if (obj instanceof CommunityFocusImageBean) {
                CommunityFocusImageBean bean = (CommunityFocusImageBean) obj;

                int likeAmount = bean.getLiked_amount();

                infoStatus = toClickLike(bean.getFeed_id(), bean.getIs_liked());
                if (infoStatus == 1) {
                    bean.setIs_liked(1);
                    bean.setLiked_amount(likeAmount + 1);
                } else {
                    bean.setIs_liked(0);
                    bean.setLiked_amount(likeAmount - 1);
                }
                params.put("status", String.valueOf(infoStatus));
            } else if (obj instanceof CommunityFocusVedioBean) {
                CommunityFocusVedioBean bean = (CommunityFocusVedioBean) obj;

                int likeAmount = bean.getLiked_amount();

                infoStatus = toClickLike(bean.getFeed_id(), bean.getIs_liked());
                if (infoStatus == 1) {
                    bean.setIs_liked(1);
                    bean.setLiked_amount(likeAmount + 1);
                } else {
                    bean.setIs_liked(0);
                    bean.setLiked_amount(likeAmount - 1);
                }
                params.put("status", String.valueOf(infoStatus));
            } else if (obj instanceof CommunityRecommendCardBean) {
                CommunityRecommendCardBean bean = (CommunityRecommendCardBean) obj;

                int voteAmount = bean.getFavorite_count();

                // Recommend cards of type 5 or 11 use the comment-favorite request. Other card
                // types use the feed-like request, with is_favorite as the current state.
                if (isShow(bean)) {
                    infoStatus = toPraiseClick(bean.getFeed_id(), bean.getIs_favorite());
                } else {
                    infoStatus = toClickLike(bean.getFeed_id(), bean.getIs_favorite());
                }

                // The returned state, not the old one, drives the bean update, so the bean always
                // matches what was posted.
                if (infoStatus == 1) {
                    bean.setIs_favorite(1);
                    voteAmount++;
                } else {
                    bean.setIs_favorite(0);
                    voteAmount--;
                }
                bean.setFavorite_count(voteAmount);
                params.put("status", String.valueOf(infoStatus));
            }

            getAdapter().notifyItemChanged(position);
        } else {
            ViewUtility.navigateIntoSignIn(getActivity());
        }
    }

    private boolean isShow(CommunityRecommendCardBean bean) {

        boolean isShow = false;

        // card types 5 and 11 are liked through the comment-favorite request
        switch (bean.getType()) {
            case 5:
            case 11:
                isShow = true;
                break;
        }
        return isShow;
    }

    /**
     * Sends and returns the inverse state: 0 becomes 1 and any other value becomes 0. Callers
     * apply the returned value to the bean.
     */
    private int toClickLike(String feed_id, int status) {

        Map<String, Object> clickLikeParams = new HashMap<>();
        clickLikeParams.put("feed_id", feed_id);
        int infoStatus = status == 0 ? 1 : 0;
        clickLikeParams.put("type", infoStatus);
        LikeOperation.postClickLike(clickLikeParams);

        return infoStatus;
    }

    /**
     * Uses the same inversion rule as toClickLike. The feed id is sent as comment_id along with
     * the signed-in uid, and the new state is sent as operate_type.
     */
    private int toPraiseClick(String feed_id, int status) {

        Map<String, Object> PraiseParams = new HashMap<>();
        PraiseParams.put("uid", ZallaNiaApplication.getInstance().getUid());
        PraiseParams.put("comment_id", feed_id);

        int infoStatus = status == 0 ? 1 : 0;

        PraiseParams.put("operate_type", infoStatus);
        LikeOperation.postFavoriteComment(PraiseParams);

        return infoStatus;
    }


    @Override
    protected void initValue() {
        // Requires creation through getInstance; otherwise getArguments() is null here.
        position = getArguments().getInt("position");
    }

    @Override
    protected void bindCustomViewHolder(BaseRecyclerAdapter adapter) {

    }

    @Override
    protected void onItemClick(Object item, int position, View view) {

    }

    @Override
    protected Map<String, Object> getUrlParams() {
        return null;
    }

    @Override
    protected int inflateLayout() {
        // This layout must contain iv_ad_icon, rl_login and btn_login, because the view binding
        // requires all three.
        return R.layout.fragment_community;
    }
}
