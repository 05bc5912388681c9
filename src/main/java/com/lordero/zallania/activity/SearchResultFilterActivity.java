package com.lordero.zallania.activity;

/**
 * The filter screen of the search, shop and wish lists: the same screen as FilterActivity, which
 * reads the same extras (filter_* lists, selected* ids) and answers the selection with RESULT_OK.
 */
public class SearchResultFilterActivity extends FilterActivity {
}
