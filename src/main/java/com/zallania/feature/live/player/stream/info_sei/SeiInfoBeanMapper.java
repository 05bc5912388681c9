/*
 * Parses an SEI JSON string into SeiInfo using a Gson copy that adds the live module's type
 * adapters. On bad input it returns absent instead of throwing.
 */
package com.zallania.feature.live.player.stream.info_sei;

import com.google.common.base.Optional;
import com.google.gson.Gson;
import com.networkbench.agent.impl.instrumentation.NBSGsonInstrumentation;
import com.zallania.feature.live.LiveModuleTypeAdapterFactory;
import com.zallania.feature.live.SeiInfo;

import javax.inject.Inject;

import timber.log.Timber;

public class SeiInfoBeanMapper {

    private final Gson gson;

    @Inject
    public SeiInfoBeanMapper(final Gson gson) {
        // newBuilder derives a separate Gson, so the injected instance stays unchanged for its
        // other users.
        this.gson = gson.newBuilder().registerTypeAdapterFactory(LiveModuleTypeAdapterFactory.create()).create();
    }

    public Optional<SeiInfo> mapper(final String sei) {
        try {
            // fromNullable covers parses that yield null, such as a null input, and any exception
            // thrown while parsing is logged and turned into absent.
            return Optional.fromNullable(NBSGsonInstrumentation.fromJson(gson, sei, SeiInfo.class));
        } catch (final Exception e) {
            Timber.e(e);
            return Optional.absent();
        }
    }
}
