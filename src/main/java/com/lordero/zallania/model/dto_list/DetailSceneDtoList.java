/*
 * Reads a scene payload whose data holds a tag list, returned as the DtoList list, while the total
 * is always 0. Original here extends BaseOriginal, not the variant that carries a total.
 */
package com.lordero.zallania.model.dto_list;

import com.lordero.zallania.model.bean.DetailSceneDate;
import com.lordero.zallania.model.goods_detail_share.BaseOriginal;
import com.lordero.zallania.model.goods_detail_share.CommandInfo;
import com.lordero.zallania.model.goods_detail_share.DtoList;

import java.util.List;

public class DetailSceneDtoList extends DtoList {

    private Original original;

    @Override
    public List<?> getDtoList() {
        return original!=null?original.data.getTag_list():null;
    }

    @Override
    public BaseOriginal.AuthInfo getAuthInfo() {
        return original.getAuth_info();
    }

    @Override
    public CommandInfo getCommandInfo() {
        return original!=null?original.getCommand():null;
    }

    @Override
    public int getTotal() {
        return 0;
    }


    public class Original extends BaseOriginal{
        /**
         * Package-private with no modifier; getDtoList reads this field directly instead of going
         * through getData.
         */
        DetailSceneDate data;

        public DetailSceneDate getData() {
            return data;
        }
    }
}
