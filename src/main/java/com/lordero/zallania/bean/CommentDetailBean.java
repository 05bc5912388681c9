/*
 * Adds no fields or methods; it is a Comment under its own type.
 */
package com.lordero.zallania.bean;

public class CommentDetailBean extends Comment {
}
