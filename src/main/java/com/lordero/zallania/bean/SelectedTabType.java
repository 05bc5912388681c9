package com.lordero.zallania.bean;

/*选择跳转到某个界面*/
public enum SelectedTabType {
    /**
     * This default is for a target screen that cannot be matched to any tab.
     */
    UN_KNOWN,      //未知
    HOME,          //首页
    RECOMMEND,     //求推荐
    DISCOVER,      //专题
    SEARCH,        //搜索
    ME,            //我的
}
