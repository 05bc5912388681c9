/*
 * Adapts a paged list of BoxItem entries to RecyclerView rows and adds one optional footer row
 * that shows the loading state. The footer sits at index super.getItemCount() and uses view type
 * -1. It is counted only while footerEntity is set and its state is not LOADED. update recomputes
 * that and sends the matching insert, remove or change notification. Binding passes each item's
 * data to the holder, then its title and protocol to the delegate. The adapter also feeds Glide's
 * list preloader: holders that expose an image view give the size provider a view when created,
 * and have their image load cleared when recycled.
 */
package com.zallania.feature.paging_androidx;

import android.graphics.drawable.Drawable;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.paging.PagedListAdapter;
import androidx.recyclerview.widget.DiffUtil;

import com.bumptech.glide.ListPreloader;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.util.ViewPreloadSizeProvider;
import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.zallania.base_model.BoxItem;
import com.zallania.base_model.IProtocol;
import com.zallania.base_model.IProtocolV2;
import com.zallania.base_model.ITitle;
import com.zallania.base_model.ImageBean;
import com.zallania.base_model.PreloadImageBeanProvider;
import com.zallania.base_model.State;
import com.zallania.base_model.StateEntity;
import com.zallania.feature.paging_common_ui.GlideImageViewProvider;
import com.zallania.feature.paging_common_ui.ImageLoader;
import com.zallania.feature.paging_common_ui.ViewHolderDelegate;
import com.zallania.feature.paging_common_ui.ViewHolderFactory;
import com.zallania.utils.ObjectsUtil;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class BoxItemPagedListAdapter extends PagedListAdapter<BoxItem, EasyViewHolder> implements ListPreloader.PreloadModelProvider<ImageBean>  {
    private final ImageLoader imageLoader;
    private final ViewPreloadSizeProvider<ImageBean> preloadSizeProvider;

    /**
     * Footer state, null until the first update call, which keeps the footer hidden.
     */
    private StateEntity footerEntity = null;
    private final ViewHolderFactory viewHolderFactory;
    private final ViewHolderDelegate viewHolderDelegate;
    /**
     * Optional map passed to every non-footer holder through bindExtra. A null map skips that
     * step.
     */
    private Map<String, Object> extra;

    @Inject
    public BoxItemPagedListAdapter(ImageLoader imageLoader, ViewHolderFactory viewHolderFactory, ViewHolderDelegate viewHolderDelegate, DiffUtil.ItemCallback<BoxItem> itemCallback, ViewPreloadSizeProvider<ImageBean> preloadSizeProvider) {
        super(itemCallback);
        this.imageLoader = imageLoader;
        this.viewHolderFactory = viewHolderFactory;
        this.viewHolderDelegate = viewHolderDelegate;
        this.preloadSizeProvider = preloadSizeProvider;
    }

    @Override
    public void onViewRecycled(@NonNull EasyViewHolder holder) {
        // Only holders that expose an image view can have an image load to clear.
        if (holder instanceof GlideImageViewProvider) {
            release((GlideImageViewProvider) holder);
        }
    }

    private void release(GlideImageViewProvider holderProvider) {
        imageLoader.clear(holderProvider.get());
    }

    @NonNull
    @Override
    public EasyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        EasyViewHolder holder = viewHolderFactory.create(parent, viewType);
        // Hands the new holder's image view to the size provider, so preload requests can take
        // their target size from a real item view.
        if (holder instanceof GlideImageViewProvider) {
            preload((GlideImageViewProvider) holder);
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull EasyViewHolder holder, int position) {
        // The footer check must come first, because at the footer index getItem would be past the
        // end of the paged list.
        if (getItemViewType(position) == -1) {
            holder.bindTo(footerEntity);
        } else {
            Object data = ObjectsUtil.requireNonNull(getItem(position)).data();
            holder.bindTo(data);
            if (extra != null) {
                holder.bindExtra(extra);
            }
            // The title and protocol go to the shared delegate rather than to the holder, and only
            // for data that implements the matching interface.
            bindTitle(data);
            bindProtocol(holder, data);
        }
    }

    private void bindTitle(Object data) {
        if (data instanceof ITitle) {
            String title = ((ITitle) data).title();
            if (title != null ) {
                viewHolderDelegate.bindTitle(title);
            }
        }
    }

    private void bindProtocol(@NonNull EasyViewHolder holder, Object data) {
        // IProtocolV2 is tested first, so data that implements both interfaces takes only the V2
        // path. A null protocol string binds nothing.
        if (data instanceof IProtocolV2) {
            String protocol = ((IProtocolV2) data).protocolV2();
            if (protocol != null) {
                viewHolderDelegate.bindV2(holder.itemView, protocol);
            }
        } else if (data instanceof IProtocol) {
            String protocol = ((IProtocol) data).protocol();
            if (protocol != null) {
                viewHolderDelegate.bind(holder.itemView, protocol);
            }
        }
    }

    private void preload(GlideImageViewProvider holderProvider) {
        preloadSizeProvider.setView(holderProvider.get());
    }


    /**
     * The footer shows for any non-null state other than LOADED, for example LOADING_MORE,
     * LOADING_MORE_ERROR or NO_MORE.
     */
    private boolean showFooterView() {
        return footerEntity != null && footerEntity.state() != State.LOADED;
    }

    /**
     * Compares footer visibility before and after replacing the entity. Example with 20 items:
     * LOADING_MORE to LOADED hides the footer and notifies a removal at 20. Null or LOADED to
     * LOADING_MORE_ERROR shows it and notifies an insertion at 20. LOADING_MORE to
     * LOADING_MORE_ERROR keeps it shown, and because the entities differ it notifies a change at
     * 20.
     */
    public void update(State state, String errorMessage) {
        StateEntity oldEntity = this.footerEntity;
        boolean oldShowFooterView = showFooterView();
        this.footerEntity = StateEntity.builder().state(state).message(errorMessage).build();
        boolean newShowFooterView = showFooterView();
        if (oldShowFooterView != newShowFooterView) {
            if (oldShowFooterView) {
                // super.getItemCount() excludes the footer, so it equals the footer's index.
                notifyItemRemoved(super.getItemCount());
            } else {
                notifyItemInserted(super.getItemCount());
            }
        } else if (newShowFooterView && !oldEntity.equals(this.footerEntity)) {
            notifyItemChanged(super.getItemCount());
        }
    }

    public void update(State state) {
        update(state, null);
    }

    @Override
    public int getItemViewType(int position) {
        // -1 marks the footer. Every other row takes its view type from its BoxItem.
        return footerViewType(position) ? -1 : ObjectsUtil.requireNonNull(getItem(position)).type();
    }

    private boolean footerViewType(int position) {
        return showFooterView() && position == super.getItemCount();
    }

    @Override
    public int getItemCount() {
        // Example: 20 loaded items with the footer showing gives 21 rows, and 20 once the state is
        // LOADED.
        return super.getItemCount() + (showFooterView() ? 1 : 0);
    }

    @NonNull
    @Override
    public List<ImageBean> getPreloadItems(int position) {
        // The footer row has no images to preload.
        if (getItemViewType(position) == -1) {
            return Collections.emptyList();
        }
        BoxItem boxItem = getItem(position);
        // A null item, such as a placeholder, yields an empty preload list.
        Object item = boxItem!= null ? boxItem.data() : null;
        if ( item instanceof PreloadImageBeanProvider) {
            return ((PreloadImageBeanProvider) item).preloadList();
        } else {
            return Collections.emptyList();
        }

    }

    @Nullable
    @Override
    public RequestBuilder<Drawable> getPreloadRequestBuilder(@NonNull ImageBean item) {

        // Returns null when the image loader gives no builder. Otherwise the builder is loaded
        // with the ImageBean itself as the model.
        RequestBuilder<Drawable> asDrawable = imageLoader.asDrawable();
        return asDrawable == null ? null :  asDrawable.load(item);
    }

    /**
     * Affects only rows bound after this call. No change notification is sent.
     */
    public void updateExtra(Map<String, Object> extra) {
        this.extra = extra;
    }
}
