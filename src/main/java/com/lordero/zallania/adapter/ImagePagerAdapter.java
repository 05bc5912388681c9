/*
 * Pages through a list of images. Each page is built in getView from a recycled or freshly
 * inflated view, and the layout depends on whether an item callback was given. Items may be
 * ImageBean or CoverImage and are converted as each page is built. With infinite looping on, the
 * pager sees Integer.MAX_VALUE pages, and positions wrap by the size counted at construction. Taps
 * on plain images report the page through the item callback, taps on zoomable images fire the
 * selection and pager-click listeners, and long presses pass a URL to the shade listener. Flags
 * set before paging choose scale type, long-press handling and whether page 0 is posted as a
 * snapshot.
 */
package com.lordero.zallania.adapter;

import com.lordadex.recycling.pager.adapter.RecyclingPagerAdapter;
import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.facebook.drawee.drawable.ScalingUtils;
import com.facebook.drawee.view.SimpleDraweeView;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.zallania.android.utils.OFDisplayUtils;
import com.zallania.base_model.ImageBean;
import com.zallania.image.browser.R;
import com.zallania.utils.OFListUtils;
import com.lordero.zallania.bean.CoverImage;
import com.lordero.zallania.callback.ItemViewCallback;
import com.lordero.zallania.callback.OnImagePagerItemSelectedCallback;
import com.lordero.zallania.model.event.GoodsSnapshotEvent;
import com.lordero.zallania.service.cloud.download.DownloadCallBack;
import com.lordero.zallania.service.cloud.download.FrescoLoader;
import com.lordero.zallania.service.cloud.download.OFImageDownloader;
import com.lordero.zallania.view.ZoomableDraweeView;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class ImagePagerAdapter extends RecyclingPagerAdapter implements ZoomableDraweeView.OnClickListener, View.OnClickListener, ZoomableDraweeView.onLongClickListener {

    private Context context;
    private List<?> imageBeanList;
    /**
     * Item count taken once by the list constructor. getPosition wraps by it, and it is not
     * updated by setImageBeanList.
     */
    private int size;
    private boolean isInfiniteLoop;
    private final LayoutInflater inflater;
    private OnImagePagerItemSelectedCallback imagePagerCallback;
    private showShade mshowShade;
    /**
     * A value of 1 turns on long-press handling for zoomable pages; other values leave it off.
     */
    private int isFromGoodsDetailCarouselFigureViewHolder;
    /**
     * A value of 1 makes zoomable pages fit the whole image inside the view.
     */
    private int isFromImageBrowserFragment;
    private ItemViewCallback callback;
    private pagerClick pagerclick;
    /**
     * When true, page 0 also downloads its image and posts it as a GoodsSnapshotEvent.
     */
    private boolean sendBitMap = false;


    /**
     * Leaves the list unset, so setImageBeanList must supply one before any page is built.
     */
    public ImagePagerAdapter(Context context, int isFromGoodsDetailCarouselFigureViewHolder) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
        this.isFromGoodsDetailCarouselFigureViewHolder = isFromGoodsDetailCarouselFigureViewHolder;
    }

    public ImagePagerAdapter(Context context) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
    }

    /** Older screens pass a quote type too; the URLs here come from OFImageDownloader whatever it is. */
    public ImagePagerAdapter(Context context, List<?> imageBeanList, int quoteType, ItemViewCallback callback) {
        this(context, imageBeanList, callback);
    }

    public ImagePagerAdapter(Context context, List<?> imageBeanList, ItemViewCallback callback) {
        this.context = context;
        this.imageBeanList = imageBeanList;
        // Looping is off by default; setInfiniteLoop turns it on.
        this.size = OFListUtils.getSize(imageBeanList);
        this.isInfiniteLoop = false;
        this.callback = callback;
        this.inflater = LayoutInflater.from(context);
    }


    public void setFlag(int isFromImageBrowserFragment) {

        this.isFromImageBrowserFragment = isFromImageBrowserFragment;
    }

    public void setSendBitMap(boolean sendBitMap) {
        this.sendBitMap = sendBitMap;
    }


    public void setImageBeanList(List<?> imageBeanList) {
        // Replaces the list that getCount and getView read, while size keeps its earlier value.
        this.imageBeanList = imageBeanList;
    }

    @Override
    public int getCount() {
        // Infinite loop
        return isInfiniteLoop ? Integer.MAX_VALUE : OFListUtils.getSize(imageBeanList);
    }

    /**
     * get real position
     */
    private int getPosition(int position) {
        // Example: with size 4, page 10 maps to item 2. Without looping, the position passes
        // through unchanged.
        return isInfiniteLoop ? position % size : position;
    }

    /**
     * @return the isInfiniteLoop
     */
    public boolean isInfiniteLoop() {
        return isInfiniteLoop;
    }

    /**
     * @param isInfiniteLoop the isInfiniteLoop to set
     */
    public ImagePagerAdapter setInfiniteLoop(boolean isInfiniteLoop) {
        this.isInfiniteLoop = isInfiniteLoop;
        // Returns this so the call can be chained after construction.
        return this;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup container) {
        ViewHolder holder;
        if (convertView != null) {
            // A recycled view already carries its holder in its tag, which the else branch sets on
            // first inflation.
            holder = (ViewHolder) convertView.getTag();
        } else {
            // Without a callback the zoom layout is used; with one, the plain image layout is
            // used.
            convertView = inflater.inflate(callback == null ? R.layout.item_zoom_image_view : R.layout.item_image_view, container, false);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        }

        final ViewHolder finalHolder = holder;
        // Indexed by the real position, so looping maps back into the list.
        ImageBean model = asImageBean(imageBeanList.get(getPosition(position)));

        // Zoomable pages send taps to onClick(), and long presses too when the carousel flag is 1.
        // Plain pages send taps to onClick(View).
        if (holder.imageView instanceof ZoomableDraweeView) {
            if (isFromImageBrowserFragment == 1) {
                ((SimpleDraweeView) holder.imageView).getHierarchy().setActualImageScaleType(ScalingUtils.ScaleType.FIT_CENTER);
            }

            ((ZoomableDraweeView) holder.imageView).setOnClickListener((ZoomableDraweeView.OnClickListener) this);
            if (isFromGoodsDetailCarouselFigureViewHolder == 1) {
                ((ZoomableDraweeView) holder.imageView).setOnLongClickListener(this);
            }
            finalHolder.progressBar.setVisibility(View.GONE);

            // A full http URL without "jpeg" in it loads as given. Anything else, including an
            // empty path, is passed through constructImageUrlWebP750 first. Example: an http .png
            // loads unchanged, while an http .jpeg goes through the builder.
            if (!TextUtils.isEmpty(model.getPath()) && model.getPath().startsWith("http") && !model.getPath().contains("jpeg")) {
                FrescoLoader.loadFresco(((ZoomableDraweeView) holder.imageView), model.getPath());
            } else {
                FrescoLoader.loadFresco(((ZoomableDraweeView) holder.imageView), OFImageDownloader.constructImageUrlWebP750(model.getPath()));
            }

        } else {
            holder.imageView.setOnClickListener(this);
            finalHolder.progressBar.setVisibility(View.GONE);
            FrescoLoader.loadFresco(((SimpleDraweeView) holder.imageView), OFImageDownloader.constructImageUrlWebP750(model.getPath()));
        }

        // Stores the raw page position, not the wrapped index, which onClick(View) hands to the
        // callback. The built URL is stored under a second key.
        holder.imageView.setTag(R.id.image_view, position);
        holder.imageView.setTag(R.id.img, OFImageDownloader.constructImageUrlWebP750(model.getPath()));

        // Only pages with a callback and a known positive size are resized.
        if (callback != null && model.getWidth() > 0 && model.getHeight() > 0) {
            holder.imageView.setLayoutParams(constructNewLayoutParams(holder, model));
        }

        //第一张图片下载完成后发送商品快照事件
        if (sendBitMap && 0 == position) {
            // The bitmap arrives through DownloadCallBack and is posted on the default EventBus.
            OFImageDownloader.downloadImageToFresco(context, OFImageDownloader.constructImageUrlWebP750(model.getPath()), new DownloadCallBack() {
                @Override
                public void getBitmap(Bitmap bitmap) {
                    EventBus.getDefault().post(new GoodsSnapshotEvent(bitmap));
                    finalHolder.progressBar.setVisibility(View.GONE);
                }
            });
        }
        return convertView;
    }

    private ViewGroup.LayoutParams constructNewLayoutParams(ViewHolder holder, ImageBean model) {
        // Changes and returns the view's current params object rather than building a new one.
        ViewGroup.LayoutParams layoutParams = holder.imageView.getLayoutParams();
        int screenWidth = OFDisplayUtils.getDisplayPixelWidth(context);
        // The longer side always becomes the screen width, and the other side is scaled and
        // truncated. On a 1080-pixel screen, 1000x500 gives 1080x540, 500x1000 gives 540x1080, and
        // a square gives 1080x1080.
        if (model.getWidth() == model.getHeight()) {
            layoutParams.width = screenWidth;
            layoutParams.height = screenWidth;
        } else if (model.getWidth() > model.getHeight()) {
            float pssW = screenWidth;
            float w = model.getWidth();
            float h = model.getHeight();
            layoutParams.height = (int) (pssW * h / w);
            layoutParams.width = screenWidth;
        } else {
            float pssW = screenWidth;
            float w = model.getWidth();
            float h = model.getHeight();
            layoutParams.width = (int) (pssW * w / h);
            layoutParams.height = screenWidth;
        }
        return layoutParams;
    }


    /** Lists hold either ImageBean or the old app's com.lordero.zallania.bean.ImageBean (a CoverImage). */
    private static ImageBean asImageBean(Object item) {
        if (item instanceof CoverImage) {
            CoverImage image = (CoverImage) item;
            return ImageBean.create(image.getPath(), image.getHeight(), image.getWidth());
        }
        // Any item that is neither a CoverImage nor an ImageBean fails this cast.
        return (ImageBean) item;
    }

    /**
     * Kept in the page view's tag. Every path in getView hides the progress bar it holds.
     */
    private static class ViewHolder {
        final ImageView imageView;
        ProgressBar progressBar;

        public ViewHolder(View view) {
            imageView = (ImageView) view.findViewById(R.id.image_view);
            progressBar = (ProgressBar) view.findViewById(R.id.pb_loading);
        }
    }


    @Override
    public void onLongClick(String url) {
        // Without a shade listener the long press is ignored.
        if (mshowShade != null) {
            mshowShade.show(url);
        }
    }

    @Override
    public void onClick(View v) {
        // The instrumentation enter and exit calls bracket the callback.
        NBSActionInstrumentation.onClickEventEnter(v, this);
        // Reads the position stored under R.id.image_view in getView.
        callback.onClick((Integer) v.getTag(R.id.image_view));
        NBSActionInstrumentation.onClickEventExit();
    }

    @Override
    public void onClick() {
        // The selection callback fires once and is then dropped, while the pager-click listener
        // fires on every tap.
        if (imagePagerCallback != null) {
            imagePagerCallback.onSelectedPager();
            imagePagerCallback = null;
        }
        if (pagerclick != null) {
            pagerclick.pagerClick();
        }
    }

    public void setOnImagePagerItemSelectedCallback(OnImagePagerItemSelectedCallback onImagePagerItemSelectedCallback) {
        this.imagePagerCallback = onImagePagerItemSelectedCallback;
    }

    public void setPagerClick(pagerClick onClick) {
        this.pagerclick = onClick;
    }

    /**
     * Receives taps on zoomable pages.
     */
    public interface pagerClick {
        void pagerClick();
    }


    public void setShowShade(showShade onShowShade) {
        this.mshowShade = onShowShade;
    }

    /**
     * Receives the URL of a long-pressed zoomable page.
     */
    public interface showShade {
        void show(String url);
    }

}
