/*
 * Shows one product's detail screen: a square image pager, name, brand, model and description, up
 * to three prices, up to two seller quotes, the users who favorited it, and a wish-list toggle.
 * getLoadingModel and getAllUrlParams supply the loading model and its pid and uid parameters, and
 * the loaded result comes back through onEvent(SingleGoodsData), which keeps the first goods item
 * and fills the views in setData. The wish-list button posts an AddProductToWishListModel. Its
 * result arrives in onEvent(StatusDataAddProductToWishList), which flips is_favorite locally, sets
 * stopUpdateGoodsProfile and reloads, so later passes through setData refresh only the heart and
 * the favorited users. initViews must have looked up every view before setData runs.
 */
package com.lordero.zallania.fragment;

import android.app.FragmentManager;
import android.content.Intent;
import android.os.Bundle;
import androidx.viewpager.widget.ViewPager;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.github.polok.taggerstring.demo.TaggerString;
import com.lordero.zallania.R;
import com.lordero.zallania.activity.ZallaNiaApplication;
import com.lordero.zallania.adapter.DetailGoodsFollowerAdapter;
import com.lordero.zallania.adapter.DetailProductPriceAdapter;
import com.lordero.zallania.adapter.ImagePagerAdapter;
import com.lordero.zallania.bean.HeartBeatBean;
import com.lordero.zallania.bean.HeartBeatPostBean;
import com.lordero.zallania.bean.ImageBean;
import com.lordero.zallania.bean.SalesQuote;
import com.lordero.zallania.bean.SingleGoods;
import com.lordero.zallania.bean.SingleGoodsData;
import com.lordero.zallania.bean.StatusDataAddProductToWishList;
import com.lordero.zallania.callback.ItemViewCallback;
import com.lordero.zallania.constants.ConfigManager;
import com.lordero.zallania.constants.ConstantsRoseFashion;
import com.lordero.zallania.model.AddProductToWishListModel;
import com.lordero.zallania.model.BaseGetModel;
import com.lordero.zallania.model.SingleGoodsDetailModel;
import com.lordero.zallania.util.AppUtils;
import com.lordero.zallania.util.DisplayUtils;
import com.lordero.zallania.util.ImageUtils;
import com.lordero.zallania.util.TravelPathUtil;
import com.lordero.zallania.util.UmengUtil;
import com.lordero.zallania.util.ViewUtility;
import com.viewpagerindicator.CirclePageIndicator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Acts as the click listener for its own views, and as the ItemViewCallback that ImagePagerAdapter
 * calls with the index of a tapped image (see onClick(int)).
 */
public class DetailSingleGoodsFragment extends BaseLoadingFragment implements View.OnClickListener, ItemViewCallback{
    private TextView noSellerOffer,sellerOfferTitle;
    private View topContentView;
    private LinearLayout favoritedPeople;
    private GridView gvFavoritedPeople;
    private CirclePageIndicator indicator;

    /**
     * Product id read from the "keyDetailId" argument; it is sent as pid both when loading the
     * detail and when posting the wish-list change.
     */
    private String detailId;
    private ListView lvPriceList;
    private SingleGoods singleGoods;
    private TextView addToWishList;
    private ViewPager viewPager;
    private TextView productInfoGoodsName, productInfoGoodsBrand, productInfoGoodsId, productInfoGoodsDescription;
    private TextView sellerOfferName, sellerOfferPrice, sellerOfferTime, sellerOfferNameSecond,
            sellerOfferPriceSecond, sellerOfferTimeSecond;
    private DetailGoodsFollowerAdapter gvFavoritedPeopleAdapter;
    private AddProductToWishListModel addToWishListModel;
    private TextView sellerBuyForYou;
    /**
     * Cleared on the first onResume, so only the first resume after a push is logged with the
     * "P45" path.
     */
    private boolean isFromPushNotification;
    private View sellerOfferTopView;

    // once set, reloaded data only updates the wish-list state and favorited people
    private boolean stopUpdateGoodsProfile;

    public DetailSingleGoodsFragment() {
    }

    /**
     * The two argument keys must match the ones initValue reads back.
     */
    public static DetailSingleGoodsFragment newInstance(String id, boolean isFromPushNotification) {
        DetailSingleGoodsFragment fragment = new DetailSingleGoodsFragment();
        Bundle args = new Bundle();
        args.putString("keyDetailId", id);
        args.putBoolean("isFromPushNotification", isFromPushNotification);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int inflateLayout() {
        return R.layout.fragment_single_goods_detail;
    }

    @Override
    protected void initValue() {
        setHasOptionsMenu(true);
        setCustomTitle(R.string.single_goods_detail);
        // getArguments returns null when no Bundle was set, so this fragment must be created
        // through newInstance.
        detailId = getArguments().getString("keyDetailId");
        isFromPushNotification = getArguments().getBoolean("isFromPushNotification");
    }

    @Override
    public void onResume() {
        super.onResume();
        // Returning to this screen from another one logs "45", because the flag was already reset
        // on the first resume.
        if (isFromPushNotification) {
            TravelPathUtil.addTravelPath("P45");
            isFromPushNotification = false;
        } else {
            TravelPathUtil.addTravelPath("45");
        }
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.share, menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int itemId = item.getItemId();

        // The home button closes the activity, and any other item, such as the share menu entry,
        // opens a manual share with no preset title.
        if (itemId == android.R.id.home) {
            getActivity().finish();
        } else {
            doShare(null, false);
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void initUI() {
        initViews();
    }

    @Override
    protected BaseGetModel getLoadingModel() {
        return SingleGoodsDetailModel.getInstance();
    }

    @Override
    public Map<String, Object> getAllUrlParams() {
        Map<String, Object> params = new HashMap<>();
        params.put("pid", detailId);
        params.put("uid", ZallaNiaApplication.getInstance().getUserId_2());
        return params;
    }

    /**
     * The first goods entry is read only when getOriginal is non-null, and getGoods is then
     * expected to hold at least one item. hideEmptyView runs in every case, including a null
     * result.
     */
    public void onEvent(SingleGoodsData data) {
        if (data != null) {
            if (data.getOriginal() != null) {
                this.singleGoods = data.getGoods().get(0);
                setData();
            }
        }
        super.hideEmptyView();
    }

    /**
     * Also claims load errors raised by the wish-list post, matched through that model's event
     * key. Before any post the field is null, so only the base class result counts.
     */
    @Override
    public boolean shouldAddressLoadDataErrorEvent(String eventKey) {
        return super.shouldAddressLoadDataErrorEvent(eventKey) ||
                AppUtils.isEqual(addToWishListModel != null ? addToWishListModel.getEventKey() : null, eventKey);
    }

    /**
     * The heart and the favorited users are refreshed on every call. Everything else is filled
     * only until stopUpdateGoodsProfile is set.
     */
    private void setData() {
        updateHeartBeat(singleGoods.is_favorite);
        setupFavoritedPeople();

        if (!stopUpdateGoodsProfile) {
            setupFavoritedPeople();
            setSellerOffer();
            List<ImageBean> imageIdList = singleGoods.image_list;
            ImagePagerAdapter imagePagerAdapter = new ImagePagerAdapter(getActivity(), imageIdList,
                    ConstantsRoseFashion.QUOTE_TYPE_FROM_CRAWLER, this);
            viewPager.setAdapter(imagePagerAdapter);
            indicator.setViewPager(viewPager);

            productInfoGoodsName.setText(singleGoods.name);
            productInfoGoodsBrand.setText(singleGoods.brandname_e);
            productInfoGoodsId.setText(TaggerString.from(getString(R.string.official_template))
                    .with("official_id", singleGoods.getModel()).format());
            productInfoGoodsDescription.setText(singleGoods.getDescription());

            DetailProductPriceAdapter detailProductPriceAdapter = new DetailProductPriceAdapter(getActivity(),
                    R.layout.item_detail_product_price_list);
            // Caps the price list at three rows. For example, five prices show only the first
            // three, and a list of three or fewer is passed whole.
            if (singleGoods.price_list != null && singleGoods.price_list.size() > 3) {
                detailProductPriceAdapter.addAll(singleGoods.price_list.subList(0, 3));
            } else {
                detailProductPriceAdapter.addAll(singleGoods.price_list);
            }
            sellerOfferTitle.setText(TaggerString.from(getString(R.string.seller_offer_template))
                    .with("count", singleGoods.sales_quote_total)
                    .format());

            lvPriceList.setAdapter(detailProductPriceAdapter);
            // Runs after the adapter is set, because the height is computed from the rows the list
            // now holds.
            DisplayUtils.setListViewHeightBasedOnChildren(lvPriceList);
            // The main content stays hidden until the first full fill reaches this step.
            topContentView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * A status of 1 shows the red heart and the "added" text. Any other value shows the grey heart
     * and the "add" text.
     */
    private void updateHeartBeat(int status) {
        if (status == 1) {
            addToWishList.setText(R.string.added_to_wish_list);
            addToWishList.setCompoundDrawablesWithIntrinsicBounds(R.drawable.shop_productdetail_collectbtn_heartred, 0, 0, 0);
        } else {
            addToWishList.setText(R.string.add_to_wish_list);
            addToWishList.setCompoundDrawablesWithIntrinsicBounds(R.drawable.shop_productdetail_collectbtn_heartgrey, 0, 0, 0);
        }

        // The padding is set again on every call, right after the drawable is replaced.
        addToWishList.setCompoundDrawablePadding(getResources()
                .getDimensionPixelSize(R.dimen.text_drawable_tiny_padding));
    }

    /**
     * Hides the section when favorite_users is null or user_count is 0. The adapter is created
     * once and then reused, and replaceAll swaps its contents on later reloads.
     */
    private void setupFavoritedPeople() {
        if (singleGoods.favorite_users == null || singleGoods.user_count == 0) {
            favoritedPeople.setVisibility(View.GONE);
        } else {
            favoritedPeople.setVisibility(View.VISIBLE);

            if (gvFavoritedPeopleAdapter == null) {
                gvFavoritedPeopleAdapter = new DetailGoodsFollowerAdapter(getActivity(), R.layout.item_goods_follower);
                gvFavoritedPeople.setAdapter(gvFavoritedPeopleAdapter);
            }

            // Only four avatars are shown, followed by one extra cell built from user_count. For
            // example, 10 users become 4 avatars plus a cell for 10. The four are copied, so the
            // count cell never goes into singleGoods.favorite_users itself.
            if (singleGoods.favorite_users != null && singleGoods.favorite_users.size() > 4) {
                List<HeartBeatBean> tempResult = new ArrayList<>(singleGoods.favorite_users.subList(0, 4));
                tempResult.add(new HeartBeatBean(singleGoods.user_count));
                gvFavoritedPeopleAdapter.replaceAll(tempResult);
            } else {
                gvFavoritedPeopleAdapter.replaceAll(singleGoods.favorite_users);
            }
        }
    }

    private View.OnTouchListener listViewOnTouch = new View.OnTouchListener() {
        /**
         * Consumes all touches so the whole price list acts as a single click target.
         */
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            // Navigates only on ACTION_UP, so one tap opens the screen once and not once per
            // event.
            if (event.getAction() == MotionEvent.ACTION_UP) {
                doShowGlobalPrice();
            }

            // Returning true for every event also stops the list from scrolling or selecting its
            // own rows.
            return true;
        }
    };

    private View.OnKeyListener listViewOnKey = new View.OnKeyListener() {
        @Override
        public boolean onKey(View v, int keyCode, KeyEvent event) {
            boolean result = false;
            // Only DPAD_CENTER is consumed, so other keys, such as focus moves, still reach the
            // list.
            if (keyCode == KeyEvent.KEYCODE_DPAD_CENTER) {
                doShowGlobalPrice();
                result = true;
            }
            return result;
        }
    };

    private View.OnTouchListener gridViewOnTouch = new View.OnTouchListener() {
        /**
         * Consumes all touches so the whole follower grid acts as a single click target.
         */
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            // Navigates only on ACTION_UP, so a single tap triggers one navigation.
            if (event.getAction() == MotionEvent.ACTION_UP) {
                doShowFavoritePeople();
            }

            // Returning true for every event keeps the grid from handling its own item clicks.
            return true;
        }
    };

    private View.OnKeyListener gridViewOnKey = new View.OnKeyListener() {
        @Override
        public boolean onKey(View v, int keyCode, KeyEvent event) {
            boolean result = false;

            // Other keys are left unconsumed, so focus navigation through the grid keeps working.
            if (keyCode == KeyEvent.KEYCODE_DPAD_CENTER) {
                doShowFavoritePeople();
                result = true;
            }

            return result;
        }
    };

    /**
     * Called from initUI. It looks up views in rootView and wires all click, touch and key
     * listeners before any data arrives.
     */
    private void initViews() {
        initSellerOffer();
        topContentView = rootView.findViewById(R.id.ll_content_view);
        viewPager = (ViewPager) rootView.findViewById(R.id.view_pager);
        // Makes the pager square at the full display width. A 1080 px wide screen gives a 1080 ×
        // 1080 pager.
        ViewGroup.LayoutParams layoutParams = viewPager.getLayoutParams();
        int displayPixelWidth = DisplayUtils.getDisplayPixelWidth(getActivity());
        layoutParams.width = displayPixelWidth;
        layoutParams.height = displayPixelWidth;
        viewPager.setLayoutParams(layoutParams);
        indicator = (CirclePageIndicator) rootView.findViewById(R.id.indicator);
        productInfoGoodsName = (TextView) rootView.findViewById(R.id.tv_goods_name);
        productInfoGoodsBrand = (TextView) rootView.findViewById(R.id.tv_goods_brand);
        productInfoGoodsDescription = (TextView) rootView.findViewById(R.id.tv_single_goods_detail_description);
        lvPriceList = (ListView) rootView.findViewById(R.id.lv_price_list);
        lvPriceList.setOnTouchListener(listViewOnTouch);
        lvPriceList.setOnKeyListener(listViewOnKey);
        productInfoGoodsId = (TextView) rootView.findViewById(R.id.tv_goods_official_id);
        gvFavoritedPeople = (GridView) rootView.findViewById(R.id.gv_favorited_people);
        gvFavoritedPeople.setOnTouchListener(gridViewOnTouch);
        gvFavoritedPeople.setOnKeyListener(gridViewOnKey);
        sellerBuyForYou = (TextView) rootView.findViewById(R.id.tv_seller_buy_for_you);
        sellerBuyForYou.setOnClickListener(this);
        addToWishList = (TextView) rootView.findViewById(R.id.tv_add_wish_list);
        addToWishList.setOnClickListener(this);

        LinearLayout globalPrice = (LinearLayout) rootView.findViewById(R.id.view_global_price);
        globalPrice.setOnClickListener(this);

        favoritedPeople = (LinearLayout) rootView.findViewById(R.id.top_view_favorited_people);
        favoritedPeople.setOnClickListener(this);
    }

    private void initSellerOffer() {
        noSellerOffer = (TextView) rootView.findViewById(R.id.no_seller_offer);
        sellerOfferName = (TextView) rootView.findViewById(R.id.seller_offer_name);
        sellerOfferPrice = (TextView) rootView.findViewById(R.id.tv_seller_offer_price);
        sellerOfferTime = (TextView) rootView.findViewById(R.id.tv_seller_offer_time);

        sellerOfferNameSecond = (TextView) rootView.findViewById(R.id.seller_offer_name_second);
        sellerOfferPriceSecond = (TextView) rootView.findViewById(R.id.tv_seller_offer_price_second);
        sellerOfferTimeSecond = (TextView) rootView.findViewById(R.id.tv_seller_offer_time_second);
        sellerOfferTitle = (TextView) rootView.findViewById(R.id.seller_offer_title);

        View view_sale_quote = rootView.findViewById(R.id.view_sale_quote);
        sellerOfferTopView = rootView.findViewById(R.id.sell_offer_top_view);
        view_sale_quote.setOnClickListener(this);
    }

    /**
     * A quote total of 0 shows the "no offer" text and sets the buy button to "want buy".
     * Otherwise the first quote is shown, and the second one when the list holds at least two. A
     * non-zero total therefore needs sales_quote to contain at least one entry.
     */
    private void setSellerOffer() {
        if (singleGoods.sales_quote_total == 0) {
            noSellerOffer.setVisibility(View.VISIBLE);
            sellerOfferTopView.setVisibility(View.GONE);
            sellerBuyForYou.setText(R.string.want_buy);
        } else {
            noSellerOffer.setVisibility(View.GONE);
            sellerOfferTopView.setVisibility(View.VISIBLE);

            SalesQuote salesQuote = singleGoods.sales_quote.get(0);
            sellerOfferName.setText(salesQuote.nickname);
            // Built as currency, a space, then the price formatted without a currency sign.
            sellerOfferPrice.setText(salesQuote.getCurrency() + " " + AppUtils.getFormatPriceWithoutSign(salesQuote.price));
            sellerOfferTime.setText(salesQuote.quote_time);

            if (singleGoods.sales_quote.size() >= 2) {
                SalesQuote salesQuote_two = singleGoods.sales_quote.get(1);
                sellerOfferNameSecond.setText(salesQuote_two.nickname);
                sellerOfferPriceSecond.setText(salesQuote_two.getCurrency() + " " +
                        AppUtils.getFormatPriceWithoutSign(salesQuote_two.price));
                sellerOfferTimeSecond.setText(salesQuote_two.quote_time);
            } else {
                // With a single quote, the second row's three views are hidden.
                sellerOfferNameSecond.setVisibility(View.GONE);
                sellerOfferPriceSecond.setVisibility(View.GONE);
                sellerOfferTimeSecond.setVisibility(View.GONE);
            }
        }
    }

    public void onEvent(StatusDataAddProductToWishList dataAddProductToWishList) {
        // Set before the null check, so every wish-list result, even a null one, limits later
        // reloads to the heart and favorited users.
        stopUpdateGoodsProfile = true;

        if (dataAddProductToWishList != null) {
            hideProgress();
            // Toggles the local state: 1 becomes 0, and 0 or any other value becomes 1.
            int isFavorite = singleGoods.is_favorite == 1 ? 0 : 1;
            updateHeartBeat(isFavorite);

            //manully set value
            singleGoods.is_favorite = isFavorite;
            // The reload returns server data, and setData then refreshes only the heart and
            // favorited users, because stopUpdateGoodsProfile is now set.
            refreshProductDetail();

            if (singleGoods.is_favorite == 1) {
                //auto pop share dialog after "add to wish list"
                String autoShareTitle = TaggerString.from(
                        getString(R.string.auto_share_goods_title_from_add_to_wish_list))
                        .with("brand_name_e", singleGoods.brandname_e)
                        .with("product_name", singleGoods.name)
                        .format();
                doShare(autoShareTitle, true);
            }
        }
    }

    private void refreshProductDetail() {
        refreshData();
    }

    /**
     * When signed in, posts one HeartBeatPostBean carrying the pid, the bid and the target state,
     * which is the opposite of the current is_favorite. Signed-out users are sent to sign in. The
     * model is kept in a field so shouldAddressLoadDataErrorEvent can match its errors.
     */
    private void doAddToWishList() {
        if (ZallaNiaApplication.getInstance().isUserSignIn()) {
            Map<String, Object> params = new HashMap<>();
            params.put("uid", ZallaNiaApplication.getInstance().getUserId_2());
            List<HeartBeatPostBean> beanList = new ArrayList<>();
            beanList.add(new HeartBeatPostBean(detailId, singleGoods.getBid(), singleGoods.is_favorite == 1 ? 0 : 1));
            params.put("uid", ZallaNiaApplication.getInstance().getUserId_2());
            params.put("pids", beanList);
            addToWishListModel = new AddProductToWishListModel(params);
            addToWishListModel.submitRequest();
            // is_favorite still holds the state before the toggle here, because the flip happens
            // only in onEvent. So 1 picks the "removing" message and the remove event.
            showProgress(singleGoods.is_favorite == 1 ?
                    R.string.removing_from_to_favorite :
                    R.string.adding_to_favorite);
            UmengUtil.OnUmengEvent(singleGoods.is_favorite == 1 ?
                    "product_detail_remove_from_wish_list" :
                    "product_detail_add_to_wish_list");
        } else {
            ViewUtility.navigateIntoSignIn(getActivity());
        }
    }

    private void doShare(String shareTitle, boolean isAutomaticShare) {
        // Does nothing until the detail has loaded, which covers a share menu tap before data
        // arrives.
        if (singleGoods != null) {
            UmengUtil.OnUmengEvent("product_detail_pre_share");

            String titleWechat = singleGoods.brandname_e;
            String content = ConfigManager.getInstance().getSingleGoodsShareContent();
            // The Sina text is filled from its template with the brand as topic and an empty
            // content part.
            String contentSina =
                    TaggerString.from(getString(R.string.share_post_content_for_sina_template))
                            .with("topic", titleWechat)
                            .with("content", "")
                            .format();
            // Uses the first image as the share picture, so image_list must hold at least one
            // entry.
            String imageUrl = ImageUtils.constructImageUrl(singleGoods.image_list.get(0).path);
            String link = ConfigManager.getInstance().getSingleGoodsUrlStr(singleGoods.pid);
            FragmentManager fm = getActivity().getFragmentManager();

            // The brand name is passed as both WeChat titles, and the config content as both
            // content arguments.
            ShareFragment.newInstance(shareTitle, titleWechat, titleWechat, content, content, contentSina,
                    link, imageUrl, isAutomaticShare).show(fm, "share");
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.top_view_favorited_people:
                doShowFavoritePeople();
                break;
            case R.id.view_global_price:
                doShowGlobalPrice();
                break;
            case R.id.view_sale_quote:
                doShowSellerOffer();
                break;
            case R.id.tv_add_wish_list:
                doAddToWishList();
                break;
            case R.id.tv_seller_buy_for_you:
                // When quotes exist, the button opens the seller offer list. Otherwise it opens
                // the want-buy request, which requires sign-in.
                if (singleGoods.sales_quote_total > 0) {
                    ViewUtility.navigateSellerOffer(getActivity(), singleGoods.pid);
                } else {
                    if (ZallaNiaApplication.getInstance().isUserSignIn()) {
                        UmengUtil.OnUmengEvent("product_detail_request");
                        ViewUtility.navigateWantBuy(getActivity(), singleGoods);
                    } else {
                        ViewUtility.navigateIntoSignIn(getActivity());
                    }
                }
                break;
            default:
                break;
        }
    }

    private void doShowSellerOffer() {
        UmengUtil.OnUmengEvent("product_detail_view_seller_offer");
        // Passes a null pid when the detail has not loaded, unlike the other navigation helpers,
        // which read singleGoods directly.
        ViewUtility.navigateSellerOffer(getActivity(), singleGoods != null ? singleGoods.pid : null);
    }

    private void doShowFavoritePeople() {
        UmengUtil.OnUmengEvent("product_detail_view_favorited_users");
        ViewUtility.navigateFavoritePeopleList(getActivity(), singleGoods.pid, null, singleGoods.user_count);
    }

    private void doShowGlobalPrice() {
        UmengUtil.OnUmengEvent("product_detail_view_global_price");
        ViewUtility.navigateGlobalPrice(getActivity(), singleGoods);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Request code 11 matches the one doShowProductPic passes, and the pager indicator jumps
        // without animation to the last image viewed in the viewer.
        if (requestCode == 11 && resultCode == getActivity().RESULT_OK) {
            // Falls back to the first image, index 0, when the viewer returns no index.
            int position = data.getIntExtra("lastIndicatorSelectedIndex", 0);
            indicator.setCurrentItem(position, false);
        }
    }

    private void doShowProductPic(int currentPostion, ArrayList<ImageBean> imageBeanArrayList, int quoteType) {
        UmengUtil.OnUmengEvent("product_detail_view_image");
        ViewUtility.doShowProductPic(this, currentPostion, imageBeanArrayList, quoteType, 11);
    }

    /**
     * Called by ImagePagerAdapter, which received this fragment as its callback in setData, with
     * the position of the tapped image.
     */
    @Override
    public void onClick(int position) {
        doShowProductPic(position, singleGoods.image_list, ConstantsRoseFashion.QUOTE_TYPE_FROM_CRAWLER);
    }
}
