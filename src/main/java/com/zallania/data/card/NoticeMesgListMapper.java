/*
 * Wraps each NoticeMsgBean in a BoxItem with view type 10088, one item per input element in the
 * same order; an empty input gives an empty list.
 */
package com.zallania.data.card;

import com.zallania.base_model.BoxItem;
import com.zallania.model.noticemsg.NoticeMsgBean;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class NoticeMesgListMapper {
  @Inject
  public NoticeMesgListMapper() {
  }

  public List<BoxItem> map(List<NoticeMsgBean> input) {
    List<BoxItem> result = new ArrayList<>(input.size());
    for (NoticeMsgBean card : input) {
      BoxItem item = BoxItem.builder()
          .data(card)
          .type(10088)
          .build();
      result.add(item);
    }
    return result;
  }
}
