/*
 * Loads refund-application info and adds a refund toolbar. list() runs the request with all
 * params, validates it and reads the item list and extras from the Data payload. The nested
 * ToolbarMapper turns the "apply_info" extra into a toolbar title and one menu entry. The same
 * extras map is also placed on the wrapper.
 */
package com.zallania.data.card;

import com.google.common.collect.ImmutableMap;
import com.zallania.base_model.BoxItem;
import com.zallania.base_model.BoxItemWrapper;
import com.zallania.base_model.Data;
import com.zallania.base_model.ToolbarBean;
import com.zallania.data.api.RestApi;
import com.zallania.data.common.Validator;
import com.zallania.model.tradeapplyrefund.ApplyInfo;
import com.zallania.repo.RemoteRepo;

import java.io.IOException;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.annotation.Nullable;
import javax.inject.Inject;

public class GetTradeApplyRefundInfoRemoteRepo implements RemoteRepo {
    private final RestApi restApi;
    private final ToolbarMapper toolbarMapper;

    @Inject
    public GetTradeApplyRefundInfoRemoteRepo(RestApi restApi, ToolbarMapper toolbarMapper) {
        this.restApi = restApi;
        this.toolbarMapper = toolbarMapper;
    }

    /**
     * Keeps no per-call state, only fixed strings, so one mapper can serve any number of list()
     * calls.
     */
    static class ToolbarMapper {

        private final String PATH = "openref";
        /**
         * menuBean fills the {path}, {url_value} and {title_value} placeholders by plain string
         * replacement, inserting each value verbatim.
         */
        private final String PROTOCOL = "zallania://native/{path}?url={url_value}&title={title_value}";
        public static final String REFUND_DESC = "退款说明";
        public static final String REFUND_DESC_AFTER_TRANSACTION = "售后退款说明";
        public static final String APPLY_REFUND = "申请退款";
        public static final String APPLY_REFUND_AND_RETURN_GOODS = "售后申请退货退款";
        public static final String APPLY_REFUND_ONLY = "售后申请仅退款";

        @Inject
        public ToolbarMapper() {
        }

        @Nullable
        public ToolbarBean toolbarBean(Map<String, Object> extras) {
            Object o = extras.get("apply_info");
            if (o instanceof ApplyInfo) {
                ApplyInfo applyInfo = (ApplyInfo) o;
                ToolbarBean.Builder builder = ToolbarBean.builder();
                builder.title(retrieveTitle(applyInfo));
                builder.menuBeanList(Collections.singletonList(menuBean(applyInfo)));
                return builder.build();
            }
            return null;
        }

        private ToolbarBean.MenuBean menuBean(ApplyInfo applyInfo) {
            // Trade status 3 or 7 selects REFUND_DESC and any other status selects
            // REFUND_DESC_AFTER_TRANSACTION. That one label is used both as the menu title and as
            // the title value in the link. With status 3 and protocolUrl "u", the link is the
            // openref path with url=u and title set to the REFUND_DESC text. protocolUrl() must
            // not return null, because String.replace throws NullPointerException on a null
            // replacement.
            String title = isTransactionPending(applyInfo) ? REFUND_DESC : REFUND_DESC_AFTER_TRANSACTION;
            String protocol = PROTOCOL.replace("{path}", PATH)
                    .replace("{url_value}", applyInfo.protocolUrl())
                    .replace("{title_value}", title);
            return ToolbarBean.MenuBean.builder()
                    .title(title)
                    .protocol(protocol)
                    .build();
        }

        private boolean isTransactionPending(ApplyInfo applyInfo) {
            int tradeStatus = applyInfo.tradeStatus();
            // Integer.valueOf returns a boxed Integer, which is unboxed for comparison with the
            // int, so this is plain numeric equality with 3 and 7.
            return tradeStatus == Integer.valueOf("3") || tradeStatus == Integer.valueOf("7");
        }

        private String retrieveTitle(ApplyInfo applyInfo) {
            int refundType = applyInfo.refundType();
            int tradeStatus = applyInfo.tradeStatus();

            // Trade status is checked before refund type. Status 3 or 7 gives APPLY_REFUND
            // whatever the refund type. Otherwise refundType 2 gives APPLY_REFUND_AND_RETURN_GOODS
            // and 1 gives APPLY_REFUND_ONLY. For example, status 5 with refundType 2 gives the
            // return-and-refund title, and status 5 with refundType 0 falls through to an empty
            // title.
            if (tradeStatus == Integer.valueOf("3")) {
                return APPLY_REFUND;
            } else if (tradeStatus == Integer.valueOf("7")) {
                return APPLY_REFUND;
            } else if (refundType == 2) {
                return APPLY_REFUND_AND_RETURN_GOODS;
            } else if (refundType == 1) {
                return APPLY_REFUND_ONLY;
            }
            return "";
        }
    }

    @Override
    public BoxItemWrapper list(String URL, ImmutableMap<String, String> params) throws IOException {
        // The request runs synchronously and throws IOException if it fails. A response without a
        // Data payload throws NullPointerException at requireNonNull instead of producing an empty
        // list.
        Data data = Validator.validate(restApi.get_trade_apply_refund_info(params).execute()).data();
        List<BoxItem> itemList = Objects.requireNonNull(data).itemList();
        Map<String, Object> extras = data.extras();
        return BoxItemWrapper.builder()
                .itemList(itemList)
                .toolbarBean(toolbarMapper.toolbarBean(extras))
                .extras(extras)
                .build();
    }
}
