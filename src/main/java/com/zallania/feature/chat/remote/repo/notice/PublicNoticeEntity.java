/*
 * App-side notice built through builder(). It pairs a SellerEntity with the latest message text, a
 * status code and a creation time.
 */
package com.zallania.feature.chat.remote.repo.notice;

import com.google.auto.value.AutoValue;
import com.zallania.feature.chat.orm.model.SellerEntity;

@AutoValue
public abstract class PublicNoticeEntity {

    /**
     * Status value 1; the mapper copies status straight from the server item without checking it
     * against this constant.
     */
    public static final int STATUS_NEW = 1;

    public static Builder builder() {
        return new AutoValue_PublicNoticeEntity.Builder();
    }

    @AutoValue.Builder
    public abstract static class Builder {

        public abstract Builder sellerEntity(SellerEntity sellerEntity);

        public abstract Builder status(int newStatus);

        public abstract Builder message(String message);

        public abstract Builder createdAt(long millis);

        public abstract PublicNoticeEntity build();
    }

    public abstract SellerEntity sellerEntity();

    public abstract int status();

    public abstract String message();

    /**
     * Epoch milliseconds, whole seconds only, as the mapper fills it from
     * TimestampMapper.toMilliseconds.
     */
    public abstract long createdAt();

}
