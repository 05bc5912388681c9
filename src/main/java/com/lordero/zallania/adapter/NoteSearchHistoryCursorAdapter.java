/*
 * Shows search-history keywords from a Cursor, one row per record, reading the key_word column.
 * newView inflates a row and keeps its TextView in a holder stored as a view tag, and bindView
 * reuses that holder for each cursor position; convertToString gives the same keyword as text.
 */
package com.lordero.zallania.adapter;

import android.content.Context;
import android.database.Cursor;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CursorAdapter;
import android.widget.TextView;

import com.lordero.zallania.R;

public class NoteSearchHistoryCursorAdapter extends CursorAdapter {


    private LayoutInflater mInflater;

    public NoteSearchHistoryCursorAdapter(Context context, Cursor c, int flags) {
        super(context, c, flags);
        mInflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public void bindView(View view, Context context, Cursor cursor) {
        // The holder is read under the layout id key, matching the tag set in newView, so bindView
        // works only on views created there.
        ViewHolder holder = (ViewHolder) view.getTag(R.layout.search_history_item);
        holder.title.setText(cursor.getString(cursor
                .getColumnIndex("key_word")));
    }

    @Override
    public View newView(Context context, Cursor cursor, ViewGroup parent) {
        View view = mInflater.inflate(R.layout.search_history_item, parent,
                false);
        ViewHolder holder = new ViewHolder();
        holder.title = (TextView) view
                .findViewById(R.id.search_history_text_view);
        // Keeping the holder on the view spares a findViewById call on every rebind.
        view.setTag(R.layout.search_history_item, holder);
        return view;
    }

    @Override
    public CharSequence convertToString(Cursor cursor) {
        final int indexColumnSuggestion = cursor
                .getColumnIndex("key_word");

        return cursor.getString(indexColumnSuggestion);
    }

    private static class ViewHolder {
        TextView title;
    }

}
