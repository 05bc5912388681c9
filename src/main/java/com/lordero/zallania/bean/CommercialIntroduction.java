/*
 * Holds one home-list entry: the poster's profile fields, post time, location, price, topic,
 * images, and the introduction id used to open its detail page.
 */
package com.lordero.zallania.bean;

import java.util.ArrayList;
import java.util.List;

public class CommercialIntroduction {
	public String avatarimage;

	public String nickname;

	public String create_time;

	public String location;

	public float price;

	public String introduction_id;

	public List<ImageList> img_list = new ArrayList<ImageList>();

	public String topic;

	public int is_expert;

	public int seller_type;

	public String uid;
}
