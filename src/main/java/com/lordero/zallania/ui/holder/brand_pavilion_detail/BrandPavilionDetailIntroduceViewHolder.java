/*
 * Binds the introduction header of a brand page: cover image, the name from getName_e, a follow
 * button whose text and background reflect the favorite flag, an optional story block and a link
 * to more of the story. Taps on the follow button go to the holder's own click handling with the
 * bean in its tag, while the more link opens a web view directly through RouterHelper. ButterKnife
 * must fill the fields in the constructor before bindTo is called.
 */
package com.lordero.zallania.ui.holder.brand_pavilion_detail;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;
import com.lordero.zallania.R;
import com.lordero.zallania.model.bean.brand_pavilion_detail.BrandPavilionDetailIntroduceBean;
import com.lordero.zallania.router.RouterHelper;
import com.lordero.zallania.service.cloud.download.OFImageDownloader;

public class BrandPavilionDetailIntroduceViewHolder extends EasyViewHolder<BrandPavilionDetailIntroduceBean> {

    @BindView(R.id.iv_introduce)
    SimpleDraweeView iv_introduce;
    @BindView(R.id.tv_introduce_story_title)
    TextView tv_introduce_story_title;
    @BindView(R.id.tv_introduce_favorite)
    TextView tv_brand_introduce_favorite;
    @BindView(R.id.tv_introduce_name)
    TextView tv_introduce_name;
    @BindView(R.id.tv_story_detail)
    TextView tv_story_detail;
    @BindView(R.id.rl_brand)
    RelativeLayout rl_brand;
    @BindView(R.id.rl_brand_more)
    RelativeLayout rl_brand_more;

    private final Context context;

    public BrandPavilionDetailIntroduceViewHolder(Context context, ViewGroup container) {
        super(context, container, R.layout.item_brand_pavilion_detail_introduce);
        this.context = context;

        ButterKnife.bind(this, itemView);
    }

    @Override
    public void bindTo(BrandPavilionDetailIntroduceBean item) {
        if (item == null) {
            return;
        }

        // The whole row carries the bean as its tag; no click listener is set on the row here.
        itemView.setTag(item);

        tv_brand_introduce_favorite.setTag(item);
        tv_brand_introduce_favorite.setOnClickListener(this);

        OFImageDownloader.loadFresco(iv_introduce, item.getCover_image());

        tv_introduce_name.setText(item.getName_e());

        // Favorite value 1 shows the followed text on a bordered white drawable; every other value
        // shows the follow prompt on a solid black background.
        if (item.getIs_favorite() == 1) {
            tv_brand_introduce_favorite.setText(R.string.brand_story_followed);
            tv_brand_introduce_favorite.setBackgroundResource(R.drawable.textview_border_white_0dp);
        } else {
            tv_brand_introduce_favorite.setText(R.string.brand_story_go_to_follow);
            tv_brand_introduce_favorite.setBackgroundResource(R.color.black);
        }


        // When the story flag is not 1 the block is hidden and its old texts are left in place,
        // since they are not visible.
        if (item.getShow_brand_stroy() == 1) {
            rl_brand.setVisibility(View.VISIBLE);
            tv_introduce_story_title.setText(item.getStory_title());
            tv_story_detail.setText(item.getStory_detail());
        }else{
            rl_brand.setVisibility(View.GONE);
        }

        // The listener is replaced on every bind so the lambda captures the current item; a
        // recycled row therefore opens the protocol of the bean it now shows, titled with the
        // brand-story string.
        rl_brand_more.setOnClickListener(v->{
            RouterHelper.navigateZallaNiaWebView(context,
                    context.getString(R.string.brand_goods_list_top_brand_story),
                    item.getProtocol());
        });
    }
}
