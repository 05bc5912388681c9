/*
 * Adapts a paged list of chat messages to a RecyclerView and can append one footer row after the
 * paged items. Message view types come from ItemViewTypeMapper and holders from
 * MessageViewHolderMapper. The footer uses view type -1 and FooterViewHolder. bindFooter keeps the
 * row count in step with the footer's visibility. Each bound message row has its timestamp shown
 * or hidden by MessageEntityAdapterTimestampHelper.
 */
package com.zallania.feature.chat.conversation.detail;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.paging.PagedListAdapter;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.zallania.feature.chat.conversation.detail.footer.FooterState;
import com.zallania.feature.chat.orm.model.MessageModel;
import com.zallania.feature.chat.view.click_event.MessageCardViewClickEventStreamMutable;

import java.util.Objects;

import timber.log.Timber;

public class MessageEntityAdapter extends PagedListAdapter<MessageModel, EasyViewHolder> {
    private static final int ITEM_VIEW_TYPE_FOOTER = -1;
    private final Context context;
    private final MessageCardViewClickEventStreamMutable messageCardViewClickEventStreamMutable;
    /**
     * This is null before the first bindFooter call. The footer row exists only while the state is
     * non-null and not LOADING_MORE_SUCCESS.
     */
    private FooterState footerState;

    MessageEntityAdapter(
            Context context,
            MessageCardViewClickEventStreamMutable messageCardViewClickEventStreamMutable
    ) {
        super(new MessageEntityCallback());
        this.context = context;
        this.messageCardViewClickEventStreamMutable = messageCardViewClickEventStreamMutable;
    }

    @NonNull
    @Override
    public EasyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == ITEM_VIEW_TYPE_FOOTER) {
            return new FooterViewHolder(parent);
        } else {
            return MessageViewHolderMapper.build(context, parent, viewType, messageCardViewClickEventStreamMutable);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull EasyViewHolder holder, int position) {
        if (getItemViewType(position) == ITEM_VIEW_TYPE_FOOTER) {
            holder.bindTo(footerState);
            return;
        }

        MessageModel messageModel = getItem(position);
        if (messageModel != null) {
            holder.bindTo(messageModel);
        }
        if (holder instanceof MessageViewHolder) {
            MessageViewHolder mvh = (MessageViewHolder) holder;
            // A new helper is created on each bind; it only reads item data and counts from this
            // adapter.
            new MessageEntityAdapterTimestampHelper(this).updateTimestamp(mvh, position);
        }
    }

    private boolean showFooterView() {
        return footerState != null && footerState != FooterState.LOADING_MORE_SUCCESS;
    }

    public void bindFooter(FooterState footerState) {
        Timber.e("bindFooter 新状态:%s, 当前状态:%s", footerState, this.footerState);
        FooterState oldFooterState = this.footerState;
        // Visibility is compared before and after the assignment so that exactly one notify call
        // matches the real change. Hidden to shown inserts the row at index totalPagedItemCount(),
        // where the footer sits, and shown to hidden removes it. Example: with 20 paged items and
        // a state going from null to anything other than LOADING_MORE_SUCCESS, showFooterView
        // turns true and notifyItemInserted(20) runs.
        boolean wasFooterShowing = showFooterView();
        this.footerState = footerState;
        boolean isFooterShowing = showFooterView();
        boolean hideStatusChanged = wasFooterShowing != isFooterShowing;

        if (hideStatusChanged) {
            if (wasFooterShowing) {
                Timber.e("隐藏Footer");
                notifyItemRemoved(totalPagedItemCount());
            } else {
                Timber.e("显示Footer");
                notifyItemInserted(totalPagedItemCount());
            }
        } else if (isFooterShowing && !oldFooterState.equals(this.footerState)) {
            Timber.e("修改Footer状态");
            notifyItemChanged(totalPagedItemCount());
        }
    }

    @Override
    public int getItemViewType(int position) {
        // The footer check must come first, because position totalPagedItemCount() has no paged
        // item and requireNonNull would throw there. Every other position must hold a loaded item
        // for the same reason.
        return footerViewType(position)
                ? ITEM_VIEW_TYPE_FOOTER
                : ItemViewTypeMapper.map(Objects.requireNonNull(getItem(position)));
    }

    private boolean footerViewType(int position) {
        return showFooterView() && position == totalPagedItemCount();
    }

    @Override
    public int getItemCount() {
        return totalPagedItemCount() + (showFooterView() ? 1 : 0);
    }

    /**
     * Counts paged items only, without the footer. The timestamp helper uses it to stay inside the
     * paged data.
     */
    int totalPagedItemCount() {
        return super.getItemCount();
    }

    @Override
    public MessageModel getItem(int position) {
        return super.getItem(position);
    }
}
