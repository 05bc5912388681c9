/*
 * Contract that sends a PostParam and returns the resulting Aliyun Data once through a Single.
 */
package com.zallania.repo;

import com.zallania.model.aliyun.Data;
import com.zallania.model.aliyun.PostParam;

import io.reactivex.Single;

public interface AliyunSignatureRepo {
    Single<Data> fetchSignature(PostParam postParam);
}
