/*
 * Pairs a required id with an optional type. create builds the AutoValue implementation, which
 * rejects a null id.
 */
package com.zallania.feature.chat.remote.repo.card;

import javax.annotation.Nullable;

public abstract class ProtocolEntity {

    public abstract String id();

    @Nullable
    public abstract String type();

    public static ProtocolEntity create(String id, @Nullable String type) {
        return new AutoValue_ProtocolEntity(id, type);
    }

}
