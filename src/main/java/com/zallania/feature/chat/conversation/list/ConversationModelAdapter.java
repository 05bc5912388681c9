/*
 * Paged RecyclerView adapter for conversation rows. It diffs submitted PagedLists with
 * ConversationModelCallback and builds ConversationModelViewHolder rows that share one context,
 * image loader and click handler.
 */
package com.zallania.feature.chat.conversation.list;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.paging.PagedListAdapter;

import com.zallania.feature.chat.orm.model.ConversationModel;
import com.zallania.feature.paging_common_ui.ImageLoader;

public class ConversationModelAdapter extends PagedListAdapter<ConversationModel, ConversationModelViewHolder> {

    private final Context context;

    private final ImageLoader imageLoader;

    private final ConversationItemClickHandler conversationItemClickHandler;

    public ConversationModelAdapter(Context context, ImageLoader imageLoader, ConversationItemClickHandler conversationItemClickHandler) {
        // The diff callback lets a new PagedList be compared by conversation id and content, so
        // only rows that changed are rebound.
        super(new ConversationModelCallback());
        this.context = context;
        this.imageLoader = imageLoader;
        this.conversationItemClickHandler = conversationItemClickHandler;
    }

    @NonNull
    @Override
    public ConversationModelViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType is ignored, so every row gets the same holder type, built from the stored
        // collaborators.
        return new ConversationModelViewHolder(context, parent, imageLoader, this.conversationItemClickHandler);
    }

    @Override
    public void onBindViewHolder(@NonNull ConversationModelViewHolder holder, int position) {
        ConversationModel conversationModel = getItem(position);
        // getItem() returns null for a position whose page has not loaded yet when the PagedList
        // uses placeholders. Clearing the holder stops it from showing a recycled conversation's
        // data.
        if (conversationModel != null) {
            holder.bindTo(conversationModel);
        } else {
            holder.clear();
        }
    }
}
