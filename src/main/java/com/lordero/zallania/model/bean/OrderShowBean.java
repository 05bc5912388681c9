package com.lordero.zallania.model.bean;

import com.lordero.zallania.model.goods_detail_share.Comment;

/**
 * 晒单用的Comment
 */
public class OrderShowBean extends Comment {
}
