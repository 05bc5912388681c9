package com.lordero.zallania.bean;

public class GoodsBrandIndexBean {
}
