/*
 * The two login states that authStatusStream maps entity presence onto: present gives LOGGED_IN,
 * absent gives LOGGED_OUT.
 */
package com.zallania.data.login;

public enum AuthStatus{
  /**已登录*/
  LOGGED_IN,

  /**已退出登录*/
  LOGGED_OUT

}
