/*
 * Thin layer over SellerDao that SellerIdIntegrityChecker and other callers use for seller rows.
 * It adds logging around inserts and list updates. Reads and the single-entity update pass
 * straight through. The stream of sellers without a nickname comes from the DAO's no-argument
 * observe.
 */
package com.zallania.feature.chat.orm.model;

import io.reactivex.Flowable;

import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

public class SellerRepo {

    private final SellerDao sellerDao;

    @Inject
    public SellerRepo(SellerDao sellerDao) {
        this.sellerDao = sellerDao;
    }

    public void insert(SellerEntity sellerEntity) {
        long ret = sellerDao.insert(sellerEntity);
        // -1 means the DAO's OR IGNORE insert skipped the row because the id already exists. The
        // stored row is kept, and only a warning is logged.
        if (ret == -1) {
            Timber.w("数据库表seller里已经存在id为:%s的记录, 所以已经忽略了该操作。entity:%s", sellerEntity.seller_id(), sellerEntity);
        } else {
            Timber.i("插入用户%s数据成功 :%s", sellerEntity.seller_id(), sellerEntity);
        }
    }

    public void update(SellerEntity sellerEntity) {
        sellerDao.update(sellerEntity);
    }

    public int update (List<SellerEntity> sellerEntity) {
        Timber.i("更新用户信息：%s", sellerEntity);
        // Returns the total number of rows changed across the list, which can be lower than the
        // list size when some ids are absent.
        return sellerDao.update(sellerEntity);
    }

    public SellerEntity get(String seller_id) {
        return sellerDao.get(seller_id);
    }

    public Flowable<SellerEntity> sellerEntityWithoutDetailsStream() {
        return sellerDao.observe();
    }


}
