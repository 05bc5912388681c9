/*
 * Shared GET model that loads the get_desire_reminder_list endpoint as DesireReminderData.
 */
package com.lordero.zallania.model;

import com.lordero.zallania.bean.DesireReminderData;
import com.lordero.zallania.constants.API;

/**
 *我的心愿单-降价提醒-图文
 */
public class DesireReminderModel extends BaseGetModel {

    /**
     * 单例 初始化-使用的时候才加载
     */
    private static class SingleInstanceHolder {
        public static DesireReminderModel instance = new DesireReminderModel();
    }

    /**
     * 取得单例
     *
     * @return
     */
    public static DesireReminderModel getInstance() {
        return DesireReminderModel.SingleInstanceHolder.instance;
    }

    @Override
    protected Class<DesireReminderData> getModelClass() {
        return DesireReminderData.class;
    }

    /**
     * Because the constructor is private, getInstance is the sole source, so URL parameters set by
     * one caller remain in place for the next request.
     */
    private DesireReminderModel() {

    }

    @Override
    public String getBasicApi() {
        return API.get_desire_reminder_list;
    }


}
