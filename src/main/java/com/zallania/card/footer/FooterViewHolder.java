/*
 * Renders the footer of a paged list according to its loading state. It shows a loading area while
 * more items load, an error with its message and a retry button after a failed load, and an
 * end-of-list view when nothing remains. bindTo picks one of three show methods from the entity's
 * state. Each show method makes its own view visible and hides the other two. Wiring the retry
 * button is left to the ViewHolderDelegate.
 */
package com.zallania.card.footer;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.zallania.arch.ui.card.R;
import com.zallania.base_model.StateEntity;
import com.zallania.feature.paging_common_ui.ViewHolderDelegate;

public class FooterViewHolder extends EasyViewHolder<StateEntity> {

    private final ViewHolderDelegate viewHolderDelegate;
    private Button btn_retry;
    private View footer_error;
    private View footer_loading;
    private View footer_no_more;
    private TextView tv_hint_error;

    public FooterViewHolder(ViewGroup parent, ViewHolderDelegate viewHolderDelegate) {
        super(parent.getContext(), parent, R.layout.footer);
        this.viewHolderDelegate = viewHolderDelegate;
        btn_retry = itemView.findViewById(R.id.btn_retry);
        footer_error = itemView.findViewById(R.id.footer_error);
        footer_loading = itemView.findViewById(R.id.footer_loading);
        footer_no_more = itemView.findViewById(R.id.footer_no_more);
        tv_hint_error=itemView.findViewById(R.id.tv_hint_error);
    }

    @Override
    public void bindTo(StateEntity entity) {
        // Any state other than these three changes nothing, so the footer keeps what it showed on
        // its previous bind.
        switch (entity.state()) {
            case LOADING_MORE:
                showFooterLoadingMore();
                break;
            case LOADING_MORE_ERROR:
                showFooterError(entity.message());
                break;
            case NO_MORE:
                showFooterNoMore();
                break;
        }
    }

    public void showFooterLoadingMore() {
        footer_loading.setVisibility(View.VISIBLE);
        footer_error.setVisibility(View.GONE);
        footer_no_more.setVisibility(View.GONE);
    }

    /**
     * The message is set before the error view is shown, so stale text from an earlier error never
     * appears.
     */
    public void showFooterError(String message) {
        tv_hint_error.setText(message);
        footer_error.setVisibility(View.VISIBLE);
        footer_loading.setVisibility(View.GONE);
        footer_no_more.setVisibility(View.GONE);

        // The retry action is attached each time the error shows, and the delegate decides what
        // retrying does.
        viewHolderDelegate.bindRetry(btn_retry);
    }

    public void showFooterNoMore() {
        footer_no_more.setVisibility(View.VISIBLE);
        footer_loading.setVisibility(View.GONE);
        footer_error.setVisibility(View.GONE);
    }
}
