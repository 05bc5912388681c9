/*
 * Wraps a list of TopSeqInfo; getSeqList returns the stored list directly.
 */
package com.lordero.zallania.model.bean;

import java.util.List;

public class TopSeqListInfo {
    private List<TopSeqInfo> seq_list;

    public List<TopSeqInfo> getSeqList() {
        return seq_list;
    }
}
