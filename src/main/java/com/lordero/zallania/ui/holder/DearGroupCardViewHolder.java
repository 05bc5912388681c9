/*
 * Shows one group-buying card in an EasyViewHolder-based list. It fills two horizontal lists, one
 * of user avatars and one of rule steps, plus the content text, an action button and a rule area.
 * When small_group_status is 2, it rewrites the content as a progress line with the remaining
 * order count highlighted, and shows an hour/minute/second countdown. The holder itself handles
 * clicks on the button and on the rule area, each tagged with the bound bean. The static helper
 * copies a view's drawing cache into a bitmap, and getRcBitMap uses it to capture the avatar list.
 */
package com.lordero.zallania.ui.holder;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.zallania.android.view.utils.OFTextViewUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.activity.ZallaNiaApplication;
import com.lordero.zallania.adapter.DearGroupUserAvatarAdapter;
import com.lordero.zallania.adapter.RuleStepsAdapter;
import com.lordero.zallania.model.bean.DearGroupCardBean;
import com.lordero.zallania.util.DateUtil;
import com.lordero.zallania.util.TaggerString;

public class DearGroupCardViewHolder extends EasyViewHolder<DearGroupCardBean> {


    @BindView(R.id.tv_new_user_msg)
    TextView tv_new_user_msg;
    @BindView(R.id.rv_rule_list)
    RecyclerView rv_rule_list;
    @BindView(R.id.tv_rule_title)
    TextView tv_rule_title;
    @BindView(R.id.ll_rule)
    LinearLayout ll_rule;
    @BindView(R.id.ll_time)
    LinearLayout ll_time;
    @BindView(R.id.tv_hour)
    TextView tv_hour;
    @BindView(R.id.tv_minute)
    TextView tv_minute;
    @BindView(R.id.tv_second)
    TextView tv_second;
    @BindView(R.id.bt_dear_group)
    Button bt_dear_group;
    @BindView(R.id.rv_all_head)
    RecyclerView rvAllHead;
    @BindView(R.id.tv_content)
    TextView tv_content;

    /**
     * Both adapter and layout-manager pairs are made once per holder, laid out horizontally, and
     * reattached on each bind.
     */
    private Context context;
    private DearGroupUserAvatarAdapter userAvatarAdapter;
    private LinearLayoutManager linearLayoutManager;
    private RuleStepsAdapter ruleStepsAdapter;
    private LinearLayoutManager ruleLinearLayoutManager;


    public DearGroupCardViewHolder(Context context, ViewGroup parent) {
        super(context, parent, R.layout.dear_group_card);
        this.context = context;
        ruleStepsAdapter = new RuleStepsAdapter();
        ruleLinearLayoutManager = new LinearLayoutManager(context);
        ruleLinearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);

        userAvatarAdapter = new DearGroupUserAvatarAdapter(context);
        linearLayoutManager = new LinearLayoutManager(context);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        ButterKnife.bind(this, itemView);
    }

    @Override
    public void bindTo(final DearGroupCardBean bean) {
        itemView.setTag(bean);
        // The tag is set before the null check, so a null bean still replaces the previous tag.
        // Nothing else is reset in that case, so the row keeps showing the previous card.
        if (bean == null) return;
        userAvatarAdapter.setAvatarList(bean.getUser_list());
        rvAllHead.setLayoutManager(linearLayoutManager);
        rvAllHead.setAdapter(userAvatarAdapter);
        // The isFirst block removes all existing decorations so that spacing does not stack up
        // over repeated binds. It then adds one decoration that gives every avatar except the last
        // a right offset. When the last avatar's offsets are measured, the decoration sets first
        // to false, so later binds skip this block and keep the decoration already attached.
        // getUser_list must not be null when the offsets are computed.
        if (bean.isFirst()) {
            while (rvAllHead.getItemDecorationCount() > 0) {
                rvAllHead.removeItemDecorationAt(0);
            }
            RecyclerView.ItemDecoration itemDecoration = new RecyclerView.ItemDecoration() {
                @Override
                public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                    super.getItemOffsets(outRect, view, parent, state);
                    if (parent.getChildPosition(view) != bean.getUser_list().size() - 1) {
                        outRect.right = ZallaNiaApplication.getInstance().getResources().getDimensionPixelSize(R.dimen.zero_space_between_column_5);
                    } else if (parent.getChildPosition(view) == bean.getUser_list().size() - 1) {
                        bean.setFirst(false);
                    }
                }
            };
            rvAllHead.addItemDecoration(itemDecoration);
        }

        tv_content.setText(bean.getContent());
        // The button shows only when it has text, and it is re-enabled on every bind because an
        // earlier bind may have disabled it for a type 4 card.
        bt_dear_group.setVisibility(TextUtils.isEmpty(bean.getButton_text()) ? View.GONE : View.VISIBLE);
        bt_dear_group.setText(bean.getButton_text());
        bt_dear_group.setEnabled(true);
        // Both click targets carry the bean as a tag and route clicks to this holder, so the
        // handler can tell which card was clicked.
        bt_dear_group.setTag(bean);
        bt_dear_group.setOnClickListener(this);
        ll_rule.setTag(bean);
        ll_rule.setOnClickListener(this);

        tv_rule_title.setText(bean.getSub_title());
        ruleStepsAdapter.setRuleList(bean.getRule_steps());
        rv_rule_list.setLayoutManager(ruleLinearLayoutManager);
        rv_rule_list.setAdapter(ruleStepsAdapter);
        /*新用户标签*/
        tv_new_user_msg.setVisibility(TextUtils.isEmpty(bean.getNew_user_msg()) ? View.GONE : View.VISIBLE);
        tv_new_user_msg.setText(bean.getNew_user_msg());
        /*小团领取倒计时*/
        ll_time.setVisibility(View.GONE);
        if (bean.getSmall_group_status() == 2) {
            // This progress text replaces the content set earlier in bindTo.
            String text = TaggerString.from(R.string.dear_group_progress_title, ZallaNiaApplication.get())
                    .with("remain_total", bean.getPer_group_orders())
                    .with("remain_orders", bean.getRemain_orders())
                    .format();
            // The length of the prefix, formatted with the same remain_total, gives the index
            // where the remaining count starts. The highlight lands on the count only if the
            // progress text begins with this prefix.
            int i = TaggerString.from(R.string.dear_group_progress_pre_title, ZallaNiaApplication.get())
                    .with("remain_total", bean.getPer_group_orders())
                    .format()
                    .length();
            SpannableString ss = new SpannableString(text);
            // The span covers the count's digits plus one more character. For example, a prefix of
            // length 10 and remain_orders 12 colour indices 10 to 12. Because of
            // SPAN_EXCLUSIVE_INCLUSIVE, text inserted at the span's end would be coloured too.
            ss.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.dear_group_remain_order)), i, i + String.valueOf(bean.getRemain_orders()).length() + 1,
                    Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
            tv_content.setText(ss);
            ll_time.setVisibility(View.VISIBLE);
            // A remain_time of zero or less shows 00:00:00 and leaves the button enabled.
            if (bean.getRemain_time() <= 0) {
                tv_hour.setText("00");
                tv_minute.setText("00");
                tv_second.setText("00");
            } else {

                OFTextViewUtils.setTextOrGone(tv_hour, DateUtil.getHoursFromTime(bean.getRemain_time()));
                OFTextViewUtils.setTextOrGone(tv_minute, DateUtil.getMinutesFromTime(bean.getRemain_time()));
                OFTextViewUtils.setTextOrGone(tv_second, DateUtil.getSecondsFromTime(bean.getRemain_time()));
                // The button is disabled for type 4 only while time remains.
                bt_dear_group.setEnabled(bean.getType() != 4);

            }
        }
    }


    /**
     * Builds the view's drawing cache and copies it with createBitmap, because turning the cache
     * off afterwards discards the cached bitmap. Returns null when the cache could not be built.
     */
    public static Bitmap getCacheBitmapFromView(View view) {
        final boolean drawingCacheEnabled = true;
        view.setDrawingCacheEnabled(drawingCacheEnabled);
        view.buildDrawingCache(drawingCacheEnabled);
        final Bitmap drawingCache = view.getDrawingCache();
        Bitmap bitmap;
        if (drawingCache != null) {

            bitmap = Bitmap.createBitmap(drawingCache);
            view.setDrawingCacheEnabled(false);
        } else {

            bitmap = null;
        }
        return bitmap;
    }

    /*获取用户头像列表的截图*/
    public Bitmap getRcBitMap() {

        // Returns a snapshot of the avatar list as currently drawn, or null when its drawing cache
        // is unavailable.
        return getCacheBitmapFromView(rvAllHead);
    }
}
