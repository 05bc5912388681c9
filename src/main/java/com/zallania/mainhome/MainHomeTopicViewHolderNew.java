/*
 * Fills a topic card with a cover, title, optional subtitle, favourite and reading counts, two
 * optional clickable tags and a horizontal strip of goods. The constructor creates one goods
 * adapter and one horizontal layout manager per holder. Each time the goods list is non-empty,
 * bindTo hands them the topic's goods and link. Counts go through num2String, which shortens large
 * numbers with a "W" suffix.
 */
package com.zallania.mainhome;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.zallania.arch.ui.card.R;
import com.zallania.feature.paging_common_ui.ViewHolderDelegate;
import com.zallania.model.mainhome.MainHomeTopic;
import com.zallania.model.mainhome.OutSideGoods;
import com.zallania.router.Router;

import java.text.DecimalFormat;
import java.util.List;

public class MainHomeTopicViewHolderNew extends EasyViewHolder<MainHomeTopic> {

    private final ViewHolderDelegate delegate;
    private ImageView iv_main_home_topic_cover_image;
    private TextView tv_topic_content_tag;
    private TextView tv_topic_of_conversation_tag;
    private TextView tv_topic_title;
    private TextView tv_topic_sub_title;
    private TextView tv_topic_fivorat_num;
    private TextView tv_topic_read_num;
    private ImageView iv_main_home_topic_goods_list_icon;
    private RecyclerView rv_topic_goods;
    private TextView tv_collection_desc;
    /**
     * The adapter and layout manager belong to this holder and are reused on every bind rather
     * than rebuilt.
     */
    private OutsideGoodsAdapter outsideGoodsAdapter;
    private LinearLayoutManager linearLayoutManager;
    private Context context;

    public MainHomeTopicViewHolderNew(ViewGroup parent, ViewHolderDelegate delegate) {
        super(parent.getContext(), parent, R.layout.view_holder_main_home_topic);
        this.delegate = delegate;
        context = parent.getContext();
        iv_main_home_topic_cover_image = (ImageView) itemView.findViewById(R.id.iv_main_home_topic_cover_image);
        tv_topic_content_tag = (TextView) itemView.findViewById(R.id.tv_topic_content_tag);
        tv_topic_of_conversation_tag = (TextView) itemView.findViewById(R.id.tv_topic_of_conversation_tag);
        tv_topic_title = (TextView) itemView.findViewById(R.id.tv_topic_title);
        tv_topic_sub_title = (TextView) itemView.findViewById(R.id.tv_topic_sub_title);
        tv_topic_fivorat_num = (TextView) itemView.findViewById(R.id.tv_topic_fivorat_num);
        tv_topic_read_num = (TextView) itemView.findViewById(R.id.tv_topic_read_num);
        iv_main_home_topic_goods_list_icon = (ImageView) itemView.findViewById(R.id.iv_main_home_topic_goods_list_icon);
        rv_topic_goods = (RecyclerView) itemView.findViewById(R.id.rv_topic_goods);
        tv_collection_desc = (TextView) itemView.findViewById(R.id.tv_collection_desc);

        outsideGoodsAdapter = new OutsideGoodsAdapter(context, delegate);

        linearLayoutManager = new LinearLayoutManager(context);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
    }

    /**
     * Negative input returns null, and numbers up to 9999 print as is. Above 9999, the last three
     * digits are dropped and the rest is divided by 10. A result under 100 keeps one decimal, so
     * 12345 gives "1.2W"; from 100 the integer quotient is kept, so 1234567 gives "123W". Above
     * 9990000, the last four digits are dropped and "W+" is added, so 12345678 gives "1234W+".
     * Dropped digits are cut, not rounded, so 12999 also gives "1.2W".
     */
    public static String num2String(int num) {
        if (num < 0) {
            return null;
        }
        DecimalFormat decimalFormat = new DecimalFormat("0.0");
        String sNum = String.valueOf(num);
        String result;
        if (num > 9990000) {
            result = sNum.substring(0, sNum.length() - 4);
            result += "W+";
        } else if (num > 9999) {
            result = sNum.substring(0, sNum.length() - 3);
            if (Float.valueOf(result) >= 100) {
                result = (Integer.valueOf(result) / 10) + "W";
            } else {
                result = decimalFormat.format((Float.valueOf(result) / 10)) + "W";
            }
        } else {
            result = String.valueOf(num);
        }
        return result;
    }

    @Override
    public void bindTo(MainHomeTopic mainHomeTopic) {
        delegate.load(mainHomeTopic.bannerImage(), iv_main_home_topic_cover_image);
        tv_topic_title.setText(mainHomeTopic.topicsTitle());
        // A negative count makes num2String return null, which the TextView shows as empty text.
        tv_topic_fivorat_num.setText(num2String(mainHomeTopic.favoriteUserCount()));
        tv_topic_read_num.setText(num2String(mainHomeTopic.readingNum()));
        // The collection description is hidden on every bind.
        tv_collection_desc.setVisibility(View.GONE);
        if (!TextUtils.isEmpty(mainHomeTopic.topicsSubtitle())) {
            tv_topic_sub_title.setText(mainHomeTopic.topicsSubtitle());
            tv_topic_sub_title.setVisibility(View.VISIBLE);
        } else {
            tv_topic_sub_title.setVisibility(View.GONE);
        }
        // The type tag and the activity tag follow the same rule: each is shown only with a
        // non-null tag and a non-empty title, and clicking it routes to that tag's protocol.
        if (mainHomeTopic.typeTag() != null && (!TextUtils.isEmpty(mainHomeTopic.typeTag().title()))) {
            tv_topic_content_tag.setText(mainHomeTopic.typeTag().title());
            tv_topic_content_tag.setBackgroundResource(R.drawable.icon_main_home_topic_content_tag_background_topic);
            tv_topic_content_tag.setVisibility(View.VISIBLE);
            tv_topic_content_tag.setTag(mainHomeTopic.typeTag());
            tv_topic_content_tag.setOnClickListener((v) -> {
                Router router = new Router(context);
                router.execute(mainHomeTopic.typeTag().protocol());
            });
        } else {
            tv_topic_content_tag.setVisibility(View.GONE);
        }

        if (mainHomeTopic.activityTag() != null && (!TextUtils.isEmpty(mainHomeTopic.activityTag().title()))) {
            tv_topic_of_conversation_tag.setText(mainHomeTopic.activityTag().title());
            tv_topic_of_conversation_tag.setVisibility(View.VISIBLE);
            tv_topic_of_conversation_tag.setTag(mainHomeTopic.activityTag());
            tv_topic_of_conversation_tag.setOnClickListener((v) -> {
                Router router = new Router(context);
                router.execute(mainHomeTopic.activityTag().protocol());
            });
        } else {
            tv_topic_of_conversation_tag.setVisibility(View.GONE);
        }

        // The goods strip and its icon appear together, and only when styleShow has items.
        if (mainHomeTopic.styleShow() != null && mainHomeTopic.styleShow().size() > 0) {
            rv_topic_goods.setVisibility(View.VISIBLE);
            iv_main_home_topic_goods_list_icon.setVisibility(View.VISIBLE);
            setupCollectionGoods(mainHomeTopic.styleShow(), mainHomeTopic.protocol());
        } else {
            rv_topic_goods.setVisibility(View.GONE);
            iv_main_home_topic_goods_list_icon.setVisibility(View.GONE);
        }
    }

    /**
     * Passes the goods and the topic's link to the shared adapter, then attaches the same layout
     * manager and adapter to the list. A null or empty list changes nothing.
     */
    private void setupCollectionGoods(List<OutSideGoods> outSideGoodsItems, String ulink) {
        if (outSideGoodsItems != null && (!(outSideGoodsItems.size() == 0))) {
            outsideGoodsAdapter.setGoods(outSideGoodsItems);
            outsideGoodsAdapter.setUlink(ulink);
            rv_topic_goods.setLayoutManager(linearLayoutManager);
            rv_topic_goods.setAdapter(outsideGoodsAdapter);
        }
    }
}
