/*
 * Copies the views that the adapter's row holder needs out of an inflated row into the holder's
 * package-visible fields, and clears them again later. The constructor does all the work at once.
 * Each field is filled by an id lookup under source that must find a view of the declared class,
 * so the row layout has to contain every id listed here. unbind is the only other entry point. It
 * drops the link to the holder and nulls the same fields in the same order, and a second call
 * throws.
 */
package com.lordero.zallania.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lordero.zallania.R;

/**
 * Implements ButterKnife's Unbinder for MainHomeActivityStyleGroupViewHolder. An instance is
 * created when that holder calls ButterKnife.bind in its constructor, and it exists to fill and
 * later release the holder's view fields.
 */
public class MainHomeActivityStyleGroupAdapter$MainHomeActivityStyleGroupViewHolder_ViewBinding implements Unbinder {
  /**
   * The holder whose fields were filled. It is non-null from construction until the first unbind,
   * and unbind uses this to tell whether it has already run.
   */
  private MainHomeActivityStyleGroupAdapter.MainHomeActivityStyleGroupViewHolder target;

  /**
   * Runs every lookup against source, the inflated item_main_home_activity_group row, and stores
   * each result straight into the matching holder field. The holder is unusable by the adapter
   * until this returns.
   */
  public MainHomeActivityStyleGroupAdapter$MainHomeActivityStyleGroupViewHolder_ViewBinding(
      MainHomeActivityStyleGroupAdapter.MainHomeActivityStyleGroupViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType searches source for the id and casts the result. A missing view, or
    // one of another class, makes ButterKnife throw an IllegalStateException, and the quoted field
    // name is put into that message to show which binding failed.
    target.tv_main_home_activity_group_title = Utils.findRequiredViewAsType(source, R.id.tv_main_home_activity_group_title, "field 'tv_main_home_activity_group_title'", TextView.class);
    // Style-one container. The adapter shows or hides it as a whole, and it also serves as that
    // style's click target.
    target.cl_main_home_activity_style_one = Utils.findRequiredViewAsType(source, R.id.cl_main_home_activity_style_one, "field 'cl_main_home_activity_style_one'", ConstraintLayout.class);
    target.sdv_main_home_activity_one = Utils.findRequiredViewAsType(source, R.id.sdv_main_home_activity_one, "field 'sdv_main_home_activity_one'", SimpleDraweeView.class);
    target.tv_title_one = Utils.findRequiredViewAsType(source, R.id.tv_title_one, "field 'tv_title_one'", TextView.class);
    target.tv_subtitle_one = Utils.findRequiredViewAsType(source, R.id.tv_subtitle_one, "field 'tv_subtitle_one'", TextView.class);
    // Style-two container with its left and right halves; each half carries its own image, cover
    // and two texts.
    target.cl_main_home_activity_style_two = Utils.findRequiredViewAsType(source, R.id.cl_main_home_activity_style_two, "field 'cl_main_home_activity_style_two'", ConstraintLayout.class);
    target.cl_main_home_activity_style_two_left = Utils.findRequiredViewAsType(source, R.id.cl_main_home_activity_style_two_left, "field 'cl_main_home_activity_style_two_left'", ConstraintLayout.class);
    target.sdv_main_home_activity_style_two_left = Utils.findRequiredViewAsType(source, R.id.sdv_main_home_activity_style_two_left, "field 'sdv_main_home_activity_style_two_left'", SimpleDraweeView.class);
    target.view_image_cover_two_left = Utils.findRequiredViewAsType(source, R.id.view_image_cover_two_left, "field 'view_image_cover_two_left'", ImageView.class);
    target.tv_subtitle_two_left = Utils.findRequiredViewAsType(source, R.id.tv_subtitle_two_left, "field 'tv_subtitle_two_left'", TextView.class);
    target.tv_title_two_left = Utils.findRequiredViewAsType(source, R.id.tv_title_two_left, "field 'tv_title_two_left'", TextView.class);
    target.cl_main_home_activity_style_two_right = Utils.findRequiredViewAsType(source, R.id.cl_main_home_activity_style_two_right, "field 'cl_main_home_activity_style_two_right'", ConstraintLayout.class);
    target.sdv_main_home_activity_style_two_right = Utils.findRequiredViewAsType(source, R.id.sdv_main_home_activity_style_two_right, "field 'sdv_main_home_activity_style_two_right'", SimpleDraweeView.class);
    target.view_image_cover_two_right = Utils.findRequiredViewAsType(source, R.id.view_image_cover_two_right, "field 'view_image_cover_two_right'", ImageView.class);
    target.tv_subtitle_two_right = Utils.findRequiredViewAsType(source, R.id.tv_subtitle_two_right, "field 'tv_subtitle_two_right'", TextView.class);
    target.tv_title_two_right = Utils.findRequiredViewAsType(source, R.id.tv_title_two_right, "field 'tv_title_two_right'", TextView.class);
    // The nested list used by type 93 is looked up here, but its adapter and layout manager are
    // attached only when a row of that type is bound.
    target.rcv_main_home_activity_style_two_and_three = Utils.findRequiredViewAsType(source, R.id.rcv_main_home_activity_style_two_and_three, "field 'rcv_main_home_activity_style_two_and_three'", RecyclerView.class);
    // Style-four container, again split into a left and a right tile.
    target.cl_main_home_activity_style_four = Utils.findRequiredViewAsType(source, R.id.cl_main_home_activity_style_four, "field 'cl_main_home_activity_style_four'", ConstraintLayout.class);
    target.cl_main_home_activity_style_four_left = Utils.findRequiredViewAsType(source, R.id.cl_main_home_activity_style_four_left, "field 'cl_main_home_activity_style_four_left'", ConstraintLayout.class);
    target.sdv_main_home_activity_style_four_left = Utils.findRequiredViewAsType(source, R.id.sdv_main_home_activity_style_four_left, "field 'sdv_main_home_activity_style_four_left'", SimpleDraweeView.class);
    target.tv_title_four_left = Utils.findRequiredViewAsType(source, R.id.tv_title_four_left, "field 'tv_title_four_left'", TextView.class);
    target.tv_subtitle_four_left = Utils.findRequiredViewAsType(source, R.id.tv_subtitle_four_left, "field 'tv_subtitle_four_left'", TextView.class);
    target.cl_main_home_activity_style_four_right = Utils.findRequiredViewAsType(source, R.id.cl_main_home_activity_style_four_right, "field 'cl_main_home_activity_style_four_right'", ConstraintLayout.class);
    target.sdv_main_home_activity_style_four_right = Utils.findRequiredViewAsType(source, R.id.sdv_main_home_activity_style_four_right, "field 'sdv_main_home_activity_style_four_right'", SimpleDraweeView.class);
    target.tv_title_four_right = Utils.findRequiredViewAsType(source, R.id.tv_title_four_right, "field 'tv_title_four_right'", TextView.class);
    target.tv_subtitle_four_right = Utils.findRequiredViewAsType(source, R.id.tv_subtitle_four_right, "field 'tv_subtitle_four_right'", TextView.class);
    // Style-five container with first, second and third tiles, each holding an image and two
    // texts.
    target.cl_main_home_activity_style_five = Utils.findRequiredViewAsType(source, R.id.cl_main_home_activity_style_five, "field 'cl_main_home_activity_style_five'", ConstraintLayout.class);
    target.cl_main_home_activity_style_five_first = Utils.findRequiredViewAsType(source, R.id.cl_main_home_activity_style_five_first, "field 'cl_main_home_activity_style_five_first'", ConstraintLayout.class);
    target.sdv_main_home_activity_style_five_first = Utils.findRequiredViewAsType(source, R.id.sdv_main_home_activity_style_five_first, "field 'sdv_main_home_activity_style_five_first'", SimpleDraweeView.class);
    target.tv_title_five_first = Utils.findRequiredViewAsType(source, R.id.tv_title_five_first, "field 'tv_title_five_first'", TextView.class);
    target.tv_subtitle_five_first = Utils.findRequiredViewAsType(source, R.id.tv_subtitle_five_first, "field 'tv_subtitle_five_first'", TextView.class);
    target.cl_main_home_activity_style_five_second = Utils.findRequiredViewAsType(source, R.id.cl_main_home_activity_style_five_second, "field 'cl_main_home_activity_style_five_second'", ConstraintLayout.class);
    target.sdv_main_home_activity_style_five_second = Utils.findRequiredViewAsType(source, R.id.sdv_main_home_activity_style_five_second, "field 'sdv_main_home_activity_style_five_second'", SimpleDraweeView.class);
    target.tv_title_five_second = Utils.findRequiredViewAsType(source, R.id.tv_title_five_second, "field 'tv_title_five_second'", TextView.class);
    target.tv_subtitle_five_second = Utils.findRequiredViewAsType(source, R.id.tv_subtitle_five_second, "field 'tv_subtitle_five_second'", TextView.class);
    target.cl_main_home_activity_style_five_third = Utils.findRequiredViewAsType(source, R.id.cl_main_home_activity_style_five_third, "field 'cl_main_home_activity_style_five_third'", ConstraintLayout.class);
    target.sdv_main_home_activity_style_five_third = Utils.findRequiredViewAsType(source, R.id.sdv_main_home_activity_style_five_third, "field 'sdv_main_home_activity_style_five_third'", SimpleDraweeView.class);
    target.tv_title_five_third = Utils.findRequiredViewAsType(source, R.id.tv_title_five_third, "field 'tv_title_five_third'", TextView.class);
    target.tv_subtitle_five_third = Utils.findRequiredViewAsType(source, R.id.tv_subtitle_five_third, "field 'tv_subtitle_five_third'", TextView.class);
    // Outer LinearLayout that the adapter collapses for empty or failing rows and shows again for
    // filled ones.
    target.layout_main_home_activity_style = Utils.findRequiredViewAsType(source, R.id.layout_main_home_activity_style, "field 'layout_main_home_activity_style'", LinearLayout.class);
    // Overlay image that the adapter shows over the style-one picture only when that item has a
    // title or subtitle.
    target.mask_view = Utils.findRequiredViewAsType(source, R.id.mask_view, "field 'mask_view'", ImageView.class);
  }

  /**
   * Releases the holder's references to the row's views. Any adapter code that reads these fields
   * afterwards gets null.
   */
  @Override
  public void unbind() {
    // Reads the field into a local first so that the check and the clearing below act on the same
    // reference.
    MainHomeActivityStyleGroupAdapter.MainHomeActivityStyleGroupViewHolder target = this.target;
    // Guards against a repeated call. The second unbind finds the field already null and throws
    // instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the views, so even if nulling a field failed, this binding would no longer
    // count as active.
    this.target = null;

    // Each field the constructor set is set back to null here. The list must stay in step with the
    // constructor when a view is added or removed.
    target.tv_main_home_activity_group_title = null;
    target.cl_main_home_activity_style_one = null;
    target.sdv_main_home_activity_one = null;
    target.tv_title_one = null;
    target.tv_subtitle_one = null;
    target.cl_main_home_activity_style_two = null;
    target.cl_main_home_activity_style_two_left = null;
    target.sdv_main_home_activity_style_two_left = null;
    target.view_image_cover_two_left = null;
    target.tv_subtitle_two_left = null;
    target.tv_title_two_left = null;
    target.cl_main_home_activity_style_two_right = null;
    target.sdv_main_home_activity_style_two_right = null;
    target.view_image_cover_two_right = null;
    target.tv_subtitle_two_right = null;
    target.tv_title_two_right = null;
    target.rcv_main_home_activity_style_two_and_three = null;
    target.cl_main_home_activity_style_four = null;
    target.cl_main_home_activity_style_four_left = null;
    target.sdv_main_home_activity_style_four_left = null;
    target.tv_title_four_left = null;
    target.tv_subtitle_four_left = null;
    target.cl_main_home_activity_style_four_right = null;
    target.sdv_main_home_activity_style_four_right = null;
    target.tv_title_four_right = null;
    target.tv_subtitle_four_right = null;
    target.cl_main_home_activity_style_five = null;
    target.cl_main_home_activity_style_five_first = null;
    target.sdv_main_home_activity_style_five_first = null;
    target.tv_title_five_first = null;
    target.tv_subtitle_five_first = null;
    target.cl_main_home_activity_style_five_second = null;
    target.sdv_main_home_activity_style_five_second = null;
    target.tv_title_five_second = null;
    target.tv_subtitle_five_second = null;
    target.cl_main_home_activity_style_five_third = null;
    target.sdv_main_home_activity_style_five_third = null;
    target.tv_title_five_third = null;
    target.tv_subtitle_five_third = null;
    target.layout_main_home_activity_style = null;
    target.mask_view = null;
  }
}
