/*
 * Extends the generated OutSideGoods value class with a cached protocol(). The first call asks the
 * superclass, keeps a non-null result in a volatile field under double-checked locking on this
 * instance, and later calls return it without locking. The constructor forwards its ten arguments
 * to the superclass unchanged and in the same order.
 */
package com.zallania.model.mainhome;

import com.google.errorprone.annotations.concurrent.LazyInit;
import com.zallania.base_model.ImageBean;

abstract class $AutoValue_OutSideGoods extends $$AutoValue_OutSideGoods {
    @LazyInit
    private transient volatile String protocol;

    $AutoValue_OutSideGoods(
            @javax.annotation.Nullable ImageBean cover_car_image,
            @javax.annotation.Nullable String brand_name_new_cn,
            @javax.annotation.Nullable String goods_name,
            int totalLove,
            int urlType,
            String goodsId,
            @javax.annotation.Nullable java.lang.Object goodId,
            @javax.annotation.Nullable String brandId,
            @javax.annotation.Nullable String brandName,
            @javax.annotation.Nullable ImageBean user_info) {
        super(
                cover_car_image,
                brand_name_new_cn,
                goods_name,
                totalLove,
                urlType,
                goodsId,
                goodId,
                brandId,
                brandName,
                user_info);
    }

    @Override
    public String protocol() {
        if (protocol == null) {
            synchronized (this) {
                if (protocol == null) {
                    protocol = super.protocol();
                    // A null result is refused and not cached, so the next call runs the
                    // superclass method again.
                    if (protocol == null) {
                        throw new NullPointerException(
                                "protocol() cannot return null");
                    }
                }
            }
        }
        return protocol;
    }
}
