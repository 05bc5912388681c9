package com.fendelor.model;

/**
 * 日志通用信息
 */
public class ZallaNiaLogGeneral {
}
