/*
 * Binds the keyword item's single text view to the holder's contentTv field and clears it on
 * unbind. The lookup fails if the content view is missing or is not a TextView, and a repeated
 * unbind throws.
 */
package com.lordero.zallania.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lordero.zallania.R;

public class ParallelSessionKeyWordsAdapter$ParallelSessionViewHolder_ViewBinding implements
    Unbinder {
  private ParallelSessionKeyWordsAdapter.ParallelSessionViewHolder target;

  public ParallelSessionKeyWordsAdapter$ParallelSessionViewHolder_ViewBinding(
      ParallelSessionKeyWordsAdapter.ParallelSessionViewHolder target, View source) {
    this.target = target;

    target.contentTv = Utils.findRequiredViewAsType(source, R.id.content_tv, "field 'contentTv'", TextView.class);
  }

  @Override
  public void unbind() {
    ParallelSessionKeyWordsAdapter.ParallelSessionViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.contentTv = null;
  }
}
