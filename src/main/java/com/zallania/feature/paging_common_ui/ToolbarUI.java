/*
 * Applies a ToolbarBean to the injected TitleBar: the title and subtitle are set when present, and
 * the menu list becomes items in the bar's menu. Tapping an item toggles its IHeart through
 * TogglePresenter if it has one, otherwise executes its protocol on the Router, otherwise shows a
 * short Toast.
 */
package com.zallania.feature.paging_common_ui;

import android.content.Context;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Toast;

import com.zallania.base_model.IHeart;
import com.zallania.base_model.ToolbarBean;
import com.zallania.contract.TitleBar;
import com.zallania.router.Router;

import java.util.List;

import javax.annotation.Nullable;
import javax.inject.Inject;

import timber.log.Timber;

public class ToolbarUI {
    private final Router router;
    private final TogglePresenter togglePresenter;
    private final TitleBar titleBar;
    private final Context context;

    @Inject
    public ToolbarUI(Context context,
                     TitleBar titleBar,
                     Router router,
                     TogglePresenter togglePresenter) {
        this.context = context;
        this.titleBar = titleBar;
        this.router = router;
        this.togglePresenter = togglePresenter;
    }

    /**
     * A null bean changes nothing, and a null title, subtitle or menu list leaves that part of the
     * bar as it was.
     */
    public void bindToolbarBean(ToolbarBean toolbarBean) {
        if(toolbarBean == null){
            return;
        }

        final String title = toolbarBean.title();
        if(title != null){
            titleBar.setTitle(title);
        }

        final String subTitle = toolbarBean.subTitle();
        if(subTitle != null){
            titleBar.setSubtitle(subTitle);
        }

        final List<ToolbarBean.MenuBean> menuBeans = toolbarBean.menuBeanList();
        if(menuBeans != null){
            bindMenu(menuBeans, titleBar.getMenu());
        }
    }

    private void bindMenu(List<ToolbarBean.MenuBean> menuBeans,
                          @Nullable Menu menu) {
        if(menu == null){
            Timber.w("Toolbar的实现没有绑定Menu");
            return;
        }

        // All items added here live in group 1, so clearing that group first makes a rebind
        // replace the earlier items: binding three beans (ids 0 to 2) and then two removes all
        // three before adding ids 0 and 1.
        menu.removeGroup(1);
        for (int i = 0; i < menuBeans.size(); i++) {
            ToolbarBean.MenuBean menuBean = menuBeans.get(i);

            // Using i as both id and order keeps the items in list order.
            MenuItem item = menu.add(
                    1,
                    i,
                    i,
                    menuBean.title()
            );

            final Integer drawableId = menuBean.drawableId();
            if(drawableId != null){
                item.setIcon(drawableId);
            }
            item.setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);
            item.setOnMenuItemClickListener(menuItem -> {
                onMenuClicked(menuBean);
                return true;
            });
        }
    }

    /**
     * When a bean carries both an IHeart and a protocol, the IHeart wins.
     */
    private void onMenuClicked(ToolbarBean.MenuBean menuBean) {
        final IHeart iHeart = menuBean.iHeart();
        final String protocol = menuBean.protocol();
        if(iHeart != null){
            togglePresenter.toggle(iHeart);
        }else if(protocol != null){
            router.execute(protocol);
        }else{
            Toast.makeText(context, "暂时不支持该操作", Toast.LENGTH_SHORT).show();
        }
    }
}
