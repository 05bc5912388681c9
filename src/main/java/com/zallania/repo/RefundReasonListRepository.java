/*
 * Contract for the refund flow: the reason list is requested with an immutable string map, and the
 * application is submitted as an Object-valued map that yields a PostDto.
 */
package com.zallania.repo;

import com.google.common.collect.ImmutableMap;
import com.zallania.model.legacy.PostDto;
import com.zallania.model.tradeapplyrefund.refundreasonlist.RefundReasonListData;

import io.reactivex.Single;

import java.util.Map;

public interface RefundReasonListRepository {
    //获取退货原因类表
    Single<RefundReasonListData> get(ImmutableMap<String, String> refundInfoParam);
    //申请退货
    Single<PostDto> post(Map<String, Object> refundInfoParam);
}
