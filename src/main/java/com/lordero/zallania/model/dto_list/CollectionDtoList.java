/*
 * Flattens a collection response into one module list. When the response contains a storey-list
 * module (type 1431), it also records where each storey's group lands in that list.
 * getModularizationList does all of this work and, as side effects, fills storeysListData,
 * isShowStorey, tabLayoutLocation and countList, so those getters only mean something after it has
 * run. Grouped items come from collection_item_list, and without groups the flat item_list is
 * used. If any step throws, the list is rebuilt from the groups, leaving out groups led by a
 * type-1431 module.
 */
package com.lordero.zallania.model.dto_list;

import com.networkbench.agent.impl.instrumentation.NBSGsonInstrumentation;
import com.zallania.base_gson.ZallaNiaAppGsonUtil;
import com.lordero.zallania.model.bean.ModularizationItem;
import com.lordero.zallania.model.bean.StoreysListData;
import com.lordero.zallania.model.goods_detail_share.BaseOriginal;
import com.lordero.zallania.model.goods_detail_share.BaseOriginalWithTotal;
import com.lordero.zallania.model.goods_detail_share.CommandInfo;
import com.lordero.zallania.model.goods_detail_share.DtoList;
import com.lordero.zallania.model.goods_detail_share.Goods;
import com.lordero.zallania.model.goods_detail_share.ModularizationInfo;
import com.lordero.zallania.util.ModularizationUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

public class CollectionDtoList extends DtoList {
    private Original original;
    /**
     * Parsed from the type-1431 module's data and read when later groups are matched against its
     * storeys.
     */
    private StoreysListData storeysListData;
    /**
     * Maps each storey id to the size of the flattened list right after that storey's group was
     * added; LinkedHashMap keeps ids in the order they were first matched.
     */
    private HashMap<String, Integer> countList = new LinkedHashMap<>();
    /**
     * Maps each storey id to the index in the flattened list of its group's first module; an id is
     * recorded only the first time it matches.
     */
    private HashMap<String,Integer> tabLayoutLocation = new HashMap();
    /**
     * Becomes true once a type-1431 module is seen, so groups that come before the storey list are
     * never mapped to storeys.
     */
    private boolean isShowStorey = false;


    public HashMap<String, Integer> getCountList() {
        return countList;
    }

    public boolean isShowStorey() {
        return isShowStorey;
    }

    public Original getOriginal() {
        return original;
    }

    public void setOriginal(Original original) {
        this.original = original;
    }

    @Override
    public int getTotal() {
        return original != null && original.getData() != null ? original.getData().getTotal() : 0;
    }

    @Override
    public CommandInfo getCommandInfo() {
        return original != null ? original.getCommand() : null;
    }

    @Override
    public BaseOriginal.AuthInfo getAuthInfo() {
        return original != null ? original.getAuth_info() : null;
    }

    @Override
    public List<Goods> getDtoList() {
        return null;
    }

    public HashMap<String ,Integer> getTabLayoutLocation() {
        return tabLayoutLocation;
    }

    @Override
    public List<ModularizationInfo> getModularizationList() {
        // A new list is built on every call, but the two maps are never cleared, so repeated calls
        // keep earlier entries.
        List<ModularizationInfo> modularizationItems = new ArrayList<>();
        try {

            if (original.getItems() != null) {
                for (int i = 0; i < original.getItems().size(); i++) {
                    // 1431: storey list module
                    if (original.getItems().get(i).get(0).getType() == 1431){
                        // Only a group's first module is inspected, so a null or empty group
                        // throws here and ends up in the catch block.
                        storeysListData = (StoreysListData) ModularizationUtils.getModularizationBean(1431, original.getItems().get(i).get(0).getData());
                        isShowStorey = true;
                    }
                    // The whole group is appended, including the storey-list group itself; only
                    // the catch path leaves that group out.
                    modularizationItems.addAll(original.getItems().get(i));
                    // A group counts as a storey section when its first module's raw JSON contains
                    // the resource_storeys_id key, it is not the storey list, and a storey list
                    // has already appeared.
                    if (original.getItems().get(i) != null && original.getItems().get(i).get(0).getData().contains("\"resource_storeys_id\":")
                            && original.getItems().get(i).get(0).getType() != 1431  && isShowStorey ){
                        // pad an odd-sized group with a blank module
                        if (original.getItems().get(i).size()%2 != 0){
                            // Keeps sections even-sized: a group of 3 becomes 4 with one blank
                            // type-1432 module. This happens before countList records the size, so
                            // the padding is counted.
                            modularizationItems.add(new ModularizationInfo(1432,"{\"blank\": \"1\"}"));
                        }
                        //保存楼层id 和 位置
                        for (int j = 0; j < storeysListData.getStoreys_list().size(); j++) {
                            // Each storey id not yet recorded is compared with the id parsed from
                            // this group's first module; the first match stores positions and ends
                            // the search.
                            if (!tabLayoutLocation.containsKey(storeysListData.getStoreys_list().get(j).getResource_storeys_id())){
                                // A parse failure here, or a null storeysListData, throws into the
                                // catch block.
                                Goods storeys = NBSGsonInstrumentation.fromJson(ZallaNiaAppGsonUtil.gson() ,original.getItems().get(i).get(0).getData(), Goods.class);
                                if ( storeysListData.getStoreys_list().get(j).getResource_storeys_id().equals(storeys.getResource_storeys_id())){
                                    // indexOf returns the first equal element. With ten modules
                                    // before this group and no earlier equal one, it stores 10.
                                    tabLayoutLocation.put(storeysListData.getStoreys_list().get(j).getResource_storeys_id(),modularizationItems.indexOf(original.getItems().get(i).get(0)));
                                    // With ten modules before it and a group of 3 padded to 4,
                                    // this stores 14.
                                    countList.put(storeysListData.getStoreys_list().get(j).getResource_storeys_id(),modularizationItems.size());
                                    break;
                                }
                            }
                        }

                    }
                }
            } else {
                // Without grouped items there are no storeys: the flat item_list is used as-is,
                // and an empty list is returned if it is null too.
                isShowStorey = false;
                if (original.getItemsList() != null) {
                    modularizationItems.addAll(original.getItemsList());
                }
            }

        } catch ( Exception e){
            // After a failure the list starts over empty, while the maps keep whatever was
            // recorded before the exception.
            modularizationItems.clear();
            isShowStorey = false;
            if (original.getItems() != null) {
                for (int i = 0; i < original.getItems().size(); i++) {
                    // Groups are added without padding. Each group must be non-empty here, because
                    // an exception inside this catch block is not caught again.
                    if (original.getItems().get(i).get(0).getType() != 1431 ){
                        modularizationItems.addAll(original.getItems().get(i));
                    }
                }
            }
        }

        return modularizationItems;
    }

    /**
     * Response body. data holds both the grouped collection_item_list and the flat item_list, plus
     * a favourite flag and a long image URL. Each of these reads as 0 or null when data is absent.
     */
    public class Original extends BaseOriginalWithTotal {
        private ModularizationItem data;
        private String share_title;
        private String share_text;

        public List<List<ModularizationInfo>> getItems() {
            return data != null ? data.getCollection_item_list() : null;
        }

        public List<ModularizationInfo> getItemsList() {
            return data != null ? data.getItem_list() : null;
        }

        public int getIsFavorite(){
            return data != null ? data.getIs_favorite() : 0;
        }

        public String getLongImage(){
            return data != null ? data.getLong_image_url() : null;
        }

        public String getShare_title() {
            return share_title;
        }

        public String getShare_text() {
            return share_text;
        }

        public void setData(ModularizationItem data) {
            this.data = data;
        }

        public ModularizationItem getData() {
            return data;
        }
    }

}
