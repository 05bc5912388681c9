/*
 * Hosts three message pages in a ViewPager: chat, trade notifications and system notifications.
 * The pager is kept in step with a PageTitleBar; a title click moves the pager, and a page change
 * marks the matching tab. On creation, it requests the chat login with the stored account info
 * before building the pages. Leaving through back or a bar button clears the global new-message
 * flag and posts RemoveMessageEvent before the base handling runs.
 */
package com.lordero.zallania.activity;

import android.app.ActionBar;
import androidx.fragment.app.Fragment;
import android.os.Bundle;
import androidx.viewpager.widget.ViewPager;
import android.view.View;

import com.easemob.chat.ChatMessageFragment;
import com.lordero.zallania.R;
import com.lordero.zallania.adapter.CommonFragmentPagerAdapter;
import com.lordero.zallania.constants.GlobalData;
import com.lordero.zallania.event.RemoveMessageEvent;
import com.lordero.zallania.fragment.SystemNotificationFragment;
import com.lordero.zallania.fragment.TradeNotificationFragment;
import com.lordero.zallania.util.AppUtils;
import com.lordero.zallania.view.PageTitleBar;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.List;

public class MessageActivity extends BaseActivity {

    private PageTitleBar pageTitleBar;
    private ViewPager viewPager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_view_pager_holder);
        // The action bar can be null under a theme without one, so it is only configured when
        // present.
        ActionBar actionBar = getActionBar();
        if (actionBar != null) {
            actionBar.setHomeButtonEnabled(true);
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle(R.string.my_message_action_bar_title);
        }
        checkEmChat();
        initViews();
    }

    private void checkEmChat() {
        AppUtils.loginEmChat(ZallaNiaApplication.getInstance().getUserInfoData().getEmInfo());
    }

    private void initViews() {
        pageTitleBar = (PageTitleBar) findViewById(R.id.page_title_bar);
        // Title index 0 is selected first, matching the pager's first page, the chat list.
        pageTitleBar.setTitle(getResources().getStringArray(R.array.message_titles), 0);
        pageTitleBar.setOnTitleClickListener(new PageTitleBar.OnTitleClickListener() {
            @Override
            public void onTitleClicked(int selectedTitle) {
                // The title index is used directly as the page index, so the title array order
                // must match initFragments.
                viewPager.setCurrentItem(selectedTitle);
            }
        });

        viewPager = (ViewPager) findViewById(R.id.view_pager_holder);
        viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int arg0, float arg1, int arg2) {
            }
            @Override
            public void onPageSelected(int arg0) {
                // Keeps the title bar in step when the user swipes between pages.
                pageTitleBar.onTabSelected(arg0);
            }
            @Override
            public void onPageScrollStateChanged(int arg0) {
            }
        });

        CommonFragmentPagerAdapter pagerAdapter = new CommonFragmentPagerAdapter(
                getSupportFragmentManager(), initFragments());
        viewPager.setAdapter(pagerAdapter);
    }

    /**
     * The list order defines the page indexes: 0 is chat, 1 is trade notifications and 2 is system
     * notifications.
     */
    private List<Fragment> initFragments() {
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(new ChatMessageFragment());
        fragments.add(new TradeNotificationFragment());
        fragments.add(new SystemNotificationFragment());
        return fragments;
    }

    @Override
    public void onBackPressed() {
        // Cleanup runs before super, so the event is posted while the activity is still alive.
        preFinish();
        super.onBackPressed();
    }

    private void preFinish() {
        // Clearing the flag and posting the event together let other listeners drop their
        // new-message marker.
        GlobalData.getInstance().setHasNewMessage(false);
        EventBus.getDefault().post(new RemoveMessageEvent());
    }

    @Override
    public void onBarBtnClick(View v) {
        // The same cleanup runs when leaving through the bar button.
        preFinish();
        super.onBarBtnClick(v);
    }
}
