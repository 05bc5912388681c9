/*
 * Records a message error as an impression log entry. It builds an operation info from resource
 * area 117, the sender's user id and the bean serialized to JSON. It then hands that info and the
 * impression log type to OFFileLogger and passes the logger's assembled entry to PostLogUtils for
 * saving.
 */
package com.zallania.feature.chat.remote.repo;

import com.google.gson.Gson;
import com.fendelor.OFFileLogger;
import com.fendelor.model.MessageErrorBean;
import com.fendelor.model.ZallaNiaLogOperationInfo;
import com.fendelor.utils.PostLogUtils;

import javax.inject.Inject;

public class SaveErrorMessageLog {

    @Inject
    public SaveErrorMessageLog() {
    }


    public void saveErrorMessage(MessageErrorBean messageErrorBean) {
        ZallaNiaLogOperationInfo info = new ZallaNiaLogOperationInfo.ZallaNiaLogOperationInfoBuilder()
                .resourceArea(117)
                .resourceId(messageErrorBean.senderUserId())
                .resourceInfo(new Gson().toJson(messageErrorBean))
                .create();
        OFFileLogger.newInstance().setZallaNiaLogImpressionInfo(info);
        OFFileLogger.newInstance().setZallaNiaLogMetadata(OFFileLogger.LOG_TYPE_IMPRESSION);
        PostLogUtils.saveZallaNiaLogInfoNew(OFFileLogger.newInstance().getZallaNiaLogInfoNew());
    }

}
