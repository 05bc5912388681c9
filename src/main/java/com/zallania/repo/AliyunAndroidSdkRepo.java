/*
 * Contract with one void upload call that takes an Aliyun Data bean.
 */
package com.zallania.repo;

import com.zallania.model.aliyun.Data;

public interface AliyunAndroidSdkRepo {
    public void upload(Data Data);
}
