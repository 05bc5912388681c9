/*
 * Holds a goods entry with sixteen properties and adds a method that copies it with a different
 * favorite flag; the superclass receives every property through the constructor.
 */
package com.zallania.model.livegoodslist;

import com.zallania.base_model.ImageBean;

final class AutoValue_LiveGoodsListBean extends $AutoValue_LiveGoodsListBean {

  AutoValue_LiveGoodsListBean(
      final ImageBean productCoverImage,
      final ImageBean goodsStatusImages,
      final String productBrandnameE,
      final String gid,
      final int goodsPrice,
      final int showStatus,
      final int isFavorite,
      final int serialNum,
      final int sellerUid,
      final String productName,
      final String goodsDetailProtocol,
      final int goodsChannelSource,
      final int isTop,
      final int isExposure,
      final ImageBean goodsStatusBeneathIcon,
      final String productBrandnameC) {
    super(
        productCoverImage,
        goodsStatusImages,
        productBrandnameE,
        gid,
        goodsPrice,
        showStatus,
        isFavorite,
        serialNum,
        sellerUid,
        productName,
        goodsDetailProtocol,
        goodsChannelSource,
        isTop,
        isExposure,
        goodsStatusBeneathIcon,
        productBrandnameC);
  }

  @Override
  public final LiveGoodsListBean withIsFavorite(final int isFavorite) {
    return new AutoValue_LiveGoodsListBean(
        productCoverImage(),
        goodsStatusImages(),
        productBrandnameE(),
        gid(),
        goodsPrice(),
        showStatus(),
        isFavorite,
        serialNum(),
        sellerUid(),
        productName(),
        goodsDetailProtocol(),
        goodsChannelSource(),
        isTop(),
        isExposure(),
        goodsStatusBeneathIcon(),
        productBrandnameC());
  }

}
