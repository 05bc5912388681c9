/*
 * Subclass of Comment with no members of its own, so it behaves exactly as Comment.
 */
package com.lordero.zallania.model.bean;

import com.lordero.zallania.model.goods_detail_share.Comment;

public class CommentDetailBean extends Comment{

}
