/*
 * Turns SPU detail response data into a flat list of typed view beans. repoDataMapper flattens
 * grouped item lists, puts a spacer item (type 1500) between adjacent 1475 cards, and records
 * where each group ends. repoAllDataMapper converts a flat list of that kind item by item
 * according to its type code. It passes each item's raw data through Gson into the matching bean
 * class and stamps the bean with that code. The group end positions, the bean list being built and
 * the latest header bean are kept in instance fields, so one mapper holds the state of its most
 * recent calls.
 */
package com.zallania.app.spu.main.mapper;

import com.google.gson.Gson;
import com.zallania.app.spu.main.model.ItemListData;
import com.zallania.app.spu.main.model.MainSpuBaseBean;
import com.zallania.app.spu.main.model.MainSpuDescriptionBean;
import com.zallania.app.spu.main.model.MainSpuDetailCommunityBean;
import com.zallania.app.spu.main.model.MainSpuDetailData;
import com.zallania.app.spu.main.model.MainSpuDetailEnterBrandMallBean;
import com.zallania.app.spu.main.model.MainSpuDetailGoodsBean;
import com.zallania.app.spu.main.model.MainSpuDetailHeaderBean;
import com.zallania.app.spu.main.model.MainSpuDetailMoreBean;
import com.zallania.app.spu.main.model.MainSpuDetailSpaceBean;
import com.zallania.app.spu.main.model.MainSpuExplainBean;
import com.lordero.zallania.model.bean.main_spu_detail.NavigationItemBean;
import com.lordero.zallania.constants.ConstantsRoseFashion;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

public class MainSpuDetailMapper {

    /**
     * A new list is created at the start of each repoAllDataMapper call, and the assemble methods
     * append to it, so they only work inside that call.
     */
    private List<MainSpuBaseBean> mainSpuBaseBeanAllList;

    /**
     * Holds the header from the most recent type 1471 item; it stays null until one is mapped and
     * is kept across calls.
     */
    private MainSpuDetailHeaderBean mainSpuDetailHeaderBean;

    // 记录二级导航栏的 position
    private List<Integer> navigationPosition= new ArrayList<>();

    /**
     * Created once per mapper and shared by every assemble method.
     */
    private final Gson gson = MainSpuDetailGsonHelper.mainSpuDetailJson();

    @Inject
    public MainSpuDetailMapper() {

    }

    /**
     * Items whose type code has no case are dropped silently. Each call returns a fresh list, so
     * lists returned earlier are not changed by later calls.
     */
    public List<MainSpuBaseBean> repoAllDataMapper(List<ItemListData> list) {
        mainSpuBaseBeanAllList = new ArrayList<>();
        for (ItemListData itemListData : list) {
            switch (itemListData.type()) {
                // 顶部预览导航商品卡
                case 1471:
                    assembleMainSpuDetailHeaderBean(itemListData);
                    break;
                // 图文详情
                case 1472:
                    assembleMainSpuExplainBean(itemListData);;
                    break;
                // 商品详情
                case 1503:
                    assembleMainSpuDescriptionBean(itemListData);
                    break;

                // 商品卡
                case 1474:
                    assembleMainSpuDetailGoodsBean(itemListData);
                    break;
                // 推荐小站卡
                case 1475:
                    assembleMainSpuDetailCommunityBean(itemListData);
                    break;
                // 推荐货盘卡
                case 1476:
                    assembleMainSpuDetailMoreBean(itemListData);
                    break;
                // 间隔卡
                case 1500:
                    assembleMainSpuDetailSpaceBean(itemListData);
                    break;
                // 相关品牌卡
                case 1512:
                    assembleMainSpuDetailEnterBrandMallBean(itemListData);
                    break;
            }

        }
        return mainSpuBaseBeanAllList;
    }

    /**
     * Each position entry is resultList's size after a group is added, which is that group's
     * exclusive end index. For example, a group of 3 plain items followed by a group of three
     * adjacent 1475 cards gives 3, then 3+5=8, because two spacers join the second group.
     */
    public List<ItemListData> repoDataMapper(MainSpuDetailData mainSpuDetailData) {
        List<ItemListData> resultList = new ArrayList<>();
        // The list is cleared first so positions from an earlier response don't remain; a null
        // itemList leaves it empty and yields an empty result.
        navigationPosition.clear();

        if (mainSpuDetailData.itemList() != null) {
            for (List<ItemListData> nestedList : mainSpuDetailData.itemList()) {
                // A single 1475 item anywhere in a group sends the whole group through the spacer
                // path; other groups are copied unchanged.
                if (isCommunityCardList(nestedList)) {
                    addCommunitySpaceCardData(resultList, nestedList);
                } else {
                    resultList.addAll(nestedList);
                }
                navigationPosition.add(resultList.size());
            }
        }

        return resultList;
    }

    /**
     * Returns true if any item has type 1475; an empty group gives false.
     */
    private boolean isCommunityCardList(List<ItemListData> nestedList) {
        for (ItemListData item : nestedList) {
            if (item.type() == 1475) {
                return true;
            }
        }
        return false;
    }

    /**
     * This is the live field, not a copy, so its contents change on the next repoDataMapper call.
     */
    public List<Integer> getRecordNavigationPositionList() {
        return navigationPosition;
    }

    // 相邻两张小站卡之间插入间隔卡
    private void addCommunitySpaceCardData(List<ItemListData> resultList, List<ItemListData> nestedList) {
        // Items are copied in order, and a spacer follows a 1475 item only when the next item is
        // also 1475. For example, [1475, 1475, 1474, 1475] becomes [1475, spacer, 1475, 1474,
        // 1475].
        for (int i = 0; i < nestedList.size(); i++) {
            // A failure is logged for each item and the loop continues, so one bad item doesn't
            // stop the rest of the group.
            try {
                resultList.add(nestedList.get(i));
                if (nestedList.get(i).type() == 1475) {
                    if (i + 1 < nestedList.size() && nestedList.get(i + 1).type() == 1475) {
                        resultList.add(createSpaceData());
                    }
                }
            } catch (Exception e) {
                Timber.e(e);
            }
        }
    }

    private ItemListData createSpaceData() {
        // The spacer's data is already a MainSpuDetailSpaceBean, and case 1500 in
        // repoAllDataMapper turns it back into a space bean through the same Gson round trip.
        return ItemListData.create(1500,
                MainSpuDetailSpaceBean.create(1500, ConstantsRoseFashion.SPU_COMMUNITY_SPACE_HEIGHT, ConstantsRoseFashion.SPU_COMMUNITY_SPACE_BG));
    }

    // 获得顶部导航
    public List<NavigationItemBean> mapperNavigationList(MainSpuDetailData mainSpuDetailData) {
        return mainSpuDetailData.navigationBeanList();
    }

    private void assembleMainSpuExplainBean(ItemListData itemListData) {
        // Serialising data() and parsing the JSON again converts the raw payload into the target
        // bean class; every assemble method uses this round trip.
        final String jsonData = gson.toJson(itemListData.data());
        // withItemViewType stamps the item's type code, here 1472, onto the bean that goes into
        // the list.
        MainSpuExplainBean mainSpuExplainBean = gson.fromJson(jsonData, MainSpuExplainBean.class).withItemViewType(itemListData.type());
        mainSpuBaseBeanAllList.add(mainSpuExplainBean);
    }

    private void assembleMainSpuDescriptionBean(ItemListData itemListData) {
        // This is the only assemble method that catches failures. A bad 1503 item is logged and
        // left out, while errors in the other assemble methods propagate out of repoAllDataMapper.
        try {
            final String jsonData = gson.toJson(itemListData.data());
            MainSpuDescriptionBean mainSpuDescriptionBean = gson.fromJson(jsonData, MainSpuDescriptionBean.class).withItemViewType(itemListData.type());
            mainSpuBaseBeanAllList.add(mainSpuDescriptionBean);
        } catch (Exception e) {
            Timber.e(e);
        }
    }

    private void assembleMainSpuDetailHeaderBean(ItemListData itemListData) {
        final String jsonData = gson.toJson(itemListData.data());
        MainSpuDetailHeaderBean mainSpuDetailHeaderBean = gson.fromJson(jsonData, MainSpuDetailHeaderBean.class);
        // The list receives the value returned by withItemViewType, while the field below is set
        // to the instance parsed from JSON before that call.
        MainSpuDetailHeaderBean headerBean = mainSpuDetailHeaderBean.withItemViewType(itemListData.type());
        mainSpuBaseBeanAllList.add(headerBean);
        setMainSpuDetailHeaderBean(mainSpuDetailHeaderBean);
    }

    private void assembleMainSpuDetailGoodsBean(ItemListData itemListData) {
        final String jsonData = gson.toJson(itemListData.data());
        MainSpuDetailGoodsBean mainSpuDetailGoodsBean = gson.fromJson(jsonData, MainSpuDetailGoodsBean.class).withItemViewType(itemListData.type());
        mainSpuBaseBeanAllList.add(mainSpuDetailGoodsBean);
    }

    private void assembleMainSpuDetailCommunityBean(ItemListData itemListData) {
        final String jsonData = gson.toJson(itemListData.data());
        MainSpuDetailCommunityBean mainSpuDetailCommunityBean = gson.fromJson(jsonData, MainSpuDetailCommunityBean.class).withItemViewType(itemListData.type());
        mainSpuBaseBeanAllList.add(mainSpuDetailCommunityBean);
    }

    private void assembleMainSpuDetailMoreBean(ItemListData itemListData) {
        final String jsonData = gson.toJson(itemListData.data());
        MainSpuDetailMoreBean mainSpuDetailMoreBean = gson.fromJson(jsonData, MainSpuDetailMoreBean.class).withItemViewType(itemListData.type());
        mainSpuBaseBeanAllList.add(mainSpuDetailMoreBean);
    }

    private void assembleMainSpuDetailSpaceBean(ItemListData itemListData) {
        final String jsonData = gson.toJson(itemListData.data());
        MainSpuDetailSpaceBean mainSpuDetailSpaceBean = gson.fromJson(jsonData, MainSpuDetailSpaceBean.class).withItemViewType(itemListData.type());
        mainSpuBaseBeanAllList.add(mainSpuDetailSpaceBean);
    }

    private void assembleMainSpuDetailEnterBrandMallBean(ItemListData itemListData) {
        final String jsonData = gson.toJson(itemListData.data());
        MainSpuDetailEnterBrandMallBean mainSpuDetailEnterBrandMallBean = gson.fromJson(jsonData, MainSpuDetailEnterBrandMallBean.class).withItemViewType(itemListData.type());
        mainSpuBaseBeanAllList.add(mainSpuDetailEnterBrandMallBean);
    }

    /**
     * This is also called during repoAllDataMapper for each 1471 item, so the last header in a
     * list wins.
     */
    public void setMainSpuDetailHeaderBean(MainSpuDetailHeaderBean mainSpuDetailHeaderBean) {
        this.mainSpuDetailHeaderBean = mainSpuDetailHeaderBean;
    }

    public MainSpuDetailHeaderBean getMainSpuDetailHeaderBean() {
        return mainSpuDetailHeaderBean;
    }
}
