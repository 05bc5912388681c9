/*
 * Each grid cell is a recycled row_expression view whose image is looked up by its drawable name
 * at bind time.
 */
package com.easemob.chatuidemo.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;

import com.lordero.zallania.R;

import java.util.List;

/**
 * Grid of emoji keys; each item is a drawable name ("ee_1" ... or "delete_expression") shown as
 * that drawable.
 */
public class ExpressionAdapter extends ArrayAdapter<String> {

    public ExpressionAdapter(Context context, int textViewResourceId, List<String> objects) {
        super(context, textViewResourceId, objects);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = View.inflate(getContext(), R.layout.row_expression, null);
        }
        ImageView imageView = (ImageView) convertView.findViewById(R.id.iv_expression);
        String filename = getItem(position);
        // For example, "ee_3" resolves to the ee_3 drawable of this package. An unknown name gives
        // id 0, and setImageResource(0) leaves the cell without an image instead of throwing.
        imageView.setImageResource(getContext().getResources().getIdentifier(filename, "drawable", getContext().getPackageName()));
        return convertView;
    }
}
