/*
 * Controls the header area inside an inflated view. The header shows a loading, error or empty
 * state, or it can be hidden. All views are looked up once in the constructor, so the view passed
 * in must contain every id used here. Each show method makes the outer header visible, shows its
 * own child and hides the other two, so the three states never overlap.
 */
package com.zallania.feature.paging_androidx;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.zallania.feature.paging_common_ui.OnRetryCallback;

public class HeaderViewHolder {

    private View header;

    private View header_error;
    private TextView tv_error_hint;
    private View header_empty;
    private View header_loading;

    private Button btn_retry;

    public HeaderViewHolder(View view) {
        // The outer container; hide only changes this one, which also hides all three children.
        header = view.findViewById(R.id.fl_header);

        header_error = view.findViewById(R.id.header_error);
        tv_error_hint = view.findViewById(R.id.tv_error_hint);
        header_empty = view.findViewById(R.id.header_empty);
        header_loading = view.findViewById(R.id.header_loading);

        btn_retry = view.findViewById(R.id.btn_retry);
    }

    public void bindClickEvent(OnRetryCallback onRetryCallback) {
        // The button only forwards clicks to the callback, which decides what a retry does.
        btn_retry.setOnClickListener(v -> onRetryCallback.retry());
    }

    public void showLoadingView() {
        header.setVisibility(View.VISIBLE);
        header_loading.setVisibility(View.VISIBLE);

        header_error.setVisibility(View.GONE);
        header_empty.setVisibility(View.GONE);
    }

    public void showErrorView(String msg) {
        header.setVisibility(View.VISIBLE);
        header_error.setVisibility(View.VISIBLE);

        header_loading.setVisibility(View.GONE);
        header_empty.setVisibility(View.GONE);

        // The error text is always set from the load_error resource.
        tv_error_hint.setText(R.string.load_error);
    }

    public void showEmptyView() {
        header.setVisibility(View.VISIBLE);
        header_empty.setVisibility(View.VISIBLE);

        header_error.setVisibility(View.GONE);
        header_loading.setVisibility(View.GONE);

    }

    /**
     * The child visibilities are left as they were; every show method sets all three children
     * again, so a hidden header can be reshown in any state.
     */
    public void hide() {
        header.setVisibility(View.GONE);
    }
}
