/*
 * Base for filter screens that listen for list item clicks. The default click handler ignores
 * every click.
 */
package com.lordero.zallania.activity;

import android.view.View;
import android.widget.AdapterView;

public class FilterBaseActivity extends BaseActivity implements AdapterView.OnItemClickListener {

    protected static final int DEFAULT_INDEX = 0;

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
    }
}
