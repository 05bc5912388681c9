/*
 * Holds a keyword list and a rand_time value inside a private envelope. getList and getRandTime
 * expose them, and the BaseDataTransferObject overrides expose the envelope's command and auth
 * info.
 */
package com.lordero.zallania.model.dto;

import com.zallania.utils.OFListUtils;
import com.lordero.zallania.model.goods_detail_share.BaseDataTransferObject;
import com.lordero.zallania.model.goods_detail_share.BaseOriginal;
import com.lordero.zallania.model.goods_detail_share.CommandInfo;

import java.util.ArrayList;

public class HotKeyWordsDto extends BaseDataTransferObject {

    private HotKeyWordsDto.Original original;

    public ArrayList<String> getList(){
        // Returns null instead of the list when isEmptyList reports it empty, so callers only need
        // to test for null.
        return !OFListUtils.isEmptyList(original.data.getKeywords_list()) ? original.data.getKeywords_list():null;
    }
    public int getRandTime(){
        return original.data.getRand_time();
    }

    @Override
    public Object getDto() {
        return original;
    }

    @Override
    public CommandInfo getCommandInfo() {
        return original == null ? null : original.getCommand();
    }

    @Override
    public BaseOriginal.AuthInfo getAuthInfo() {
        return original.getAuth_info();
    }

    private class Original extends BaseOriginal {
        private hotKeyWords data;

    }

    /**
     * Payload with public fields keywords_list and rand_time, whose getters are what getList and
     * getRandTime read through the envelope's data field.
     */
    class hotKeyWords{
        public ArrayList<String> keywords_list;
        public int rand_time;

        public ArrayList<String> getKeywords_list() {
            return keywords_list;
        }

        public int getRand_time() {
            return rand_time;
        }
    }
}
