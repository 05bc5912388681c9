/*
 * Concrete community-post bean with three copy methods. Each builds a new instance that changes
 * one value (view type, favorite flag or favorite count) and passes the other fourteen through the
 * accessors. The receiver is never modified, so callers must keep the returned object.
 */
package com.zallania.app.spu.main.model;

import com.zallania.base_model.ImageBean;

import java.util.ArrayList;

final class AutoValue_MainSpuDetailCommunityBean extends $AutoValue_MainSpuDetailCommunityBean {

  AutoValue_MainSpuDetailCommunityBean(
      int itemViewType,
      int isFavorite,
      String avatarImageUri,
      Video video,
      String title,
      int type,
      String feedId,
      int displayType,
      String protocol,
      String publishTime,
      ArrayList<ImageBean> detailImageList,
      String nickname,
      String bloggerProtocol,
      int favoriteCount,
      ImageBean coverImage) {
    super(itemViewType, isFavorite, avatarImageUri, video, title, type, feedId, displayType, protocol, publishTime, detailImageList, nickname, bloggerProtocol, favoriteCount, coverImage);
  }

  @Override
  public final MainSpuDetailCommunityBean withItemViewType(int itemViewType) {
    // The arguments must match the order of the constructor's fifteen parameters exactly; several
    // neighbours share a type (int or String), so a swap would still compile and would silently
    // misplace values.
    return new AutoValue_MainSpuDetailCommunityBean(
        itemViewType,
        this.isFavorite(),
        this.avatarImageUri(),
        this.video(),
        this.title(),
        this.type(),
        this.feedId(),
        this.displayType(),
        this.protocol(),
        this.publishTime(),
        this.detailImageList(),
        this.nickname(),
        this.bloggerProtocol(),
        this.favoriteCount(),
        this.coverImage());
  }

  @Override
  public final MainSpuDetailCommunityBean withIsFavorite(int isFavorite) {
    // Changes only isFavorite and leaves favoriteCount as it is, so updating both means chaining
    // withIsFavorite and withFavoriteCount, each call making its own instance.
    return new AutoValue_MainSpuDetailCommunityBean(
        this.itemViewType(),
        isFavorite,
        this.avatarImageUri(),
        this.video(),
        this.title(),
        this.type(),
        this.feedId(),
        this.displayType(),
        this.protocol(),
        this.publishTime(),
        this.detailImageList(),
        this.nickname(),
        this.bloggerProtocol(),
        this.favoriteCount(),
        this.coverImage());
  }

  @Override
  public final MainSpuDetailCommunityBean withFavoriteCount(int favoriteCount) {
    // favoriteCount sits fourteenth, between bloggerProtocol and coverImage, matching the
    // constructor order.
    return new AutoValue_MainSpuDetailCommunityBean(
        this.itemViewType(),
        this.isFavorite(),
        this.avatarImageUri(),
        this.video(),
        this.title(),
        this.type(),
        this.feedId(),
        this.displayType(),
        this.protocol(),
        this.publishTime(),
        this.detailImageList(),
        this.nickname(),
        this.bloggerProtocol(),
        favoriteCount,
        this.coverImage());
  }
}
