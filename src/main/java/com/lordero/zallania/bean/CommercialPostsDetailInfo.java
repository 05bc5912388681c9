/*
 * Plain record with public fields only; anyone holding it can read or change them directly.
 */
package com.lordero.zallania.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * Post detail as the post detail screen reads it: author, text, images, goods and counts.
 */
public class CommercialPostsDetailInfo {
	public String uid;
	public String nickname;
	public String avatarimage;
	public int seller_type;
	public int is_expert;
	public int following;
	public String location;
	public String topic;
	public String content;
	public String create_time;
	public String comment_num;
	/**
	 * Both lists start empty, not null, until replaced.
	 */
	public ArrayList<ImageBean> img_list = new ArrayList<ImageBean>();
	public List<GoodsInfo> goods_list = new ArrayList<GoodsInfo>();
}
