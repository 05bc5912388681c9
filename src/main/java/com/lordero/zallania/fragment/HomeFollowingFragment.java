/*
 * Shows the home feed of posts from followed accounts, or a login panel in place of the list when
 * no user is signed in. refreshView switches between the two panels at setup and on login or quit
 * events. A login or a follow change triggers a fresh request built from getUrlParams. Each
 * HomeFollowingPostData reply is added to the adapter, appended when loading more and replacing
 * the list otherwise, and then the refresh and load-more flags are cleared.
 */
package com.lordero.zallania.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lordero.zallania.R;
import com.lordero.zallania.activity.ZallaNiaApplication;
import com.lordero.zallania.bean.HomeFollowingPostData;
import com.lordero.zallania.event.FollowChangedEvent;
import com.lordero.zallania.event.LoginSuccessEvent;
import com.lordero.zallania.event.QuitEvent;
import com.lordero.zallania.model.BaseGetModel;
import com.lordero.zallania.model.HomeFollowingModel;
import com.lordero.zallania.util.ViewUtility;
import com.lordero.zallania.view.BaseEmptyView;
import com.lordero.zallania.view.CustomListView;
import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;
import java.util.Map;

public class HomeFollowingFragment extends HomeBaseFragment implements View.OnClickListener{
    CustomListView lv_commercial_posts;
    LinearLayout   llt_login ;
    LinearLayout   llt_empty_data ;
    TextView       tv_login ;

    @Override
    protected void initOtherLogic() {
        // Records the tab-click analytics event each time this setup runs.
        MobclickAgent.onEvent(getActivity(), "tab_home_follow_click");
        lv_commercial_posts = (CustomListView)rootView.findViewById(R.id.lv_commercialposts);
        llt_login = (LinearLayout)rootView.findViewById(R.id.llt_login);
        llt_empty_data = (LinearLayout)rootView.findViewById(R.id.llt_empty_data);
        tv_login = (TextView)rootView.findViewById(R.id.tv_login);


        // Picks the starting panel from the current sign-in state; the views above must be looked
        // up first because refreshView touches all of them.
        refreshView(ZallaNiaApplication.getInstance().isUserSignIn());
    }

    @Override
    protected Map<String, Object> getUrlParams() {
        Map<String, Object> urlParam = new HashMap<>();
        // type 2 together with the signed-in user id asks for the followed feed; the recommend tab
        // sends type 1 with no uid.
        urlParam.put("type", 2);
        urlParam.put("uid",ZallaNiaApplication.getInstance().getUserId_2());

        return urlParam;
    }

    @Override
    public BaseGetModel getModel() {
        return HomeFollowingModel.getInstance();
    }

    private void refreshView(boolean isSignIn){
        // The no-data panel is hidden in both states, so an old empty message never sits over the
        // login panel or the list.
        llt_empty_data.setVisibility(View.GONE);
        if(isSignIn) {
            llt_login.setVisibility(View.GONE);
            lv_commercial_posts.setVisibility(View.VISIBLE);

        }else {
            llt_login.setVisibility(View.VISIBLE);
            lv_commercial_posts.setVisibility(View.GONE);
            // The login link is visible only in the signed-out state, so this is the only place it
            // gets a listener.
            tv_login.setOnClickListener(this);
        }
    }

    public void onEvent(LoginSuccessEvent event) {
        if(event != null){
            refreshView(true);
            // Fetches right away so the list is filled for the newly signed-in user.
            doRefreshData();
        }
    }


    public void onEvent(QuitEvent event) {
        if (event != null) {
            // Only swaps the panels; posts already in the adapter stay, hidden behind the login
            // panel.
            refreshView(false);
        }
    }

    public void onEvent(FollowChangedEvent event) {
        if (event != null) {
            // Any exception from the refresh is printed and swallowed, so it does not escape the
            // event handler.
            try {
                doRefreshData();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }


    @Override
    public void postOnLoadError() {
        // When signed out, the login panel already explains the missing list, so the parent's
        // error handling is skipped.
        if (ZallaNiaApplication.getInstance().isUserSignIn()) {
            super.postOnLoadError();
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()){
            case R.id.tv_login:
                ViewUtility.navigateIntoSignIn(getActivity());
                break;
            default:
                break;
        }

    }

    public void onEvent(HomeFollowingPostData event){
        // Ends the pull-to-refresh animation even when the event is null.
        listView.onRefreshComplete();
        if (event != null) {
            setTotal(event.getTotal());
            if (event.getCommercialIntroduction() != null && event.getCommercialIntroduction().size() > 0) {
                if (isLoadingMoreAction()) {
                    adapter.addAll(event.getCommercialIntroduction());
                } else {
                    adapter.replaceAll(event.getCommercialIntroduction());
                    // A full replacement means a fresh first page, so the loading-more flag is
                    // cleared.
                    setLoadingMore(false);
                }
                hideEmptyView();
            } else {
                // An empty page during load-more, with items already shown, means the end was
                // reached; otherwise the list really is empty.
                if (adapter.getCount() != 0 && isLoadingMoreAction()) {
                    onNoMoreData();
                } else {
                    if (event.getCommercialIntroduction() != null) {
                        // Clears old items so that an empty reply leaves an empty list.
                        adapter.replaceAll(event.getCommercialIntroduction());
                    }
                    if(ZallaNiaApplication.getInstance().isUserSignIn()) {
                        updateEmptyView(BaseEmptyView.EmptyViewType.NO_DATA);
                    } else {
                        // Signed-out users already see the login panel, so no empty message is
                        // shown on top of it.
                        hideEmptyView();
                    }
                }
            }
            // Both flags are reset only for a non-null event; a null event leaves them as they
            // were.
            setIsRefresh(false);
            setIsLoadingMore(false);
        }
    }
}
