/*
 * Filters a brand list handed in through the fragment arguments as the user types, and shows the
 * matches in the inherited recycler list. Every text change or search action clears the kept
 * results and starts a background thread. That thread scans the whole list, matching the typed
 * text case-insensitively against each brand's getName_c and getName_e values, and posts the
 * keyword with its matches to a handler. The handler updates the adapter on the fragment's thread.
 * It drops results whose keyword no longer equals the box text, so an older, slower search cannot
 * overwrite a newer one. Tapping a brand opens its protocol link and records a tracking event.
 */
package com.lordero.zallania.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.zallania.android.view.utils.OFKeyboardUtils;
import com.zallania.utils.OFListUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.adapter.BaseRecyclerAdapter;
import com.lordero.zallania.model.bean.BrandPavilionCardBean;
import com.lordero.zallania.model.goods_detail_share.DtoList;
import com.lordero.zallania.router.RouterHelper;
import com.lordero.zallania.service.track.UmengUtil;
import com.lordero.zallania.ui.holder.GoodsBrandViewHolder;

import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import rx.Observable;

import timber.log.Timber;

/***
 * 搜索 品牌
 */


public class SearchBrandFragment extends BaseRxFragmentWithRecyclerView {

    @BindView(R.id.ed_search_keyword)
    EditText edSearchKeyword;
    @BindView(R.id.tv_search_cancle)
    TextView tvSearchCancle;

    RecyclerView recyclerView;
    BaseRecyclerAdapter adapter;
    /**
     * Source brands read from the arguments in initValue; doSearch only reads this list and never
     * changes it.
     */
    private ArrayList<BrandPavilionCardBean> brandBeansList;
    /**
     * Results last shown; loadData re-adds them when the list is reloaded, and each new search
     * clears it first.
     */
    private ArrayList<BrandPavilionCardBean> brandBeansResultList = new ArrayList<>();


    public static SearchBrandFragment newInstance(ArrayList<BrandPavilionCardBean> brandlist) {
        Bundle args = new Bundle();
        args.putParcelableArrayList("brandlist", brandlist);
        SearchBrandFragment fragment = new SearchBrandFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int inflateLayout() {
        return R.layout.fragment_search_brand;
    }

    @Override
    protected void initValue() {
        // Needs the arguments set by newInstance; a missing "brandlist" entry leaves this null,
        // which makes doSearch throw and log instead of posting results.
        brandBeansList = getArguments().getParcelableArrayList("brandlist");
    }

    @Override
    protected void bindCustomViewHolder(BaseRecyclerAdapter recyclerViewAdapter) {
        recyclerViewAdapter.bind(BrandPavilionCardBean.class, GoodsBrandViewHolder.class);
    }

    @Override
    protected void setupRecyclerView() {

    }

    @Override
    protected void onItemClick(Object bean, int position, View view) {
        // Only brand beans react; the link comes from the bean's protocol, and the event is
        // recorded even when no activity is attached.
        if (bean instanceof BrandPavilionCardBean) {
            BrandPavilionCardBean model = (BrandPavilionCardBean) bean;
            if (getActivity() != null) {
                RouterHelper.navigateULink(getActivity(), model.getProtocol());
            }
            UmengUtil.OnUmengEvent("search_product_brand_item_click");
        }
    }

    /**
     * Runs on the thread that created the fragment, so the adapter is only changed there. Message
     * 1 carries the keyword and the brands a search found for it.
     */
    private Handler handler = new Handler() {

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Messages that arrive before loadData has stored the adapter are dropped.
            if (msg.what == 1 && adapter != null) {
                Object[] data = (Object[]) msg.obj;
                // Stale result check: if the user typed "ab" then "abc", the "ab" result arrives
                // with data[0] "ab" and is discarded because the box now reads "abc".
                if (edSearchKeyword != null && !edSearchKeyword.getText().toString().equals(data[0])) {
                    return;
                }
                // Replaces rather than appends, so the list shows exactly this search's matches.
                brandBeansResultList.clear();
                brandBeansResultList.addAll((ArrayList<BrandPavilionCardBean>) data[1]);
                adapter.clear();
                adapter.addAll(brandBeansResultList);
            }
        }
    };

    @Override
    public boolean isListView() {
        return true;
    }

    @Override
    protected Observable getDataObservable(boolean isRefresh) {
        // No remote source; all rows come from the argument list through the searches.
        return null;
    }

    @Override
    public void loadData() {
        // Stores the adapter for the handler, which ignores results until this has run.
        adapter = getAdapter();
        if (!OFListUtils.isEmptyList(brandBeansResultList)) {
            adapter.addAll(brandBeansResultList);
        }
    }


    @Override
    public void initUI() {
        super.initUI();
        initEditText();
        if (null != getActivity()) {
            // Opens the keyboard on the search box as soon as the screen is built.
            OFKeyboardUtils.startEditing(getActivity(), edSearchKeyword);
        }
        tvSearchCancle.setOnClickListener(view -> {
            if (null != getActivity()) {
                OFKeyboardUtils.endEditing(getActivity(), edSearchKeyword);
                getActivity().finish();
            }

        });
        edSearchKeyword.setOnEditorActionListener((textView, action, keyEvent) -> {
            // Only editor action code 3 starts a search and consumes the event; other actions fall
            // through to default handling.
            if (action == 3) {
                brandBeansResultList.clear();
                // Each search fills its own list on a new thread; only the result for the current
                // text is shown.
                new Thread(() -> doSearch(edSearchKeyword.getText().toString())).start();
                return true;
            } else {
                return false;
            }
        });

        edSearchKeyword.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Because contain returns false for an empty pattern, clearing the box posts an
                // empty result and empties the list.
                brandBeansResultList.clear();
                new Thread(() -> doSearch(s.toString())).start();
            }
        });

    }

    private void initEditText() {
        edSearchKeyword.setFocusable(true);
        edSearchKeyword.setFocusableInTouchMode(true);
        edSearchKeyword.requestFocus();
    }


    /**
     * Runs off the main thread; it builds a fresh list and hands it to the handler rather than
     * touching the adapter or brandBeansResultList. Any exception, such as a null source list, is
     * logged and no message is sent.
     */
    private void doSearch(String keyword) {
        try {
            ArrayList<BrandPavilionCardBean> result = new ArrayList<>();
            for (int i = 0; i < brandBeansList.size(); i++) {
                if (contain(brandBeansList.get(i).getName_c(), keyword) ||
                        contain(brandBeansList.get(i).getName_e(), keyword)) {
                    result.add(brandBeansList.get(i));
                }
            }
            handler.obtainMessage(1, new Object[]{keyword, result}).sendToTarget();
        } catch (Exception e) {
            Timber.e(e);
        }
    }

    /**
     * Returns true when the second argument occurs anywhere in the first, ignoring case; doSearch
     * passes the brand name first and the typed keyword second. Pattern.quote makes regex
     * characters literal, so "a.b" matches only "a.b", not "axb". Null or empty inputs give false.
     */
    private boolean contain(String keyword, String str) {
        try {
            // Pattern.CASE_INSENSITIVE忽略大小写
            if (!TextUtils.isEmpty(keyword) && !TextUtils.isEmpty(str)) {
                Pattern p = Pattern.compile(Pattern.quote(str), Pattern.CASE_INSENSITIVE);
                Matcher m = p.matcher(keyword);
                return m.find();
            }
        } catch (Exception ignore) {
        }
        return false;
    }

    @Override
    protected void onFooterBeanClicked() {

    }

    @Override
    protected void doOnDataRetrieved(DtoList dtoList) {

    }
}
