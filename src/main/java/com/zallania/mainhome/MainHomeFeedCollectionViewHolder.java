/*
 * Binds an activity or group-buy collection card in the home feed. bindTo loads the cover through
 * the delegate, sets the title and fills the description row from topicsType and status. An
 * in-progress group shows a progress bar and a joined count, an activity with time left shows a
 * countdown built by dealTime, and every other case hides the row. bindTo stores the bean in
 * collection and as the item view's tag, and showActivityTime reads collection, so it depends on
 * an earlier non-null bindTo.
 */
package com.zallania.mainhome;

import android.text.Html;
import android.text.Spanned;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.lordero.zallania.view.MainHomeCollectionProgressView;
import com.zallania.arch.ui.card.R;
import com.zallania.feature.paging_common_ui.ViewHolderDelegate;
import com.zallania.model.mainhome.MainHomeFeedCollectionBean;

/**
 * 合集（活动、拼团）
 */
public class MainHomeFeedCollectionViewHolder extends EasyViewHolder<MainHomeFeedCollectionBean> {
    private final ViewHolderDelegate delegate;
    /**
     * Last bean given to bindTo; it is null until then, and showActivityTime dereferences it.
     */
    private MainHomeFeedCollectionBean collection;
    private ImageView iv_collection_cover_image;
    private TextView tv_collection_title;
    private TextView tv_collection_activity_time;
    //拼团进度
    private MainHomeCollectionProgressView progres_group_collection;
    private RelativeLayout rl_activity_or_group_disc;
    //15活动；16拼团
    public static final int COLLECTION_TYPE_ACTIVITY = 15;
    public static final int COLLECTION_TYPE_GROUP = 16;
    //    状态：1-即将开始 2-拼团中 3-拼团成功 4-拼团失败
    public static final int GROUP_STATUS_COMING_SOON = 1;
    public static final int GROUP_STATUS_IN_PROGRESS = 2;
    public static final int GROUP_STATUS_RESULT_SUCCESSED = 3;
    public static final int GROUP_STATUS_RESULT_FAILED = 4;

    public MainHomeFeedCollectionViewHolder(ViewGroup parent, ViewHolderDelegate delegate) {
        super(parent.getContext(), parent, R.layout.view_holder_main_home_feed_collection);
        this.delegate = delegate;
        iv_collection_cover_image = itemView.findViewById(R.id.iv_collection_cover_image);
        tv_collection_title = itemView.findViewById(R.id.tv_collection_title);
        tv_collection_activity_time = itemView.findViewById(R.id.tv_collection_activity_time);
        progres_group_collection = itemView.findViewById(R.id.progres_group_collection);
        rl_activity_or_group_disc = itemView.findViewById(R.id.rl_activity_or_group_disc);
    }

    @Override
    public void bindTo(MainHomeFeedCollectionBean data) {
        if (data == null) {
            return;
        }
        itemView.setTag(data);
        this.collection = data;
        delegate.load(data.bannerImage(), iv_collection_cover_image);
        // topicsType is a numeric string; a null or non-numeric value makes Integer.parseInt throw
        // NumberFormatException.
        if (Integer.parseInt(data.topicsType()) == COLLECTION_TYPE_GROUP) {
            // Only status 2 shows the row; coming-soon, succeeded and failed groups hide it.
            if (data.status() == GROUP_STATUS_IN_PROGRESS) {
                rl_activity_or_group_disc.setVisibility(View.VISIBLE);
                progres_group_collection.setTotalAndCurrentCount(data.expect_order_amount(), data.current_order_amount());
                progres_group_collection.setVisibility(View.VISIBLE);
                tv_collection_activity_time.setText("已参团" + data.current_order_amount() + "人");
                // setPadding takes pixels, so the gap before the count varies with screen density.
                tv_collection_activity_time.setPadding(5, 0, 0, 0);
                tv_collection_activity_time.setVisibility(View.VISIBLE);
            } else {
                rl_activity_or_group_disc.setVisibility(View.GONE);
            }
        } else if (Integer.parseInt(data.topicsType()) == COLLECTION_TYPE_ACTIVITY) {
            showActivityTime();
        } else {
            rl_activity_or_group_disc.setVisibility(View.GONE);
        }
        tv_collection_title.setText(data.topicsTitle());
    }


    public void showActivityTime() {
        // currentTime is read as seconds left, matching the divisions in dealTime; zero or a
        // negative value hides the row. Html.fromHtml turns the &#160; reference after the colon
        // into a non-breaking space.
        if (collection.currentTime() > 0) {
            tv_collection_activity_time.setText(Html.fromHtml("距离结束:&#160;" + dealTime(collection.currentTime()).toString()));
            rl_activity_or_group_disc.setVisibility(View.VISIBLE);
            tv_collection_activity_time.setVisibility(View.VISIBLE);
            progres_group_collection.setVisibility(View.GONE);
        } else {
            rl_activity_or_group_disc.setVisibility(View.GONE);
        }
    }

    /**
     * 计算时间
     */
    public static Spanned dealTime(long timeLeft) {
        // Splits a count of seconds into days, hours, minutes and seconds, and pads the last three
        // to two digits. Example: 90061 gives day 1 with remainder 3661, which gives hour 1; the
        // remaining 61 seconds give minute 1 and second 1, so the result is 1天01:01:01. Input 3661
        // alone gives 01:01:01, because a zero day count is left out. Days are never padded.
        StringBuilder stb = new StringBuilder();
        long day = timeLeft / (60 * 60 * 24);
        long hour = (timeLeft % (60 * 60 * 24)) / 3600;
        long hourLeft = (timeLeft % (60 * 60 * 24)) % 3600;
        long minute = hourLeft / 60;
        long minuteLeft = hourLeft % 60;
        long second = minuteLeft;
        String timeHour = String.valueOf(hour);
        timeHour = timeStrFormat(timeHour);
        String timeMinute = String.valueOf(minute);
        timeMinute = timeStrFormat(timeMinute);
        String timeSecond = String.valueOf(second);
        timeSecond = timeStrFormat(timeSecond);
        //0天00:00:00
        if (day == 0) {
            stb.append(timeHour);
            stb.append(":");
            stb.append(timeMinute);
            stb.append(":");
            stb.append(timeSecond);
        } else {

            stb.append(day);
            stb.append("天");
            stb.append(timeHour);
            stb.append(":");
            stb.append(timeMinute);
            stb.append(":");
            stb.append(timeSecond);
        }
        String s = stb.toString();
        return Html.fromHtml(s);
    }

    /**
     * 时间 格式化
     */
    private static String timeStrFormat(String time) {
        // Prefixes a zero only when the text is one character long: 7 becomes 07, while 12 stays
        // 12. The int 0 concatenated with a String yields the character 0 followed by that String.
        String timeStr = time;
        if (timeStr.length() == 1) {
            timeStr = 0 + timeStr;
        }
        return timeStr;
    }
}
