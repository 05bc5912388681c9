/*
 * Fills an Android Menu from a list of MenuBeans, adding one item per bean; tapping an item
 * executes that bean's protocol on the Router.
 */
package com.zallania.feature.paging_common_ui;

import android.view.Menu;
import android.view.MenuItem;

import com.zallania.base_model.ToolbarBean;
import com.zallania.router.Router;

import java.util.List;

import javax.inject.Inject;

public class MenuUI {
    private final Router router;

    @Inject
    public MenuUI(Router router) {
        this.router = router;
    }


    public void bindMenu(List<ToolbarBean.MenuBean> menuBeans, Menu menu){
        for (int i = 0; i < menuBeans.size(); i++) {
            ToolbarBean.MenuBean menuBean = menuBeans.get(i);

            // Items go into the Menu.NONE group with the list index as id and no ordering; nothing
            // is removed first, so calling bindMenu twice on one menu adds the items again.
            MenuItem item = menu.add(
                    Menu.NONE,
                    i,
                    Menu.NONE,
                    menuBean.title()
            );

            item.setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);
            item.setOnMenuItemClickListener(menuItem -> {
                router.execute(menuBean.protocol());
                return true;
            });
        }
    }
}
