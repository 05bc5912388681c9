package com.zallania.router.mapper;

import android.net.Uri;

import com.google.common.collect.ImmutableMap;
import com.zallania.contract.UriEntity;
import com.zallania.contract.UriEntityMapper;

import java.util.Map;

import timber.log.Timber;

/**
 * Turns deep-link parameters into an zallania Uri, or null when the type is unknown or has no
 * mapping.
 */
public class ZallaniaProtocolMapper {
    private static final String KEY_PROTOCOL = "protocol";

    /**
     * 如果为可用协议则返回原始ofashion协议，否则返回组装出来的最新协议
     */
    public static Uri toZallaniaUri(Map<String, String> params) {
        ImmutableMap<String, String> _params = MapTrimmer.trim(params);
        // When protocol is already an zallania Uri it is used as it is, and type-based assembly is
        // skipped.
        String protocol = _params.getOrDefault(KEY_PROTOCOL, "");

        if (protocol.startsWith(ConstantsRouter.SCHEME_ZALLANIA_PREFIX)) {
            Timber.tag("SplashScreen").i("魔窗SDK直接返回protocol:%s", protocol);
            return Uri.parse(protocol);
        }
        return assemble(_params);
    }

    private static Uri assemble(ImmutableMap<String, String> params) {
        final MstoreEntity mstoreEntity = MstoreEntityMapper.map(params);
        Timber.tag("SplashScreen").i("魔窗SDK组装MstoreEntity:%s", mstoreEntity);

        if (mstoreEntity == null) {
            return null;
        }

        return toUri(mstoreEntity);
    }

    private static Uri toUri(MstoreEntity mstoreEntity) {
        // getOrDefault with a null default behaves like get; M_STORE_TYPE_TOPIC, for example,
        // finds no entry and yields null.
        final PathConfigEntity pathConfigEntity = PathConfigEntityMap.MAP.getOrDefault(mstoreEntity.type(), null);
        Timber.tag("SplashScreen").i("迷橙App映射PathConfigEntity:%s", pathConfigEntity);

        return pathConfigEntity == null
                ? null
                : UriEntityMapper.toUri(build(mstoreEntity.params(), pathConfigEntity));
    }

    private static UriEntity build(
            ImmutableMap<String, String> params, PathConfigEntity pathConfigEntity
    ) {
        UriEntity uriEntity =  UriEntity.builder()
                .scheme(ConstantsRouter.ZALLANIA)
                .host(ConstantsRouter.ZALLANIA_HOST)
                .path(pathConfigEntity.path())
                .params(params(params, pathConfigEntity))
                .build();
        Timber.tag("SplashScreen").i("迷橙App最终组装UriEntity:%s", uriEntity);
        return uriEntity;
    }

    private static ImmutableMap<String, String> params(
            ImmutableMap<String, String> original, PathConfigEntity pathConfigEntity
    ) {
        // With no renaming, the incoming map itself is passed on without copying.
        return pathConfigEntity.params().isEmpty()
                ? original
                : replace(original, pathConfigEntity.params());
    }

    private static ImmutableMap<String, String> replace(
            ImmutableMap<String, String> original, ImmutableMap<String, String> keyMapping
    ) {
        ImmutableMap.Builder<String, String> builder = new ImmutableMap.Builder<>();

        for (Map.Entry<String, String> kv : original.entrySet()) {
            String originalKey = kv.getKey();
            String originalValue = kv.getValue();

            // Keys without a mapping keep their name, and order is preserved; for type 23, {tid=8,
            // from=x} becomes {top_id=8, from=x}. If both tid and top_id arrive, two equal keys
            // reach the builder and build throws IllegalArgumentException.
            String newKey = keyMapping.getOrDefault(originalKey, originalKey);
            builder.put(newKey, originalValue);
        }

        return builder.build();
    }
}
