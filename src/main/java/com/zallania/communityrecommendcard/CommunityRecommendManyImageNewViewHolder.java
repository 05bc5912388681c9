/*
 * Binds a three-image community recommendation card: the title, nickname and browse count go to
 * text views, and the image list goes to a three-column grid. The grid gets a new
 * CommUnityManyImageNewAdapter on each bind, while the row and its three-dot button are wired
 * through the shared ViewHolderDelegate. The grid layout manager and the item decoration are built
 * once in the constructor and reused across binds. The adapter and the click listeners are
 * replaced every time bindTo runs.
 */
package com.zallania.communityrecommendcard;

import android.content.Context;
import android.graphics.Rect;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.zallania.arch.ui.card.R;
import com.zallania.feature.paging_common_ui.ViewHolderDelegate;
import com.zallania.model.communityrecommendlist.CommunityRecommendManyImageBean;
import com.zallania.model.communityrecommendlist.NewSheetData;

/**
 * 3图
 */
public class CommunityRecommendManyImageNewViewHolder extends EasyViewHolder<CommunityRecommendManyImageBean> {
    private Context context;
    ImageView ivThreePoint;
    TextView tvTitle;
    TextView tvImageZName;
    TextView tvLookNum;
    RecyclerView rvManyImage;
    private ViewHolderDelegate delegate;
    private CommUnityManyImageNewAdapter commUnityManyImageAdapter;
    private GridLayoutManager gridLayoutManager;
    /**
     * Created and added in the constructor only. Adding it again in bindTo would stack another set
     * of offsets on every rebind.
     */
    private RecyclerView.ItemDecoration itemDecoration;

    public CommunityRecommendManyImageNewViewHolder(final ViewGroup parent, ViewHolderDelegate delegate) {
        super(parent.getContext(), parent, R.layout.community_recommend_new_many_image);
        context = parent.getContext();
        this.delegate = delegate;
        ivThreePoint = (ImageView) itemView.findViewById(R.id.iv_three_point);
        tvTitle = (TextView) itemView.findViewById(R.id.tv_title);
        tvImageZName = (TextView) itemView.findViewById(R.id.tv_image_z_name);
        tvLookNum = (TextView) itemView.findViewById(R.id.tv_look_num);
        rvManyImage = itemView.findViewById(R.id.rv_many_image);
        // One manager instance is kept for the holder's life and set again on each bind, rather
        // than a new one each time.
        gridLayoutManager = new GridLayoutManager(context, 3);
        itemDecoration = new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                // These are raw pixels, not dp. Each cell gets 10 px on both sides, so two
                // neighbouring cells sit 20 px apart and the outer cells sit 10 px from the grid
                // edges.
                int margin = 10;
                outRect.left = margin;
                outRect.right = margin;
                outRect.bottom = 0;
                outRect.top = 0;
            }
        };
        rvManyImage.addItemDecoration(itemDecoration);
    }

    @Override
    public void bindTo(CommunityRecommendManyImageBean communityRecommendManyImageBean) {
        // A null bean returns before any view is touched, so the holder keeps what the previous
        // bind put there.
        if (communityRecommendManyImageBean == null) {
            return;
        }
        // A new adapter is made for each bind and flagged to show three images. The bean's
        // protocol URL and image list are handed to it before it is attached to the grid.
        commUnityManyImageAdapter = new CommUnityManyImageNewAdapter(context, delegate);
        commUnityManyImageAdapter.setDisplayThreeImage(true);
        commUnityManyImageAdapter.setProtocol_url(communityRecommendManyImageBean.protocolUrl());
        commUnityManyImageAdapter.setList(communityRecommendManyImageBean.imageList());
        rvManyImage.setLayoutManager(gridLayoutManager);
        rvManyImage.setAdapter(commUnityManyImageAdapter);
        tvTitle.setText(communityRecommendManyImageBean.title());
        tvImageZName.setText(communityRecommendManyImageBean.nickname());
        tvLookNum.setText(String.valueOf(communityRecommendManyImageBean.browsedAmount()));
        // The row gets its tap target only when a protocol URL is present. Otherwise any tap
        // target from an earlier bean is cleared from the reused view.
        if (!TextUtils.isEmpty(communityRecommendManyImageBean.protocolUrl())) {
            delegate.bind(itemView, communityRecommendManyImageBean.protocolUrl());
        } else {
            itemView.setOnClickListener(null);
            itemView.setClickable(false);
        }
        // Setting the listener on every bind replaces the previous one, so the lambda always
        // captures the bean now shown. The tap opens a CommunityDialogFragment with a "not
        // interested" sheet plus a report entry, tagged with the feed id. The cast requires the
        // holder's context to be a FragmentActivity.
        ivThreePoint.setOnClickListener(view -> {
            NewSheetData newSheetData = new NewSheetData(NewSheetData.NOT_INTERESTED_IN);
            newSheetData.setTypeList(NewSheetData.TO_REPORT_ARTICLE);
            CommunityDialogFragment communityDialogFragment = CommunityDialogFragment.newInstance();
            communityDialogFragment.setDataAndCallback(newSheetData, delegate, communityRecommendManyImageBean);
            communityDialogFragment.show(((FragmentActivity) context).getSupportFragmentManager(), communityRecommendManyImageBean.feedId());
        });
    }

}
