/*
 * Feeds a RecyclerView of profile choices from one list of InterestTagBean items, where each
 * item's type picks both its layout and how a tap is handled. Type 1 shows a gender picture with
 * its name. Type 2 is a single-choice grid of rounded pictures, and types 4 and 5 are a
 * multi-choice grid of square pictures. Selection is stored on the beans themselves, so taps
 * change the shared list and each bind reads the marker state back from it. Taps are reported to
 * the UserDataInfoCallBack, and the step passed to setData decides whether multi-choice taps count
 * as style or focus picks.
 */
package com.lordero.zallania.adapter;

import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.generic.RoundingParams;
import com.facebook.drawee.view.SimpleDraweeView;
import com.zallania.android.utils.OFDisplayUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.callback.UserDataInfoCallBack;
import com.lordero.zallania.model.bean.InterestTagBean;
import com.lordero.zallania.service.cloud.download.FrescoLoader;
import com.lordero.zallania.service.cloud.download.OFImageDownloader;

import java.util.List;

public class CollectUserInfoAgeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Type codes stored on each bean; getItemViewType maps them to view types, and
     * onBindViewHolder switches on the same codes directly.
     */
    public static final int ONE_ITEM = 1;
    public static final int TWO_ITEM = 2;
    public static final int FOUR_ITEM = 4;
    public static final int FIVE_ITEM = 5;
    private List<InterestTagBean> userInfoList;
    private Context context;
    /**
     * Built once in the constructor and shared by every type-2 picture: a 25dp corner radius with
     * a 1px gray border.
     */
    private RoundingParams roundingParams;
    /**
     * May be null; every tap checks it before reporting.
     */
    private UserDataInfoCallBack userDataInfoCallBack;
    /**
     * Only step 3 sends multi-choice taps to showUserInfoStyle; any other value, including the
     * default 0 before setData, sends them to showUserInfoFocus.
     */
    private int step;

    public CollectUserInfoAgeAdapter(Context context, UserDataInfoCallBack callBack) {
        this.context = context;
        userDataInfoCallBack = callBack;
        roundingParams = RoundingParams.fromCornersRadius(OFDisplayUtils.dp2px(context, 25));
        roundingParams.setBorder(ContextCompat.getColor(context, R.color.gray), 1);
    }

    /**
     * Replaces the list by reference and sets the step without notifying, so the view shows the
     * new data only after a notify call; later selection taps write into this same list.
     */
    public void setData(List<InterestTagBean> data, int step) {
        userInfoList = data;
        this.step = step;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view;
        LayoutInflater mInflater = LayoutInflater.from(context);
        RecyclerView.ViewHolder viewHolder = null;
        // getItemViewType yields only 1, 2 or 4, so one of these cases always matches and a holder
        // is returned.
        switch (viewType) {
            case ONE_ITEM:
                view = mInflater.inflate(R.layout.collect_user_info_age_pic, parent, false);
                viewHolder = new OneViewHolder(view);
                break;
            case TWO_ITEM:
                view = mInflater.inflate(R.layout.collect_user_info_classify_corner, parent, false);
                viewHolder = new TwoViewHolder(view);
                break;
            case FOUR_ITEM:
            case FIVE_ITEM:
                view = mInflater.inflate(R.layout.collect_user_info_classify, parent, false);
                viewHolder = new FourViewHolder(view);
                break;
        }

        return viewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Switches on the bean's raw type rather than the holder's view type; a type outside 1, 2,
        // 4 and 5 gets the type-4 holder from getItemViewType but matches no case here, so it is
        // left unbound.
        switch (userInfoList.get(position).getType()) {
            case ONE_ITEM:
                // Any exception, such as a failed holder cast or a null field, is printed and
                // swallowed, so the item stays partly bound instead of crashing the list.
                try {
                    // Gender "2" falls back to the girl picture and any other value, including
                    // null, falls back to the boy picture; a non-null tag image always wins over
                    // the fallback.
                    if ("2".equals(userInfoList.get(position).getGender())) {
                        if (userInfoList.get(position).getTag_img() == null) {
                            // Fresco reads a res scheme URI whose path is a drawable's resource id
                            // as a local resource, so the fallback goes through the same drawee as
                            // a remote image.
                            Uri uri = new Uri.Builder()
                                    .scheme("res")
                                    .path(String.valueOf(R.drawable.girl_pic))
                                    .build();
                            ((OneViewHolder) holder).gender_pic.setImageURI(uri);
                        } else {
                            OFImageDownloader.loadFresco(((OneViewHolder) holder).gender_pic, userInfoList.get(position).getTag_img());
                        }
                    } else {
                        if (userInfoList.get(position).getTag_img() == null) {
                            Uri uri = new Uri.Builder()
                                    .scheme("res")
                                    .path(String.valueOf(R.drawable.boy_pic))
                                    .build();
                            ((OneViewHolder) holder).gender_pic.setImageURI(uri);
                        } else {
                            OFImageDownloader.loadFresco(((OneViewHolder) holder).gender_pic, userInfoList.get(position).getTag_img());
                        }

                    }
                    ((OneViewHolder) holder).gender_tv.setText(userInfoList.get(position).getTag_name());
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case TWO_ITEM:
                try {
                    ((TwoViewHolder) holder).choose_pic_classify.setImageResource(R.drawable.choose_corner);
                    ((TwoViewHolder) holder).pic_classify.getHierarchy().setRoundingParams(roundingParams);
                    // A null tag image loads nothing, so the selection marker and listener below are
                    // still set.
                    FrescoLoader.loadFresco(((TwoViewHolder) holder).pic_classify, userInfoList.get(position).getTag_img() == null ? null : userInfoList.get(position).getTag_img().getPath());
                    // The marker is set from the bean on every bind, so a recycled holder never
                    // keeps another item's marker.
                    if (userInfoList.get(position).isSelected()) {
                        ((TwoViewHolder) holder).choose_pic_classify.setVisibility(View.VISIBLE);
                    } else {
                        ((TwoViewHolder) holder).choose_pic_classify.setVisibility(View.GONE);
                    }
                    ((TwoViewHolder) holder).pic_classify.setOnClickListener(view -> {
                        // Single choice: every bean is cleared, the tapped one is reported and
                        // marked, then notifyDataSetChanged rebinds all rows so only its marker
                        // shows. The listener captures the bind-time position, which stays current
                        // because each tap rebinds every row.
                        for (int j = 0; j < userInfoList.size(); j++) {
                            userInfoList.get(j).setSelected(false);
                        }
                        // The callback runs before the tapped bean is marked, so it sees the list
                        // with nothing selected.
                        if (userDataInfoCallBack != null)
                            userDataInfoCallBack.showUserInfoAge(userInfoList.get(position).getGender(),userInfoList.get(position).getId(), userInfoList.get(position).getTag_name());
                        userInfoList.get(position).setSelected(true);
                        notifyDataSetChanged();
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                }

                break;
            case FOUR_ITEM:
            case FIVE_ITEM:
                try {
                    ViewGroup.LayoutParams layoutParams = ((FourViewHolder) holder).pic_classify.getLayoutParams();
                    // Square side for a three-column grid: 70% of the screen width minus 20dp,
                    // split in three. On a 1080px-wide screen where 20dp is 60px, that is (756 -
                    // 60) / 3 = 232px.
                    layoutParams.width = (int) ((OFDisplayUtils.getDisplayMetrics(context).widthPixels * 0.7 - OFDisplayUtils.dp2px(context, 20)) / 3);
                    layoutParams.height = (int) ((OFDisplayUtils.getDisplayMetrics(context).widthPixels * 0.7 - OFDisplayUtils.dp2px(context, 20)) / 3);
                    ((FourViewHolder) holder).pic_classify.setLayoutParams(layoutParams);
                    // Both branches toggle the same way; only the callback chosen by step differs.
                    if (step == 3) {
                        ((FourViewHolder) holder).pic_classify.setOnClickListener(v -> {
                            // Multi-choice toggle: flips this bean and its marker directly without
                            // notifying, so other rows keep their state, then reports the tap
                            // whichever way it went.
                            if (userInfoList.get(position).isSelected()) {
                                ((FourViewHolder) holder).choose_pic_classify_style.setVisibility(View.GONE);
                                userInfoList.get(position).setSelected(false);
                            } else {
                                ((FourViewHolder) holder).choose_pic_classify_style.setVisibility(View.VISIBLE);
                                userInfoList.get(position).setSelected(true);
                            }
                            if (userDataInfoCallBack != null)
                                userDataInfoCallBack.showUserInfoStyle(userInfoList.get(position).getId(), userInfoList.get(position).getTag_name());
                        });
                    } else {
                        ((FourViewHolder) holder).pic_classify.setOnClickListener(v -> {
                            if (userInfoList.get(position).isSelected()) {
                                ((FourViewHolder) holder).choose_pic_classify_style.setVisibility(View.GONE);
                                userInfoList.get(position).setSelected(false);
                            } else {
                                ((FourViewHolder) holder).choose_pic_classify_style.setVisibility(View.VISIBLE);
                                userInfoList.get(position).setSelected(true);
                            }
                            if (userDataInfoCallBack != null)
                                userDataInfoCallBack.showUserInfoFocus(userInfoList.get(position).getId(), userInfoList.get(position).getTag_name());
                        });
                    }
                    // A missing image loads nothing; the selection marker below is still set.
                    FrescoLoader.loadFresco(((FourViewHolder) holder).pic_classify, userInfoList.get(position).getTag_img() == null ? null : userInfoList.get(position).getTag_img().getPath());
                    // Re-applied on each bind so a recycled holder shows this bean's state, not
                    // the state left by a toggle on its previous item.
                    if (userInfoList.get(position).isSelected()) {
                        ((FourViewHolder) holder).choose_pic_classify_style.setVisibility(View.VISIBLE);
                    } else {
                        ((FourViewHolder) holder).choose_pic_classify_style.setVisibility(View.GONE);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
        }
    }

    @Override
    public int getItemViewType(int position) {
        if (userInfoList.get(position).getType() == 1) {
            return ONE_ITEM;
        } else if (userInfoList.get(position).getType() == 2) {
            return TWO_ITEM;
        }
        // every other type, including 5, shares the four-item layout
        return FOUR_ITEM;
    }

    @Override
    public int getItemCount() {
        // Zero until setData supplies a list, so no bind runs against a null list.
        return userInfoList == null ? 0 : userInfoList.size();
    }

    /**
     * Holder for type 1: the gender picture and its label.
     */
    class OneViewHolder extends RecyclerView.ViewHolder {
        SimpleDraweeView gender_pic;
        TextView gender_tv;

        public OneViewHolder(View view) {
            super(view);
            gender_pic = (SimpleDraweeView) view.findViewById(R.id.gender_pic);
            gender_tv = (TextView) view.findViewById(R.id.gender_tv);
        }
    }

    /**
     * Holder for type 2: the picture and the selection marker shown over it.
     */
    class TwoViewHolder extends RecyclerView.ViewHolder {
        SimpleDraweeView pic_classify;
        ImageView choose_pic_classify;
        TextView choose_classify_name;

        public TwoViewHolder(View view) {
            super(view);
            pic_classify = (SimpleDraweeView) view.findViewById(R.id.pic_classify);
            choose_pic_classify = (ImageView) view.findViewById(R.id.choose_pic_classify);
            choose_classify_name = (TextView) view.findViewById(R.id.choose_classify_name);
        }
    }

    /**
     * Holder for types 4 and 5; its picture field is bound to the pic_classify_style id, so the
     * field name differs from the layout id.
     */
    class FourViewHolder extends RecyclerView.ViewHolder {
        SimpleDraweeView pic_classify;
        ImageView choose_pic_classify_style;
        TextView choose_classify_name;

        public FourViewHolder(View view) {
            super(view);

            pic_classify = (SimpleDraweeView) view.findViewById(R.id.pic_classify_style);
            choose_pic_classify_style = (ImageView) view.findViewById(R.id.choose_pic_classify_style);
            choose_classify_name = (TextView) view.findViewById(R.id.choose_classify_name);
        }
    }
}
