/*
 * Binds the grid RecyclerView of a ParallelSessionsViewHolder to a view in a given layout, and
 * releases it on unbind.
 */
package com.lordero.zallania.ui.holder;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lordero.zallania.R;

public class ParallelSessionsViewHolder_ViewBinding implements Unbinder {
    private ParallelSessionsViewHolder target;

    /**
     * The lookup throws if parallel_session_recyclerview is missing or is not a RecyclerView.
     */
    public ParallelSessionsViewHolder_ViewBinding(ParallelSessionsViewHolder target, View source) {
        this.target = target;

        target.parallelSessionRecyclerview = Utils.findRequiredViewAsType(source, R.id.parallel_session_recyclerview, "field 'parallelSessionRecyclerview'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        ParallelSessionsViewHolder target = this.target;
        // A second unbind throws here, because the first call already nulled the target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.parallelSessionRecyclerview = null;
    }
}
