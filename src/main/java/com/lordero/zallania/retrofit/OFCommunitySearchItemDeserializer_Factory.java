/*
 * Factory for OFCommunitySearchItemDeserializer: create() always returns the single factory kept
 * in InstanceHolder, while get() and newInstance() each construct a new deserializer.
 */
package com.lordero.zallania.retrofit;

import dagger.internal.Factory;

public final class OFCommunitySearchItemDeserializer_Factory
        implements Factory<OFCommunitySearchItemDeserializer>
{
    public OFCommunitySearchItemDeserializer get()
    {
        return newInstance();
    }

    public static OFCommunitySearchItemDeserializer_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static OFCommunitySearchItemDeserializer newInstance() {
        return new OFCommunitySearchItemDeserializer();
    }

    private static final class InstanceHolder { private static final OFCommunitySearchItemDeserializer_Factory INSTANCE = new OFCommunitySearchItemDeserializer_Factory();
    }
}
