package com.lordero.zallania.event;

/**
 * 用于点击关注和取消关注后，直接在列表中把对应项删除掉
 */


public class FollowingOperationEvent {
}
