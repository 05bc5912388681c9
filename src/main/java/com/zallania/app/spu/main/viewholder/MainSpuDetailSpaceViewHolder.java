/*
 * Caches the root layout of a spacer row, so binding code can change its height or colour. The
 * constructor looks it up once.
 */
package com.zallania.app.spu.main.viewholder;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.zallania.app.spu.main.R;

public class MainSpuDetailSpaceViewHolder extends RecyclerView.ViewHolder {

    public LinearLayout main_spu_space_root;

    public MainSpuDetailSpaceViewHolder(View itemView) {
        super(itemView);
        main_spu_space_root = (LinearLayout) itemView.findViewById(R.id.main_spu_space_root);
    }
}
