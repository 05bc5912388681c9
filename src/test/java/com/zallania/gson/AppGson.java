/*
 * Assembles the app's `Gson` by hand, in the same order as the dependency graph. It starts from a
 * basic builder made from the core and legacy adapter factories. It collects the card-type-to-bean
 * and extra-name-to-class maps by reflection from the multibinding modules. It then builds an item
 * deserializer on them, and a data deserializer on top of that. The final builder takes both
 * deserializers plus the two other deserializers.
 */
package com.zallania.gson;

import com.google.common.collect.ImmutableMap;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.lordero.zallania.retrofit.ModularizationDeserializer;
import com.lordero.zallania.retrofit.OFCommunitySearchItemDeserializer;
import com.lordero.zallania.model.bean.LegacyModelTypeAdapterFactory;
import com.zallania.core.gson.CoreGsonModule_BasicGsonBuilderFactory;
import com.zallania.core.gson.CoreGsonModule_CoreModelTypeAdapterFactoryFactory;
import com.zallania.core.gson.CoreGsonModule_LoginTypeAdapterFactoryFactory;
import com.zallania.model.legacy.BoxDtoTypeAdapterFactory;

import dagger.multibindings.IntKey;
import dagger.multibindings.StringKey;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

/**
 * Test helper: the app's Gson, wired from the app's Gson modules as the component wires them.
 */
public final class AppGson {
    private AppGson() { }

    /**
     * Returns a new builder on each call, so whatever one consumer registers on its builder can't
     * reach the others.
     */
    private static GsonBuilder basicBuilder() {
        return GsonModule.basicGsonBuilder(CoreGsonModule_BasicGsonBuilderFactory.create(CoreGsonModule_LoginTypeAdapterFactoryFactory.create(),
                CoreGsonModule_CoreModelTypeAdapterFactoryFactory.create()).get(), LegacyModelTypeAdapterFactory.create(), BoxDtoTypeAdapterFactory.create());
    }

    @SuppressWarnings("unchecked")
    private static <K> ImmutableMap<K, Class<?>> keyed(boolean intKeys, Class<?>... modules) {
        Map<K, Class<?>> map = new HashMap<>();
        try {
            for (Class<?> m : modules) {
                for (Method method : m.getDeclaredMethods()) {
                    Object key = intKeys ? (method.isAnnotationPresent(IntKey.class) ? method.getAnnotation(IntKey.class).value() : null)
                            : (method.isAnnotationPresent(StringKey.class) ? method.getAnnotation(StringKey.class).value() : null);
                    if (key == null) continue;
                    method.setAccessible(true);
                    // A key seen twice across modules fails at once rather than silently replacing
                    // the first class.
                    if (map.put((K) key, (Class<?>) method.invoke(null)) != null) throw new IllegalStateException("twice: " + key);
                }
            }
        } catch (ReflectiveOperationException e) {
            // A non-static or parameterised keyed method ends up here as an `AssertionError`.
            throw new AssertionError(e);
        }
        return ImmutableMap.copyOf(map);
    }

    public static Gson create() {
        return builder().create();
    }

    public static GsonBuilder builder() {
        // One int-keyed map merged from all five modules; two modules binding the same type fails
        // in `keyed`.
        ImmutableMap<Integer, Class<?>> types = keyed(true, TypeToBeanModuleScarlett.class, TypeToBeanModuleSloth.class,
                TypeToBeanModuleGoodsDetail.class, TypeToBeanModuleTony.class, TypeToBeanModuleGene.class);
        // Items are read through a bean factory that uses the plain basic `Gson` and the merged
        // type map.
        ItemJsonDeserializer item = new ItemJsonDeserializer(new BeanFactory(GsonModule.basicGson(basicBuilder()), TypeToBeanMapModule.typeBeanMap(types)));
        Gson dataGson = GsonModule.dataGson(basicBuilder(), item);
        // Extras are typed using the string-keyed `ExtraDataModule` map, and card lists are read
        // with the data `Gson` that already knows how to read items.
        DataJsonDeserializer data = new DataJsonDeserializer(new ExtraMapper(dataGson, keyed(false, ExtraDataModule.class)),
                new DefaultBoxItemListMapper(dataGson));
        return ExposedGsonModule.appGsonBuilder(basicBuilder(), new OFCommunitySearchItemDeserializer(), new ModularizationDeserializer(), data, item);
    }
}
