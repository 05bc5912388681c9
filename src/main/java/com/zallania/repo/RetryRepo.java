/*
 * Contract with a single retry call that takes no arguments and returns nothing.
 */
package com.zallania.repo;

public interface RetryRepo {
    //请求列表数据
    void retry();
}
