/*
 * Lists the signed-in user's own want-buy posts, loaded by WantBuyPostListGetModel with the user
 * id as the only parameter. The fragment keeps a global want-buy active flag set from initValue
 * until onDestroy. Each loaded batch also updates the screen title with the total count. A
 * WantBuyPostDeletedEvent, posted by the detail screen after a delete, reloads the list, and
 * tapping a row opens that post's detail screen.
 */
package com.lordero.zallania.fragment;

import com.github.polok.taggerstring.demo.TaggerString;
import com.lordero.zallania.R;
import com.lordero.zallania.activity.ZallaNiaApplication;
import com.lordero.zallania.adapter.BaseRecyclerAdapter;
import com.lordero.zallania.bean.WantBuyPostInfo;
import com.lordero.zallania.bean.WantBuyPostListMyData;
import com.lordero.zallania.constants.GlobalData;
import com.lordero.zallania.event.WantBuyPostDeletedEvent;
import com.lordero.zallania.model.BaseGetModel;
import com.lordero.zallania.model.WantBuyPostListGetModel;
import com.lordero.zallania.ui.holder.WantBuyPostListViewHolder;
import com.lordero.zallania.util.TravelPathUtil;
import com.lordero.zallania.util.ViewUtility;

import java.util.HashMap;
import java.util.Map;

public class WantBuyPostListFragment extends BaseListViewLoadingFragment {

    @Override
    protected void initValue() {
        // Paired with the reset in onDestroy, so the flag is true only while this fragment exists.
        GlobalData.getInstance().setWantBuyActive(true);
    }

    @Override
    public void onDestroy() {
        // Cleared before super.onDestroy so the flag is false by the time base teardown runs.
        GlobalData.getInstance().setWantBuyActive(false);
        super.onDestroy();
    }

    @Override
    public void initUI(){
        super.initUI();
        // Runs after super.initUI, which sets up recyclerView, so the background can be applied.
        recyclerView.setBackgroundColor(getResources().getColor(R.color.background_color));
    }

    public static WantBuyPostListFragment newInstance() {
        return new WantBuyPostListFragment();
    }

    public void onEvent(WantBuyPostListMyData data) {
        // Data goes to the list logic even when null; the title is only changed for non-null data.
        onDataRetrieved(data);
        if(data != null){
            setCustomTitle(TaggerString.from(ZallaNiaApplication.getInstance().getString(R.string.want_buy_title_format))
                    .with("total_count", data.getTotal())
                    .format());
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        TravelPathUtil.addTravelPath("10");
    }

    @Override
    protected void bindCustomViewHolder(BaseRecyclerAdapter adapter) {
        adapter.bind(WantBuyPostInfo.class, WantBuyPostListViewHolder.class);
    }

    @Override
    protected void onItemClick(Object tag) {
        WantBuyPostInfo wantBuyPostInfo = (WantBuyPostInfo) tag;

        // The false flag marks the detail screen as not opened from a notification, so it logs its
        // regular travel path code.
        ViewUtility.navigateIntoDetailWantBuyPost(getActivity(), wantBuyPostInfo.getWantbuy_id(), false);
    }

    @Override
    protected Map<String, Object> getUrlParams() {
        Map<String, Object> params = new HashMap<>();
        // Requests are scoped to the current user's id from the application object.
        params.put("uid", ZallaNiaApplication.getInstance().getUserId_2());
        return params;
    }

    public void onEvent(WantBuyPostDeletedEvent event) {
        // Reloads the whole list rather than removing one row, since the event carries no post id.
        if (event != null) {
            refreshData();
        }
    }

    @Override
    protected BaseGetModel getLoadingModel() {
        return WantBuyPostListGetModel.getInstance();
    }
}
