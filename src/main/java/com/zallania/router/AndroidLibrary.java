/*
 * Declares one public constant, ROUTER_NAME, holding the string nav.
 */
package com.zallania.router;

/*
 路由库名称定义。
 */
public class AndroidLibrary {
    public static final String ROUTER_NAME = "nav";
}
