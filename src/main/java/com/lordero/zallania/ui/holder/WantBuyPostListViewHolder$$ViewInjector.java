/*
 * Binds the four views of a want-to-buy list row to the matching fields of
 * WantBuyPostListViewHolder and clears them again. inject looks up each id in source through the
 * Finder and casts it to the field's type, and reset sets every field back to null.
 */
package com.lordero.zallania.ui.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.lordero.zallania.R;

public class WantBuyPostListViewHolder$$ViewInjector<T extends WantBuyPostListViewHolder>
        implements ButterKnife.Injector<T>
{
    @Override
    public void inject(ButterKnife.Finder finder, final T target, Object source)
    {
        View view;
        // findRequiredView fails instead of returning null when the id is absent from source, and
        // the quoted text names the field in that error.
        view = (View) finder.findRequiredView(source, R.id.img_cover_image, "field 'img_cover_image'");
        target.img_cover_image = (ImageView) finder.castView(view, R.id.img_cover_image, "field 'img_cover_image'");
        view = (View) finder.findRequiredView(source, R.id.tv_brandname_e, "field 'tv_brandname_e'");
        target.tv_brandname_e = (TextView) finder.castView(view, R.id.tv_brandname_e, "field 'tv_brandname_e'");
        view = (View) finder.findRequiredView(source, R.id.tv_name, "field 'tv_name'");
        target.tv_name = (TextView) finder.castView(view, R.id.tv_name, "field 'tv_name'");
        view = (View) finder.findRequiredView(source, R.id.tv_wantbuy_status, "field 'tv_wantbuy_status'");
        target.tv_wantbuy_status = (TextView) finder.castView(view, R.id.tv_wantbuy_status, "field 'tv_wantbuy_status'");
    }

    @Override
    public void reset(T target)
    {
        // Dropping the references keeps the holder from holding on to views it no longer uses.
        target.img_cover_image = null;
        target.tv_brandname_e = null;
        target.tv_name = null;
        target.tv_wantbuy_status = null;
    }
}
