/*
 * Binds one announcement detail record into a list row. The constructor looks up the title, time
 * and content text views once. bindTo then copies the record's title, description and time into
 * them each time the row is bound.
 */
package com.zallania.officialannouncementlistcard;

import android.view.ViewGroup;
import android.widget.TextView;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.zallania.arch.ui.card.R;
import com.zallania.feature.paging_common_ui.ViewHolderDelegate;
import com.zallania.model.officialannouncementlist.OfficialAnnouncementDetailBean;

public class OfficialAnnouncementDetailViewHolder extends EasyViewHolder<OfficialAnnouncementDetailBean> {

    private final ViewHolderDelegate delegate;
    private TextView tv_official_announcement_title;
    private TextView tv_official_announcement_time;
    private TextView tv_official_announcement_content;

    public OfficialAnnouncementDetailViewHolder(ViewGroup parent, ViewHolderDelegate delegate) {
        // EasyViewHolder's constructor gets the parent's context, the parent and the detail layout
        // id. itemView, which the lookups below read, is only usable after this call.
        super(parent.getContext(), parent, R.layout.view_holder_official_announcement_detail);
        this.delegate = delegate;
        tv_official_announcement_title = (TextView) itemView.findViewById(R.id.tv_official_announcement_title);
        tv_official_announcement_time = (TextView) itemView.findViewById(R.id.tv_official_announcement_time);
        tv_official_announcement_content = (TextView) itemView.findViewById(R.id.tv_official_announcement_content);
    }

    @Override
    public void bindTo(OfficialAnnouncementDetailBean officialAnnouncementDetailBean) {
        tv_official_announcement_title.setText(officialAnnouncementDetailBean.msg_title());
        tv_official_announcement_content.setText(officialAnnouncementDetailBean.desc());
        tv_official_announcement_time.setText(officialAnnouncementDetailBean.time());
    }
}
