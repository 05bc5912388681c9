package com.lordero.zallania.bean;

/*1，首页->推荐的post*/
public class HomeRecommendPostData extends HomeBasePostData {
}
