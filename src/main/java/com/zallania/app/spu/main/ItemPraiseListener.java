/*
 * Callback for a like tap on a community row, receiving that row's bean.
 */
package com.zallania.app.spu.main;

import com.zallania.app.spu.main.model.MainSpuDetailCommunityBean;

public interface ItemPraiseListener {
  void postClickLike(MainSpuDetailCommunityBean mainSpuDetailCommunityBean);
}
