package com.lordero.zallania.bean;

/*1，首页->关注的post*/
public class HomeFollowingPostData extends HomeBasePostData {
}
