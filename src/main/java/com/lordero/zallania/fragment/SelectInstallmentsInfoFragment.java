/*
 * Shows the installment plans offered for one item as a list where the user picks one plan and
 * confirms it back to the host activity. newInstance packs the plan data, the preselected plan and
 * a display price into arguments; initValue reads them back and builds the adapter and layout
 * manager, which initUI then needs. initUI marks the row whose installment count matches the
 * preselection, fills the price summary through upDateTextView and loads the rows. Clicks in
 * onItemClick move the single selection and refresh the summary, and the confirm button returns
 * the current plan as the activity result.
 */
package com.lordero.zallania.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;
import com.networkbench.agent.impl.instrumentation.NBSFragmentSession;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.zallania.android.view.utils.OFTextViewUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.activity.ZallaNiaApplication;
import com.lordero.zallania.adapter.BaseRecyclerAdapter;
import com.lordero.zallania.model.goods_detail_v2.InstallmentsInfo;
import com.lordero.zallania.model.goods_detail_v2.V1OrderRecommendGoodsInfo;
import com.lordero.zallania.model.order_detail_bean.InstallmentsListItem;
import com.lordero.zallania.service.cloud.download.OFImageDownloader;
import com.lordero.zallania.ui.holder.InstallmentsListItemViewHolder;
import com.lordero.zallania.util.OFPriceUtils;
import com.lordero.zallania.util.TaggerString;

import java.math.BigDecimal;
import java.util.List;

public class SelectInstallmentsInfoFragment extends BaseFragment implements EasyViewHolder.OnItemClickListener {
    public NBSTraceUnit _nbs_trace;
    @BindView(R.id.tv_seller_name)
    TextView tvSellerName;
    @BindView(R.id.tv_goods_price)
    TextView tvGoodsPrice;
    @BindView(R.id.tv_installments_server_price)
    TextView tvInstallmentsServerPrice;
    @BindView(R.id.price)
    TextView price;
    @BindView(R.id.tv_service_Charge_price)
    TextView tvServiceChargePrice;
    @BindView(R.id.tv_price)
    TextView tv_price;
    @BindView(R.id.bt_confirm)
    Button btConfirm;
    @BindView(R.id.rv_order_detail)
    RecyclerView rvOrderDetail;
    private BaseRecyclerAdapter adapter;
    @BindView(R.id.avatar_image)
    SimpleDraweeView avatar_image;
    private InstallmentsInfo installmentsInfo;
    private float displayPrice;
    private int index = -1;
    private InstallmentsListItem selectInstallmentsListItem;
    /**
     * Grid manager built in initValue by createLayoutManager and attached to the list in initUI.
     */
    private RecyclerView.LayoutManager layoutManager;
    /**
     * Plan currently selected: the row matching the preselected plan at first, then the one last
     * clicked; this is what the confirm button returns.
     */
    private InstallmentsListItem installmentsListItem;
    Unbinder unbinder;

    /**
     * Argument keys written here are the ones initValue reads back; a displayPrice of 0 makes the
     * fragment use the price inside installmentsInfo instead.
     */
    public static SelectInstallmentsInfoFragment newInstance(InstallmentsInfo installmentsInfo, InstallmentsListItem item, float displayPrice) {
        SelectInstallmentsInfoFragment fragment = new SelectInstallmentsInfoFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("installments_data", installmentsInfo);
        bundle.putParcelable("select_installments", item);
        bundle.putFloat("key_display_price", displayPrice);
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    protected int inflateLayout() {
        return R.layout.select_installments_info_layout;
    }

    @Override
    protected void initUI() {
        rvOrderDetail.setLayoutManager(layoutManager);
        rvOrderDetail.setAdapter(adapter);

        // Change animations are turned off so that rows rebound after a selection change are
        // redrawn in place without a cross-fade.
        RecyclerView.ItemAnimator itemAnimator = rvOrderDetail.getItemAnimator();

        //noinspection ConstantConditions
        if (itemAnimator instanceof SimpleItemAnimator) {
            ((SimpleItemAnimator) itemAnimator).setSupportsChangeAnimations(false);
        }
        //设置商品金额
        if (installmentsInfo.getDisplayPrice() > 0) {
            tvGoodsPrice.setVisibility(View.VISIBLE);
            tv_price.setVisibility(View.VISIBLE);
            tv_price.setText(OFPriceUtils.getFormatPrice(displayPrice));
        } else {
            tvGoodsPrice.setVisibility(View.GONE);
            tv_price.setVisibility(View.GONE);
        }

        // Each row is compared with the preselected plan by installment count; a match becomes
        // selected, its position goes into index and it becomes the confirmed plan, and only then
        // are the seller name, avatar and price summary filled. Every row also receives
        // displayPrice so the row views can show amounts from the same base.
        for (int i = 0; i < installmentsInfo.getInstallmentsList().size(); i++) {
            if (installmentsInfo.getInstallmentsList().get(i).getInstallments_number() == selectInstallmentsListItem.getInstallments_number()) {
                installmentsInfo.getInstallmentsList().get(i).setSelect(true);
                index = i;
                installmentsListItem = installmentsInfo.getInstallmentsList().get(i);
                OFTextViewUtils.setTextOrGone(tvSellerName, installmentsInfo.getSellerName());
                OFImageDownloader.loadFresco(avatar_image, installmentsInfo.getSellerAvatarImageUrl(), 1.0f);
                upDateTextView(installmentsInfo.getInstallmentsList().get(i));
            } else {
                installmentsInfo.getInstallmentsList().get(i).setSelect(false);
            }
            installmentsInfo.getInstallmentsList().get(i).setDisplayPrice(displayPrice);
        }

        adapter.addAll(installmentsInfo.getInstallmentsList());

        // installmentsListItem is null when no row matched the preselection and nothing has been
        // clicked since, and then the extra carries null.
        btConfirm.setOnClickListener(view -> {

            Intent intent = new Intent();
            intent.putExtra("installments_item", installmentsListItem);

            getActivity().setResult(Activity.RESULT_OK, intent);
            getActivity().finish();
        });

    }

    /**
     * Fills the three summary views for one plan: the service charge line from the string
     * template, the total of goods price plus service charge, and the service charge amount alone.
     */
    private void upDateTextView(InstallmentsListItem item) {
        OFTextViewUtils.setTextOrGone(tvInstallmentsServerPrice, TaggerString.from(R.string.service_Charge_price, ZallaNiaApplication.get()).with("service_price", OFPriceUtils.getFormatPrice(OFPriceUtils.getServicePrice(displayPrice, item.getInstallments_rate()))).format());
        try {
            String servicePrice = OFPriceUtils.getFormatPrice(OFPriceUtils.getServicePrice(displayPrice, item.getInstallments_rate()));
            String goodsPrice = OFPriceUtils.getFormatPrice(displayPrice);


            // The formatted strings are turned back into numbers by stripping the currency sign
            // and thousands separators, summed as BigDecimal, multiplied by 100 and formatted
            // again; if parsing throws, the total view shows the goods price alone.
            BigDecimal servicePriceBg = new BigDecimal(servicePrice.replace("¥", "").replace(",", ""));
            BigDecimal goodsPriceBg = new BigDecimal(goodsPrice.replace("¥", "").replace(",", ""));
            float price1 = servicePriceBg.add(goodsPriceBg).floatValue() * 100;
            OFTextViewUtils.setTextOrGone(price, OFPriceUtils.getFormatPrice(price1));
        } catch (Exception e) {
            OFTextViewUtils.setTextOrGone(price, OFPriceUtils.getFormatPrice(displayPrice));
        }
        OFTextViewUtils.setTextOrGone(tvServiceChargePrice, OFPriceUtils.getFormatPrice(OFPriceUtils.getServicePrice(displayPrice, item.getInstallments_rate())));
    }

    @Override
    protected void initValue() {
        // Creates the layout manager and adapter before initUI uses them, and registers this
        // fragment for row clicks.
        ButterKnife.bind(getActivity());
        this.layoutManager = createLayoutManager();
        this.adapter = createAdapter();
        adapter.setOnClickListener(this);

        this.installmentsInfo = getArguments().getParcelable("installments_data");
        this.selectInstallmentsListItem = getArguments().getParcelable("select_installments");
        this.displayPrice = getArguments().getFloat("key_display_price");
        // A zero price from the arguments is treated as absent; for example newInstance(info,
        // item, 0f) ends with displayPrice equal to info.getDisplayPrice().
        if (displayPrice == 0) {
            displayPrice = installmentsInfo.getDisplayPrice();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        NBSFragmentSession.fragmentOnCreateViewBegin(this.getClass().getName(), "com.lordero.zallania.fragment.SelectInstallmentsInfoFragment", container);
        View create;
        create = super.onCreateView(inflater, container, savedInstanceState);
        // Views are bound to the view returned by the base class; the returned unbinder is kept so
        // onDestroyView can release the same bindings.
        unbinder = ButterKnife.bind(this, create);
        NBSFragmentSession.fragmentOnCreateViewEnd(this.getClass().getName(), "com.lordero.zallania.fragment.SelectInstallmentsInfoFragment");
        return create;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    private RecyclerView.LayoutManager createLayoutManager() {

        // Six-span grid: items of type V1OrderRecommendGoodsInfo take 3 spans so two share a row,
        // any other item takes all 6 and fills its row.
        final GridLayoutManager layoutManager = new GridLayoutManager(getActivity(), 6);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                if (adapter.get(position) instanceof V1OrderRecommendGoodsInfo) {
                    return 3;
                }
                return 6;
            }
        });
        return layoutManager;
    }

    protected BaseRecyclerAdapter createAdapter() {
        BaseRecyclerAdapter adapter = new BaseRecyclerAdapter(getActivity()) {
            @Override
            public void onBindViewHolder(EasyViewHolder holder, int position, List<Object> payloads) {
                if (payloads == null || payloads.size() < 1) {
                    onBindViewHolder(holder, position);
                }
            }
        };
        bindCustomViewHolder(adapter);
        return adapter;
    }

    private void bindCustomViewHolder(final BaseRecyclerAdapter adapter) {
        adapter.bind(InstallmentsListItem.class, InstallmentsListItemViewHolder.class);
    }


    /**
     * Only clicks on the row container count, and the clicked plan is taken from the view tag. For
     * example, with index 1 and a click on position 3, row 3 is selected, row 1 is deselected,
     * index becomes 3 and the summary is recomputed for row 3; clicking the row already selected
     * leaves the selection as it is.
     */
    @Override
    public void onItemClick(int position, View view) {
        if (view.getId() == R.id.rl_select_ionstallments) {
            installmentsListItem = (InstallmentsListItem) view.getTag();
            if (!installmentsListItem.isSelect()) {
                installmentsListItem.setSelect(!installmentsListItem.isSelect());
            }
            if (index != -1 && index != position) {
                ((InstallmentsListItem) adapter.get(index)).setSelect(false);
            }
            if (installmentsListItem.isSelect()) {
                index = position;
                installmentsListItem = (InstallmentsListItem) view.getTag();
                upDateTextView(installmentsListItem);
            } else {
                installmentsListItem = null;
            }
            adapter.notifyDataSetChanged();
        }

    }

    public void onCreate(Bundle savedInstanceState) {
        // Each lifecycle override wraps the matching super call in NBS tracing calls, beginning
        // before it and ending after it.
        NBSTraceEngine.startTracingInFragment(this.getClass().getName());
        super.onCreate(savedInstanceState);
        NBSFragmentSession.fragmentOnCreateEnd(this.getClass().getName());
    }

    public void onPause() {
        NBSFragmentSession.getInstance().fragmentSessionPause(this.getClass().getName(), isVisible());
        super.onPause();
    }

    public void onResume() {
        NBSFragmentSession.fragmentSessionResumeBegin(this.getClass().getName(), "com.lordero.zallania.fragment.SelectInstallmentsInfoFragment");
        super.onResume();
        NBSFragmentSession.fragmentSessionResumeEnd("com.lordero.zallania.fragment.SelectInstallmentsInfoFragment");
    }

    public void onStart() {
        NBSFragmentSession.getInstance().fragmentSessionStarted(this.getClass().getName(), "com.lordero.zallania.fragment.SelectInstallmentsInfoFragment");
        super.onStart();
        NBSFragmentSession.fragmentStartEnd(this.getClass().getName(), "com.lordero.zallania.fragment.SelectInstallmentsInfoFragment");
    }
}
