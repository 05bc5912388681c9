/*
 * Caches the list from the superclass's preloadList() after the first call and returns that stored
 * list on every later call. The constructor only forwards its twenty-one arguments upward, so all
 * other state lives in the superclass.
 */
package com.zallania.model.goodscollection;

import com.google.common.collect.ImmutableList;
import com.google.errorprone.annotations.concurrent.LazyInit;
import com.zallania.base_model.ImageBean;
import com.zallania.model.mainhome.OutSideGoods;
import com.zallania.model.mainhome.TypeTag;

import java.util.List;

abstract class $AutoValue_GoodsCollectionHeader extends $$AutoValue_GoodsCollectionHeader {

  /**
   * Holds the cached list. It is volatile so a thread that sees it non-null also sees the finished
   * reference. It is transient so Java serialization leaves it out, and it is rebuilt on first use
   * afterwards.
   */
  @LazyInit
  private transient volatile ImmutableList<ImageBean> preloadList;

  $AutoValue_GoodsCollectionHeader(
      final int intValue,
      final int intValue2,
      final String string,
      final String string2,
      final String string3,
      final ImageBean imageBean,
      final String string4,
      final String string5,
      final String string6,
      final String string7,
      final String string8,
      final String string9,
      final String string10,
      final String string11,
      final String string12,
      final String string13,
      final int intValue3,
      final boolean booleanValue,
      final int intValue4,
      final List<OutSideGoods> outSideGoodsList,
      final TypeTag typeTag) {
    super(
        intValue,
        intValue2,
        string,
        string2,
        string3,
        imageBean,
        string4,
        string5,
        string6,
        string7,
        string8,
        string9,
        string10,
        string11,
        string12,
        string13,
        intValue3,
        booleanValue,
        intValue4,
        outSideGoodsList,
        typeTag);
  }

  /**
   * The unlocked null test skips the lock once the list is cached. The second test inside the lock
   * stops two threads that both saw null from computing it twice. A null from the superclass
   * throws and leaves the field null, so the next call tries again.
   */
  @Override
  public ImmutableList<ImageBean> preloadList() {
    if (preloadList == null) {
      synchronized (this) {
        if (preloadList == null) {
          preloadList = super.preloadList();
          if (preloadList == null) {
            throw new NullPointerException("preloadList() cannot return null");
          }
        }
      }
    }
    return preloadList;
  }
}
