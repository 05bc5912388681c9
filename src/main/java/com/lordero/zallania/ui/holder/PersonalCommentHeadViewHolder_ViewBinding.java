/*
 * Looks up the six views a PersonalCommentHeadViewHolder uses, checking the type of each, and
 * clears them all on unbind. Three fields are named differently from their view ids, so each error
 * text names the field while the lookup uses the id.
 */
package com.lordero.zallania.ui.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lordero.zallania.R;

public class PersonalCommentHeadViewHolder_ViewBinding implements Unbinder {
  private PersonalCommentHeadViewHolder target;

  public PersonalCommentHeadViewHolder_ViewBinding(PersonalCommentHeadViewHolder target, View source) {
    this.target = target;

    // The cover image lives under iv_collection_cover_image, although the field is ivHeadBack;
    // renaming either side must keep this pairing.
    target.ivHeadBack = Utils.findRequiredViewAsType(source, R.id.iv_collection_cover_image, "field 'ivHeadBack'", SimpleDraweeView.class);
    target.productHolderHead = Utils.findRequiredViewAsType(source, R.id.iv_holder_head, "field 'productHolderHead'", SimpleDraweeView.class);
    target.tv_fan_count = Utils.findRequiredViewAsType(source, R.id.tv_fan_count, "field 'tv_fan_count'", TextView.class);
    target.tv_followed = Utils.findRequiredViewAsType(source, R.id.tv_followed, "field 'tv_followed'", TextView.class);
    target.ivSelectBackEdit = Utils.findRequiredViewAsType(source, R.id.iv_select_back_edit, "field 'ivSelectBackEdit'", ImageView.class);
    // Only the view is found here; its adapter and layout manager are set later by the holder's
    // bindTo.
    target.resource_recycler_view = Utils.findRequiredViewAsType(source, R.id.resource_recycler_view, "field 'resource_recycler_view'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    PersonalCommentHeadViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping target first makes any second unbind throw above.
    this.target = null;

    target.ivHeadBack = null;
    target.productHolderHead = null;
    target.tv_fan_count = null;
    target.tv_followed = null;
    target.ivSelectBackEdit = null;
    target.resource_recycler_view = null;
  }
}
