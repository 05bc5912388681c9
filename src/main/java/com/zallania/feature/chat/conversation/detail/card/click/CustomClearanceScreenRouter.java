/*
 * Builds the deep link that opens the customs identity supplement screen by filling a fixed
 * template with fields from a customs-clearance card body plus the operate and message ids.
 */
package com.zallania.feature.chat.conversation.detail.card.click;

import com.zallania.feature.chat.card.clearance.CustomsClearanceMessageBody;

public class CustomClearanceScreenRouter {
    public static String PROTOCOL = "zallania://native/{path}?" +
            "receiverName={receiver_name}&" +
            "receiverAddress={receiverAddress}&" +
            "customsIdentifyRequires={customs_identify_requires}&" +
            "tradeNo={trade_no}&" +
            "operateId={operateId}&" +
            "messageId={messageId}";

    public static String buildProtocol(CustomsClearanceMessageBody body, String operateId, String messageId) {
        // Each placeholder is swapped with plain String.replace, so a null value throws
        // NullPointerException; for example, a receiverName of X1 turns
        // receiverName={receiver_name} into receiverName=X1.
        return PROTOCOL
                .replace("{path}", "supplementCustomsIdentity")
                .replace("{receiver_name}", body.receiverName())
                .replace("{receiverAddress}", body.receiverAddress())
                .replace("{customs_identify_requires}", body.customsIdentifyRequires())
                .replace("{operateId}", operateId)
                .replace("{messageId}", messageId)
                .replace("{trade_no}", body.orderId());
    }
}
