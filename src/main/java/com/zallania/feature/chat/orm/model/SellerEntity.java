/*
 * Immutable value for one row of the seller table. AutoValue supplies the concrete class and its
 * builder, and Room maps each accessor to the column named by these constants. The same constants
 * build the migration's SQL, so renaming one changes the schema both sides expect. seller_id is
 * the primary key. The one-argument factory leaves avatar and nickname unset, which makes them
 * null.
 */
package com.zallania.feature.chat.orm.model;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.auto.value.AutoValue;

@AutoValue
@Entity(tableName = SellerEntity.TABLE_NAME)
public abstract class SellerEntity {

    public final static String TABLE_NAME = "seller";
    public static final String SELLER_ID = "seller_id";
    public static final String AVATAR = "avatar";
    public static final String NICKNAME = "nickname";

    @PrimaryKey @NonNull @ColumnInfo(name = SELLER_ID)
    public abstract String seller_id();

    @ColumnInfo(name = AVATAR)
    @Nullable
    public abstract String avatar();

    @ColumnInfo(name = NICKNAME)
    @Nullable
    public abstract String nickname();

    /**
     * The DAO calls this to rebuild an entity from a cursor row, passing the column values exactly
     * as they were read.
     */
    public static SellerEntity create(@NonNull String seller_id, @NonNull String avatar, @NonNull String nickname) {
        return SellerEntity.builder()
                .seller_id(seller_id)
                .avatar(avatar)
                .nickname(nickname)
                .build();
    }

    public static SellerEntity create(@NonNull String seller_id) {
        return SellerEntity.builder()
                .seller_id(seller_id)
                .build();
    }

    /**
     * Returns the AutoValue builder. build() throws if seller_id was never set, because that
     * property is not nullable.
     */
    public static SellerEntity.Builder builder() {
        return new com.zallania.feature.chat.orm.model.AutoValue_SellerEntity.Builder();
    }

    @AutoValue.Builder
    public static abstract class Builder {

        public abstract Builder seller_id(@NonNull String seller_id);

        public abstract Builder avatar(@Nullable String avatar);

        public abstract Builder nickname(@Nullable String nickname);

        public abstract SellerEntity build();
    }
}
