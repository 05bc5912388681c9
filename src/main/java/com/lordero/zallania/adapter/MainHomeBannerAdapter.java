/*
 * Shows home banners as images and routes a tap either to an in-app session or to a link. Every
 * banner is sized with one aspect ratio, taken from the first banner when position 0 is bound. On
 * tap, a banner with a session id posts MainHomeBannerGotoSessionEvent on the default EventBus.
 * Otherwise its protocol gets a flow_type parameter and goes to RouterHelper.
 */
package com.lordero.zallania.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.facebook.drawee.view.SimpleDraweeView;
import com.zallania.utils.OFListUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.constants.ConstantsRoseFashion;
import com.lordero.zallania.model.bean.Banner;
import com.lordero.zallania.model.event.MainHomeBannerGotoSessionEvent;
import com.lordero.zallania.router.RouterHelper;
import com.lordero.zallania.service.cloud.download.OFImageDownloader;
import com.lordero.zallania.service.track.UmengUtil;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class MainHomeBannerAdapter extends RecyclerView.Adapter<MainHomeBannerAdapter.MainHomeBannerViewHolder> {

    private Context context;
    private final LayoutInflater mLayoutInflater;
    private List<Banner> bannerList = new ArrayList<>();
    /**
     * Width-to-height ratio of the first banner, shared by every item. It stays 0 until position 0
     * has been bound with a non-null image.
     */
    private float fixed;
    private int outsideIndex = 0;
    /**
     * Query fragment appended to protocols. Its placeholder is swapped for the hot waterfall flow
     * type, and its leading & joins it to the existing query parameters.
     */
    private String FLOW_TYPE = "&flow_type={flow_type_value}";

    public MainHomeBannerAdapter(Context context, List<Banner> bannerList) {
        this.context = context;
        mLayoutInflater = LayoutInflater.from(context);
        this.bannerList = bannerList;
    }

    public void setOutsideIndex(int index) {
        outsideIndex = index;
    }

    @Override
    public MainHomeBannerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MainHomeBannerViewHolder(mLayoutInflater.inflate(R.layout.item_image_session, parent, false));
    }

    /**
     * An empty list is ignored and the old banners stay. A null list throws. A different old list
     * is cleared in place, which also empties any caller that still holds it.
     */
    public void setData(List<Banner> bannerList) {
        if (bannerList.size() <= 0) {
            return;
        }
        // The identity check keeps the adapter from clearing the very list it is about to store.
        if (this.bannerList != bannerList && !OFListUtils.isEmptyList(this.bannerList)) {
            this.bannerList.clear();
        }
        this.bannerList = bannerList;
    }

    @Override
    public void onBindViewHolder(MainHomeBannerViewHolder holder, int position) {
        if (OFListUtils.isEmptyList(bannerList)) {
            return;
        }
        // A banner with no image skips both loading and resizing, so a recycled holder keeps its
        // previous picture and ratio.
        if (bannerList.get(position).getBanner_image() != null) {
            OFImageDownloader.loadFresco(holder.iv_session_pic, bannerList.get(position).getBanner_image());
            if (position==0){
                // The float cast gives true division, so a 750 by 300 image yields 2.5. A zero
                // height gives an infinite or NaN ratio.
                fixed = bannerList.get(position).getBanner_image().getWidth() / (float) bannerList.get(position).getBanner_image().getHeight();
            }
            holder.iv_session_pic.setAspectRatio(fixed);
        }
    }

    @Override
    public int getItemCount() {
        return bannerList == null ? 0 : bannerList.size();
    }

    class MainHomeBannerViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.iv_session_pic)
        SimpleDraweeView iv_session_pic;

        MainHomeBannerViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
            view.setOnClickListener(v -> {
                // Taps during a pending layout change, when the position is NO_POSITION, are
                // ignored before any tracking happens.
                if (getAdapterPosition() == RecyclerView.NO_POSITION) return;
                // The tracking event fires for every tap that has a position, whichever branch
                // follows.
                UmengUtil.OnUmengEvent("main_home_banner_item_clicked");
                if (!TextUtils.isEmpty(bannerList.get(getAdapterPosition()).getSession_id())) {
                    EventBus.getDefault().post(new MainHomeBannerGotoSessionEvent(bannerList.get(getAdapterPosition()).getSession_id()));
                } else {
                    String flow_type = FLOW_TYPE.replace("{flow_type_value}", String.valueOf(ConstantsRoseFashion.OF_WATER_FALL_FLOW_TYPE_HOT));
                    String protocol = bannerList.get(getAdapterPosition()).getProtocol();
                    if (!TextUtils.isEmpty(protocol)) {
                        // For example, a protocol ending in ?id=5 becomes ?id=5&flow_type=
                        // followed by the hot flow type value.
                        protocol += flow_type;
                        RouterHelper.navigateULink(context, protocol,bannerList.get(getAdapterPosition()).getTitle());
                    }
                }
            });
        }
    }
}
