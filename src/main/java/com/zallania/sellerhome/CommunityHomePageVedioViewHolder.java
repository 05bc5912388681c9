/*
 * Fills one video card in a community feed with title, publish time, like and comment counts,
 * duration and cover image, and wires taps on the count views. The constructor inflates the layout
 * and looks up the child views once, and bindTo then refills them for each item the adapter hands
 * over. Tapping the comment count routes to the item's protocol. Tapping the like count hands the
 * toggle to the delegate and redraws the like badge locally. Both counts pass through num2String,
 * which shortens large numbers into a "W" form.
 */
package com.zallania.sellerhome;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.zallania.arch.ui.card.R;
import com.zallania.feature.paging_common_ui.ViewHolderDelegate;
import com.zallania.model.sellerhome.CommunityHomePageVedioBean;
import com.zallania.router.Router;

import java.text.DecimalFormat;

public class CommunityHomePageVedioViewHolder extends EasyViewHolder<CommunityHomePageVedioBean> {

    private final ViewHolderDelegate delegate;
    /**
     * Kept from the parent so that bindTo and clickLike can load drawables and build a Router
     * without asking the view for a context again.
     */
    private Context context;

    private TextView tv_content;
    private ImageView sdv_title_image;//视频图片
    private TextView tv_vedio_time;//视频时长
    private TextView tv_look_num;//播放量
    private TextView tv_nb;//顶
    private TextView tv_ping;//评


    public CommunityHomePageVedioViewHolder(ViewGroup parent,ViewHolderDelegate delegate) {
        super(parent.getContext(), parent, R.layout.view_holder_community_home_page_vedio);
        this.delegate = delegate;
        context = parent.getContext();
        bindView();
    }

    private void bindView() {
        tv_content=(TextView)itemView.findViewById(R.id.tv_content);
        sdv_title_image=(ImageView)itemView.findViewById(R.id.sdv_title_image);
        tv_vedio_time=(TextView)itemView.findViewById(R.id.tv_vedio_time);
        tv_look_num=(TextView)itemView.findViewById(R.id.tv_look_num);
        tv_nb=(TextView)itemView.findViewById(R.id.tv_nb);
        tv_ping=(TextView)itemView.findViewById(R.id.tv_ping);
    }


    /**
     * Returns null for negative counts and plain digits up to 9999. Above 9999 it drops digits
     * rather than rounding: 12345 keeps "12", which becomes 1.2 and then "1.2W". 1234567 keeps
     * "1234", and 1234/10 gives "123W". Above 9,990,000 it cuts the last four digits, so 12345678
     * becomes "1234W+".
     */
    public static String num2String(int count) {
        if (count < 0) {
            return null;
        }
        DecimalFormat decimalFormat=new DecimalFormat("0.0");
        String str = String.valueOf(count);
        if (count > 9990000) {
            return str.substring(0, str.length() - 4) + "W+";
        } else if (count > 9999) {
            str = str.substring(0, str.length() - 3);
            float time=Float.valueOf(str);
            // Three or more kept digits means 100000 or more, so integer division by 10 gives a
            // whole number with no decimal. For example 100000 keeps "100" and shows "10W".
            if(time>=100){
                int temp=Integer.valueOf(str)/10;
                str=String.valueOf(temp)+"W";
            }else{
                time=time/10;
                str=decimalFormat.format(time)+"W";
            }
        } else {
            str = String.valueOf(count);
        }
        return str;
    }



    @Override
    public void bindTo(CommunityHomePageVedioBean data) {

        // Stores the bound item on the row view so that code holding only the view can get back to
        // its data.
        itemView.setTag(data);


        //显示标题
        tv_content.setText(data.title());

        //显示播放量时间
        tv_look_num.setCompoundDrawablesWithIntrinsicBounds(context.getResources().getDrawable(R.drawable.send_article_time_icon), null, null, null);
        tv_look_num.setCompoundDrawablePadding(4);
        tv_look_num.setText(data.publishTime());

        tv_nb.setText(num2String(data.likedAmount()));
        // Orange background only when isLiked() is exactly 1. Any other value shows the plain
        // circle.
        tv_nb.setBackground(context.getResources().getDrawable(data.isLiked() == 1
                ? R.drawable.textview_ciecle_orange : R.drawable.textview_circle));
        tv_ping.setText(num2String(data.commentAmount()));
        tv_vedio_time.setText(data.videoTime());

        this.delegate.load(data.coverImage(), sdv_title_image);
        //点击评论跳转到详情的评论
        tv_ping.setOnClickListener(v -> {
            new Router(context).execute(data.protocol());
        });
        tv_nb.setOnClickListener(v -> clickLike(data));
    }


    /**
     * The new state is the opposite of data.isLiked(), and the displayed count is worked out from
     * data.likedAmount() at click time, not from the text already shown. For example, with a liked
     * amount of 9999 and not yet liked, the badge turns orange and shows "1.0W".
     */
    private void clickLike(CommunityHomePageVedioBean data) {
        int like = 0;//1点赞 ，0表示取消点赞
        if (data.isLiked() == 0) {
            like = 1;
        }
        // The delegate gets the toggle before the badge is redrawn. The local redraw does not wait
        // for any result from it.
        this.delegate.toggle(tv_nb, data);
        int likedAmount = data.likedAmount();
        if (like == 0)
            likedAmount--;
        else
            likedAmount++;
        if (like == 1) {//点赞
            tv_nb.setBackground(context.getResources().getDrawable(R.drawable.textview_ciecle_orange));
            tv_nb.setText(num2String(likedAmount));

        } else {//取消点赞
            tv_nb.setBackground(context.getResources().getDrawable(R.drawable.textview_circle));
            tv_nb.setText(num2String(likedAmount));
        }


    }
}
