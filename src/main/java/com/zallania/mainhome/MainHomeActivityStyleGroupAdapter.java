/*
 * Binds a list of home-page activity groups into rows. Each row shows one of five layouts, picked
 * by the entry's type code 91–95: one full-width cover, two cards side by side in two separate
 * containers, a nested three-column staggered grid, or up to three cards. One inflated layout
 * holds all five containers, and each bind shows the chosen one and hides the other four, so a
 * recycled row does not keep an earlier style showing. Images load through the ViewHolderDelegate
 * passed in, which is also handed to the inner grid adapter. Card clicks return to this adapter,
 * which finds the clicked row's group from the tag set at bind time, picks the item by view id and
 * passes its protocol to Router.
 */
package com.zallania.mainhome;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.zallania.android.utils.OFDisplayUtils;
import com.zallania.arch.ui.card.R;
import com.zallania.base_model.ImageBean;
import com.zallania.feature.paging_common_ui.ViewHolderDelegate;
import com.zallania.model.mainhome.MainHomeActivityStyleBean;
import com.zallania.model.mainhome.MainHomeActivityStyleData;
import com.zallania.model.mainhome.MainHomeActivityStyleGroupInfo;
import com.zallania.router.Router;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as the click listener for every card in every row, so one handler serves the whole list; it
 * tells rows apart only through the group object tagged on each row's item view.
 */
public class MainHomeActivityStyleGroupAdapter extends RecyclerView.Adapter<MainHomeActivityStyleGroupAdapter.MainHomeActivityStyleGroupViewHolder> implements View.OnClickListener {


    /**
     * Created once from the construction context and reused for every row that is inflated.
     */
    private final LayoutInflater mLayoutInflater;
    /**
     * Starts as an empty list, so getItemCount returns 0 before any data arrives; the setter may
     * replace it with null, which getItemCount and onBindViewHolder both treat as no rows.
     */
    private List<MainHomeActivityStyleData> mainHomeActivityStyleData = new ArrayList<>();

    /**
     * Type codes compared with each entry's type() in onBindViewHolder; a value outside 91–95
     * matches no case, so that bind changes no style container.
     */
    public static final int MODULARIZATION_MAIN_HOME_ACTIVITY_STYLE_ONE_TYPE=91;
    public static final int MODULARIZATION_MAIN_HOME_ACTIVITY_STYLE_TWO_TYPE=92;
    public static final int MODULARIZATION_MAIN_HOME_ACTIVITY_STYLE_THREE_TYPE=93;
    public static final int MODULARIZATION_MAIN_HOME_ACTIVITY_STYLE_FOUR_TYPE=94;
    public static final int MODULARIZATION_MAIN_HOME_ACTIVITY_STYLE_FIVE_TYPE=95;

    private int poneWidth;

    /**
     * The context is kept for inflation, the nested grid adapter, screen-width lookups and
     * building a Router on click.
     */
    public MainHomeActivityStyleGroupAdapter(Context context, ViewHolderDelegate delegate) {
        this.mLayoutInflater = LayoutInflater.from(context);
        this.delegate = delegate;
        this.context=context;
        // Screen width in pixels, read once from the display metrics when the adapter is built.
        poneWidth=context.getResources().getDisplayMetrics().widthPixels;
    }
    /**
     * Image loader used for every cover in this adapter and shared with each nested style-three
     * adapter.
     */
    private final ViewHolderDelegate delegate;

    /**
     * Only swaps the reference; RecyclerView shows the new rows after the caller notifies the
     * adapter.
     */
    public void setMainHomeActivityStyleData(List<MainHomeActivityStyleData> mainHomeActivityStyleData) {
        this.mainHomeActivityStyleData=mainHomeActivityStyleData;
    }

    @NonNull
    @Override
    public MainHomeActivityStyleGroupViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every row inflates the same layout holding all five style containers; the style is
        // chosen at bind time from the entry's type, not from viewType.
        return new MainHomeActivityStyleGroupViewHolder(mLayoutInflater.inflate(R.layout.new_item_main_home_activity_group,parent,false));
    }
    /**
     * Needed for display-width lookups in style one and for the Router built in onClick.
     */
    private Context context;
    /**
     * Item picked by the most recent click; onClick writes it just before routing its protocol.
     */
    private MainHomeActivityStyleBean mainHomeActivityStyleBean;
    /**
     * Group of the row bound last, and also of the row clicked last; findGroupInfo returns it when
     * no tagged ancestor is found.
     */
    private MainHomeActivityStyleGroupInfo mainHomeActivityStyleGroupInfo;

    @Override
    public void onBindViewHolder(@NonNull MainHomeActivityStyleGroupViewHolder holder, int position) {
        // A null list, a null entry, a null group or a null or empty item list hides the whole row
        // instead of binding it, because every style below reads items from that list.
        if(mainHomeActivityStyleData==null||mainHomeActivityStyleData.get(position)==null||
                mainHomeActivityStyleData.get(position).data()==null||
                mainHomeActivityStyleData.get(position).data().list()==null||
                mainHomeActivityStyleData.get(position).data().list().isEmpty()
        ){
            holder.layout_main_home_activity_style.setVisibility(View.GONE);
        }else{
            holder.layout_main_home_activity_style.setVisibility(View.VISIBLE);
            // Kept as the row's tag so click handling can find the items behind the clicked card
            // of this row, not of the row bound last.
            mainHomeActivityStyleGroupInfo=mainHomeActivityStyleData.get(position).data();
            holder.itemView.setTag(mainHomeActivityStyleData.get(position).data());
            // The group title uses GONE, so an empty title takes no space, while item texts use
            // INVISIBLE through setText and keep their space.
            if(!TextUtils.isEmpty(mainHomeActivityStyleData.get(position).data().title())){
                holder.tv_main_home_activity_group_title.setText(mainHomeActivityStyleData.get(position).data().title());
                holder.tv_main_home_activity_group_title.setVisibility(View.VISIBLE);
            }else{
                holder.tv_main_home_activity_group_title.setVisibility(View.GONE);
            }
            // Each case fills its own container, shows it and hides the other four, because a
            // recycled holder may still show the style of its previous row.
            switch (mainHomeActivityStyleData.get(position).type()){
                case MODULARIZATION_MAIN_HOME_ACTIVITY_STYLE_ONE_TYPE:
                    // Style one reads only the first item; any further items in the list are not
                    // shown.
                    setText(holder.tv_title_one, mainHomeActivityStyleData.get(position).data().list().get(0).title());
                    setText(holder.tv_subtitle_one, mainHomeActivityStyleData.get(position).data().list().get(0).subtitle());
                    ImageBean imageBean = mainHomeActivityStyleData.get(position).data().list().get(0).coverImage();
                    // Resizing is skipped when either cover dimension is 0, which avoids dividing
                    // by zero; the view then keeps its current layout params.
                    if (imageBean.getHeight() != 0 && imageBean.getWidth() != 0) {
                        // full screen width, height keeps the cover's aspect ratio
                        ViewGroup.LayoutParams layoutParams = holder.sdv_main_home_activity_one.getLayoutParams();
                        double itemWidth =OFDisplayUtils.getDisplayPixelWidth(context);
                        // Worked example: a 750x375 cover on a 1080-pixel-wide screen gives 1080 /
                        // 750 * 375 = 540 pixels; the double keeps the fraction until the int cast
                        // truncates it, e.g. 359.64 becomes 359.
                        double itemHeight = itemWidth / imageBean.getWidth() * imageBean.getHeight();
                        layoutParams.width = OFDisplayUtils.getDisplayPixelWidth(context);
                        layoutParams.height = (int) itemHeight;
                        holder.sdv_main_home_activity_one.setLayoutParams(layoutParams);
                    }
                    // The cover is loaded through the delegate only after the image view has its
                    // layout params.
                    delegate.load(mainHomeActivityStyleData.get(position).data().list().get(0).coverImage(), holder.sdv_main_home_activity_one);
                    holder.cl_main_home_activity_style_one.setVisibility(View.VISIBLE);
                    holder.cl_main_home_activity_style_two.setVisibility(View.GONE);
                    holder.rcv_main_home_activity_style_two_and_three.setVisibility(View.GONE);
                    holder.cl_main_home_activity_style_four.setVisibility(View.GONE);
                    holder.cl_main_home_activity_style_five.setVisibility(View.GONE);
                    // onClick maps this container's id to item 0 of the row's group.
                    holder.cl_main_home_activity_style_one.setOnClickListener(this);
                    break;
                case MODULARIZATION_MAIN_HOME_ACTIVITY_STYLE_TWO_TYPE:
                    // The left card is always bound from item 0; the empty-list guard above
                    // ensures that item exists.
                    setText(holder.tv_title_two_left, mainHomeActivityStyleData.get(position).data().list().get(0).title());
                    setText(holder.tv_subtitle_two_left, mainHomeActivityStyleData.get(position).data().list().get(0).subtitle());
                    delegate.load(mainHomeActivityStyleData.get(position).data().list().get(0).coverImage(), holder.sdv_main_home_activity_style_two_left);
                    holder.cl_main_home_activity_style_two_left.setOnClickListener(this);
                    // With exactly one item the right card is hidden and gets no listener, so a
                    // click can never ask for index 1; items after the second are not shown.
                    if (mainHomeActivityStyleData.get(position).data().list().size() > 1) {
                        holder.cl_main_home_activity_style_two_right.setVisibility(View.VISIBLE);
                        setText(holder.tv_title_two_right, mainHomeActivityStyleData.get(position).data().list().get(1).title());
                        setText(holder.tv_subtitle_two_right, mainHomeActivityStyleData.get(position).data().list().get(1).subtitle());
                        delegate.load(mainHomeActivityStyleData.get(position).data().list().get(1).coverImage(), holder.sdv_main_home_activity_style_two_right);
                        // Registered only when the card is visible, which matches onClick reading
                        // item 1 for this id.
                        holder.cl_main_home_activity_style_two_right.setOnClickListener(this);
                    } else {
                        holder.cl_main_home_activity_style_two_right.setVisibility(View.GONE);
                    }
                    holder.cl_main_home_activity_style_one.setVisibility(View.GONE);
                    holder.cl_main_home_activity_style_two.setVisibility(View.VISIBLE);
                    holder.rcv_main_home_activity_style_two_and_three.setVisibility(View.GONE);
                    holder.cl_main_home_activity_style_four.setVisibility(View.GONE);
                    holder.cl_main_home_activity_style_five.setVisibility(View.GONE);
                    break;
                case MODULARIZATION_MAIN_HOME_ACTIVITY_STYLE_THREE_TYPE:
                    // A new three-column staggered layout manager and inner adapter are created on
                    // each bind, so every style-three row shows its own items.
                    StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL);
                    // The inner adapter receives the whole item list, so the grid shows every
                    // item, not just the first few.
                    MainHomeActivityStyleBeanAdapterV1 adapter = new MainHomeActivityStyleBeanAdapterV1(context, delegate);
                    adapter.setMainHomeActivityStyleBeanList(mainHomeActivityStyleData.get(position).data().list());
                    holder.rcv_main_home_activity_style_two_and_three.setAdapter(adapter);
                    // Three vertical spans means items fill the grid three per line, e.g. seven
                    // items give three, three and one.
                    holder.rcv_main_home_activity_style_two_and_three.setLayoutManager(staggeredGridLayoutManager);
                    holder.cl_main_home_activity_style_one.setVisibility(View.GONE);
                    holder.cl_main_home_activity_style_two.setVisibility(View.GONE);
                    holder.rcv_main_home_activity_style_two_and_three.setVisibility(View.VISIBLE);
                    holder.cl_main_home_activity_style_four.setVisibility(View.GONE);
                    holder.cl_main_home_activity_style_five.setVisibility(View.GONE);
                    break;
                case MODULARIZATION_MAIN_HOME_ACTIVITY_STYLE_FOUR_TYPE:
                    // Same pattern as style two, using the style-four views: item 0 on the left,
                    // and item 1 on the right only when present.
                    setText(holder.tv_title_four_left, mainHomeActivityStyleData.get(position).data().list().get(0).title());
                    setText(holder.tv_subtitle_four_left, mainHomeActivityStyleData.get(position).data().list().get(0).subtitle());
                    delegate.load(mainHomeActivityStyleData.get(position).data().list().get(0).coverImage(), holder.sdv_main_home_activity_style_four_left);
                    holder.cl_main_home_activity_style_four_left.setOnClickListener(this);
                    // With a single item the right card is hidden and gets no listener, so onClick
                    // never reads item 1 for it.
                    if (mainHomeActivityStyleData.get(position).data().list().size() > 1) {
                        holder.cl_main_home_activity_style_four_right.setVisibility(View.VISIBLE);
                        setText(holder.tv_title_four_right, mainHomeActivityStyleData.get(position).data().list().get(1).title());
                        setText(holder.tv_subtitle_four_right, mainHomeActivityStyleData.get(position).data().list().get(1).subtitle());
                        delegate.load(mainHomeActivityStyleData.get(position).data().list().get(1).coverImage(), holder.sdv_main_home_activity_style_four_right);
                        holder.cl_main_home_activity_style_four_right.setOnClickListener(this);
                    } else {
                        holder.cl_main_home_activity_style_four_right.setVisibility(View.GONE);
                    }
                    holder.cl_main_home_activity_style_one.setVisibility(View.GONE);
                    holder.cl_main_home_activity_style_two.setVisibility(View.GONE);
                    holder.rcv_main_home_activity_style_two_and_three.setVisibility(View.GONE);
                    holder.cl_main_home_activity_style_four.setVisibility(View.VISIBLE);
                    holder.cl_main_home_activity_style_five.setVisibility(View.GONE);
                    break;
                case MODULARIZATION_MAIN_HOME_ACTIVITY_STYLE_FIVE_TYPE:
                    // The second and third cards start hidden, so a one-item list shows only the
                    // first card; the size checks below show them again.
                    holder.cl_main_home_activity_style_five_second.setVisibility(View.GONE);
                    holder.cl_main_home_activity_style_five_third.setVisibility(View.GONE);
                    setText(holder.tv_title_five_first, mainHomeActivityStyleData.get(position).data().list().get(0).title());
                    setText(holder.tv_subtitle_five_first, mainHomeActivityStyleData.get(position).data().list().get(0).subtitle());
                    delegate.load(mainHomeActivityStyleData.get(position).data().list().get(0).coverImage(), holder.sdv_main_home_activity_style_five_first);
                    holder.cl_main_home_activity_style_five_first.setOnClickListener(this);
                    // Listeners go on all three cards whatever the item count; a hidden card
                    // receives no touches, so only visible cards reach onClick.
                    holder.cl_main_home_activity_style_five_second.setOnClickListener(this);
                    holder.cl_main_home_activity_style_five_third.setOnClickListener(this);
                    // Only sizes 2 and 3 are handled; with one item, or four or more, neither
                    // branch runs and only the first card is shown.
                    if (mainHomeActivityStyleData.get(position).data().list().size() == 2) {
                        setText(holder.tv_title_five_second, mainHomeActivityStyleData.get(position).data().list().get(1).title());
                        setText(holder.tv_subtitle_five_second, mainHomeActivityStyleData.get(position).data().list().get(1).subtitle());
                        delegate.load(mainHomeActivityStyleData.get(position).data().list().get(1).coverImage(), holder.sdv_main_home_activity_style_five_second);
                        holder.cl_main_home_activity_style_five_second.setVisibility(View.VISIBLE);
                        holder.cl_main_home_activity_style_five_third.setVisibility(View.GONE);
                    } else if (mainHomeActivityStyleData.get(position).data().list().size() == 3) {
                        setText(holder.tv_title_five_second, mainHomeActivityStyleData.get(position).data().list().get(1).title());
                        setText(holder.tv_subtitle_five_second, mainHomeActivityStyleData.get(position).data().list().get(1).subtitle());
                        delegate.load(mainHomeActivityStyleData.get(position).data().list().get(1).coverImage(), holder.sdv_main_home_activity_style_five_second);
                        holder.cl_main_home_activity_style_five_second.setVisibility(View.VISIBLE);
                        holder.cl_main_home_activity_style_five_third.setVisibility(View.VISIBLE);
                        // The third card's texts are set directly rather than through setText, so
                        // an empty title leaves the view visible but blank.
                        holder.tv_title_five_third.setText(mainHomeActivityStyleData.get(position).data().list().get(2).title());
                        holder.tv_subtitle_five_third.setText(mainHomeActivityStyleData.get(position).data().list().get(2).subtitle());
                        delegate.load(mainHomeActivityStyleData.get(position).data().list().get(2).coverImage(), holder.sdv_main_home_activity_style_five_third);
                    }
                    holder.cl_main_home_activity_style_one.setVisibility(View.GONE);
                    holder.cl_main_home_activity_style_two.setVisibility(View.GONE);
                    holder.rcv_main_home_activity_style_two_and_three.setVisibility(View.GONE);
                    holder.cl_main_home_activity_style_four.setVisibility(View.GONE);
                    holder.cl_main_home_activity_style_five.setVisibility(View.VISIBLE);
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * INVISIBLE keeps the text's space, so a card with an empty subtitle keeps the same height as
     * its neighbours; with "" or null the old text stays but is not drawn.
     */
    private void setText(TextView textView, String str){
        if(!TextUtils.isEmpty(str)){
            textView.setText(str);
            textView.setVisibility(View.VISIBLE);
        }else{
            textView.setVisibility(View.INVISIBLE);
        }
    }
    @Override
    public int getItemCount() {
        // A null list counts as zero rows, so RecyclerView never calls bind against it.
        return mainHomeActivityStyleData==null ? 0 : mainHomeActivityStyleData.size();
    }
    /**
     * Looks up every view of all five styles once per inflated row, so each bind only sets content
     * and toggles visibility.
     */
    class MainHomeActivityStyleGroupViewHolder extends RecyclerView.ViewHolder{
        TextView tv_main_home_activity_group_title;

        ConstraintLayout cl_main_home_activity_style_one;
        ImageView sdv_main_home_activity_one;
        TextView tv_title_one;
        TextView tv_subtitle_one;

        ConstraintLayout cl_main_home_activity_style_two;
        ConstraintLayout cl_main_home_activity_style_two_left;
        ImageView sdv_main_home_activity_style_two_left;
        ImageView view_image_cover_two_left;
        TextView tv_subtitle_two_left;
        TextView tv_title_two_left;
        ConstraintLayout cl_main_home_activity_style_two_right;
        ImageView sdv_main_home_activity_style_two_right;
        ImageView view_image_cover_two_right;
        TextView tv_subtitle_two_right;
        TextView tv_title_two_right;

        /**
         * Only the style-three branch fills and shows this list; every other branch hides it.
         */
        RecyclerView rcv_main_home_activity_style_two_and_three;

        ConstraintLayout cl_main_home_activity_style_four;
        ConstraintLayout cl_main_home_activity_style_four_left;
        ImageView sdv_main_home_activity_style_four_left;
        TextView tv_title_four_left;
        TextView tv_subtitle_four_left;
        ConstraintLayout cl_main_home_activity_style_four_right;
        ImageView sdv_main_home_activity_style_four_right;
        TextView tv_title_four_right;
        TextView tv_subtitle_four_right;

        ConstraintLayout cl_main_home_activity_style_five;
        ConstraintLayout cl_main_home_activity_style_five_first;
        ImageView sdv_main_home_activity_style_five_first;
        TextView tv_title_five_first;
        TextView tv_subtitle_five_first;
        ConstraintLayout cl_main_home_activity_style_five_second;
        ImageView sdv_main_home_activity_style_five_second;
        TextView tv_title_five_second;
        TextView tv_subtitle_five_second;
        ConstraintLayout cl_main_home_activity_style_five_third;
        ImageView sdv_main_home_activity_style_five_third;
        TextView tv_title_five_third;
        TextView tv_subtitle_five_third;

        /**
         * Outer container that onBindViewHolder hides when the row has no usable items.
         */
        LinearLayout layout_main_home_activity_style;
        MainHomeActivityStyleGroupViewHolder(@NonNull View itemView) {
            super(itemView);
            tv_main_home_activity_group_title=itemView.findViewById(R.id.tv_main_home_activity_group_title);

            cl_main_home_activity_style_one=itemView.findViewById(R.id.cl_main_home_activity_style_one);
            sdv_main_home_activity_one=itemView.findViewById(R.id.sdv_main_home_activity_one);
            tv_title_one=itemView.findViewById(R.id.tv_title_one);
            tv_subtitle_one=itemView.findViewById(R.id.tv_subtitle_one);

            cl_main_home_activity_style_two=itemView.findViewById(R.id.cl_main_home_activity_style_two);
            cl_main_home_activity_style_two_left=itemView.findViewById(R.id.cl_main_home_activity_style_two_left);
            sdv_main_home_activity_style_two_left=itemView.findViewById(R.id.sdv_main_home_activity_style_two_left);
            view_image_cover_two_left=itemView.findViewById(R.id.view_image_cover_two_left);
            tv_subtitle_two_left=itemView.findViewById(R.id.tv_subtitle_two_left);
            tv_title_two_left=itemView.findViewById(R.id.tv_title_two_left);
            cl_main_home_activity_style_two_right=itemView.findViewById(R.id.cl_main_home_activity_style_two_right);
            sdv_main_home_activity_style_two_right=itemView.findViewById(R.id.sdv_main_home_activity_style_two_right);
            view_image_cover_two_right=itemView.findViewById(R.id.view_image_cover_two_right);
            tv_subtitle_two_right=itemView.findViewById(R.id.tv_subtitle_two_right);
            tv_title_two_right=itemView.findViewById(R.id.tv_title_two_right);

            rcv_main_home_activity_style_two_and_three=itemView.findViewById(R.id.rcv_main_home_activity_style_two_and_three);

            cl_main_home_activity_style_four=itemView.findViewById(R.id.cl_main_home_activity_style_four);
            cl_main_home_activity_style_four_left=itemView.findViewById(R.id.cl_main_home_activity_style_four_left);
            sdv_main_home_activity_style_four_left=itemView.findViewById(R.id.sdv_main_home_activity_style_four_left);
            tv_title_four_left=itemView.findViewById(R.id.tv_title_four_left);
            tv_subtitle_four_left=itemView.findViewById(R.id.tv_subtitle_four_left);
            cl_main_home_activity_style_four_right=itemView.findViewById(R.id.cl_main_home_activity_style_four_right);
            sdv_main_home_activity_style_four_right=itemView.findViewById(R.id.sdv_main_home_activity_style_four_right);
            tv_title_four_right=itemView.findViewById(R.id.tv_title_four_right);
            tv_subtitle_four_right=itemView.findViewById(R.id.tv_subtitle_four_right);

            cl_main_home_activity_style_five=itemView.findViewById(R.id.cl_main_home_activity_style_five);
            cl_main_home_activity_style_five_first=itemView.findViewById(R.id.cl_main_home_activity_style_five_first);
            sdv_main_home_activity_style_five_first=itemView.findViewById(R.id.sdv_main_home_activity_style_five_first);
            tv_title_five_first=itemView.findViewById(R.id.tv_title_five_first);
            tv_subtitle_five_first=itemView.findViewById(R.id.tv_subtitle_five_first);
            cl_main_home_activity_style_five_second=itemView.findViewById(R.id.cl_main_home_activity_style_five_second);
            sdv_main_home_activity_style_five_second=itemView.findViewById(R.id.sdv_main_home_activity_style_five_second);
            tv_title_five_second=itemView.findViewById(R.id.tv_title_five_second);
            tv_subtitle_five_second=itemView.findViewById(R.id.tv_subtitle_five_second);
            cl_main_home_activity_style_five_third=itemView.findViewById(R.id.cl_main_home_activity_style_five_third);
            sdv_main_home_activity_style_five_third=itemView.findViewById(R.id.sdv_main_home_activity_style_five_third);
            tv_title_five_third=itemView.findViewById(R.id.tv_title_five_third);
            tv_subtitle_five_third=itemView.findViewById(R.id.tv_subtitle_five_third);

            layout_main_home_activity_style=itemView.findViewById(R.id.layout_main_home_activity_style);

        }
    }

    /**
     * Walks up from the clicked view to the first ancestor whose tag is a group; for a card this
     * is the row's item view, tagged during bind. For example, a click on the style-two right card
     * passes the style-two container and reaches the item view. If no ancestor carries a group,
     * the shared field is returned instead.
     */
    private MainHomeActivityStyleGroupInfo findGroupInfo(View v) {
        // getParent may return a non-View, such as the window's root, and the loop then ends by
        // stepping to null.
        for (View view = v; view != null; view = view.getParent() instanceof View ? (View) view.getParent() : null) {
            if (view.getTag() instanceof MainHomeActivityStyleGroupInfo) {
                return (MainHomeActivityStyleGroupInfo) view.getTag();
            }
        }
        return mainHomeActivityStyleGroupInfo;
    }

    /**
     * Maps the clicked card's view id to an item index (0, 1 or 2) in the clicked row's group, then
     * routes to that item's protocol. The clickable containers that are bound are exactly the ids
     * listed here.
     */
    @Override
    public void onClick(View v) {
        // Instrumentation enter and exit calls surround the handler; exit runs only if routing
        // returns normally.
        NBSActionInstrumentation.onClickEventEnter(v, this);
        int id = v.getId();
        // The group is resolved before the index is chosen, so the index refers to the clicked
        // row's items and not to the row bound last.
        mainHomeActivityStyleGroupInfo=findGroupInfo(v);
        if (id == R.id.cl_main_home_activity_style_one) {
            // Style one has a single card, so it always maps to the first item.
            mainHomeActivityStyleBean=mainHomeActivityStyleGroupInfo.list().get(0);
        } else if (id == R.id.cl_main_home_activity_style_two_left) {
            mainHomeActivityStyleBean=mainHomeActivityStyleGroupInfo.list().get(0);
        } else if (id == R.id.cl_main_home_activity_style_two_right) {
            // A right card gets a listener only when a second item exists, so index 1 is in range
            // for it.
            mainHomeActivityStyleBean=mainHomeActivityStyleGroupInfo.list().get(1);
        } else if (id == R.id.cl_main_home_activity_style_four_left) {
            mainHomeActivityStyleBean=mainHomeActivityStyleGroupInfo.list().get(0);
        } else if (id == R.id.cl_main_home_activity_style_four_right) {
            mainHomeActivityStyleBean=mainHomeActivityStyleGroupInfo.list().get(1);
        } else if (id == R.id.cl_main_home_activity_style_five_first) {
            mainHomeActivityStyleBean=mainHomeActivityStyleGroupInfo.list().get(0);
        } else if (id == R.id.cl_main_home_activity_style_five_second) {
            mainHomeActivityStyleBean=mainHomeActivityStyleGroupInfo.list().get(1);
        } else if (id == R.id.cl_main_home_activity_style_five_third) {
            // The third card becomes visible only when the list has exactly three items, which
            // makes index 2 the last item.
            mainHomeActivityStyleBean=mainHomeActivityStyleGroupInfo.list().get(2);
        }
        // The chosen item's protocol string is handed to a Router built from the adapter's
        // construction context.
        new Router(context).execute(mainHomeActivityStyleBean.protocol());
        NBSActionInstrumentation.onClickEventExit();
    }
}
