/*
 * Shows the current user's followed community feed as a modularized list loaded from
 * getFavoriteCommunityList, and routes clicks on its items. The base class supplies the request
 * parameters through getAllRequestUrlParams and passes each click to modularizationItemClick. That
 * method picks an action from the clicked view's id: the menu views open an action sheet built
 * from the item's SheetData type list, the head icon opens a blogger page, and any other view
 * opens the item's protocol URL. Choosing a sheet row posts a report or not-interested request,
 * and the server's reply message is shown as a toast.
 */
package com.lordero.zallania.fragment;

import android.view.View;

import com.lordero.zallania.R;
import com.lordero.zallania.activity.ZallaNiaApplication;
import com.lordero.zallania.adapter.BaseRecyclerAdapter;
import com.lordero.zallania.model.bean.CommunityFocusArticleBean;
import com.lordero.zallania.model.bean.CommunityFocusImageBean;
import com.lordero.zallania.model.bean.CommunityFocusVedioBean;
import com.lordero.zallania.model.bean.CommunityHomePageArticleBean;
import com.lordero.zallania.model.bean.CommunityRecommendArticleBean;
import com.lordero.zallania.model.bean.CommunityRecommendManyImageBean;
import com.lordero.zallania.model.bean.CommunityRecommendOneImageBean;
import com.lordero.zallania.model.bean.CommunityRecommendVedioBean;
import com.lordero.zallania.model.bean.SheetData;
import com.lordero.zallania.model.bean.StatusData;
import com.lordero.zallania.router.RouterHelper;
import com.lordero.zallania.util.ToastUtil;
import com.lordero.zallania.view.ActionSheetDialog;

import java.util.HashMap;
import java.util.Map;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class MyFollowCommunityList extends BaseRxFragmentWithModularization {

    public static MyFollowCommunityList newInstance() {
        return new MyFollowCommunityList();
    }

    @Override
    protected void initValue() {
    }

    @Override
    protected Observable getDataObservable(boolean isPullToRefresh) {
        // The same request is sent for pull-to-refresh and normal loads; isPullToRefresh is not
        // used here.
        return ZallaNiaApplication.getInstance().getAllServiceToNewNetWork().getFavoriteCommunityList(getAllRequestUrlParams());
    }

    @Override
    protected void bindCustomViewHolder(BaseRecyclerAdapter adapter) {

    }

    @Override
    protected void onItemClick(Object data, int position, View v) {

    }

    @Override
    protected void modularizationItemClick(Object data, int position, View v) {
        // The view id is checked first, so a click on iv_three_point, iv_x or sdv_head_icon never
        // reaches the bean checks in default.
        switch (v.getId()) {
            // The three-dot view and the x view both open the same action sheet, which only
            // appears when data is a SheetData.
            case R.id.iv_three_point: {
                sheetDialogShow(data);
                break;
            }
            case R.id.iv_x: {
                sheetDialogShow(data);
                break;
            }
            case R.id.sdv_head_icon: {
                //大V的头像
                RouterHelper.navigateGoBloggerHomePage((String) v.getTag());
                break;
            }
            default: {
                // The one-image bean is read from the view's tag, not from data, so the tag
                // decides this case. The checks below test data in order and the first match wins.
                if (v.getTag() instanceof CommunityRecommendOneImageBean) {
                    RouterHelper.navigateULink(getActivity(), ((CommunityRecommendOneImageBean) v.getTag()).getProtocol_url());
                    break;
                }
                if (data instanceof CommunityRecommendManyImageBean) {
                    RouterHelper.navigateULink(getActivity(), ((CommunityRecommendManyImageBean) data).getProtocol_url());
                    break;
                }
                if (data instanceof CommunityRecommendVedioBean) {
                    RouterHelper.navigateULink(getActivity(), ((CommunityRecommendVedioBean) data).getProtocol_url());
                    break;
                }
                if (data instanceof CommunityRecommendArticleBean) {
                    RouterHelper.navigateULink(getActivity(), ((CommunityRecommendArticleBean) data).getProtocol_url());
                    break;
                }
                if (data instanceof CommunityFocusVedioBean) {
                    RouterHelper.navigateULink(getActivity(), ((CommunityFocusVedioBean) data).getProtocol_url());
                    break;
                }
                if (data instanceof CommunityFocusArticleBean) {
                    RouterHelper.navigateULink(getActivity(), ((CommunityFocusArticleBean) data).getProtocol_url());
                    break;
                }
                if (data instanceof CommunityFocusImageBean) {
                    RouterHelper.navigateULink(getActivity(), ((CommunityFocusImageBean) data).getProtocol_url());
                    break;
                }
                if (data instanceof CommunityHomePageArticleBean) {
                    RouterHelper.navigateULink(getActivity(), ((CommunityHomePageArticleBean) data).getProtocol_url());
                    break;
                }
                // The base handler gets the click only when neither the tag nor data is one of the
                // bean types listed above.
                super.modularizationItemClick(data, position, v);
                break;
            }
        }
    }

    @Override
    protected Map<String, Object> getUrlParams() {
        return null;
    }

    private void sheetDialogShow(Object data) {
        if (data instanceof SheetData) {
            // Back does not cancel the sheet, but a touch outside it dismisses it.
            ActionSheetDialog actionSheetDialog = new ActionSheetDialog(getActivity()).builder().setCancelable(false).setCanceledOnTouchOutside(true);
            // Adds one row per type, in list order, labelled by SheetData.getItemStr. An empty
            // type list shows a sheet with no rows.
            for (Integer type : ((SheetData) data).getTypeList()) {
                actionSheetDialog.addSheetItem(SheetData.getItemStr(type), ActionSheetDialog.SheetItemColor.Black, which -> {
                    // All three handled types send the same request with the row's type as the
                    // value. A row of any other type does nothing when tapped.
                    switch (type) {
                        case SheetData.TO_REPORT_COMMENTS: {
                            toReportAndNoInterested(((SheetData) data).getBlogger_id(), type);
                            break;
                        }
                        case SheetData.TO_REPORT_ARTICLE: {
                            toReportAndNoInterested(((SheetData) data).getBlogger_id(), type);
                            break;
                        }
                        case SheetData.NOT_INTERESTED_IN: {
                            toReportAndNoInterested(((SheetData) data).getBlogger_id(), type);
                            break;
                        }
                    }
                });
            }
            actionSheetDialog.show();
        }
    }

    /**
     * 举报和不感兴趣
     */
    private void toReportAndNoInterested(String id, int type) {
        // The blogger id is sent under the key id, and the sheet type under type.
        Map<String, Object> urlParams = new HashMap<>();
        urlParams.put("id", id);
        urlParams.put("type", type);

        // The request runs on a new thread and its result is delivered on the main thread. The
        // subscription is kept in the fragment's composite subscription.
        getCompositeSubscription().add(ZallaNiaApplication.getInstance().getRestClient().getPostService()
                .postReportBlogger(urlParams)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::successExtend, this::onServiceGeneralError));
    }

    private void successExtend(StatusData statusData) {
        // The toast shows whatever message text the server returned.
        ToastUtil.showToast(statusData.getMessage());
    }
}
