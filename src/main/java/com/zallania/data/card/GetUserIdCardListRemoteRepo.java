/*
 * Loads the user's ID-card list and attaches a toolbar with a fixed certification title and one
 * "add" menu entry. list() runs the request with all params, validates it and reads the item list
 * and extras from the Data payload. The nested ToolbarMapper builds the menu link from the
 * "hint_text" extra, and the extras are also placed on the wrapper.
 */
package com.zallania.data.card;

import com.google.common.collect.ImmutableMap;
import com.zallania.base_model.BoxItem;
import com.zallania.base_model.BoxItemWrapper;
import com.zallania.base_model.Data;
import com.zallania.base_model.ToolbarBean;
import com.zallania.data.api.RestApi;
import com.zallania.data.common.Validator;
import com.zallania.repo.RemoteRepo;

import java.io.IOException;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.annotation.Nullable;
import javax.inject.Inject;

/**
 * 获取身份证证件
 */
public class GetUserIdCardListRemoteRepo implements RemoteRepo {
    private final RestApi restApi;
    private final ToolbarMapper toolbarMapper;

    @Inject
    public GetUserIdCardListRemoteRepo(RestApi restApi, ToolbarMapper toolbarMapper) {
        this.restApi = restApi;
        this.toolbarMapper = toolbarMapper;
    }

    /**
     * Keeps only fixed strings, so one mapper can serve every call.
     */
    static class ToolbarMapper {

        private final String PATH = "addCertification";
        private final String PROTOCOL = "zallania://native/{path}?hint_text={hint_text_value}";
        public static final String CERTIFICATION_TITLE = "实名认证";
        public static final String ADD_TITLE = "新增";

        @Inject
        public ToolbarMapper() {
        }

        @Nullable
        public ToolbarBean toolbarBean(Map<String, Object> extras) {
            ToolbarBean.Builder builder = ToolbarBean.builder();
            builder.title(CERTIFICATION_TITLE);
            builder.menuBeanList(Collections.singletonList(menuBean(extras)));
            return builder.build();
        }

        private ToolbarBean.MenuBean menuBean(Map<String, Object> extras) {
            // String.valueOf turns a missing "hint_text" into the text "null", so the link then
            // ends with hint_text=null. For example, hint_text "abc" gives the addCertification
            // path with hint_text=abc. The value is inserted verbatim, and extras must be
            // non-null.
            String protocol = PROTOCOL.replace("{path}", PATH)
                    .replace("{hint_text_value}", String.valueOf(extras.get("hint_text")));
            return ToolbarBean.MenuBean.builder()
                    .title(ADD_TITLE)
                    .protocol(protocol)
                    .build();
        }
    }

    @Override
    public BoxItemWrapper list(String URL, ImmutableMap<String, String> params) throws IOException {
        // A response without a Data payload throws NullPointerException at requireNonNull on the
        // next line. A failed request throws IOException from execute().
        Data data = Validator.validate(restApi.get_user_id_card_list(params).execute()).data();
        List<BoxItem> itemList = Objects.requireNonNull(data).itemList();
        Map<String, Object> extras = data.extras();
        return BoxItemWrapper.builder()
                .itemList(itemList)
                .toolbarBean(toolbarMapper.toolbarBean(extras))
                .extras(extras)
                .build();
    }
}
