/*
 * Shows filter choices as tag-like text cells for one filter kind at a time: category, brand,
 * gender or price. setData stores the item list together with a type code, and onBindViewHolder
 * uses that code to pick a handler that casts each item to the matching bean, sets its text, size
 * and height, and colours it orange when its id is in that kind's selected-id list. Taps never
 * change selection here; they send the code and the tapped bean to FilterContentCallBack. The host
 * is expected to push updated ids through the setSelected methods and then refresh the list.
 */
package com.lordero.zallania.adapter.filter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zallania.android.utils.OFDisplayUtils;
import com.zallania.base_domain.PairEntity;
import com.zallania.utils.OFListUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.callback.FilterContentCallBack;
import com.lordero.zallania.model.bean.GoodsConfigureBrand;
import com.lordero.zallania.model.bean.GoodsConfigureGender;
import com.lordero.zallania.model.bean.GoodsConfigurePrice;
import com.lordero.zallania.model.bean.filter.CateListBean;

import java.util.ArrayList;
import java.util.List;

public class FilterAdapter extends RecyclerView.Adapter<FilterAdapter.ContentTagViewHolder> {

    private final LayoutInflater mLayoutInflater;
    /**
     * Holds the items as plain Objects; their real class must match filter_type, since each
     * handler casts without checking and a mismatch throws ClassCastException during binding.
     */
    private final List<Object> objectLists = new ArrayList<>();
    private Context context;


    /**
     * May be null, in which case taps are ignored.
     */
    private final FilterContentCallBack filterContentCallBack;
    /**
     * One id list per filter kind; only the list matching the current filter_type is consulted
     * while binding.
     */
    private final List<String> selectedGenderIdList = new ArrayList<>();
    private final List<String> selectedPriceIdList = new ArrayList<>();
    private final List<String> selectedCateGoryIdList = new ArrayList<>();
    private final List<String> selectedBrandIdList = new ArrayList<>();

    //1-全部 2-分类 3-品牌 4-性别 5-价格
    private int filter_type;



    public FilterAdapter(Context context, FilterContentCallBack filterContentCallBack) {
        this.context = context;
        this.mLayoutInflater = LayoutInflater.from(this.context);
        this.filterContentCallBack = filterContentCallBack;
    }

    /**
     * @param objectLists   : 数据
     * @param selected_type :
     *                      2-品类
     *                      3-品牌
     *                      4-性别
     *                      5-价格
     */
    public void setData(List<Object> objectLists, int selected_type) {

        // An empty or null list is ignored, which keeps both the old items and the old
        // filter_type.
        if (OFListUtils.isEmptyList(objectLists)) return;
        this.filter_type = selected_type;
        this.objectLists.clear();
        this.objectLists.addAll(objectLists);
    }


    /**
     * A null argument leaves the current gender selection unchanged; category and brand follow the
     * same rule.
     */
    public void setSelectedGenderId(List<String> selected) {
        if (selected != null) {
            this.selectedGenderIdList.clear();
            this.selectedGenderIdList.addAll(selected);
        }
    }

    public void setSelectedPriceId(List<String> selected) {
        // Unlike the other setters, price selection is cleared first, so passing null empties it.
        this.selectedPriceIdList.clear();
        if (selected != null) {
            this.selectedPriceIdList.addAll(selected);
        }
    }

    public void setSelectedCategoryId(List<String> selected) {
        if (selected != null) {
            this.selectedCateGoryIdList.clear();
            this.selectedCateGoryIdList.addAll(selected);
        }
    }

    public void setSelectedBrandId(List<String> selected) {
        if (selected != null) {
            this.selectedBrandIdList.clear();
            this.selectedBrandIdList.addAll(selected);
        }
    }

    //创建新View，被LayoutManager所调用
    @NonNull
    @Override
    public ContentTagViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        View view = mLayoutInflater.inflate(R.layout.item_filter_content, viewGroup, false);
        return new ContentTagViewHolder(view);
    }


    //将数据与界面进行绑定的操作
    @Override
    public void onBindViewHolder(@NonNull ContentTagViewHolder viewHolder, final int position) {


        // Any filter_type other than 2 to 5, such as 1, matches no branch and leaves the row
        // showing its inflated defaults.
        if (OFListUtils.isEmptyList(objectLists)) return;
        //1-全部 2-分类 3-品牌 4-性别 5-价格
        if (filter_type == 4) {
            genderHandler(position, viewHolder);
        } else if (filter_type == 2) {
            cateGoryHandle(position, viewHolder);
        } else if (filter_type == 5) {
            priceHandle(position, viewHolder);
        } else if (filter_type == 3) {
            brandHandle(position, viewHolder);
        }
    }

    /**
     * 性别选择
     *
     * @param position
     * @param viewHolder
     */
    private void genderHandler(int position, @NonNull ContentTagViewHolder viewHolder) {
        // Gender ids are compared as returned by the bean, without conversion.
        GoodsConfigureGender genderMode = (GoodsConfigureGender) objectLists.get(position);
        viewHolder.tv_filter_content.setText(genderMode.getName_c());
        viewHolder.tv_filter_content.setTextSize(12);
        // Row height is given in dp and converted to pixels for this screen: 32 dp here and for
        // categories, 40 dp for brands, 26 dp for prices.
        viewHolder.tv_filter_content.setHeight(OFDisplayUtils.dp2px(context, 32));
        if (selectedGenderIdList.contains(genderMode.getGender_id()))
            selectedColor(1, viewHolder);
        else
            selectedColor(0, viewHolder);

        // Sends code 4 with the whole bean, so the receiver can tell which kind of filter it came
        // from and read any field it needs.
        viewHolder.tv_filter_content.setOnClickListener(v -> {
            if (filterContentCallBack != null) {
                PairEntity entity = PairEntity.create(4, genderMode);
                filterContentCallBack.content(entity);
            }
        });


    }

    /**
     * 品牌选择
     *
     * @param position
     * @param viewHolder
     */
    private void brandHandle(int position, @NonNull ContentTagViewHolder viewHolder) {
        GoodsConfigureBrand goodsConfigureBrand = (GoodsConfigureBrand) objectLists.get(position);
        viewHolder.tv_filter_content.setText(goodsConfigureBrand.getBrandname_e());

        // Brand names use a smaller 8 sp text so that longer English names fit inside a 40 dp
        // cell.
        viewHolder.tv_filter_content.setTextSize(8);
        viewHolder.tv_filter_content.setHeight(OFDisplayUtils.dp2px(context, 40));
        // The brand id is turned into a String before the lookup; for example, bid 12 becomes "12"
        // and matches a selected list holding "12", which paints the cell orange.
        if (selectedBrandIdList.contains(String.valueOf(goodsConfigureBrand.getBid())))
            selectedColor(1, viewHolder);
        else
            selectedColor(0, viewHolder);

        viewHolder.tv_filter_content.setOnClickListener(v -> {
            if (filterContentCallBack != null) {
                PairEntity entity = PairEntity.create(3, goodsConfigureBrand);
                filterContentCallBack.content(entity);
            }
        });
    }

    /**
     * 品类选择
     *
     * @param position
     * @param viewHolder
     */
    private void cateGoryHandle(int position, @NonNull ContentTagViewHolder viewHolder) {

        CateListBean cateListBean = (CateListBean) objectLists.get(position);
        viewHolder.tv_filter_content.setText(cateListBean.getName());
        viewHolder.tv_filter_content.setTextSize(12);
        viewHolder.tv_filter_content.setHeight(OFDisplayUtils.dp2px(context, 32));
        // The numeric category id is converted to text the same way brand ids are, so selected
        // category ids must be stored as decimal strings.
        if (selectedCateGoryIdList.contains(String.valueOf(cateListBean.getId())))
            selectedColor(1, viewHolder);
        else
            selectedColor(0, viewHolder);
        //TODO 这里没有处理当2级点击的时候父类被选中
        //TODO 另外没有处理当取消第一个的时候，后面相关的数据也被取消
        viewHolder.tv_filter_content.setOnClickListener(v -> {
            if (filterContentCallBack != null) {
                PairEntity entity = PairEntity.create(2, cateListBean);
                filterContentCallBack.content(entity);
            }
        });
    }

    /**
     * 价格筛选
     *
     * @param position
     * @param viewHolder
     */
    private void priceHandle(int position, @NonNull ContentTagViewHolder viewHolder) {

        GoodsConfigurePrice goodsConfigurePrice = (GoodsConfigurePrice) objectLists.get(position);
        viewHolder.tv_filter_content.setText(goodsConfigurePrice.getName_c());
        viewHolder.tv_filter_content.setTextSize(12);
        viewHolder.tv_filter_content.setHeight(OFDisplayUtils.dp2px(context, 26));
        // Price ids are compared directly with the stored strings, like gender ids.
        if (selectedPriceIdList.contains(goodsConfigurePrice.getPriceid())) {
            selectedColor(1, viewHolder);
        } else {
            selectedColor(0, viewHolder);
        }
        viewHolder.tv_filter_content.setOnClickListener(v -> {
            if (filterContentCallBack != null) {
                PairEntity entity = PairEntity.create(5, goodsConfigurePrice);
                filterContentCallBack.content(entity);
            }
        });
    }

    /**
     * @param state      0-默认 1-橘色
     * @param viewHolder
     */
    private void selectedColor(int state, @NonNull ContentTagViewHolder viewHolder) {
        // Any state other than 1 falls back to the grey border and the default text colour; both
        // branches set background and text colour so a recycled cell never keeps the look of its
        // earlier item.
        if (state == 1) {
            viewHolder.tv_filter_content.setBackgroundResource(R.drawable.text_view_border_orange);
            viewHolder.tv_filter_content.setTextColor(ContextCompat.getColor(context, R.color.orange));
        } else {
            viewHolder.tv_filter_content.setBackgroundResource(R.drawable.text_view_border_grey_stroke);
            viewHolder.tv_filter_content.setTextColor(ContextCompat.getColor(context, R.color.dear_group_rule_title));
        }
    }

    //获取数据的数量
    @Override
    public int getItemCount() {
        // The list is final and never null, so no guard is needed.
        return this.objectLists.size();
    }

    static class ContentTagViewHolder extends RecyclerView.ViewHolder {


        /**
         * ButterKnife fills this field during bind from the generated binding class, so it is only
         * usable after the constructor returns.
         */
        @BindView(R.id.tv_filter_content)
        TextView tv_filter_content;


        ContentTagViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }


}
