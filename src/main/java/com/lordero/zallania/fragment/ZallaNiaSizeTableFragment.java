/*
 * Shows a size table for the brand, category and gender given to newInstance. initValue reads the
 * arguments and sets the screen title. getDataObservable sends the size-table request built from
 * those values. doOrganizeData stores the reply, and updateUIOnDataReady first links the title and
 * content horizontal scroll views and then builds the tables in initView. The first item of the
 * reply's item_list fills the first table. The second item, if any, fills a second table; later
 * items are never read.
 */
package com.lordero.zallania.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zallania.android.view.utils.OFTextViewUtils;
import com.zallania.utils.OFListUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.activity.ZallaNiaApplication;
import com.lordero.zallania.adapter.SizeTableInfoAdapter;
import com.lordero.zallania.adapter.SizeTableLeftAdapter;
import com.lordero.zallania.model.bean.OFSizeData;
import com.lordero.zallania.model.bean.OFSizeTableDto;
import com.lordero.zallania.model.goods_detail_share.BaseDataTransferObject;
import com.lordero.zallania.util.ToastUtil;
import com.lordero.zallania.view.LinkedHorizontalScrollView;

import java.util.HashMap;
import java.util.Map;

import rx.Observable;

public class ZallaNiaSizeTableFragment extends BaseRxDtoFragment {

    /**
     * Request values read from the arguments in initValue and sent through getAllRequestUrlParams.
     */
    private String bradnId;
    private String final_level_cate_id;
    private String gender;
    private String title;

    /**  标题与内容联动滚动 **/
    @BindView(R.id.sv_title)
    LinkedHorizontalScrollView svTableDetalFirst;
    /**
     * Content scroll view, paired with the header scroll view in combination so the two scroll
     * together horizontally.
     */
    @BindView(R.id.lhs_size_detail) LinkedHorizontalScrollView svTableDetail;

    /**
     * These views are assigned by ZallaNiaSizeTableFragment_ViewBinding.
     */
    @BindView(R.id.tv_size_table_notice)  TextView tvSizeTableNotice;
    @BindView(R.id.rcv_size_detail_fist)  RecyclerView rcvTableDetail;
    @BindView(R.id.rcv_size_left)  RecyclerView rcvTableLeft;
    @BindView(R.id.rcv_size_detail_second) RecyclerView rcvTableDetailSecond;
    @BindView(R.id.rcv_size_left_second) RecyclerView rcvTableLeftSecond;

    /**
     * Set in doOrganizeData and read in initView; it stays null until a reply has been stored.
     */
    private OFSizeTableDto ofSizeTableDto;


    public static ZallaNiaSizeTableFragment newInstance(String bradnId, String final_level_cate_id, String gender, String title) {
        Bundle args = new Bundle();
        args.putString("brand_id", bradnId);
        args.putString("final_level_cate_id", final_level_cate_id);
        args.putString("gender", gender);
        args.putString("title", title);
        ZallaNiaSizeTableFragment fragment = new ZallaNiaSizeTableFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    protected int inflateLayout() {
        ButterKnife.bind(getActivity());
        return R.layout.activity_size_table;
    }

    @Override
    protected void initValue() {
        bradnId = getArguments().getString("brand_id");
        final_level_cate_id = getArguments().getString("final_level_cate_id");
        gender = getArguments().getString("gender");
        title = getArguments().getString("title");
        // The custom title is only set when a non-empty title was passed in.
        if (!TextUtils.isEmpty(title)) {
            setCustomTitle(title);
        }
    }



    /**
     * The server's goods_type key carries the final_level_cate_id value.
     */
    public Map<String, Object> getAllRequestUrlParams() {
        Map<String, Object> paramsMap = new HashMap<>();
        paramsMap.put("brand_id", bradnId);
        paramsMap.put("goods_type", final_level_cate_id);
        paramsMap.put("gender", gender);
        return paramsMap;
    }


    @Override
    protected Observable getDataObservable(boolean isLoadingMore) {
        return ZallaNiaApplication.getInstance().getRestClient().getAllService()
                .getSizeTableData(getAllRequestUrlParams());
    }


    @Override
    protected void initUI() {

    }

    private void initView() {

        // A missing DTO, missing data, or empty item list ends in a toast and leaves the tables
        // unfilled, which also keeps the get(0) calls below from failing.
        if (ofSizeTableDto == null || ofSizeTableDto.getData() == null ||
                OFListUtils.isEmptyList(ofSizeTableDto.getData().getItem_list())) {
            ToastUtil.showToast("没有数据！");
            return;
        }

        // The reply's desc text goes to the notice view above the table.
        OFTextViewUtils.setTextOrGone(tvSizeTableNotice, ofSizeTableDto.getData().getDesc());

        // The left column lists the first item's params and the detail list its sizes. Both are
        // vertical lists, so the rows of the two line up only if both lists have the same length.
        SizeTableLeftAdapter sizeTableLeftAdapter = new SizeTableLeftAdapter(getActivity());
        sizeTableLeftAdapter.setData(ofSizeTableDto.getData().getItem_list().get(0).getParams());
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rcvTableLeft.setLayoutManager(linearLayoutManager);
        rcvTableLeft.setAdapter(sizeTableLeftAdapter);

        SizeTableInfoAdapter sizeTableDetailAdapter = new SizeTableInfoAdapter(getActivity());
        sizeTableDetailAdapter.setData(ofSizeTableDto.getData().getItem_list().get(0).getSizes());
        LinearLayoutManager sizeDetailLayoutManager = new LinearLayoutManager(getActivity());
        sizeDetailLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rcvTableDetail.setLayoutManager(sizeDetailLayoutManager);
        rcvTableDetail.setAdapter(sizeTableDetailAdapter);

        // The second table appears only when there are at least two items. With three items, for
        // example, the first two are shown and the third is ignored.
        if (ofSizeTableDto.getData().getItem_list().size() > 1) {
            rcvTableLeftSecond.setVisibility(View.VISIBLE);
            rcvTableDetailSecond.setVisibility(View.VISIBLE);

            SizeTableLeftAdapter sizeTableLeftAdapter2 = new SizeTableLeftAdapter(getActivity());
            sizeTableLeftAdapter2.setData(ofSizeTableDto.getData().getItem_list().get(1).getParams());
            LinearLayoutManager linearLayoutManager2 = new LinearLayoutManager(getActivity());
            linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
            rcvTableLeftSecond.setLayoutManager(linearLayoutManager2);
            rcvTableLeftSecond.setAdapter(sizeTableLeftAdapter2);

            SizeTableInfoAdapter sizeTableDetailAdapter2 = new SizeTableInfoAdapter(getActivity());
            sizeTableDetailAdapter2.setData(ofSizeTableDto.getData().getItem_list().get(1).getSizes());
            LinearLayoutManager sizeDetailLayoutManager2 = new LinearLayoutManager(getActivity());
            sizeDetailLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
            rcvTableDetailSecond.setLayoutManager(sizeDetailLayoutManager2);
            rcvTableDetailSecond.setAdapter(sizeTableDetailAdapter2);
        }else{
            // With exactly one item, both second-table lists are hidden, so nothing from an
            // earlier reply stays on screen.
            rcvTableLeftSecond.setVisibility(View.GONE);
            rcvTableDetailSecond.setVisibility(View.GONE);
        }

    }

    @Override
    protected void updateUIOnDataReady(Object data) {
        // The scroll link is set up each time data arrives. Setting a listener again replaces the
        // earlier one, so repeated loads do not stack listeners.
        combination(svTableDetalFirst, svTableDetail);
        initView();
    }

    @Override
    public void doOrganizeData(BaseDataTransferObject data) {
        super.doOrganizeData(data);
        // The cast expects this fragment's request to return an OFSizeTableDto.
        ofSizeTableDto = (OFSizeTableDto) data;
    }

    /**
     * Each view's scroll listener moves the other view to the same scrollX and scrollY, so
     * dragging either the header or the body keeps the columns aligned.
     */
    private void combination(final LinkedHorizontalScrollView title, final LinkedHorizontalScrollView content) {
        content.setMyScrollChangeListener(new LinkedHorizontalScrollView.LinkScrollChangeListener() {
            @Override
            public void onscroll(LinkedHorizontalScrollView scrollView, int scrollX, int scrollY, int dx, int dy) {
                title.scrollTo(scrollX, scrollY);
            }
        });

        title.setMyScrollChangeListener(new LinkedHorizontalScrollView.LinkScrollChangeListener() {
            @Override
            public void onscroll(LinkedHorizontalScrollView scrollView, int scrollX, int scrollY, int dx, int dy) {
                content.scrollTo(scrollX, scrollY);
            }
        });
    }

}
