package com.lordero.zallania.event;

/**
 * 在帖子详情点击关注或取消关注后，通知帖子列表把是否关注的字段改掉
 */


public class DetailPostFollowChangedEvent  {
}
