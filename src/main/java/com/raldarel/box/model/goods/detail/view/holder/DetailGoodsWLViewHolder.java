/*
 * Shows the logistics section of a product detail: an optional title, a horizontal list of
 * logistics times, and a vertical list of logistics detail rows. bindTo creates fresh adapters on
 * each call. pickData reshapes the detail rows before they reach LogisticsDetailAdapter, together
 * with the item's ConfirmOrderCallBack and price. The two layout managers are created once in the
 * constructor and reused by the same two RecyclerViews on every bind.
 */
package com.raldarel.box.model.goods.detail.view.holder;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.raldarel.box.model.goods.detail.v2.adapter.LogisticsDetailAdapter;
import com.raldarel.box.model.goods.detail.v2.adapter.LogisticsTimeAdapter;
import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.zallania.android.view.utils.OFTextViewUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.callback.ConfirmOrderCallBack;
import com.lordero.zallania.model.goods_detail_v2.LogisticsInfoBean;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

/**
 * <p>Description : 商品详情-物流信息<p>
 */
public class DetailGoodsWLViewHolder extends EasyViewHolder<LogisticsInfoBean> {

    @BindView(R.id.tv_goods_topic_special_title)
    TextView          tv_goods_topic_special_title;
    @BindView(butterknife.R.id.title)
    TextView                 title;
    @BindView(R.id.logistics_time_recyclerview)
    RecyclerView             logistics_time_recyclerview;
    @BindView(R.id.logistics_detail)
    RecyclerView             logistics_detail;

    private Context                 context;
    /**
     * One span makes this grid a single vertical column for the detail rows.
     */
    private GridLayoutManager       gridLayoutManager;
    private LinearLayoutManager     linearLayoutManager;
    /**
     * Taken from each bound item and handed to the detail adapter.
     */
    private ConfirmOrderCallBack    confirmOrderCallBack;

    public DetailGoodsWLViewHolder(Context context,ViewGroup parent) {
        super(context, parent, R.layout.v0_good_detail_goods_wl_info);
        this.context = context;
        ButterKnife.bind(this, itemView);
        // Creating the managers once and reattaching them to the same RecyclerView on each bind
        // avoids giving a list a new manager each time.
        gridLayoutManager = new GridLayoutManager(context, 1);
        linearLayoutManager = new LinearLayoutManager(context);
    }

    @Override
    public void bindTo(LogisticsInfoBean data) {
        // A null item returns before anything is touched, so the views keep the previous item's
        // content.
        if(data == null) return;
        itemView.setTag(data);
        // The time list scrolls horizontally, while the detail list below uses the one-span grid.
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        logistics_time_recyclerview.setLayoutManager(linearLayoutManager);

        // The section title is hidden when its text is empty, through setTextOrGone.
        OFTextViewUtils.setTextOrGone(tv_goods_topic_special_title,data.getLogisticsTitle());
        //物流时间
        if(data.getLogisticsTime()!=null) {
            logistics_time_recyclerview.setVisibility(View.VISIBLE);
            OFTextViewUtils.setTextOrGone(title, data.getLogisticsTime().getTitle());
            LogisticsTimeAdapter timeAdapter = new LogisticsTimeAdapter(context);
            timeAdapter.setData(data.getLogisticsTime());
            logistics_time_recyclerview.setAdapter(timeAdapter);
        }else {
            // Without time data, both the time title and its list are hidden.
            title.setVisibility(View.GONE);
            logistics_time_recyclerview.setVisibility(View.GONE);
        }

        // 物流详情
        confirmOrderCallBack = data.getConfirmOrderCallBack();
        // A new adapter each bind means no rows from the previous item carry over.
        LogisticsDetailAdapter adapter = new LogisticsDetailAdapter(context);
        List<LogisticsInfoBean.LogisticsDetailBean> logisticsDetailBeans = pickData(data);
        adapter.setData(logisticsDetailBeans,confirmOrderCallBack,data.getPrice());
        logistics_detail.setAdapter(adapter);
        logistics_detail.setLayoutManager(gridLayoutManager);
    }

    /**
     * 要特殊处理发货的数据展现问题
     */
    private List<LogisticsInfoBean.LogisticsDetailBean> pickData(LogisticsInfoBean data){
        // A null detail list makes the loop throw, and the catch then returns the still-empty
        // list.
        List<LogisticsInfoBean.LogisticsDetailBean> results = data.getLogisticsDetail();
        List<LogisticsInfoBean.LogisticsDetailBean> tempResults = new ArrayList<>();
        try {
            StringBuilder fahuoContent = new StringBuilder();
            StringBuilder yunfeiContent = new StringBuilder();
            // For example, rows 商品类型 A, 发货时间 "3天", 运费 "免运费", 商品价格 X and other Y yield [A, Y,
            // merged]. The merged row has title 发货/运费, content "3天" and fare "免运费".
            for (LogisticsInfoBean.LogisticsDetailBean logisticsDetailBean : results) {
                if(logisticsDetailBean==null){
                    continue;
                }
                if("商品类型".equals(logisticsDetailBean.getTitle())){
                    tempResults.add(logisticsDetailBean);
                }else if("发货时间".equals(logisticsDetailBean.getTitle()) || "预计发货时间".equals(logisticsDetailBean.getTitle())){
                    // When both 发货时间 and 预计发货时间 rows are present, their contents are joined with
                    // no separator.
                    fahuoContent.append(logisticsDetailBean.getContent());
                }else if("运费".equals(logisticsDetailBean.getTitle())){
                    // The content of the 运费 row is kept as the merged row's fare, not its content.
                    yunfeiContent.append(logisticsDetailBean.getContent());
                }else if("商品价格".equals(logisticsDetailBean.getTitle())) {
                    //商品价格在这边不展示
                    continue;
                }else {
                    // Titles without a special case keep their original order ahead of the merged
                    // row.
                    tempResults.add(logisticsDetailBean);
                }
            }
            // The merged row is added last even when no matching rows were found, giving empty
            // content and fare.
            LogisticsInfoBean.LogisticsDetailBean fahuoDetataBean = new LogisticsInfoBean.LogisticsDetailBean();
            fahuoDetataBean.setTitle("发货/运费");
            fahuoDetataBean.setContent(fahuoContent.toString());
            fahuoDetataBean.setFare(yunfeiContent.toString());
            tempResults.add(fahuoDetataBean);
        } catch (Exception e) {
            Timber.e(e);
        }
        return tempResults;
    }
}
