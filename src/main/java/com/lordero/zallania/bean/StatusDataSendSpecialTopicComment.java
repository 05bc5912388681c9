package com.lordero.zallania.bean;

//11，发布评论
public class StatusDataSendSpecialTopicComment extends StatusData{
}
