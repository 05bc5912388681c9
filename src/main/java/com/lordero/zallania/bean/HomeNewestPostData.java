package com.lordero.zallania.bean;

/*1，首页->最新的post*/
public class HomeNewestPostData extends HomeBasePostData {
}
