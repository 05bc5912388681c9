/*
 * Shows instalment text for a goods detail row. The first line comes from the InstallmentsInfo
 * object; the second is a fixed string resource. Null input returns before any view changes.
 */
package com.raldarel.box.model.goods.detail.view.holder;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.lordero.zallania.R;
import com.lordero.zallania.model.goods_detail_v2.InstallmentsInfo;

public class InstallmentsInfoViewHolder extends EasyViewHolder<InstallmentsInfo> {

  @BindView(R.id.installments)
  TextView installments;
  @BindView(R.id.installments_text)
  TextView installments_text;
  @BindView(R.id.ll_goods_installment)
  LinearLayout ll_goods_installment;
  Context context;

  public InstallmentsInfoViewHolder(Context context, ViewGroup vg) {
    super(context, vg, R.layout.v0_good_installmente_layout);
    this.context = context;
    ButterKnife.bind(this, itemView);
  }

  @Override
  public void bindTo(InstallmentsInfo info) {
    if (info == null) {
      return;
    }
    itemView.setTag(info);
    installments.setText(info.getInstallmentsText());
    // This label comes only from the string resource, not from info, so it is the same for every
    // bound object.
    installments_text.setText(context.getString(com.zallania.di.R.string.installments_hb));
  }
}
