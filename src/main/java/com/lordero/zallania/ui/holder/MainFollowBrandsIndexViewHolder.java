/*
 * Shows a header cell for one followed brand across the full width of a staggered grid. bindTo
 * builds one line of text from the brand name, a label for the newest goods time, and an optional
 * count text. It also wires the link so a tap logs a Umeng event and opens the search results for
 * that brand. The time label reads "today" or "yesterday" through DateUtil, or else shows the
 * first 11 characters of the time string.
 */
package com.lordero.zallania.ui.holder;

import android.content.Context;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.networkbench.agent.impl.instrumentation.NBSEventTrace;
import com.lordero.zallania.R;
import com.lordero.zallania.bean.MainFollowBrandWithGoodsInfo;
import com.lordero.zallania.util.DateUtil;
import com.lordero.zallania.util.UmengUtil;
import com.lordero.zallania.util.ViewUtility;

public class MainFollowBrandsIndexViewHolder extends EasyViewHolder<MainFollowBrandWithGoodsInfo> {

    private Context context;

    @BindView(R.id.tv_follow_barnd_name)
    TextView tv_follow_barnd_name;

    @BindView(R.id.tv_get_all_brand_goods)
    TextView tv_get_all_brand_goods;

    public MainFollowBrandsIndexViewHolder(Context context, ViewGroup parent) {
        super(context, parent, R.layout.item_follow_brand_index);
        this.context = context;
        ButterKnife.bind(this, itemView);
    }

    @Override
    public void bindTo(final MainFollowBrandWithGoodsInfo info) {
        itemView.setTag(info);

        /************************************************
         * set this view (item) span the full width
         ************************************************/
        ViewGroup.LayoutParams lp = itemView.getLayoutParams();
        // The cast assumes a StaggeredGridLayoutManager lays out this RecyclerView; any other
        // LayoutParams type throws ClassCastException here.
        StaggeredGridLayoutManager.LayoutParams sglp = (StaggeredGridLayoutManager.LayoutParams) lp;
        sglp.setFullSpan(true);
        // The same params object goes back to the view so the full-span change is applied to this
        // item.
        itemView.setLayoutParams(lp);

        if (info != null) {
            String newest_goods_date = "";
            String text = info.getBrand_name();
            if (!TextUtils.isEmpty(info.getNewest_goods_time())) {
                // The time string must have at least 11 characters, or substring throws; only the
                // else branch below uses this prefix.
                newest_goods_date = info.getNewest_goods_time().substring(0, 11);
                // Today takes priority over yesterday. The yesterday check parses the full time
                // with the pattern yyyy-MM-dd HH:mm:ss.
                if (DateUtil.isToday(info.getNewest_goods_time())) {
                    // 日期是今天
                    text = text + " " + context.getString(R.string.mian_follow_newest_goods_time_today);
                } else if (DateUtil.isYesterday(info.getNewest_goods_time(), "yyyy-MM-dd HH:mm:ss")) {
                    // 日期是昨天
                    text = text + " " + context.getString(R.string.mian_follow_newest_goods_time_yestoday);
                } else {
                    text = text + " " + newest_goods_date;
                }
            }
            // The count text is appended last. For example, a name, today's label and a count text
            // give "name today-label count-text", with single spaces between the parts.
            if (!TextUtils.isEmpty(info.getNewest_goods_count_text())) {
                text = text + " " + info.getNewest_goods_count_text();
            }

            tv_follow_barnd_name.setText(text);

            // The listener captures this item and is replaced on every bind, so it opens results
            // for the brand the cell shows now, using its id and name.
            tv_get_all_brand_goods.setOnClickListener(new View.OnClickListener() {
                /**
                 * 来自首页中追偶数品牌商品列表的跳转点击事件
                 */
                @Override
                public void onClick(View v) {
                    NBSEventTrace.onClickEvent(v);
                    UmengUtil.OnUmengEvent("go_to_goods_list_from_main_home_brand");
                    ViewUtility.navigateIntoSearchResult(context,
                            info.getBrand_id(), info.getBrand_name(), null, null, false, true, false, false, true);
                }
            });
        }
    }
}
