/*
 * Holds a list of comments to show and a separate total count. The constructor replaces the
 * initial empty list with whatever the caller passed, null included, and the total is not taken
 * from the list size.
 */
package com.lordero.zallania.bean;

import com.lordero.zallania.model.goods_detail_share.Comment;

import java.util.ArrayList;

public class DetailCommentsShowBean {
	private ArrayList<Comment> comments_show = new ArrayList<>();
	
	private int comments_show_total;
	
	
	public DetailCommentsShowBean(ArrayList<Comment> comments_show, int comments_show_total) {
		this.comments_show = comments_show;
		this.comments_show_total = comments_show_total;
	}

	public ArrayList<Comment> getComments_show() {
		return comments_show;
	}

	public int getComments_show_total() {
		return comments_show_total;
	}
	
}
