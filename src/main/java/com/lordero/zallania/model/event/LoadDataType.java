/*
 * Kinds of load: from cache, a refresh, or loading more.
 */
package com.lordero.zallania.model.event;

/**
 * 刷新类型
 */
public enum LoadDataType {
	LOAD_FROM_CACHE, REFRESH, LOAD_MORE
}
