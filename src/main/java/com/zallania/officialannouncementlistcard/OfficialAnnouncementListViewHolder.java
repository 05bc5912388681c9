/*
 * Binds one announcement list record into a row. The constructor looks up the title, time and
 * content text views once. bindTo first hands the whole row view and the record's protocolV2 value
 * to the shared delegate, then fills the three text views.
 */
package com.zallania.officialannouncementlistcard;

import android.view.ViewGroup;
import android.widget.TextView;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.zallania.arch.ui.card.R;
import com.zallania.feature.paging_common_ui.ViewHolderDelegate;
import com.zallania.model.officialannouncementlist.OfficialAnnouncementListBean;

public class OfficialAnnouncementListViewHolder extends EasyViewHolder<OfficialAnnouncementListBean> {

    private final ViewHolderDelegate delegate;
    private TextView tv_official_announcement_title;
    private TextView tv_official_announcement_time;
    private TextView tv_official_announcement_content;

    public OfficialAnnouncementListViewHolder(ViewGroup parent, ViewHolderDelegate delegate) {
        // Uses the list layout, not the detail one. itemView must exist before the findViewById
        // lookups below.
        super(parent.getContext(), parent, R.layout.view_holder_official_announcement_list);
        this.delegate = delegate;
        tv_official_announcement_title = (TextView) itemView.findViewById(R.id.tv_official_announcement_title);
        tv_official_announcement_time = (TextView) itemView.findViewById(R.id.tv_official_announcement_time);
        tv_official_announcement_content = (TextView) itemView.findViewById(R.id.tv_official_announcement_content);
    }

    @Override
    public void bindTo(OfficialAnnouncementListBean officialAnnouncementListBean) {
        // The delegate gets the row view itself, so it acts on the whole row, not on one text
        // view. It runs before the texts are set.
        delegate.bind(itemView, officialAnnouncementListBean.protocolV2());
        tv_official_announcement_title.setText(officialAnnouncementListBean.msg_title());
        tv_official_announcement_content.setText(officialAnnouncementListBean.desc());
        tv_official_announcement_time.setText(officialAnnouncementListBean.time());
    }
}
