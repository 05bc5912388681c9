package com.zallania.feature.paging_common_ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.common.collect.ImmutableMap;
import com.zallania.base_card.CardItem;
import com.zallania.base_model.ToDoBean;
import com.zallania.feature.paging.common_ui.R;

import java.lang.reflect.Constructor;

import javax.inject.Inject;

public class ViewHolderFactory {

    private final ImmutableMap<Integer, CardItem> cardItemMap;
    private final ViewHolderDelegate viewHolderDelegate;

    @Inject
    public ViewHolderFactory(ImmutableMap<Integer, CardItem> cardItemMap, ViewHolderDelegate viewHolderDelegate) {
        this.cardItemMap = cardItemMap;
        this.viewHolderDelegate = viewHolderDelegate;
    }

    public EasyViewHolder create(ViewGroup parent, int type) {
        try {
            CardItem cardItem = cardItemMap.get(type);
            Class<? extends EasyViewHolder> cls = cardItem != null ? cardItem.viewHolder() : TodoViewHolder.class;
            if (cardItem != null && cardItem.supportViewDelegate()) {
                return create(parent, cls, this.viewHolderDelegate);
            } else {
                return create(parent, cls);
            }
        } catch (Exception e) {
            throw new RuntimeException("Unable to create ViewHolder for TYPE_0 " + type + ". " + e.getMessage(), e);
        }
    }

    /**
     * The class must declare a constructor whose only parameter is a ViewGroup; otherwise
     * getDeclaredConstructor throws and the public create wraps the error.
     */
    private EasyViewHolder create(ViewGroup parent, Class<? extends EasyViewHolder> cls) throws Exception {
        Constructor<? extends EasyViewHolder> constructor = cls.getDeclaredConstructor(ViewGroup.class);
        return constructor.newInstance(parent);
    }

    /**
     * Used only for cards that support the delegate. Such a card's class must declare a
     * (ViewGroup, ViewHolderDelegate) constructor, and every holder built here receives the same
     * delegate instance held by this factory.
     */
    private EasyViewHolder create(ViewGroup parent, Class<? extends EasyViewHolder> cls, ViewHolderDelegate delegate) throws Exception {
        Constructor<? extends EasyViewHolder> constructor = cls.getDeclaredConstructor(ViewGroup.class, ViewHolderDelegate.class);
        return constructor.newInstance(parent, delegate);
    }

    /**
     * Fallback holder for view types that have no CardItem entry.
     */
    private static class TodoViewHolder extends EasyViewHolder<ToDoBean> {
        private final TextView tv_json;
        private final TextView tv_type;
        private final FloatingActionButton floating_action_button;
        private final Context context;

        public TodoViewHolder(@NonNull ViewGroup parent) {
            super(parent.getContext(), parent, R.layout.view_holder_todo);
            // The context is kept for the clipboard lookup and the toast shown in copy.
            context = parent.getContext();
            tv_json = itemView.findViewById(R.id.tv_json);
            tv_type = itemView.findViewById(R.id.tv_type);
            floating_action_button = itemView.findViewById(R.id.floating_action_button);
        }

        @Override
        public void bindTo(ToDoBean data) {
            String json = data.json();
            // Only the trimmed JSON is displayed; copy still puts the full JSON on the clipboard.
            tv_json.setText(trim(json));
            tv_type.setText(String.valueOf(data.type()));

            // The listener is set again on every bind, so a recycled holder copies the bean it
            // currently shows and not an earlier one.
            floating_action_button.setOnClickListener(v -> copy(data));
        }

        private String trim(String text) {
            // Math.min keeps the end index within the string, so a 150-character text comes back
            // whole and a 5000-character text is cut to 2000.
            return text.substring(0, Math.min(2000, text.length()));
        }

        private void copy(ToDoBean data) {
            // The clip label is the bean's type as text, and the body is the untrimmed JSON.
            ClipData clipData = ClipData.newPlainText(String.valueOf(data.type()), data.json());
            ClipboardManager clipboardManager = clipboardManager(context);
            clipboardManager.setPrimaryClip(clipData);
            Toast.makeText(context, "copied", Toast.LENGTH_SHORT).show();
        }

        /**
         * Throws instead of returning null when the system clipboard service is unavailable, so
         * copy never calls setPrimaryClip on null.
         */
        ClipboardManager clipboardManager(Context context) {
            ClipboardManager systemService = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            if (systemService != null) {
                return systemService;
            } else {
                throw new RuntimeException("Not Supported Service for ClipboardManager");
            }
        }
    }
}
