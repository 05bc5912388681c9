package com.lordero.zallania.retrofit.service;

import com.lordero.zallania.model.bean.KeywordDto;
import com.lordero.zallania.model.dto_list.SellerDtoList;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.QueryMap;

import rx.Observable;

/*
* 商家分类列表
* */
public interface SellerListService {
    /*
    * 商家列表
    * */
    @GET("get_seller_list_new")
    Observable<SellerDtoList> listSellerBySellerType(@QueryMap Map<String,Object> map, @Header("Cache-Control") String cacheControl);

    /**
     * 获取搜索建议的关键字
     */
    @GET("get_goods_suggest_keywords")
    Call<KeywordDto> getSuggestedKeywords(@QueryMap Map<String,Object> paramsMap);
}
