/*
 * Renders the list footer row from an ItemFooter, picking one of four states in a fixed order:
 * hidden, small spinner only, large spinner, or hint text. bindTo tags the row with its item and
 * stretches it across all columns in a staggered grid. It then switches visibility among the card,
 * the two progress bars and the hint. A hint equal to one of three localized strings gets special
 * styling, and any other non-empty hint is shown as plain text.
 */
package com.lordero.zallania.ui.holder;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.lordero.zallania.R;
import com.lordero.zallania.model.bean.ItemFooter;

public class FooterViewViewHolder extends EasyViewHolder<ItemFooter> {

	/**
	 * These view fields are looked up from itemView as field initializers, which run after the
	 * super constructor has inflated the footer layout, so itemView is already set.
	 */
	private TextView footerHint = itemView.findViewById(R.id.tv_hint);

	private ProgressBar progressBar = itemView.findViewById(R.id.pb_loading);

	private ProgressBar progressBarSmall = itemView.findViewById(R.id.pb_loading_small);

	private View top_view_card_view = itemView.findViewById(R.id.top_view_card_view);

	/**
	 * Kept for resolving strings, colors and resources while binding.
	 */
	Context context;

	public FooterViewViewHolder(Context context, ViewGroup root){
		super(context, root, R.layout.footer_recycler_view);
		this.context = context;
	}
	
	@Override
	public void bindTo(ItemFooter itemFooter) {
		if (null == itemFooter) {
			return;
		}
		itemView.setTag(itemFooter);

		ViewGroup.LayoutParams params = itemView.getLayoutParams();
		// Full span lets the footer stretch over every column of a staggered grid instead of
		// filling one; other layout params are left untouched.
		if (params instanceof StaggeredGridLayoutManager.LayoutParams) {
			StaggeredGridLayoutManager.LayoutParams lp = (StaggeredGridLayoutManager.LayoutParams) params;
			lp.setFullSpan(true);
            itemView.setLayoutParams(lp);
		}

		//是否隐藏footerBean
		if (itemFooter.hideFooterBean()) {
			top_view_card_view.setVisibility(View.GONE);
			progressBarSmall.setVisibility(View.INVISIBLE);
			return;
		}
		//是否显示小加载框
		if (itemFooter.isShowSmallLoading()){
			top_view_card_view.setVisibility(View.GONE);
			progressBarSmall.setVisibility(View.VISIBLE);
			return;
		}else {
			progressBarSmall.setVisibility(View.GONE);
			top_view_card_view.setVisibility(View.VISIBLE);
		}


		// Loading swaps the hint for the large spinner; otherwise the hint is shown and may be
		// restyled below.
		if (itemFooter.showLoading()) {
			footerHint.setVisibility(View.GONE);
			progressBar.setVisibility(View.VISIBLE);
		} else {
			footerHint.setVisibility(View.VISIBLE);
			progressBar.setVisibility(View.GONE);
			// An empty hint leaves the text set by the layout or by a previous bind.
			if (!TextUtils.isEmpty(itemFooter.getEmptyHint())) {
				// The hint is compared by value with localized strings, so only text built from
				// the same resources matches; a hint equal to go_to_all_brand_list shows the
				// brand_more drawable with empty text.
				if (context.getString(R.string.go_to_all_brand_list).equals(itemFooter.getEmptyHint())) {
					footerHint.setBackgroundResource(R.drawable.brand_more);
					footerHint.setText("");
				} else if (context.getString(R.string.seller_home_get_all_goods).equals(itemFooter.getEmptyHint())) {
					top_view_card_view.setBackgroundResource(R.drawable.btn_orange_bg_2dp);
					footerHint.setText(R.string.seller_home_get_all_goods);
					footerHint.setTextColor(context.getResources().getColor(R.color.white));
				} else if (context.getString(R.string.get_more_special_scene).equals(itemFooter.getEmptyHint())) {
					footerHint.setText(R.string.get_more_special_scene);
				} else {
					footerHint.setText(itemFooter.getEmptyHint());
				}
			}
		}
	}





}
