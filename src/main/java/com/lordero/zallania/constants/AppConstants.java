/*
 * Holds app-wide string constants: a success key and a union-pay success action name.
 */
package com.lordero.zallania.constants;

/**
 * APP常量
 * APP层面的常量
 */
public final class AppConstants {

    public static final String KEY_SUCCESS = "success";
    public static final String ACTION_ON_UNION_PAY_SUCCESS = "com.lordero.zallania.action_on_union_pay_success";
}
