/*
 * Caches the single text view of an explanation row. The constructor looks it up once, and binding
 * sets its text.
 */
package com.zallania.app.spu.main.viewholder;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zallania.app.spu.main.R;

public class MainSpuExplainViewHolder extends RecyclerView.ViewHolder {

    public TextView tv_explain;

    public MainSpuExplainViewHolder(View itemView) {
        super(itemView);
        tv_explain = (TextView) itemView.findViewById(R.id.tv_explain);
    }
}
