/*
 * On every scroll callback, pushes two values into the mutable view-context stream: the first
 * visible adapter position, then the scroll direction.
 */
package com.zallania.feature.chat.conversation.detail;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zallania.feature.chat.conversation.detail.context.ConversationDetailViewContextStreamImmutable;
import com.zallania.feature.chat.conversation.detail.context.ConversationDetailViewContextStreamMutable;

class EndlessRecyclerOnScrollListener extends RecyclerView.OnScrollListener {

	private final LinearLayoutManager layoutManager;
	private final ConversationDetailViewContextStreamMutable mutable;

	EndlessRecyclerOnScrollListener(
		LinearLayoutManager layoutManager,
		ConversationDetailViewContextStreamMutable mutable) {
		this.layoutManager = layoutManager;
		this.mutable = mutable;
	}

	@Override public void onScrolled(final @NonNull RecyclerView recyclerView, final int dx, final int dy) {
		super.onScrolled(recyclerView, dx, dy);
		// findFirstVisibleItemPosition returns RecyclerView.NO_POSITION (-1) when no item is
		// visible, and that value is passed on unchanged.
		mutable.accept(getFirstVisibleItem());

		// Only a negative dy counts as UP. A dy of 0, as in the onScrolled(0, 0) that RecyclerView
		// sends after a layout pass, is reported as DOWN.
		mutable.accept(dy < 0 ? ConversationDetailViewContextStreamImmutable.Direction.UP : ConversationDetailViewContextStreamImmutable.Direction.DOWN);
	}

	private int getFirstVisibleItem() {
		return layoutManager.findFirstVisibleItemPosition();
	}
}
