/*
 * Shows the detail page of one ranking, found by rank_id, as a single non-paged list of modules
 * with no footer. newInstance puts rank_id into the arguments, initValue reads it back, and
 * getUrlParams sends it. addModularizationViewHolder turns the returned modules into list beans.
 * Type 1472 beans get a flag set, and type 1507 beans get their index among the 1507 modules. The
 * page title is a fixed string.
 */
package com.lordero.zallania.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.collection.ArrayMap;

import com.zallania.utils.OFListUtils;
import com.lordero.zallania.activity.ZallaNiaApplication;
import com.lordero.zallania.adapter.BaseRecyclerAdapter;
import com.lordero.zallania.model.bean.rank_spu_detail.SpuRankResourceLegacyBean;
import com.lordero.zallania.model.bean.set_spu_detail.SetSpuDetailExplainBean;
import com.lordero.zallania.model.goods_detail_share.ModularizationInfo;
import com.lordero.zallania.util.AppUtils;
import com.lordero.zallania.util.ModularizationUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import rx.Observable;

import timber.log.Timber;

public class SpuRankDetailFragment extends BaseRxFragmentWithModularization {

    private String rank_id;


    public static SpuRankDetailFragment newInstance(String rank_id) {
        Bundle args = new Bundle();
        args.putString("rank_id", rank_id);
        SpuRankDetailFragment fragment = new SpuRankDetailFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void bindCustomViewHolder(BaseRecyclerAdapter mAdapter) {
    }

    @Override
    protected void onItemClick(Object object, int position, View view) {
    }

    /**
     * The whole ranking arrives in one response, so no further page is requested.
     */
    @Override
    public boolean expectMoreData() {
        return false;
    }

    @Override
    protected boolean hasFooterView() {
        return false;
    }

    @Override
    protected Map<String, Object> getUrlParams() {
        // When rank_id is null or empty the map stays empty and the request carries no rank id.
        Map<String, Object> params = new ArrayMap<>();

        if (!TextUtils.isEmpty(rank_id)) {
            params.put("rank_id", rank_id);
        }

        return params;
    }


    @Override
    public void addModularizationViewHolder(List<ModularizationInfo> modularizationBeans, List<Object> beans) {

        // Any exception, such as a cast failing when a module's bean is not the expected class, is
        // logged. The rest of the modules are then skipped, but the beans already added stay in
        // the list.
        try {
            if (OFListUtils.isEmptyList(modularizationBeans)) {
                return;
            }
            // Built once before the loop, so each 1507 module's index counts only 1507 modules.
            // For types [1472, 1507, 900, 1507] the two resource beans get indices 0 and 1.
            List<ModularizationInfo> resourceInfoList=mapperResourceList(modularizationBeans);

            for (ModularizationInfo modularizationInfo : modularizationBeans) {
                // 1472: spu detail explain module
                if (modularizationInfo.getType() == 1472)

                {
                    SetSpuDetailExplainBean setSpuDetailExplainBean = (SetSpuDetailExplainBean) ModularizationUtils.getModularizationBean(modularizationInfo.getType(), modularizationInfo.getData());
                    // The flag is set to 1 before the bean goes into the list, so the explain
                    // module is built with it already present.
                    setSpuDetailExplainBean.setIsFromCollectionSpuDetail(1);
                    AppUtils.listAddBean(setSpuDetailExplainBean, beans);
                }
                // 1507: rank resource module, indexed by its position among resource modules
                else if(modularizationInfo.getType()==1507){
                    SpuRankResourceLegacyBean spuRankResourceLegacyBean= (SpuRankResourceLegacyBean) ModularizationUtils.getModularizationBean(modularizationInfo.getType(), modularizationInfo.getData());
                    // indexOf looks the module up in the filtered list, which keeps the response
                    // order.
                    spuRankResourceLegacyBean.setIndex(resourceInfoList.indexOf(modularizationInfo));
                    AppUtils.listAddBean(spuRankResourceLegacyBean, beans);
                }
                else {
                    // Every other type is mapped by the shared converter with no extra fields set.
                    AppUtils.listAddBean(ModularizationUtils.getModularizationBean(modularizationInfo.getType(), modularizationInfo.getData()), beans);
                }
            }
        } catch (Exception e) {
            Timber.e(e);
        }
    }

    /**
     * Keeps only type 1507 modules, in their original order.
     */
    private List<ModularizationInfo> mapperResourceList(List<ModularizationInfo> modularizationBeans){
        List<ModularizationInfo> resultList=new ArrayList<>();
        for(ModularizationInfo modularizationInfo:modularizationBeans){
            if(modularizationInfo.getType()==1507){
                resultList.add(modularizationInfo);
            }
        }
        return resultList;
    }

    @Override
    protected Observable getDataObservable(boolean isRefresh) {
        // isRefresh is not used, so every load sends the same rank_id request.
        return ZallaNiaApplication.getInstance().getRestClient().getAllService().getSpuRankDetail(getAllRequestUrlParams());
    }

    @Override
    protected void initValue() {
        if (getArguments() != null) {
            rank_id = getArguments().getString("rank_id");
        }
        setCustomTitle("榜单");
    }
}
