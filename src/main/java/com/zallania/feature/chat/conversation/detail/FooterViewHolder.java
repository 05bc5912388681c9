/*
 * Binds a FooterState to the chat list footer, showing exactly one of three panes: loading, error
 * or no more. Each show method sets its own pane visible and the other two gone, so one call fully
 * determines what a recycled holder displays. In the error pane, the retry button only shows a
 * toast.
 */
package com.zallania.feature.chat.conversation.detail;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.zallania.feature.chat.conversation.detail.footer.FooterState;

public class FooterViewHolder extends EasyViewHolder<FooterState> {

	public static final int TYPE = -1;

	private View footer_loading;
	private View footer_error;
	private View footer_no_more;

	private Button btn_retry;

	public FooterViewHolder(final ViewGroup parent) {
		super(parent.getContext(), parent, R.layout.item_chat_footer);
		footer_error = itemView.findViewById(R.id.footer_error);
		footer_loading = itemView.findViewById(R.id.footer_loading);
		footer_no_more = itemView.findViewById(R.id.footer_no_more);
		btn_retry = itemView.findViewById(R.id.btn_retry);
	}

	@Override public void bindTo(@NonNull final FooterState state) {
		switch (state) {
			case LOADING_MORE:
				showFooterLoadingMore();
				break;
			case NO_MORE:
				showFooterNoMore();
				break;
			case LOADING_MORE_ERROR:
				showFooterError();
				break;
			// Any other state leaves the panes as they were last set on this holder.
			default:
				break;
		}
	}

	private void showFooterLoadingMore() {
		footer_loading.setVisibility(View.VISIBLE);
		footer_error.setVisibility(View.GONE);
		footer_no_more.setVisibility(View.GONE);
	}

	private void showFooterError() {
		footer_error.setVisibility(View.VISIBLE);
		footer_loading.setVisibility(View.GONE);
		footer_no_more.setVisibility(View.GONE);
		// Set on each error bind; a later call replaces the listener rather than adding another.
		btn_retry.setOnClickListener(this::onClicked);
	}

	private void onClicked(final View view) {
		// Retry shows a short toast with a fixed message and starts no reload.
		Toast.makeText(view.getContext(), "暂时不支持", Toast.LENGTH_SHORT).show();
	}

	private void showFooterNoMore() {
		footer_no_more.setVisibility(View.VISIBLE);
		footer_loading.setVisibility(View.GONE);
		footer_error.setVisibility(View.GONE);
	}
}
