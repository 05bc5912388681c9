package com.lordero.zallania.bean;

/**
 * Marker type with no data, used only to signal a comment refresh.
 */
public class RefreshProfileComment {
  // 仅仅作为一个标志位，实际没有东西，用来接受 评论刷新
}
