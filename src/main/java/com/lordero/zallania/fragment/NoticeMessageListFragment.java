/*
 * Shows one category of notice messages, chosen by the uid passed to newInstance, and marks a
 * message read when it is opened. initValue reads the uid from the arguments and sets the title.
 * getUrlParams sends the signed-in user's uid and this uid as subtype to getNoticeMsgList. After
 * each load, doOrganizeData stamps every notice with the category uid. Clicking a notice logs the
 * click, sets its status to 1, redraws that row and follows its ulink.
 */
package com.lordero.zallania.fragment;

import android.os.Bundle;
import android.view.View;

import com.zallania.utils.OFListUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.activity.ZallaNiaApplication;
import com.lordero.zallania.adapter.BaseRecyclerAdapter;
import com.lordero.zallania.model.bean.Notice;
import com.lordero.zallania.model.dto_list.NoticeMessagesDtoList;
import com.lordero.zallania.model.goods_detail_share.DtoList;
import com.lordero.zallania.router.RouterHelper;
import com.lordero.zallania.service.operation.PostLogOperation;
import com.lordero.zallania.ui.holder.NoticeMessageViewHolder;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Observable;

public class NoticeMessageListFragment extends RxBaseListViewLoadingFragment {

    /**
     * notice_uid
     */
    private static final String NOTICE_MESSAGE_UID = "notice_message_uid";

    // notice_uid
    private String uid;

    /**
     * 通过一个notice_uid构造类.
     *
     * @param noticeUid notice_uid字符串.
     * @return 新建的fragment实例.
     */
    public static NoticeMessageListFragment newInstance(String noticeUid) {
        Bundle bundle = new Bundle();
        bundle.putString(NOTICE_MESSAGE_UID, noticeUid);
        NoticeMessageListFragment fragment = new NoticeMessageListFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * @see BaseFragment#initValue()
     */
    @Override
    protected void initValue() {
        // Needs the arguments set by newInstance, and the title is chosen from the same value.
        uid = getArguments().getString(NOTICE_MESSAGE_UID);
        setNoticeMessageTitle(uid);
    }

    /**
     * 绑定数据
     *
     * @param baseRecyclerAdapter recycle适配器.
     */
    @Override
    protected void bindCustomViewHolder(BaseRecyclerAdapter baseRecyclerAdapter) {
        // Rows of type Notice are drawn by NoticeMessageViewHolder.
        baseRecyclerAdapter.bind(Notice.class, NoticeMessageViewHolder.class);
    }

    @Override
    protected void onItemClick(Object data, int position, View v) {//第一步，点击消息的时候，上传日志
        // Assumes every row is a Notice, as bound in bindCustomViewHolder.
        final Notice model = (Notice) data;
        uploadLog(model.getId());
        // Status 1 is set locally and the row redrawn, without waiting for the log call.
        model.setStatus(1);
        getAdapter().update(model, position);
        // The message text is passed along with the link.
        RouterHelper.navigateULink(getActivity(), model.getUlink(), model.getMsg());
    }

    @Override
    protected Map<String, Object> getUrlParams() {
        Map<String, Object> urlParams = new HashMap<>();
        urlParams.put("uid", ZallaNiaApplication.getInstance().getUid());
        // The category uid is sent as subtype, while the uid key holds the signed-in user's id.
        urlParams.put("subtype", uid);
        return urlParams;
    }

    /**
     * 记录点击日志
     *
     * @param id id
     */
    public void uploadLog(String id) {
        Map<String, Object> urlParams = new HashMap<>();
        urlParams.put("uid", ZallaNiaApplication.getInstance().getUid());
        // Fixed values "1" and "0" are sent as strings for type and action, together with the
        // notice id.
        urlParams.put("type", "1");
        urlParams.put("action", "0");
        urlParams.put("id", id);
        PostLogOperation.postLogs(urlParams);
    }

    @Override
    protected Observable getDataObservable(boolean isPullToRefresh) {
        // The cache policy depends on whether this load is a pull-to-refresh.
        return ZallaNiaApplication.getInstance().getRestClient().getAllService().getNoticeMsgList(getAllRequestUrlParams(), getCachePolicy(isPullToRefresh));
    }

    @Override
    public void doOrganizeData(DtoList originalDtoList) {
        // The cast assumes getNoticeMsgList yields a NoticeMessagesDtoList.
        List<Notice> noticeMessageDtoList = ((NoticeMessagesDtoList) originalDtoList).getDtoList();
        // An empty list returns early with nothing to stamp.
        if (OFListUtils.isEmptyList(noticeMessageDtoList)) {
            return;
        }
        for (Notice notice : noticeMessageDtoList) {
            // Overwrites each notice's uid with the category uid, not the user's.
            notice.setUid(uid);
        }
    }

    public void setNoticeMessageTitle(String uid) {
        // The values 10001, 10002 and 10009 each pick a title string, and any other value leaves
        // the title unchanged.
        switch (uid) {
            case "10001": {
                setCustomTitle(R.string.zallania_notice);
                break;
            }
            case "10002": {
                setCustomTitle(R.string.system_notice);
                break;
            }
            case "10009": {
                setCustomTitle(R.string.trans_notice);
                break;
            }
        }
    }
}
