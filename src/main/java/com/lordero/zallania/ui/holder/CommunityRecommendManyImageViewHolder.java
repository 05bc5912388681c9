/*
 * Fills one list row for a community recommendation that has several images: a three-column grid
 * of images, the title, the nickname and a formatted browse count. The constructor inflates the
 * layout, binds the annotated views and builds one spacing decoration from a dimension resource.
 * bindTo then fills the row from the bean each time the row is shown. Each bind makes a new grid
 * adapter from the bean's image list and protocol url, so no image state carries over from an
 * earlier bean. The overflow icon carries a SheetData for the feed id, and its clicks go to this
 * holder's own listener.
 */
package com.lordero.zallania.ui.holder;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.zallania.android.view.utils.OFTextViewUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.activity.ZallaNiaApplication;
import com.lordero.zallania.adapter.CommUnityManyImageAdapter;
import com.lordero.zallania.callback.SpacesItemDecoration;
import com.lordero.zallania.model.bean.CommunityManyImageData;
import com.lordero.zallania.model.bean.CommunityRecommendManyImageBean;
import com.lordero.zallania.model.bean.SheetData;
import com.lordero.zallania.util.AppUtils;
import com.lordero.zallania.view.OnlyAddItemDecorationRecyclerView;

import java.util.ArrayList;

public class CommunityRecommendManyImageViewHolder extends EasyViewHolder<CommunityRecommendManyImageBean> {
    @BindView(R.id.rv_many_image)
    OnlyAddItemDecorationRecyclerView rvManyImage;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.iv_three_point)
    ImageView ivThreePoint;

    private Context context;
    @BindView(R.id.tv_image_z_name)
    TextView tvImageZName;
    @BindView(R.id.tv_look_num)
    TextView tvLookNum;
    private SpacesItemDecoration spacesItemDecoration;

    public CommunityRecommendManyImageViewHolder(Context context, ViewGroup parent) {
        super(context, parent, R.layout.community_recommend_many_image);
        ButterKnife.bind(this, itemView);
        this.context = context;
        // The spacing is read once, in pixels, from the application resources, so every bind
        // reuses this same decoration instance.
        spacesItemDecoration = new SpacesItemDecoration(ZallaNiaApplication.getInstance().getResources().getDimensionPixelSize(R.dimen.list_item_small_padding));
    }

    @Override
    public void bindTo(CommunityRecommendManyImageBean bean) {
        // A null bean returns before the tag, the listeners or any text are set, so the row is
        // left as it was.
        if (bean == null) {
            return;
        }
        // The tag lets click handling read the bound bean back from the item view.
        itemView.setTag(bean);

        rvManyImage.addItemDecoration(spacesItemDecoration);

        // The sheet is built for this feed id with the not-interested option and the
        // report-article type. The holder's click listener reaches it through the view tag.
        SheetData bottomSheetData = new SheetData(SheetData.NOT_INTERESTED_IN, bean.getFeed_id());
        bottomSheetData.setTypeList(SheetData.TO_REPORT_ARTICLE);
        ivThreePoint.setTag(bottomSheetData);
        ivThreePoint.setOnClickListener(this);

        // Three spans per row. With the default span size of one per item, six images fill two
        // rows.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(context, 3);
        CommUnityManyImageAdapter commUnityManyImageAdapter = new CommUnityManyImageAdapter(context);
        commUnityManyImageAdapter.setDisplayThreeImage(true);
        commUnityManyImageAdapter.setProtocol_url(bean.getProtocol_url());

        ArrayList<CommunityManyImageData> datas = bean.getImage_list();
        commUnityManyImageAdapter.setList(datas);
        rvManyImage.setLayoutManager(gridLayoutManager);
        rvManyImage.setAdapter(commUnityManyImageAdapter);

        OFTextViewUtils.setTextOrGone(tvImageZName, bean.getNickname());
        OFTextViewUtils.setTextOrGone(tvTitle, bean.getTitle());
        // The browse count is converted to text by AppUtils.num2String before it reaches the view.
        OFTextViewUtils.setTextOrGone(tvLookNum, AppUtils.num2String(bean.getBrowsed_amount()));
    }
}
