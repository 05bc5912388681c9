/*
 * Plain holder for one video file's id, path, title, duration and size.
 */
package com.easemob.chat.video;

public class VideoEntity {
    /** 文件ID*/
    public int ID;
    
    /** 文件路径*/
    public String filePath;
    
    /** 文件名称*/
    public String title;
    
    /** 文件时长*/
    public int duration;
    
    /** 文件大小*/
    public int size;
    
}
