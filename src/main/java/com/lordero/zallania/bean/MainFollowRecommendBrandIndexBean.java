package com.lordero.zallania.bean;

/*************************
 * 关注 -> 推荐品牌预览模块 所使用的实体类
 *
 *************************/
public class MainFollowRecommendBrandIndexBean {
}
