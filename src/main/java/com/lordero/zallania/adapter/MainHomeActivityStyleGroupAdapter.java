/*
 * Binds a list of home-page activity groups into RecyclerView rows, where each group's numeric
 * type (91 to 95) picks one of five layouts inside a single inflated row and hides the others.
 * Data comes in through setMainHomeActivityStyleData. onBindViewHolder reads the group at the
 * row's position, fills titles and Fresco image loads, and tags each clickable tile with that
 * position. The adapter is itself the click listener: onClick reads the tag back, picks item 0, 1
 * or 2 of that group by which tile was tapped, and passes that item's protocol to
 * RouterHelper.navigateULink. Views reach each holder through ButterKnife binding when the holder
 * is created.
 */
package com.lordero.zallania.adapter;

import android.content.Context;
import android.text.Html;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.facebook.drawee.view.SimpleDraweeView;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.zallania.android.utils.OFDisplayUtils;
import com.zallania.base_model.ImageBean;
import com.zallania.utils.OFListUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.model.bean.MainHomeActivityStyleBean;
import com.lordero.zallania.model.bean.MainHomeActivityStyleData;
import com.lordero.zallania.model.bean.MainHomeActivityStyleGroupInfo;
import com.lordero.zallania.router.RouterHelper;
import com.lordero.zallania.service.cloud.download.OFImageDownloader;
import com.lordero.zallania.util.AppUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * A single adapter object serves all rows and all tile clicks, so its fields are shared across
 * rows. The per-row choice is carried only in each tile's tag.
 */
public class MainHomeActivityStyleGroupAdapter extends RecyclerView.Adapter<MainHomeActivityStyleGroupAdapter
        .MainHomeActivityStyleGroupViewHolder> implements View.OnClickListener {
    private final LayoutInflater mLayoutInflater;
    private Context context;
    /**
     * This field and mainHomeActivityStyleBean are written only by onClick. They hold the group
     * and item of the most recent tap, and they persist between clicks.
     */
    private MainHomeActivityStyleGroupInfo mainHomeActivityStyleGroupInfo;
    private MainHomeActivityStyleBean mainHomeActivityStyleBean;
    /**
     * Starts empty, so the adapter has no rows until data is set. The setter replaces this
     * reference rather than copying into it.
     */
    private List<MainHomeActivityStyleData> mainHomeActivityStyleData = new ArrayList<>();
    /**
     * An ArrayMap that the constructor fills with a single resource_area_name entry.
     */
    private Map<String, Object> extension = new ArrayMap<>();
    /**
     * Screen width in pixels, read once in the constructor. The tile widths of styles 92, 94 and
     * 95 are derived from it, so a width change is not picked up until a new adapter is built.
     */
    private int poneWidth ;

    /**
     * Keeps the context for inflation, dp conversion, nested adapters and navigation, and caches
     * the display width.
     */
    public MainHomeActivityStyleGroupAdapter(Context context) {
        mLayoutInflater = LayoutInflater.from(context);
        this.context = context;
        poneWidth = context.getResources().getDisplayMetrics().widthPixels;
        extension.put("resource_area_name","首页活动入口");
    }

    /**
     * Stores the caller's list by reference and does not notify RecyclerView. Later edits to that
     * list therefore show through, and the screen changes only on the next rebind or change
     * notification.
     */
    public void setMainHomeActivityStyleData(List<MainHomeActivityStyleData> mainHomeActivityStyleData) {
        this.mainHomeActivityStyleData = mainHomeActivityStyleData;
    }

    /**
     * Each row inflates the same item_main_home_activity_group layout, which holds all five style
     * containers. With no view-type override, binding alone decides what is shown, by visibility.
     */
    @Override
    public MainHomeActivityStyleGroupViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MainHomeActivityStyleGroupViewHolder(mLayoutInflater.inflate(R.layout.item_main_home_activity_group, parent, false));
    }

    /**
     * Fills one row from the group at position. Holders are recycled, so each style branch sets
     * the visibility of all five containers itself instead of relying on layout defaults.
     */
    @Override
    public void onBindViewHolder(MainHomeActivityStyleGroupViewHolder holder, int position) {
            // Any exception while binding, such as an index past the end of a short list or a
            // missing cover image, is printed and the row's whole layout is hidden.
            try {
                // A row with no data, no group info or an empty item list collapses its whole
                // layout. A row with items sets that layout back to VISIBLE.
                if (OFListUtils.isEmptyList(mainHomeActivityStyleData) || mainHomeActivityStyleData.get(position) == null || mainHomeActivityStyleData.get(position).getData() == null || OFListUtils.isEmptyList(mainHomeActivityStyleData.get(position).getData().getList())) {
                    holder.layout_main_home_activity_style.setVisibility(View.GONE);
                    return;
                }
                // A recycled holder may have been collapsed by an earlier empty or failing row, so
                // a filled row must show the layout again.
                holder.layout_main_home_activity_style.setVisibility(View.VISIBLE);
                // The group title goes through isSetText, so HTML markup is stripped and an empty
                // title hides the view.
                isSetText(holder.tv_main_home_activity_group_title, mainHomeActivityStyleData.get(position).getData().getTitle());
                // An unrecognised type matches no case. The title is still set, but the five style
                // containers keep whatever visibility the holder had from its previous binding.
                switch (mainHomeActivityStyleData.get(position).getType()) {
                    // Style 91 shows one full item. The mask overlay appears only when the first
                    // item has a title or subtitle; with both empty, the bare image is left.
                    case 91:
                        String title = mainHomeActivityStyleData.get(position).getData().getList().get(0).getTitle();
                        String subtitle = mainHomeActivityStyleData.get(position).getData().getList().get(0).getSubtitle();
                        if (TextUtils.isEmpty(title) && TextUtils.isEmpty(subtitle)) {
                            holder.mask_view.setVisibility(View.GONE);
                        } else {
                            holder.mask_view.setVisibility(View.VISIBLE);
                        }
                        setText(holder.tv_title_one, title);
                        setText(holder.tv_subtitle_one, subtitle);
                        // Unlike the other styles, this passes the ImageBean itself to loadFresco
                        // and gives no explicit target size.
                        OFImageDownloader.loadFresco(holder.sdv_main_home_activity_one, mainHomeActivityStyleData.get(position).getData().getList().get(0).getCover_image());
                        holder.cl_main_home_activity_style_one.setVisibility(View.VISIBLE);
                        holder.cl_main_home_activity_style_two.setVisibility(View.GONE);
                        holder.rcv_main_home_activity_style_two_and_three.setVisibility(View.GONE);
                        holder.cl_main_home_activity_style_four.setVisibility(View.GONE);
                        holder.cl_main_home_activity_style_five.setVisibility(View.GONE);
                        // The row position becomes the tile's tag. onClick uses the tag to find
                        // the group and the tile's id to pick the item.
                        holder.cl_main_home_activity_style_one.setOnClickListener(this);
                        holder.cl_main_home_activity_style_one.setTag(position);
                        break;
                    // Style 92 shows two side-by-side tiles that share one width and one height.
                    case 92:
                        ImageBean imageBean = mainHomeActivityStyleData.get(position).getData().getList().get(0).getCover_image();
                        // The width is half of what remains after three 5dp gaps. With a 1080px
                        // screen and 5dp converting to 15px, (1080 - 45) / 2 = 517 after integer
                        // division.
                        int one = (poneWidth - OFDisplayUtils.dp2px(context, 5) * 3) / 2;
                        // The height is that width scaled by AppUtils.getPositionRatio of the
                        // first cover's width and height, then truncated to int when passed on.
                        // The right tile reuses this size rather than its own cover's.
                        double two = one*AppUtils.getPositionRatio(imageBean.getWidth(),imageBean.getHeight());
                        setText(holder.tv_title_two_left, mainHomeActivityStyleData.get(position).getData().getList().get(0).getTitle());
                        setText(holder.tv_subtitle_two_left, mainHomeActivityStyleData.get(position).getData().getList().get(0).getSubtitle());
                        OFImageDownloader.loadFrescoWithSize(holder.sdv_main_home_activity_style_two_left, OFImageDownloader.constructImageUrl(mainHomeActivityStyleData.get(position).getData().getList().get(0).getCover_image().getPath()), one, (int) two);
                        holder.cl_main_home_activity_style_two_left.setOnClickListener(this);
                        holder.cl_main_home_activity_style_two_left.setTag(position);
                        // A one-item list hides the right tile, and any items past the second are
                        // not shown.
                        if (mainHomeActivityStyleData.get(position).getData().getList().size() > 1) {
                            holder.cl_main_home_activity_style_two_right.setVisibility(View.VISIBLE);
                            setText(holder.tv_title_two_right, mainHomeActivityStyleData.get(position).getData().getList().get(1).getTitle());
                            setText(holder.tv_subtitle_two_right, mainHomeActivityStyleData.get(position).getData().getList().get(1).getSubtitle());
                            OFImageDownloader.loadFrescoWithSize(holder.sdv_main_home_activity_style_two_right, OFImageDownloader.constructImageUrl(mainHomeActivityStyleData.get(position).getData().getList().get(1).getCover_image().getPath()), one, (int) two);
                            holder.cl_main_home_activity_style_two_right.setOnClickListener(this);
                            holder.cl_main_home_activity_style_two_right.setTag(position);
                        } else {
                            holder.cl_main_home_activity_style_two_right.setVisibility(View.GONE);
                        }
                        holder.cl_main_home_activity_style_one.setVisibility(View.GONE);
                        holder.cl_main_home_activity_style_two.setVisibility(View.VISIBLE);
                        holder.rcv_main_home_activity_style_two_and_three.setVisibility(View.GONE);
                        holder.cl_main_home_activity_style_four.setVisibility(View.GONE);
                        holder.cl_main_home_activity_style_five.setVisibility(View.GONE);
                        break;
                    case 93:
                        // Style 93 builds a new three-column vertical staggered grid and a new
                        // MainHomeActivityStyleBeanAdapter on each bind, and hands it the whole
                        // item list and the type. It is the only style that can show more than
                        // three items.
                        StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL);
                        MainHomeActivityStyleBeanAdapter styleBeanAdapter = new MainHomeActivityStyleBeanAdapter(context);
                        styleBeanAdapter.setMainHomeActivityType(mainHomeActivityStyleData.get(position).getType());
                        styleBeanAdapter.setMainHomeActivityStyleBeanList(mainHomeActivityStyleData.get(position).getData().getList());
                        holder.rcv_main_home_activity_style_two_and_three.setAdapter(styleBeanAdapter);
                        holder.rcv_main_home_activity_style_two_and_three.setLayoutManager(layoutManager);
                        holder.cl_main_home_activity_style_one.setVisibility(View.GONE);
                        holder.cl_main_home_activity_style_two.setVisibility(View.GONE);
                        holder.rcv_main_home_activity_style_two_and_three.setVisibility(View.VISIBLE);
                        holder.cl_main_home_activity_style_four.setVisibility(View.GONE);
                        holder.cl_main_home_activity_style_five.setVisibility(View.GONE);
                        break;
                    case 94:
                        // In style 94 the right tile is a fixed 116dp square, and the left tile
                        // takes the width left after that and three 5dp gaps. With 1080px, 116dp
                        // as 348px and 5dp as 15px: 1080 - 348 - 45 = 687px wide by 348px high.
                        int widthfour = poneWidth - OFDisplayUtils.dp2px(context, 116) - OFDisplayUtils.dp2px(context, 5) * 3;
                        setText(holder.tv_title_four_left, mainHomeActivityStyleData.get(position).getData().getList().get(0).getTitle());
                        setText(holder.tv_subtitle_four_left, mainHomeActivityStyleData.get(position).getData().getList().get(0).getSubtitle());
                        OFImageDownloader.loadFrescoWithSize(holder.sdv_main_home_activity_style_four_left, OFImageDownloader.constructImageUrl(mainHomeActivityStyleData.get(position).getData().getList().get(0).getCover_image().getPath()), widthfour, OFDisplayUtils.dp2px(context, 116));
                        holder.cl_main_home_activity_style_four_left.setOnClickListener(this);
                        holder.cl_main_home_activity_style_four_left.setTag(position);
                        // The second item fills the square right tile. Without it, the right tile
                        // is hidden and the left tile keeps its computed width.
                        if (mainHomeActivityStyleData.get(position).getData().getList().size() > 1) {
                            holder.cl_main_home_activity_style_four_right.setVisibility(View.VISIBLE);
                            setText(holder.tv_title_four_right, mainHomeActivityStyleData.get(position).getData().getList().get(1).getTitle());
                            setText(holder.tv_subtitle_four_right, mainHomeActivityStyleData.get(position).getData().getList().get(1).getSubtitle());
                            OFImageDownloader.loadFrescoWithSize(holder.sdv_main_home_activity_style_four_right, OFImageDownloader.constructImageUrl(mainHomeActivityStyleData.get(position).getData().getList().get(1).getCover_image().getPath()), OFDisplayUtils.dp2px(context, 116), OFDisplayUtils.dp2px(context, 116));
                            holder.cl_main_home_activity_style_four_right.setOnClickListener(this);
                            holder.cl_main_home_activity_style_four_right.setTag(position);
                        } else {
                            holder.cl_main_home_activity_style_four_right.setVisibility(View.GONE);
                        }
                        holder.cl_main_home_activity_style_one.setVisibility(View.GONE);
                        holder.cl_main_home_activity_style_two.setVisibility(View.GONE);
                        holder.rcv_main_home_activity_style_two_and_three.setVisibility(View.GONE);
                        holder.cl_main_home_activity_style_four.setVisibility(View.VISIBLE);
                        holder.cl_main_home_activity_style_five.setVisibility(View.GONE);
                        break;
                    case 95:
                        // Style 95 hides the second and third tiles first. As a result, group
                        // sizes other than 2 or 3 leave only the first tile visible.
                        holder.cl_main_home_activity_style_five_second.setVisibility(View.GONE);
                        holder.cl_main_home_activity_style_five_third.setVisibility(View.GONE);
                        setText(holder.tv_title_five_first, mainHomeActivityStyleData.get(position).getData().getList().get(0).getTitle());
                        setText(holder.tv_subtitle_five_first, mainHomeActivityStyleData.get(position).getData().getList().get(0).getSubtitle());
                        // Same half-width formula as style 92, while the first tile is loaded
                        // 205dp tall.
                        int williwidth = (poneWidth - OFDisplayUtils.dp2px(context, 5) * 3) / 2;
                        OFImageDownloader.loadFrescoWithSize(holder.sdv_main_home_activity_style_five_first, OFImageDownloader.constructImageUrl(mainHomeActivityStyleData.get(position).getData().getList().get(0).getCover_image().getPath()), williwidth, OFDisplayUtils.dp2px(context, 205));
                        holder.cl_main_home_activity_style_five_first.setOnClickListener(this);
                        holder.cl_main_home_activity_style_five_first.setTag(position);
                        // Tags and listeners are set on the second and third tiles even when they
                        // stay hidden, since a GONE view receives no taps.
                        holder.cl_main_home_activity_style_five_second.setOnClickListener(this);
                        holder.cl_main_home_activity_style_five_second.setTag(position);
                        holder.cl_main_home_activity_style_five_third.setOnClickListener(this);
                        holder.cl_main_home_activity_style_five_third.setTag(position);
                        // With exactly two items, the second tile is loaded 97dp tall and the
                        // third stays hidden.
                        if(mainHomeActivityStyleData.get(position).getData().getList().size() == 2) {
                            setText(holder.tv_title_five_second, mainHomeActivityStyleData.get(position).getData().getList().get(1).getTitle());
                            setText(holder.tv_subtitle_five_second, mainHomeActivityStyleData.get(position).getData().getList().get(1).getSubtitle());
                            OFImageDownloader.loadFrescoWithSize(holder.sdv_main_home_activity_style_five_second, OFImageDownloader.constructImageUrl(mainHomeActivityStyleData.get(position).getData().getList().get(1).getCover_image().getPath()), williwidth, OFDisplayUtils.dp2px(context, 97));
                            holder.cl_main_home_activity_style_five_second.setVisibility(View.VISIBLE);
                            holder.cl_main_home_activity_style_five_third.setVisibility(View.GONE);
                        }else  if(mainHomeActivityStyleData.get(position).getData().getList().size() == 3){
                            setText(holder.tv_title_five_second, mainHomeActivityStyleData.get(position).getData().getList().get(1).getTitle());
                            setText(holder.tv_subtitle_five_second, mainHomeActivityStyleData.get(position).getData().getList().get(1).getSubtitle());
                            OFImageDownloader.loadFrescoWithSize(holder.sdv_main_home_activity_style_five_second, OFImageDownloader.constructImageUrl(mainHomeActivityStyleData.get(position).getData().getList().get(1).getCover_image().getPath()), williwidth, OFDisplayUtils.dp2px(context, 100));
                            holder.cl_main_home_activity_style_five_second.setVisibility(View.VISIBLE);
                            holder.cl_main_home_activity_style_five_third.setVisibility(View.VISIBLE);
                            // The third tile's texts go through isSetText, so HTML markup is
                            // stripped there, while the first two tiles show the raw strings.
                            isSetText(holder.tv_title_five_third, mainHomeActivityStyleData.get(position).getData().getList().get(2).getTitle());
                            isSetText(holder.tv_subtitle_five_third, mainHomeActivityStyleData.get(position).getData().getList().get(2).getSubtitle());
                            OFImageDownloader.loadFrescoWithSize(holder.sdv_main_home_activity_style_five_third, OFImageDownloader.constructImageUrl(mainHomeActivityStyleData.get(position).getData().getList().get(2).getCover_image().getPath()), williwidth, OFDisplayUtils.dp2px(context, 100));
                        }
                        holder.cl_main_home_activity_style_one.setVisibility(View.GONE);
                        holder.cl_main_home_activity_style_two.setVisibility(View.GONE);
                        holder.rcv_main_home_activity_style_two_and_three.setVisibility(View.GONE);
                        holder.cl_main_home_activity_style_four.setVisibility(View.GONE);
                        holder.cl_main_home_activity_style_five.setVisibility(View.VISIBLE);
                        break;
                }
            } catch (Exception e) {
                // Views updated before the exception keep their new values, but collapsing the
                // outer layout keeps them from being seen.
                e.printStackTrace();
                holder.layout_main_home_activity_style.setVisibility(View.GONE);
            }
    }


    /**
     * Shows the string unchanged when non-empty. Null or empty hides the view and leaves its
     * previous text in place.
     */
    private void setText(TextView textView, String text) {
        if (!TextUtils.isEmpty(text)) {
            textView.setText(text);
            textView.setVisibility(View.VISIBLE);
        } else {
            textView.setVisibility(View.GONE);
        }
    }


    /**
     * Counts groups, not items. A group that later proves empty still takes a row, which binding
     * collapses to GONE.
     */
    @Override
    public int getItemCount() {
        return OFListUtils.getListSize(mainHomeActivityStyleData);
    }

    /**
     * The handler body sits between the instrumentation enter and exit calls, which bracket each
     * tap.
     */
    @Override
    public void onClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        // Only Integer tags are read; these are the row positions set during binding. The group is
        // looked up again from the current list at that index, so the list must not have shrunk
        // since the bind.
        if(v.getTag() != null && v.getTag() instanceof Integer) {
            mainHomeActivityStyleGroupInfo = mainHomeActivityStyleData.get((Integer) v.getTag()).getData();
            // Left-hand or first tiles map to item 0, right-hand or second tiles to item 1, and
            // the third style-five tile to item 2. For example, tapping the right tile of style 94
            // routes to list item 1.
            switch (v.getId()) {
                case R.id.cl_main_home_activity_style_two_left:
                case R.id.cl_main_home_activity_style_one:
                case R.id.cl_main_home_activity_style_four_left:
                case R.id.cl_main_home_activity_style_five_first:
                    mainHomeActivityStyleBean = mainHomeActivityStyleGroupInfo.getList().get(0);
                    break;
                case R.id.cl_main_home_activity_style_two_right:
                case R.id.cl_main_home_activity_style_four_right:
                case R.id.cl_main_home_activity_style_five_second:
                    mainHomeActivityStyleBean = mainHomeActivityStyleGroupInfo.getList().get(1);
                    break;
                case R.id.cl_main_home_activity_style_five_third:
                    mainHomeActivityStyleBean = mainHomeActivityStyleGroupInfo.getList().get(2);
                    break;
            }
        }
        // Navigation uses only the chosen item's protocol string, and RouterHelper decides what
        // that string opens.
        RouterHelper.navigateULink(context, mainHomeActivityStyleBean.getProtocol());
        NBSActionInstrumentation.onClickEventExit();
    }

    /**
     * Holds references to all views of the shared row layout. ButterKnife.bind in the constructor
     * fills them through the matching _ViewBinding class, which throws if any id is missing from
     * the layout.
     */
    class MainHomeActivityStyleGroupViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_main_home_activity_group_title)
        TextView tv_main_home_activity_group_title;

        /**
         * Style 91 views: the container that is shown or hidden and clicked, and its image and two
         * texts.
         */
        @BindView(R.id.cl_main_home_activity_style_one)
        ConstraintLayout cl_main_home_activity_style_one;
        @BindView(R.id.sdv_main_home_activity_one)
        SimpleDraweeView sdv_main_home_activity_one;
        @BindView(R.id.tv_title_one)
        TextView tv_title_one;
        @BindView(R.id.tv_subtitle_one)
        TextView tv_subtitle_one;

        /**
         * Style 92 views: the outer container plus left and right clickable halves, each with an
         * image and title and subtitle texts.
         */
        @BindView(R.id.cl_main_home_activity_style_two)
        ConstraintLayout cl_main_home_activity_style_two;
        @BindView(R.id.cl_main_home_activity_style_two_left)
        ConstraintLayout cl_main_home_activity_style_two_left;
        @BindView(R.id.sdv_main_home_activity_style_two_left)
        SimpleDraweeView sdv_main_home_activity_style_two_left;
        @BindView(R.id.view_image_cover_two_left)
        ImageView view_image_cover_two_left;
        @BindView(R.id.tv_subtitle_two_left)
        TextView tv_subtitle_two_left;
        @BindView(R.id.tv_title_two_left)
        TextView tv_title_two_left;

        @BindView(R.id.cl_main_home_activity_style_two_right)
        ConstraintLayout cl_main_home_activity_style_two_right;
        @BindView(R.id.sdv_main_home_activity_style_two_right)
        SimpleDraweeView sdv_main_home_activity_style_two_right;
        @BindView(R.id.view_image_cover_two_right)
        ImageView view_image_cover_two_right;
        @BindView(R.id.tv_subtitle_two_right)
        TextView tv_subtitle_two_right;
        @BindView(R.id.tv_title_two_right)
        TextView tv_title_two_right;

        /**
         * Nested grid that only type 93 shows. Its adapter is replaced on each bind of that type.
         */
        @BindView(R.id.rcv_main_home_activity_style_two_and_three)
        RecyclerView rcv_main_home_activity_style_two_and_three;

        /**
         * Style 94 views: the outer container with a wide left tile and a square right tile.
         */
        @BindView(R.id.cl_main_home_activity_style_four)
        ConstraintLayout cl_main_home_activity_style_four;
        @BindView(R.id.cl_main_home_activity_style_four_left)
        ConstraintLayout cl_main_home_activity_style_four_left;
        @BindView(R.id.sdv_main_home_activity_style_four_left)
        SimpleDraweeView sdv_main_home_activity_style_four_left;
        @BindView(R.id.tv_title_four_left)
        TextView tv_title_four_left;
        @BindView(R.id.tv_subtitle_four_left)
        TextView tv_subtitle_four_left;

        @BindView(R.id.cl_main_home_activity_style_four_right)
        ConstraintLayout cl_main_home_activity_style_four_right;
        @BindView(R.id.sdv_main_home_activity_style_four_right)
        SimpleDraweeView sdv_main_home_activity_style_four_right;
        @BindView(R.id.tv_title_four_right)
        TextView tv_title_four_right;
        @BindView(R.id.tv_subtitle_four_right)
        TextView tv_subtitle_four_right;

        /**
         * Style 5 views: the outer container with first, second and third tiles, whose visibility
         * depends on the item count.
         */
        @BindView(R.id.cl_main_home_activity_style_five)
        ConstraintLayout cl_main_home_activity_style_five;
        @BindView(R.id.cl_main_home_activity_style_five_first)
        ConstraintLayout cl_main_home_activity_style_five_first;
        @BindView(R.id.sdv_main_home_activity_style_five_first)
        SimpleDraweeView sdv_main_home_activity_style_five_first;
        @BindView(R.id.tv_title_five_first)
        TextView tv_title_five_first;
        @BindView(R.id.tv_subtitle_five_first)
        TextView tv_subtitle_five_first;

        @BindView(R.id.cl_main_home_activity_style_five_second)
        ConstraintLayout cl_main_home_activity_style_five_second;
        @BindView(R.id.sdv_main_home_activity_style_five_second)
        SimpleDraweeView sdv_main_home_activity_style_five_second;
        @BindView(R.id.tv_title_five_second)
        TextView tv_title_five_second;
        @BindView(R.id.tv_subtitle_five_second)
        TextView tv_subtitle_five_second;

        @BindView(R.id.cl_main_home_activity_style_five_third)
        ConstraintLayout cl_main_home_activity_style_five_third;
        @BindView(R.id.sdv_main_home_activity_style_five_third)
        SimpleDraweeView sdv_main_home_activity_style_five_third;
        @BindView(R.id.tv_title_five_third)
        TextView tv_title_five_third;
        @BindView(R.id.tv_subtitle_five_third)
        TextView tv_subtitle_five_third;

        /**
         * Outer container hidden for empty or failing rows and shown again for filled ones.
         */
        @BindView(R.id.layout_main_home_activity_style)
        LinearLayout layout_main_home_activity_style;
        /**
         * Overlay on the style-91 image, shown only when that item has text.
         */
        @BindView(R.id.mask_view)
        ImageView mask_view;

        MainHomeActivityStyleGroupViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Works like setText, but first parses the text with Html.fromHtml and keeps only the plain
     * characters. For example, "<b>Sale</b>" is shown as Sale.
     */
    private void isSetText(TextView textView, String text) {
        if (!TextUtils.isEmpty(text)) {
            textView.setVisibility(View.VISIBLE);
            textView.setText( Html.fromHtml( text ).toString());
        } else {
            textView.setVisibility(View.GONE);
        }
    }
}
