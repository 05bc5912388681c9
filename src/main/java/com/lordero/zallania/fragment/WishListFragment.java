/*
 * Shows the signed-in user's wished goods as a refreshable list, fetched through a search call
 * whose parameters come from the search type and the filter choices currently held in fields. Each
 * response replaces the filter options (brands, types, genders, channel sources), but only until
 * the user first applies a filter. The options menu and the empty-state link both open a filter
 * screen, and its result writes the selected ids back and triggers a refresh. Item clicks open the
 * seller, the goods detail or a notice dialog, or download the cover image and hand it to a share
 * sheet. Long-pressing an item and confirming sends an un-favourite request, then reloads the
 * list.
 */
package com.lordero.zallania.fragment;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentManager;

import com.zallania.base.core.share.ShareUrlMapper;
import com.zallania.utils.OFListUtils;
import com.zallania.utils.OFTextUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.activity.ZallaNiaApplication;
import com.lordero.zallania.activity.SearchResultFilterActivity;
import com.lordero.zallania.adapter.BaseRecyclerAdapter;
import com.lordero.zallania.constants.ConstantsRoseFashion;
import com.lordero.zallania.manager.config.ConfigManager;
import com.lordero.zallania.model.bean.GoodsConfiggureChannelSource;
import com.lordero.zallania.model.bean.GoodsConfigureBrand;
import com.lordero.zallania.model.bean.GoodsConfigureGender;
import com.lordero.zallania.model.bean.GoodsConfigureType;
import com.lordero.zallania.model.bean.SnapshotInfo;
import com.lordero.zallania.model.bean.StatusData;
import com.lordero.zallania.model.dto_list.DesireGoodsDtoList;
import com.lordero.zallania.model.goods_detail_share.DtoList;
import com.lordero.zallania.model.goods_detail_share.Goods;
import com.lordero.zallania.router.RouterHelper;
import com.lordero.zallania.service.cloud.download.DownloadCallBack;
import com.lordero.zallania.service.cloud.download.OFImageDownloader;
import com.lordero.zallania.service.track.UmengUtil;
import com.lordero.zallania.ui.holder.WishListViewHolder;
import com.lordero.zallania.util.TaggerString;
import com.lordero.zallania.util.ToastUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.http.util.TextUtils;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class WishListFragment extends RxBaseListViewLoadingFragment
{

    /**
     * Stores the flag under "search_type", the key initValue reads back, so fragments built
     * without this factory have no arguments and fail there.
     */
    public static WishListFragment newInstance(String flag)
    {
        Bundle args = new Bundle();
        args.putString("search_type", flag);
        WishListFragment fragment = new WishListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Filter gender options from the latest accepted response, passed to the filter screen
     * together with the three lists below.
     */
    public ArrayList<GoodsConfigureGender> genders;

    private Goods goodsInfo;

    private ArrayList<GoodsConfigureBrand> brands;
    private ArrayList<GoodsConfigureType> types;
    private ArrayList<GoodsConfiggureChannelSource> channel_source;

    private String selectedTypeId;
    private String selectedGenderId;
    private String selectedBrandId;
    private String selectedPriceId;
    private String selectedChannelId;
    private boolean isNotFirstFilter;//筛选过之后不再用返回的数据更新筛选项

    /**
     * Mutable copy of the last downloaded cover image, written by the download callback and read
     * by doShare when building the share sheet.
     */
    private Bitmap goodsBitmap;
    /**
     * Mini-program page path passed to the share sheet; it keeps its previous value when the hot
     * config has no goods path.
     */
    private String path;
    private DesireGoodsDtoList desireGoodsData;
    private String search_type;// all 全部  reduce 降价  aog 到货提醒

    /**
     * Taken from every response; while it is 0 the filter menu item only shows a toast instead of
     * opening the filter screen.
     */
    private int hasFavorite; //是否有收藏值
    /**
     * Empty-state text whose trailing part is clickable and opens the filter screen; built once in
     * initValue.
     */
    private SpannableString spStr1;

    /**
     * Recomputed on each parameter build; true means no price, gender, type or brand filter is
     * set, and showEmptyView then shows the plain per-type hint instead of the refilter link.
     */
    private boolean firstGo = true;
    /**
     * Sent to the filter screen as "ifFromWish"; set from isFromType, which always returns true.
     */
    private boolean fromWish;

    @Override
    protected void bindCustomViewHolder(BaseRecyclerAdapter adapter)
    {
        // Rows whose data is a Goods are rendered by WishListViewHolder.
        adapter.bind(Goods.class, WishListViewHolder.class);

    }

    @Override
    protected Observable getDataObservable(boolean isPullToRefresh)
    {
        // The cache policy depends on whether this load came from a pull-to-refresh.
        return ZallaNiaApplication.getInstance().getRestClient().getAllService().searchDesireGoods(getAllRequestUrlParams(), getCachePolicy(isPullToRefresh));
    }

    @Override
    protected void initValue()
    {
        setHasOptionsMenu(true);
        setCustomTitle(R.string.favoritegoods_action_bar_title);
        // Reads the arguments without a null check, so the fragment must come from newInstance.
        this.fromWish = isFromType();
        Bundle bundle = getArguments();
        search_type = bundle.getString("search_type");

        // The span covers only the second string: if no_results has 10 characters and
        // re_filter_new has 4, characters 10 to 14 become the orange, underlined link that calls
        // onEdit.
        spStr1 = new SpannableString(getString(R.string.no_results) + getString(R.string.re_filter_new));
        spStr1.setSpan(new ClickableSpan()
        {
            @Override
            public void updateDrawState(TextPaint ds)
            {
                super.updateDrawState(ds);
                ds.setColor(ContextCompat.getColor(requireActivity(), R.color.orange));
                ds.setUnderlineText(true);
            }

            @Override
            public void onClick(View widget)
            {
                onEdit();
            }
        }, getString(R.string.no_results).length(), getString(R.string.no_results).length() + getString(R.string.re_filter_new).length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    private boolean isFromType()
    {
        return true;
    }

    @Override
    protected void preHandleDataRetrieved(DtoList data)
    {
        super.preHandleDataRetrieved(data);
        // The service returns a DesireGoodsDtoList, so the cast holds for this fragment's own
        // observable.
        this.desireGoodsData = (DesireGoodsDtoList) data;
        // Filter options are captured only from unfiltered first-page loads, so after a filter is
        // applied or while paging, the filter screen keeps offering the full option set.
        if (!isNotFirstFilter && !isLoadingMore())
        {
            brands = this.desireGoodsData.getOriginal().getBrands();
            types = this.desireGoodsData.getGoodsTypes();
            genders = this.desireGoodsData.getGenders();
            channel_source = this.desireGoodsData.getGoodsChannelSource();
        }

        // Updated on every load, including load-more pages, so the menu check always follows the
        // latest response.
        hasFavorite = this.desireGoodsData.getOriginal().getHasFavorite();
        List<Goods> dtoList = this.desireGoodsData.getDtoList();
        if (!OFListUtils.isEmptyList(dtoList))
        {
            // Marks each goods so the shared Goods view holder renders it in wish-list mode.
            for (Goods goods : dtoList)
            {
                goods.setIsInDesireGoodsList(true);
                goods.setIsNewWishList(true);
            }
        }
        // Rebuilds the options menu after hasFavorite may have changed.
        invalidateOptionsMenu();
    }

    /**
     * The channel selection is not checked, so a channel-only filter still counts as a first visit
     * here.
     */
    private boolean isFirstGo()
    {
        return TextUtils.isEmpty(selectedPriceId) && TextUtils.isEmpty(selectedGenderId) && TextUtils.isEmpty(selectedTypeId) && TextUtils.isEmpty(selectedBrandId);
    }

    @Override
    protected Map<String, Object> getUrlParams()
    {
        Map<String, Object> paramsMap = new HashMap<>();
        paramsMap.put("uid", ZallaNiaApplication.getInstance().getUid());
        paramsMap.put("search_type", search_type);
        // A price id containing a colon, such as "100:500", is sent as goods_prices; one without a
        // colon, such as "3", is sent as price_id.
        if (!TextUtils.isEmpty(selectedPriceId))
        {
            if (selectedPriceId.contains(":"))
            {
                paramsMap.put("goods_prices", selectedPriceId);
            } else
            {
                paramsMap.put("price_id", selectedPriceId);
            }
        }

        // Empty or null selections are left out, so the server sees no key rather than an empty
        // value.
        if (!TextUtils.isEmpty(selectedGenderId))
        {
            paramsMap.put("gender_id", selectedGenderId);
        }

        if (!TextUtils.isEmpty(selectedTypeId))
        {
            paramsMap.put("type_id", selectedTypeId);
        }

        if (!TextUtils.isEmpty(selectedBrandId))
        {
            paramsMap.put("brand_id", selectedBrandId);
        }

        if (!TextUtils.isEmpty(selectedChannelId))
        {
            paramsMap.put("goods_channel_source", selectedChannelId);
        }

        // Refreshed whenever parameters are built, so the empty view reflects the filters of the
        // request that just ran.
        firstGo = isFirstGo();

        return paramsMap;
    }


    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater)
    {
        inflater.inflate(R.menu.search_result_filter, menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        // The menu item is consumed here but the call still falls through to the superclass for
        // other handling.
        if (item.getItemId() == R.id.action_sort_filter)
        {
            if (hasFavorite == 0)
            {
                Toast.makeText(getActivity(), getString(R.string.wish_no_have_goods), Toast.LENGTH_SHORT).show();
            } else
            {
                onEdit();
            }


        }
        return super.onOptionsItemSelected(item);
    }

    //过滤
    private void onEdit()
    {
        // With no options in any of the four lists there is nothing to choose, so the filter
        // screen is not opened.
        if (OFListUtils.isEmptyList(brands) && OFListUtils.isEmptyList(types) && OFListUtils.isEmptyList(genders) && OFListUtils.isEmptyList(channel_source))
        {
            return;
        }
        Intent intent = new Intent(getActivity(), SearchResultFilterActivity.class);
        intent.putParcelableArrayListExtra("filter_brands", brands);
        intent.putParcelableArrayListExtra("filter_types", types);
        intent.putParcelableArrayListExtra("filter_genders", genders);
        intent.putParcelableArrayListExtra("filter_channel_source", channel_source);

        // The current selections go along so the filter screen can preselect them; the result
        // comes back in onActivityResult with request code 10.
        intent.putExtra("selectedBrandId", selectedBrandId);
        intent.putExtra("selectedTypeId", selectedTypeId);
        intent.putExtra("selectedPriceId", selectedPriceId);
        intent.putExtra("selectedGenderId", selectedGenderId);
        intent.putExtra("selectedChannelSourceId", selectedChannelId);
        intent.putExtra("isFromCategory", false);
        intent.putExtra("is_from_brand", false);
        intent.putExtra("ifFromWish", this.fromWish);
        startActivityForResult(intent, 10);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled results are ignored, so the filters stay as they were; data is read without a
        // null check for OK results.
        if (resultCode == Activity.RESULT_OK)
        {
            switch (requestCode)
            {
                case 1004:
                    onBrandSelect(data.getStringExtra("selectedId"), data.getStringExtra("selectedName"));
                    break;

                case 10:
                    onFilterSelected(data);
                    break;
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    private void onBrandSelect(String brandId, String brandName)
    {
        // Reloads when the returned id differs from the held brand id and is either non-empty or
        // replaces a brand that was set before; selectedBrandId itself is not changed here.
        if (!OFTextUtils.isEqual(brandId, selectedBrandId) && (!android.text.TextUtils.isEmpty(brandId) || selectedBrandId != null))
        {
            showLoadingView();
            refreshData();
        }
    }

    private void onFilterSelected(Intent data)
    {
        // Any result, changed or not, marks filtering as done, so later responses no longer
        // replace the filter options.
        boolean isDataChanged = false;
        isNotFirstFilter = true;
        String brandId = data.getStringExtra("selectedBrandId");
        String typeId = data.getStringExtra("selectedTypeId");
        String genderId = data.getStringExtra("selectedGenderId");
        // These locals shadow the fields of the same name, which is why the comparisons and
        // assignments below use this. for price, gender and channel.
        String selectedPriceId = data.getStringExtra("selectedPriceId");
        String selectedChannelId = data.getStringExtra("selectedChannelSourceId");
        if (!OFTextUtils.isEqual(brandId, selectedBrandId))
        {
            selectedBrandId = brandId;
            isDataChanged = true;
        }

        if (!OFTextUtils.isEqual(typeId, selectedTypeId))
        {
            selectedTypeId = typeId;
            isDataChanged = true;
        }

        if (!OFTextUtils.isEqual(selectedPriceId, this.selectedPriceId))
        {
            this.selectedPriceId = selectedPriceId;
            isDataChanged = true;
        }

        if (!OFTextUtils.isEqual(genderId, this.selectedGenderId))
        {
            this.selectedGenderId = genderId;
            isDataChanged = true;
        }

        if (!OFTextUtils.isEqual(selectedChannelId, this.selectedChannelId))
        {
            this.selectedChannelId = selectedChannelId;
            isDataChanged = true;
        }
        // Several changed fields still cause only one reload.
        if (isDataChanged)
        {
            showLoadingView();
            refreshData();
        }
    }

    @Override
    protected void hideEmptyView()
    {
        // Restores the list and hides every empty-state widget that showEmptyView may have shown.
        pb_loading.setVisibility(View.INVISIBLE);
        tv_empty_hint_middle_1.setVisibility(View.INVISIBLE);
        tv_empty_hint_top.setVisibility(View.GONE);
        iv_empty_image.setVisibility(View.GONE);
        recyclerView.setVisibility(View.VISIBLE);
    }

    @Override
    protected void showEmptyView(int emptyMessageResId)
    {
        recyclerView.setVisibility(View.INVISIBLE);
        pb_loading.setVisibility(View.INVISIBLE);
        // The two error messages are matched by their resolved text and shown in the middle slot;
        // every other message switches to the top hint, whose content depends on firstGo and
        // search_type.
        if (OFTextUtils.isEqual(getString(emptyMessageResId), getString(R.string.no_network)) || OFTextUtils.isEqual(getString(emptyMessageResId), getString(R.string.view_shared_errorview_message_error)))
        {
            tv_empty_hint_middle_1.setText(emptyMessageResId);
            tv_empty_hint_middle_1.setVisibility(View.VISIBLE);
        } else
        {
            tv_empty_hint_top.setVisibility(View.VISIBLE);
            if (firstGo)
            {//filter为全部的时候

                if (OFTextUtils.isEqual(search_type, "all"))
                {
                    // A transparent highlight avoids a coloured flash when the text is tapped.
                    tv_empty_hint_top.setHighlightColor(Color.TRANSPARENT);
                    String msg = getString(R.string.go_add_wish);
                    tv_empty_hint_top.setText(msg);
                    tv_empty_hint_top.setMovementMethod(LinkMovementMethod.getInstance());
                    iv_empty_image.setVisibility(View.GONE);
                } else if (OFTextUtils.isEqual(search_type, "reduce"))
                {
                    // The reduce and aog types share the same hint text and colour.
                    tv_empty_hint_top.setText(getString(R.string.seize_the_opportunity));
                    tv_empty_hint_top.setTextColor(getResources().getColor(R.color.detail_text_color_like_count));
                    iv_empty_image.setVisibility(View.GONE);
                } else if (OFTextUtils.isEqual(search_type, "aog"))
                {
                    tv_empty_hint_top.setText(getString(R.string.seize_the_opportunity));
                    tv_empty_hint_top.setTextColor(getResources().getColor(R.color.detail_text_color_like_count));
                    iv_empty_image.setVisibility(View.GONE);
                }

                tv_empty_hint_middle_1.setVisibility(View.GONE);
            } else
            {
                tv_empty_hint_middle_1.setVisibility(View.GONE);
                // After filtering, the clickable refilter text lets the user reopen the filter
                // screen straight from the empty list.
                tv_empty_hint_top.setText(spStr1);
                tv_empty_hint_top.setMovementMethod(LinkMovementMethod.getInstance());
            }
        }
        updateSwipeLayoutActionOption(true);
    }

    @Override
    public void onItemClick(Object data, int position, View view)
    {
        // Child views are matched by id first; a click anywhere else on a Goods row opens its
        // detail page.
        switch (view.getId())
        {
            case R.id.bt_share:
                downloadImage((Goods) data);
                break;

            case R.id.tv_go_to_shop:
                RouterHelper.navigateToSellerHome(getActivity(), String.valueOf(((Goods) data).getSeller_uid()), 0, false);
                break;
            case R.id.tv_notice_msg:
                UmengUtil.OnUmengEvent("click_wish_tv_notic_msg");
                // Dialog request code 18 is not handled in onPositiveButtonClicked, so confirming
                // it does nothing further here.
                showAlertDialog(getString(R.string.wish_list_dialog_title), new SpannableString(((Goods) data).getChannel_change_reason()), getString(R.string.i_know), 18);
                break;
            default:
                if (data instanceof Goods)
                {
                    Goods goods = ((Goods) data);
                    UmengUtil.OnUmengEvent("wish_list_item_click");
                    RouterHelper.navigateIntoGoodsDetailWithResourceInfo(getActivity(), 5, goods.getGid(), goods.getResource_info());
                }
        }
    }

    private void downloadImage(final Goods goods)
    {
        // The callback may run off the main thread, so it only stores the bitmap and posts a
        // message; the share sheet is built in the handler.
        OFImageDownloader.downloadImageToFresco(getActivity(), OFImageDownloader.constructImageUrl(goods.getProduct_cover_image().getPath()), new DownloadCallBack()
        {
            @Override
            public void getBitmap(Bitmap bitmap)
            {
                // Keeps a separate mutable ARGB_8888 copy so the share sheet gets a bitmap of its
                // own rather than the downloader's instance.
                goodsBitmap = bitmap.copy(Bitmap.Config.ARGB_8888, true);
                Message message = Message.obtain();
                message.what = 1;
                message.obj = goods;
                handler.sendMessage(message);
            }
        });
    }

    /**
     * Created with the no-argument constructor, so it is bound to the looper of the thread that
     * constructs the fragment, and doShare runs there; only what equal to 1 is acted on.
     */
    private Handler handler = new Handler()
    {
        @Override
        public void handleMessage(Message msg)
        {
            super.handleMessage(msg);
            if (msg.what == 1)
            {
                Goods goods = (Goods) msg.obj;
                doShare(goods);
            }
        }
    };

    private void doShare(Goods goods)
    {
        UmengUtil.OnUmengEvent("goods_prepare_share");
        // The tracking event is sent before this check, so it is counted even when a goods without
        // a gid aborts the share.
        if (TextUtils.isEmpty(goods.getGid()))
        {
            return;
        }

        String shareTitle = TaggerString.from(getString(R.string.share_goods_title_for_wechat_friends_template)).with("brand_name_e", goods.getProduct_brandname_e()).with("product_name", goods.getProduct_name()).format();
        String shareDescription = goods.getDescription();
        String shareContentForWechatFriendsCircle = TaggerString.from(getString(R.string.share_goods_content_for_wechat_friend_circle_template)).with("brand_name_e", goods.getProduct_brandname_e()).with("product_name", goods.getProduct_name()).format();
        String shareContentForSina=TaggerString.from(getResources().getString(R.string.share_goods_content_for_sina_template)).with("brand_name_e",goods.getProduct_brandname_e()).with("product_name",goods.getProduct_name()).format();
        String shareImageUrl = OFImageDownloader.constructImageUrl(goods.getProduct_cover_image().getPath());
        String appUrl = goods.getShare_url();
        // The channel tag from getShareChannel is added to the goods share url; the same tag is
        // later added to the mini-program url.
        appUrl = ShareUrlMapper.constructAppShareChannelAdddiu(appUrl, getShareChannel(goods));
        SnapshotInfo snapshotInfo = new SnapshotInfo();
        snapshotInfo.setShare_title(goods.getProduct_brandname_e());
        snapshotInfo.setShare_desc(goods.getProduct_name());
        snapshotInfo.setPrice(goods.getGoods_price());
        snapshotInfo.setShare_type(1);
        snapshotInfo.setShowCopyUrl(true);//是否显示直接拷贝链接的按纽
        // The mini-program path is set only when the hot config supplies a non-empty goods path;
        // it is built from that path plus the gid, then tagged with the share channel.
        if (ConfigManager.getInstance().getHotConfig() != null && ConfigManager.getInstance().getHotConfig().getWeixin_mini_program_path() != null && !TextUtils.isEmpty(ConfigManager.getInstance().getHotConfig().getWeixin_mini_program_path().getGoods_path()))
        {
            // 小程序的参数
            String smallAppUrl = ShareUrlMapper.constructAppUtmCampaign(ConfigManager.getInstance().getHotConfig().getWeixin_mini_program_path().getGoods_path() + goods.getGid(), "5", goods.getGid());
            smallAppUrl = ShareUrlMapper.constructAppShareChannelAdddiu(smallAppUrl, getShareChannel(goods), "9_1");
            snapshotInfo.setLittle_app_path(smallAppUrl);
        }
        FragmentManager fm = requireActivity().getSupportFragmentManager();
        ShareFragmentNew shareFragment = ShareFragmentNew.newInstance(shareTitle, shareTitle, shareDescription, shareContentForWechatFriendsCircle,shareContentForSina, appUrl, shareImageUrl, goodsBitmap, snapshotInfo);

        {
            if (ConfigManager.getInstance().getHotConfig() != null && ConfigManager.getInstance().getHotConfig().getWeixin_mini_program_path() != null && ConfigManager.getInstance().getHotConfig().getWeixin_mini_program_path().getGoods_path() != null)
            {
                // The goods path is split at the first "?" to keep only the page part, for example
                // "pages/goods?id=" becomes "pages/goods"; path keeps its earlier value when the
                // hot config, the mini-program entry or its goods path is null.
                String[] stringArray = ConfigManager.getInstance().getHotConfig().getWeixin_mini_program_path().getGoods_path().split("[?]");
                path = stringArray[0];
            }
            // When getUseShortLink returns 0 the scene is the gid followed by ",android_gsxcx";
            // any other value passes the full app url instead.
            shareFragment.setScensAndPath(ConfigManager.getInstance().getUseShortLink() == 0 ? goods.getGid() + ",android_gsxcx" : appUrl, path);
        }
        shareFragment.show(fm, "share");

    }

    @Override
    public boolean onLongItemClicked(int position, View view)
    {
        // Only rows whose view carries a Goods tag start the remove flow; returning true consumes
        // the long press.
        if (view.getTag() != null && (view.getTag() instanceof Goods))
        {
            // Held until the confirm dialog returns; onPositiveButtonClicked removes this goods.
            goodsInfo = (Goods) view.getTag();
            showAlertDialog(R.string.sweet_note, R.string.cancel_bookmark_this_product, R.string.yes, R.string.no, 42);
            return true;
        }
        return false;
    }

    @Override
    public boolean shouldSetLongClickListener()
    {
        // Enables long-press handling so onLongItemClicked can offer removal.
        return true;
    }

    @Override
    public void onPositiveButtonClicked(int requestCode)
    {
        super.onPositiveButtonClicked(requestCode);
        // Removal runs only for the confirm dialog (request code 42) while a long-pressed goods is held.
        if (requestCode == 42 && goodsInfo != null)
        {
            doDeleteWishDelete(goodsInfo);
        }

    }

    private void doDeleteWishDelete(Goods customGoods)
    {
        Map<String, Object> maps = new HashMap<>();
        maps.put("uid", ZallaNiaApplication.getInstance().getUid());
        maps.put("gid", customGoods.getGid());
        maps.put("operate_type", 0);// 取消喜欢
        // The request runs on a new thread and reports on the main thread; adding it to the
        // composite subscription ties it to the fragment's subscription lifecycle, and failures go
        // to onServiceGeneralError.
        getCompositeSubscription().add(getPostService().postFavoriteGoods(maps).subscribeOn(Schedulers.newThread()).observeOn(AndroidSchedulers.mainThread()).subscribe(this::onAddToFavoriteSuccess, this::onServiceGeneralError));
        showProgress(R.string.please_hold_on);
        UmengUtil.OnUmengEvent("wish_list_remove");
    }

    /**
     * Despite its name this handles the removal response: a success reloads the list without the
     * goods, a failure shows a toast, and both hide the progress dialog.
     */
    private void onAddToFavoriteSuccess(StatusData statusData)
    {
        hideProgress();
        boolean success = statusData.isSuccess();
        if (success)
        {
            refreshData();
        } else
        {
            ToastUtil.showToast(getResources().getString(R.string.delete_failure));
        }
    }

    @Override
    public boolean expectMoreData()
    {
        // Reports more data expected while the adapter holds at least getCount() items.
        return getAdapter().getContentCount() >= getCount();
    }

    public String getShareChannel(Goods good)
    {
        // Goods with a null value or an unmatched promotion type get the default android share
        // channel; the four known promotion types each map to their own channel tag.
        String share_channel = "app_share_android";
        if (good == null)
        {
            return "app_share_android";
        }
        if (good.getSales_promotion_type() == ConstantsRoseFashion.ACTIVITY_TYPE_DISCOUNT)
        {
            share_channel = "share_android_xshd";
        } else if (good.getSales_promotion_type() == ConstantsRoseFashion.ACTIVITY_TYPE_BIG_GROUP)
        {
            share_channel = "share_android_dpt";
        } else if (good.getSales_promotion_type() == ConstantsRoseFashion.ACTIVITY_TYPE_LITTLE_GROUP)
        {
            share_channel = "share_android_qmg";
        } else if (good.getSales_promotion_type() == ConstantsRoseFashion.ACTIVITY_TYPE_PLATFORM)
        {
            share_channel = "share_android_pthd";
        }
        return share_channel;
    }
}
