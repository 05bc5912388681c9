package com.lordero.zallania.bean;

/**
 * Select 的新页面头部
 */
public class SelectNewHead {
    // 只是一个标记位, 实际没有任何信息
}
