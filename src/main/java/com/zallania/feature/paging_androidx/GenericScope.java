package com.zallania.feature.paging_androidx;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

/**
 * Description：对应{@link PagingAndroidXGenericFragment} 范围
 */
@Retention(RetentionPolicy.RUNTIME)
@Scope
@interface GenericScope {
}
