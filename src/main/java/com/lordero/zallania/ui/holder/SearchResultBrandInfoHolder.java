/*
 * Shows a brand card in search results and lets a signed-in user follow or unfollow the brand from
 * it. bindTo fills the image and the founder, region and year lines, hiding each one that has no
 * data. It also decides whether the brand-story link shows and wires two click handlers. A follow
 * click flips the bean's is_favorite flag, restyles the button through setupTvFollow and posts the
 * new state through doFollowBrand, so the visible state changes before the server answers.
 */
package com.lordero.zallania.ui.holder;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;
import com.zallania.base_gson.ZallaNiaAppGsonUtil;
import com.lordero.zallania.R;
import com.lordero.zallania.activity.ZallaNiaApplication;
import com.lordero.zallania.model.bean.BrandInfo;
import com.lordero.zallania.model.bean.MainFollowBrandParam;
import com.lordero.zallania.model.bean.StatusData;
import com.lordero.zallania.model.bean.StatusDataPostTradeCommentData;
import com.lordero.zallania.router.RouterHelper;
import com.lordero.zallania.router.ViewUtility;
import com.lordero.zallania.service.cloud.download.FrescoLoader;
import com.lordero.zallania.util.LogUtil;
import com.lordero.zallania.util.TaggerString;
import com.lordero.zallania.util.ToastUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SearchResultBrandInfoHolder extends EasyViewHolder<BrandInfo> {
    @BindView(R.id.iv_tag_pic)
    SimpleDraweeView iv_tag_pic;

    @BindView(R.id.tv_brand_name)
    TextView tv_brand_name;
    @BindView(R.id.tv_brand_creater)
    TextView tv_brand_creater;
    @BindView(R.id.tv_brand_create_region)
    TextView tv_brand_create_region;
    @BindView(R.id.tv_brand_creat_time)
    TextView tv_brand_creat_time;
    @BindView(R.id.tv_follow_or_unfollow)
    TextView tv_follow_or_unfollow;
    @BindView(R.id.tv_brand_story)
    TextView tv_brand_story;


    /**
     * One list reused by every click: it is cleared and refilled with a single entry each time,
     * then serialized whole.
     */
    private List<MainFollowBrandParam> followBrandParamList = new ArrayList<>();
    /**
     * Used for string, color and navigation lookups in bindTo and setupTvFollow.
     */
    private Context context;
    public SearchResultBrandInfoHolder(Context context, ViewGroup parent) {
        super(context, parent, R.layout.item_image_brand_big);
        this.context = context;
        ButterKnife.bind(this,itemView);

    }

    @Override
    public void bindTo(BrandInfo data) {
        itemView.setTag(data);
        // The null check on the image object comes first, so getPath is never called on null.
        if(data.getBig_image()==null || TextUtils.isEmpty(data.getBig_image().getPath())){
            iv_tag_pic.setVisibility(View.GONE);
        }else {
            iv_tag_pic.setVisibility(View.VISIBLE);
            FrescoLoader.loadFresco(iv_tag_pic,data.getBig_image().getPath());
        }

        // With an empty English name the text view keeps whatever it showed before.
        if(!TextUtils.isEmpty(data.getName_e())){
            tv_brand_name.setText(data.getName_e());
        }

        if(data.getBrandstory()==null || TextUtils.isEmpty(data.getBrandstory().getFounder())){
            tv_brand_creater.setVisibility(View.GONE);
        }else {
            tv_brand_creater.setVisibility(View.VISIBLE);
            // The founder is merged into the brand_story_creater string resource under the key
            // brand_creater; region and year below follow the same pattern with their own keys.
            tv_brand_creater.setText(TaggerString.from(context.getString(R.string.brand_story_creater))
                    .with("brand_creater",data.getBrandstory().getFounder())
                    .format());
        }

        if(data.getBrandstory()==null || TextUtils.isEmpty(data.getBrandstory().getDomicile())){
            tv_brand_create_region.setVisibility(View.GONE);
        }else {
            tv_brand_create_region.setVisibility(View.VISIBLE);
            tv_brand_create_region.setText(TaggerString.from(context.getString(R.string.brand_story_create_region))
                    .with("brand_create_region",data.getBrandstory().getDomicile())
                    .format());
        }

        if(data.getBrandstory()==null || TextUtils.isEmpty(data.getBrandstory().getCreate_year())){
            tv_brand_creat_time.setVisibility(View.GONE);
        }else {
            tv_brand_creat_time.setVisibility(View.VISIBLE);
            tv_brand_creat_time.setText(TaggerString.from(context.getString(R.string.brand_story_create_time))
                    .with("brand_create_time",data.getBrandstory().getCreate_year())
                    .format());
        }

        // The story link hides when the URL is empty, or when there is no image and the story
        // lacks any of founder, region or year. Example: image present, URL set and brandstory
        // null, so the link shows. No image, founder empty and URL set, so it hides.
        if(((data.getBig_image()==null || TextUtils.isEmpty(data.getBig_image().getPath()))
                && (data.getBrandstory()==null
                || TextUtils.isEmpty(data.getBrandstory().getFounder())
                || TextUtils.isEmpty(data.getBrandstory().getDomicile())
                || TextUtils.isEmpty(data.getBrandstory().getCreate_year())))
                || (TextUtils.isEmpty(data.getBrandstory_url()))){
            tv_brand_story.setVisibility(View.GONE);
        }else {
            tv_brand_story.setVisibility(View.VISIBLE);
        }



        setupTvFollow(data.getIs_favorite());
        // The lambda captures this bind's bean, and setOnClickListener replaces any earlier
        // listener, so a click always acts on the bean bound last.
        tv_follow_or_unfollow.setOnClickListener(v -> {
            if(ZallaNiaApplication.getInstance().isUserSignIn()){
                // Any value other than 1 counts as not followed, so 0 or an unexpected value
                // becomes 1 and shows the follow toast; only unfollowing from 1 is silent.
                if(1==data.getIs_favorite()){
                    data.setIs_favorite(0);
                }else {
                    data.setIs_favorite(1);
                    ToastUtil.showToast(R.string.focus_toast);
                }
                setupTvFollow(data.getIs_favorite());
                followBrandParamList.clear();
                followBrandParamList.add(new MainFollowBrandParam(data.getBid(),data.getIs_favorite()));

                doFollowBrand(followBrandParamList);
            }else {
                // Signed-out users are sent to sign-in, and the flag is left unchanged.
                ViewUtility.navigateIntoSignIn(context);
            }
        });

        tv_brand_story.setOnClickListener(v -> {
            RouterHelper.navigateZallaNiaWebView(context,
                    context.getString(R.string.brand_goods_list_top_brand_story),
                    data.getBrandstory_url());
        });




    }

    /**
     * Sends the list as a JSON string under the form key operations, asynchronously through
     * Retrofit's enqueue. Any HTTP response posts a new StatusDataPostTradeCommentData on the
     * default EventBus without reading the body. A failure only writes a debug log line, and the
     * local flag is not reverted.
     */
    private void doFollowBrand(List<MainFollowBrandParam> followBrandParamList) {
        Map<String,Object> forPostMap = new HashMap<>();
        forPostMap.put("operations", ZallaNiaAppGsonUtil.gson().toJson(followBrandParamList));
        ZallaNiaApplication.getInstance()
                .getRestClient()
                .getCallRxJavaService()
                .postFavoriteBrands(forPostMap)
                .enqueue(new Callback<StatusData>() {
                    @Override
                    public void onResponse(Call<StatusData> call, Response<StatusData> response) {
                        EventBus.getDefault().post(new StatusDataPostTradeCommentData());
                    }

                    @Override
                    public void onFailure(Call<StatusData> call, Throwable t) {
                        LogUtil.d("SearchResultBrandInfoHolder onFailure ::: ");
                    }
                });
    }

    /**
     * A value of 1 draws the followed state in grey, and any other value draws the orange follow
     * prompt. Text, background and text color are set in both branches, so a reused view never
     * keeps the other state's style.
     */
    private void setupTvFollow(int isFavorite){
        if(1==isFavorite){
            tv_follow_or_unfollow.setText(context.getString(R.string.brand_story_followed));
            tv_follow_or_unfollow.setBackgroundResource(R.drawable.text_view_border_grey_10dp);
            tv_follow_or_unfollow.setTextColor(ContextCompat.getColor(context,R.color.head_bar_line_color));
        }else {
            tv_follow_or_unfollow.setText(context.getString(R.string.brand_story_go_to_follow));
            tv_follow_or_unfollow.setBackgroundResource(R.drawable.text_view_border_orange_10dp);
            tv_follow_or_unfollow.setTextColor(ContextCompat.getColor(context,R.color.orange));
        }
    }
}
