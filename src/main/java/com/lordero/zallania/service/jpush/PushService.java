package com.lordero.zallania.service.jpush;

import cn.jpush.android.service.JCommonService;

/***
 * 极光的Service继承这个类
 */

public class PushService extends JCommonService {

}
