/*
 * Shows picked media as a grid of square cells, with a trailing "add" cell while fewer than
 * selectMax items are held. Each bind sizes the cell, then either wires the add cell to the
 * add-picture callback or loads the item's best available path (cut, compressed or original) with
 * Glide and wires its delete button. The list, the add-icon flag and the listeners are mutable
 * state shared by every bind, so listeners must be set before cells are bound to take effect.
 * Removing a video clears the whole list; removing anything else drops one item.
 */
package com.zallania.picture_selector.adapter;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnItemClickListener;
import com.luck.picture.lib.tools.DateUtils;
import com.zallania.picture_selector.R;
import com.zallania.picture_selector.callback.OnFailureClickListener;
import com.zallania.picture_selector.callback.OnItemLongClickListener;
import com.lordero.zallania.service.cloud.download.OFImageDownloader;
import com.yalantis.ucrop.util.ScreenUtils;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class GridImageAdapter extends RecyclerView.Adapter<GridImageAdapter.ViewHolder> {
    public static final String TAG = "PictureSelector";
    public static final int TYPE_CAMERA = 1;
    public static final int TYPE_PICTURE = 2;
    private final LayoutInflater mInflater;
    /**
     * Held by reference and mutated in place by remove and removeData; getItemCount reads its size
     * directly, so it must not be null while the grid is bound.
     */
    private List<LocalMedia> list = new ArrayList<>();
    /**
     * Cap on items that still leaves room for the add cell; once the list reaches it, the add cell
     * disappears.
     */
    private int selectMax = 9;
    private final int HIDE_ADD_IMAGE_FLAG = 1;
    private final int SHOW_ADD_IMAGE_FLAG = 0;
    /**
     * Compared only against HIDE_ADD_IMAGE_FLAG, so any value other than 1 leaves the add cell
     * visible.
     */
    private int hideAddImageIcon;
    private final int HAS_VIDEO_FLAG = 1;
    private final Context context;
    private final onAddPicClickListener mOnAddPicClickListener;
    /**
     * Stored as passed, not copied, so paths the caller adds to or removes from this list change
     * which hints appear on the next bind.
     */
    private final List<String> failurePathList;
    private OnFailureClickListener onFailureClickListener;
    private OnItemClickListener mItemClickListener;
    private OnItemLongClickListener mItemLongClickListener;

    public GridImageAdapter(Context context, onAddPicClickListener mOnAddPicClickListener, List<String> failurePathList) {
        this.context = context;
        this.mInflater = LayoutInflater.from(context);
        this.mOnAddPicClickListener = mOnAddPicClickListener;
        this.failurePathList = failurePathList;
    }

    /**
     * Changes getItemCount's result but does not notify the RecyclerView; the caller must trigger
     * a refresh.
     */
    public void setSelectMax(int selectMax) {
        this.selectMax = selectMax;
    }

    public void hideAddImageIcon(int flag) {
        hideAddImageIcon = flag;
    }

    /**
     * Replaces the backing list without notifying; call a notify method afterwards so the grid
     * redraws.
     */
    public void setList(List<LocalMedia> list) {
        this.list = list;
    }

    /**
     * Falls back to a fresh empty list when the field is null, so callers can iterate without a
     * null check; writes to that fallback are not kept.
     */
    public List<LocalMedia> getData() {
        return list == null ? new ArrayList<>() : list;
    }

    /**
     * Ignores positions at or past the end and does not notify the RecyclerView, unlike
     * removeData.
     */
    public void remove(int position) {
        if (list != null && position < list.size()) {
            list.remove(position);
        }
    }

    @Override
    public int getItemCount() {
        // With selectMax 9, three items give four cells (the fourth is the add cell); nine items
        // give exactly nine cells and no add cell.
        if (list.size() < selectMax) {
            return list.size() + 1;
        } else {
            return list.size();
        }
    }

    @Override
    public int getItemViewType(int position) {
        int viewType;
        if (isShowAddItem(position)) {
            viewType = TYPE_CAMERA;
        } else {
            viewType = TYPE_PICTURE;
        }
        return viewType;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Both view types inflate the same layout; the type only decides how onBindViewHolder
        // fills it.
        View view = mInflater.inflate(R.layout.gv_filter_image, parent, false);
        ViewHolder viewHolder = new ViewHolder(view);
        return viewHolder;
    }

    private boolean isShowAddItem(int position) {
        // The add cell sits one past the last item: with three items, position 3 is the add cell.
        int size = list.size() == 0 ? 0 : list.size();
        return position == size;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        try {
            // Runs on every bind, including the add cell, so all cells stay square at the same
            // width.
            setSize(holder.mImg);
            int viewType = getItemViewType(position);
            if (viewType == TYPE_CAMERA) {
                // Hiding both the image and the delete icon leaves the add slot as an empty cell
                // rather than removing it from the count.
                if (hideAddImageIcon == HIDE_ADD_IMAGE_FLAG) {
                    holder.mImg.setVisibility(View.GONE);
                    holder.mIvDel.setVisibility(View.GONE);
                } else {
                    holder.mImg.setVisibility(View.VISIBLE);
                    holder.mImg.setImageResource(R.mipmap.ic_add_image);
                    // Type 0 tells the listener the tap came from the add cell; thumbnailUI
                    // reports type 1 instead.
                    holder.mImg.setOnClickListener(view -> mOnAddPicClickListener.onAddPicClick(0));
                    holder.mIvDel.setVisibility(View.INVISIBLE);
                }
            } else {
                holder.mIvDel.setVisibility(View.VISIBLE);
                // The click reads the holder's current position when tapped, so the listener stays
                // correct after earlier items are removed.
                holder.mIvDel.setOnClickListener(v -> removeData(holder));
                LocalMedia media = list.get(position);
                // Items without a path stop here with the delete button already wired, so they can
                // still be removed even though no image loads.
                if (media == null || TextUtils.isEmpty(media.getPath())) {
                    return;
                }
                // The failure hint is set before the image and before thumbnailUI, which may hide
                // the delete icon again for timed non-video media.
                upLoadFailure(holder, media);
                showImage(media, holder);
                thumbnailUI(media, holder);
                clickListener(holder);
            }
        } catch (Exception e) {
            // Any exception during binding is logged and swallowed, so a bad item leaves a partly
            // filled cell instead of crashing the list.
            Timber.e(e);
        }
    }

    private void upLoadFailure(ViewHolder holder, LocalMedia media) {
        // The hint is matched against the original path from getPath, not the cut or compressed
        // path used for display.
        if (failurePathList != null) {
            holder.failureHint.setVisibility(failurePathList.contains(media.getPath()) ? View.VISIBLE : View.GONE);
            holder.failureHint.setOnClickListener(v -> {
                if (onFailureClickListener != null) {
                    onFailureClickListener.onFailureClickListener(media.getPath());
                }
            });
        } else {
            holder.failureHint.setVisibility(View.GONE);
        }
    }

    private void clickListener(ViewHolder holder) {
        // Listeners are attached only if set before this bind; setting them later has no effect
        // until the cell is bound again.
        if (mItemClickListener != null) {
            holder.itemView.setOnClickListener(v -> {
                int adapterPosition = holder.getAdapterPosition();
                mItemClickListener.onItemClick(v, adapterPosition);
            });
        }
        if (mItemLongClickListener != null) {
            holder.itemView.setOnLongClickListener(v -> {
                int adapterPosition = holder.getAdapterPosition();
                mItemLongClickListener.onItemLongClick(holder, adapterPosition, v);
                // Returning true consumes the long press, so no click fires after it.
                return true;
            });
        }
    }

    private void showImage(LocalMedia media, ViewHolder holder) {
        int chooseModel = media.getChooseModel();
        String path = "";
        // A cropped but uncompressed item shows its cut path; any compressed item shows its
        // compressed path; otherwise the original path is used.
        if (media.isCut() && !media.isCompressed()) {
            path = media.getCutPath();
        } else {
            if (media.isCompressed() || (media.isCut() && media.isCompressed())) {
                path = media.getCompressPath();
            } else {
                path = media.getPath();
            }
        }

        long duration = media.getDuration();
        // The duration label is shown only for video MIME types, though its text is set for every
        // item.
        holder.tvDuration.setVisibility(PictureMimeType.isHasVideo(media.getMimeType())
                ? View.VISIBLE : View.GONE);
        holder.tvDuration.setText(DateUtils.formatDurationTime(duration));

        // Items chosen in audio mode skip image loading, so the cell keeps whatever the view
        // already showed.
        if (chooseModel != PictureMimeType.ofAudio()) {
            if (PictureMimeType.isContent(path) && !media.isCut() && !media.isCompressed()) {
                path = Uri.parse(path).toString();
            }

            // Relative community feed video paths are resolved to a full URL
            if (null != path && path.startsWith("public/community/feed/") && path.endsWith(".mp4")) {
                path = OFImageDownloader.constructImageUrl(path);
            }

            // Glide crops to fill the square cell, shows a solid colour while loading and caches
            // both source and transformed results on disk.
            Glide.with(holder.itemView.getContext())
                    .load(path)
                    .centerCrop()
                    .placeholder(R.color.of_community_f6_color)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(holder.mImg);
        }
    }

    private void removeData(ViewHolder holder) {
        try {
            int adapterPosition = holder.getAdapterPosition();
            // Deleting a video clears every item and forces the add cell back on, then redraws the
            // whole grid.
            if (list.get(adapterPosition) != null &&
                    PictureMimeType.isHasVideo(list.get(adapterPosition).getMimeType())) {
                list.clear();
                hideAddImageIcon = SHOW_ADD_IMAGE_FLAG;
                notifyDataSetChanged();
            } else {
                if (adapterPosition == RecyclerView.NO_POSITION) {
                    return;
                }
                // notifyItemRemoved animates the gap, and the range change makes the following
                // cells rebind with their shifted positions.
                if (list.size() > adapterPosition) {
                    list.remove(adapterPosition);
                    notifyItemRemoved(adapterPosition);
                    notifyItemRangeChanged(adapterPosition, list.size());
                }
            }
        } catch (Exception e) {
            Timber.e(e);
        }
    }

    private void thumbnailUI(LocalMedia media, ViewHolder holder) {
        // Video items and items with no positive duration only hide the cover label; the remaining
        // branch covers non-video items with a positive duration.
        if (PictureMimeType.isHasVideo(media.getMimeType()) || media.getDuration() <= 0) {
            holder.setCoverImage.setVisibility(View.GONE);
        } else {
            // Such items lose their delete icon, and taps on the image or cover label report type
            // 1 to the add-picture listener.
            holder.mIvDel.setVisibility(View.GONE);
            holder.setCoverImage.setVisibility(View.GONE);
            holder.mImg.setOnClickListener(v -> mOnAddPicClickListener.onAddPicClick(1));
            holder.setCoverImage.setOnClickListener(v -> mOnAddPicClickListener.onAddPicClick(1));
            holder.mImg.setOnLongClickListener(v -> {
                holder.setCoverImage.setVisibility(View.VISIBLE);
                // Returning false leaves the long press unconsumed after the cover label is
                // revealed.
                return false;
            });
        }
    }


    public void setOnFailureClickListener(OnFailureClickListener onFailureClickListener) {
        this.onFailureClickListener = onFailureClickListener;
    }

    /**
     * Looks up every child view by id once at creation so binding reuses the references.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        ImageView mImg;
        TextView failureHint;
        ImageView mIvDel;
        TextView tvDuration, setCoverImage;

        public ViewHolder(View view) {
            super(view);
            mImg = view.findViewById(R.id.fiv);
            mIvDel = view.findViewById(R.id.iv_del);
            tvDuration = view.findViewById(R.id.tv_duration);
            failureHint = (TextView) view.findViewById(R.id.failureHint);
            setCoverImage = view.findViewById(R.id.set_cover_image);
        }
    }

    /**
     * 图片点击事件
     */
    public void setOnItemClickListener(OnItemClickListener mItemClickListener) {
        this.mItemClickListener = mItemClickListener;
    }

    public void setItemLongClickListener(OnItemLongClickListener mItemLongClickListener) {
        this.mItemLongClickListener = mItemLongClickListener;
    }

    private void setSize(ImageView mImg) {
        int screenWidth = ScreenUtils.getScreenWidth(context);
        ViewGroup.LayoutParams lp = mImg.getLayoutParams();
        // The usable width is the screen width minus 80dp, split three ways: a 1080px screen where
        // 80dp is 240px gives (1080 - 240) / 3 = 280px per side.
        int itemWidth = (screenWidth - ScreenUtils.dip2px(context, 80)) / 3;
        lp.height = itemWidth;
        lp.width = itemWidth;
        mImg.setLayoutParams(lp);
    }

    /**
     * Receives 0 when the add cell is tapped and 1 when a timed non-video item's image or cover
     * label is tapped.
     */
    public interface onAddPicClickListener {
        void onAddPicClick(int type);
    }
}
