/*
 * Binds one certification entry into a list row and turns the row's delete and set-default taps
 * into changed copies of the bound bean, which go to the delegate. bindTo stores the bean in a
 * field, fills in the name and number, and styles the default marker from isDefault. The click
 * handlers read that stored field, so they always act on the bean from the latest bind. Delete
 * asks for confirmation in a dialog before it reaches the delegate.
 */
package com.zallania.certificationlist;

import android.app.AlertDialog;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.zallania.arch.ui.card.R;
import com.zallania.feature.paging_common_ui.ViewHolderDelegate;
import com.zallania.model.certificationlist.CertificationBean;

public class CertificationListNewViewHolder extends EasyViewHolder<CertificationBean> {

  private Context context;
  ImageView iv_selected_icon;
  TextView tv_certification_name;
  TextView tv_is_default;
  TextView tv_certification_code;
  TextView tv_selected;
  LinearLayout ll_delete;
  LinearLayout ll_default;

  private ViewHolderDelegate delegate;
  /**
   * Last bean passed to bindTo; read later by the set-default handler and the delete dialog, so a
   * recycled row acts on its current data.
   */
  private CertificationBean certificationBean;

  public CertificationListNewViewHolder(ViewGroup parent, ViewHolderDelegate delegate) {
    super(parent.getContext(), parent, R.layout.certification_list_item_new);
    context = parent.getContext();
    this.delegate = delegate;
    iv_selected_icon = itemView.findViewById(R.id.iv_selected_icon);
    tv_certification_name = itemView.findViewById(R.id.tv_certification_name);
    tv_is_default = itemView.findViewById(R.id.tv_is_default);
    tv_certification_code = itemView.findViewById(R.id.tv_certification_code);
    tv_selected = itemView.findViewById(R.id.tv_selected);
    ll_delete = itemView.findViewById(R.id.ll_delete);
    ll_default = itemView.findViewById(R.id.ll_default);
  }

  @Override
  public void bindTo(CertificationBean data) {
    try {
      certificationBean = data;
      tv_certification_name.setText(data.identityCardName());
      tv_certification_code.setText(data.identityCardNo());
      ll_delete.setOnClickListener(this);
      ll_default.setOnClickListener(this);
      // Only the value 1 marks the default entry; 0 or any other value takes the else branch and
      // hides the marker.
      if (data.isDefault() == 1) {
        tv_is_default.setVisibility(View.VISIBLE);
        iv_selected_icon.setImageResource(R.drawable.selected_icon);
        tv_selected.setTextColor(context.getResources().getColor(R.color.score_orange_color));
      } else {
        tv_is_default.setVisibility(View.GONE);
        iv_selected_icon.setImageResource(R.drawable.select_icon);
        tv_selected.setTextColor(context.getResources().getColor(R.color.rent_order_code_color));
      }
      ll_delete.setOnClickListener(v -> showDialog());
      ll_default.setOnClickListener(v -> {
        // Set-default sends a copy flagged isDefault 1 and isDelete 0; the delegate tells the two
        // actions apart only by these flags.
        CertificationBean data1 = certificationBean.withIsDefault(1).withIsDelete(0);
        delegate.click(data1);
      });
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * The cancel button has no listener, so it only closes the dialog; confirm sends a copy flagged
   * isDefault 0 and isDelete 1, then dismisses.
   */
  private void showDialog() {
    AlertDialog.Builder builder = new AlertDialog.Builder(context);
    builder.setTitle("温馨提示");
    builder.setMessage("确认删除这个实名认证吗?");
    builder.setNegativeButton("取消", null);
    builder.setPositiveButton("确认", (dialog, which) -> {
      CertificationBean data1 = certificationBean.withIsDefault(0).withIsDelete(1);
      delegate.click(data1);
      dialog.dismiss();
    });
    builder.create().show();
  }
}
