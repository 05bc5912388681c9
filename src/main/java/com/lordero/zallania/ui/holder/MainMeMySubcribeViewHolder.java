/*
 * Holds a subscription row on the profile screen whose layout has no bound views; binding only
 * tags the row with its model.
 */
package com.lordero.zallania.ui.holder;

import android.content.Context;
import android.view.ViewGroup;

import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.lordero.zallania.R;
import com.lordero.zallania.model.bean.MainMeMySubcribe;

public class MainMeMySubcribeViewHolder extends EasyViewHolder<MainMeMySubcribe> {

  public MainMeMySubcribeViewHolder(Context context, ViewGroup viewGroup) {
    super(context, viewGroup, R.layout.main_me_subcribe);
    ButterKnife.bind(this, itemView);
  }

  @Override
  public void bindTo(MainMeMySubcribe mySubcribe) {
    // The tag is the only per-item state; it lets code handling the row read back which model it
    // shows.
    itemView.setTag(mySubcribe);
  }
}
