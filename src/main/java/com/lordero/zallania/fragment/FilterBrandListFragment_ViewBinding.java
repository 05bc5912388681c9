/*
 * Binds the eight view fields of FilterBrandListFragment to views found by id in the inflated
 * source view, and unbind sets them back to null. The constructor fills every field at once, so
 * the fragment's fields are usable only after it runs; Butter Knife's findRequiredViewAsType
 * throws if an id is missing or the view has another type.
 */
package com.lordero.zallania.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lordero.zallania.R;

public class FilterBrandListFragment_ViewBinding implements Unbinder {
    /**
     * Held only until unbind; null afterwards marks the bindings as cleared.
     */
    private FilterBrandListFragment target;

    public FilterBrandListFragment_ViewBinding(FilterBrandListFragment target, View source) {
        this.target = target;

        target.recycler_view = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recycler_view'", RecyclerView.class);
        target.recycler_view_search = Utils.findRequiredViewAsType(source, R.id.recycler_view_search, "field 'recycler_view_search'", RecyclerView.class);
        target.edit_content = Utils.findRequiredViewAsType(source, R.id.edit_content, "field 'edit_content'", EditText.class);
        target.tv_cancel = Utils.findRequiredViewAsType(source, R.id.tv_cancel, "field 'tv_cancel'", TextView.class);
        target.tv_reset = Utils.findRequiredViewAsType(source, R.id.tv_reset, "field 'tv_reset'", TextView.class);
        target.ll_finish = Utils.findRequiredViewAsType(source, R.id.ll_finish, "field 'll_finish'", LinearLayout.class);
        target.goods_count = Utils.findRequiredViewAsType(source, R.id.goods_count, "field 'goods_count'", TextView.class);
        target.tv_index = Utils.findRequiredViewAsType(source, R.id.tv_index, "field 'tv_index'", TextView.class);
    }

    @Override
    public void unbind() {
        FilterBrandListFragment target = this.target;
        // A second unbind finds target null and throws instead of clearing twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields drops the fragment's references to the old views.
        target.recycler_view = null;
        target.recycler_view_search = null;
        target.edit_content = null;
        target.tv_cancel = null;
        target.tv_reset = null;
        target.ll_finish = null;
        target.goods_count = null;
        target.tv_index = null;
    }
}
