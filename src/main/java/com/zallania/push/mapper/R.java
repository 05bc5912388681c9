package com.zallania.push.mapper;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    private R() {}
}
