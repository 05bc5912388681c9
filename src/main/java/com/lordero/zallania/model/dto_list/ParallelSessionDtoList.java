/*
 * Exposes a parallel-session response whose payload sits in original.data. The title, the total
 * and the modular item list are all read from that data object, while auth info and command come
 * from original itself. getDtoList always returns null, so in this class the items are reached
 * only through getModularizationList.
 */
package com.lordero.zallania.model.dto_list;

import com.lordero.zallania.model.bean.ModularizationItem;
import com.lordero.zallania.model.goods_detail_share.BaseOriginal;
import com.lordero.zallania.model.goods_detail_share.BaseOriginalWithTotal;
import com.lordero.zallania.model.goods_detail_share.CommandInfo;
import com.lordero.zallania.model.goods_detail_share.DtoList;
import com.lordero.zallania.model.goods_detail_share.ModularizationInfo;

import java.util.List;

public class ParallelSessionDtoList extends DtoList {
    @Override
    public List<?> getDtoList() {
        return null;
    }

    @Override
    public int getTotal() {
        // The total comes from data, not from the total that Original inherits. Both original and
        // data must be non-null, or the result is 0.
        return (original!=null&&original.getData()!=null)?original.getData().getTotal():0;
    }

    @Override
    public BaseOriginal.AuthInfo getAuthInfo() {
        return original!=null? original.getAuth_info() :null;
    }

    private Original original;

    public Original getOriginal() {
        return original;
    }

    public String getTitle()
    {
        return (original!=null&& original.getData()!=null)?original.getData().getTitle():null;
    }

    @Override
    public  CommandInfo getCommandInfo()
    {
        return original!=null?original.getCommand():null ;
    }

    @Override
    public  List<ModularizationInfo> getModularizationList()
    {
        // Reads the data field directly rather than through getData(); the checks on original and
        // getData() guard the same value.
        return (original!=null&& original.getData()!=null)? original.data.getItem_list():null ;
    }
    public class Original extends BaseOriginalWithTotal {

        private ModularizationItem data;

        public ModularizationItem getData() {
            return data;
        }
    }
}
