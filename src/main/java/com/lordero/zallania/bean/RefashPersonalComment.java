package com.lordero.zallania.bean;

/**
 * 刷新个人详情页的介绍，评论
 */
public class RefashPersonalComment {

    // 仅仅作为一个标志位，实际没有东西
}
