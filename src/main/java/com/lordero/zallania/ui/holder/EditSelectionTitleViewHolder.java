/*
 * Shows a section title in the edit-selection list: the constructor inflates
 * edit_selection_title_item and binds tv_title, and bindTo copies the bean's title into it.
 */
package com.lordero.zallania.ui.holder;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.lordero.zallania.R;
import com.lordero.zallania.model.bean.EditSelectionTitleBean;

public class EditSelectionTitleViewHolder extends EasyViewHolder<EditSelectionTitleBean> {

    @BindView(R.id.tv_title)
    TextView tv_title;
    private Context context;

    public EditSelectionTitleViewHolder(Context context, ViewGroup parent) {
        super(context, parent, R.layout.edit_selection_title_item);
        this.context = context;
        ButterKnife.bind(this, itemView);

    }

    @Override
    public void bindTo(EditSelectionTitleBean data) {
        // A null title returns before touching the view, so tv_title keeps whatever text it
        // already had.
        if (data.title == null) {
            return;
        }
        tv_title.setText(data.title);
    }
}
