package com.lordero.zallania.bean;

/**
 * Brand Search 只有一个 Header, 显示一个 Brands
 */
public class SearchBrandHeader {
}
