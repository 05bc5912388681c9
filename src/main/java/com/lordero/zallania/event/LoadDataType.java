/*
 * Three request modes: cached load, refresh and load more.
 */
package com.lordero.zallania.event;

/**
 * 当请求列表数据时，所传的参数
 */
public enum LoadDataType {
    LOAD_FROM_CACHE,
    REFRESH,
    LOAD_MORE,
}
