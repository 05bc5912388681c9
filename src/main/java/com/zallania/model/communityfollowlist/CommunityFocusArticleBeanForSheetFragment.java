/*
 * Small builder-made AutoValue value standing in for an article inside a sheet, holding only the
 * feed id, a community type and the hearted flag that IHeart declares. id() returns feedId and
 * featureType() returns communityType, so IHeart callers see those values through the shared
 * interface. withCommunityType gives back a value carrying the new community type.
 */
package com.zallania.model.communityfollowlist;

import com.google.auto.value.AutoValue;
import com.google.gson.annotations.SerializedName;
import com.zallania.base_model.IHeart;

import javax.annotation.Nullable;

/**
 * 社区，文章类型，底层文件类
 */
@AutoValue
public abstract class CommunityFocusArticleBeanForSheetFragment implements IHeart {
    /**
     * Type code distinct from the feed article's 1253, so the sheet variant can be told apart by
     * type().
     */
    public static final int TYPE = 125312;
    /**
     * Entry point for building; feedId is nullable, while communityType and hearted must be set
     * before build().
     */
    public static Builder builder() {
        return new $AutoValue_CommunityFocusArticleBeanForSheetFragment.Builder();
    }
    @Override
    public int type() {
        return TYPE;
    }

    @SerializedName("feed_id")
    @Nullable
    public abstract String feedId();

    @Override
    public String id() {
        return feedId();
    }

    public abstract int communityType();

    @Override
    public int featureType() {
        // featureType is how IHeart callers read the community type without knowing this class.
        return communityType();
    }

    public abstract CommunityFocusArticleBeanForSheetFragment withCommunityType(int communityTypeArticle);


    @AutoValue.Builder
    public abstract static class Builder {
        public abstract Builder feedId(String feedId);

        public abstract Builder communityType(int communityTypeArticle);

        public abstract Builder hearted(boolean hearted);

        public abstract CommunityFocusArticleBeanForSheetFragment build();
    }

}
