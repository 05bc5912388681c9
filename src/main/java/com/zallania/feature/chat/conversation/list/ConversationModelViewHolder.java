package com.zallania.feature.chat.conversation.list;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.zallania.base_model.ImageBean;
import com.zallania.feature.chat.conversation.detail.DateUtils;
import com.zallania.feature.chat.orm.model.ConversationModel;
import com.zallania.feature.paging_common_ui.ImageLoader;

import org.threeten.bp.OffsetDateTime;

/**
 * Binds one conversation row. Some seller ids get a fixed icon and a red dot instead of an unread
 * count.
 */
public class ConversationModelViewHolder extends EasyViewHolder<ConversationModel> {
    private final ImageLoader imageLoader;
    private final ConversationItemClickHandler conversationItemClickHandler;
    ImageView avatar;
    TextView unreadLabel;
    TextView message;
    TextView time;
    View msgState;
    ImageView redIcon;
    TextView tv_seller_name;
    RelativeLayout list_item_layout;
    private Context context;

    public ConversationModelViewHolder(Context context, ViewGroup parent, ImageLoader imageLoader, ConversationItemClickHandler conversationItemClickHandler) {
        super(context, parent, R.layout.row_chat_history);
        this.context = context;
        this.imageLoader = imageLoader;
        this.conversationItemClickHandler = conversationItemClickHandler;


        tv_seller_name = itemView.findViewById(R.id.tv_seller_name);
        unreadLabel = itemView.findViewById(R.id.unread_msg_number);
        redIcon = itemView.findViewById(R.id.red_dot);
        message = itemView.findViewById(R.id.message);
        time = itemView.findViewById(R.id.time);
        avatar = itemView.findViewById(R.id.avatar_image_uri);
        msgState = itemView.findViewById(R.id.msg_state);
        list_item_layout = itemView.findViewById(R.id.list_item_layout);

    }

    @SuppressLint("SetTextI18n")
    @Override
    public void bindTo(ConversationModel model) {
        // The row background alternates by adapter position, for example 0 gives mm_listitem and 1
        // gives mm_listitem_grey.
        int position = getAdapterPosition();

        list_item_layout.setBackgroundResource(backgroundResourceId(position));
        String seller_id = model.seller_id();
        String avatar_image_uri = model.avatar();

        // The image stays null when the model has no avatar, and it is passed to the loader as
        // null.
        ImageBean image = null;
        if (avatar_image_uri != null) {
            image = ImageBean.create(avatar_image_uri);
        }

        // For these fixed ids, a red dot shows when unread > 0 and the numeric unread label is
        // hidden.
        if ("10009".equals(seller_id)) {
            avatar.setImageResource(R.drawable.message_shop_notification);
            redIcon.setVisibility(redDotPresent(model) ? View.VISIBLE : View.GONE);
            unreadLabel.setVisibility(View.GONE);
        }
        else if ("10005".equals(seller_id)) {
            avatar.setImageResource(R.drawable.message_activity);
            redIcon.setVisibility(redDotPresent(model) ? View.VISIBLE : View.GONE);
            unreadLabel.setVisibility(View.GONE);
        }
//        community
        else if ("10017".equals(seller_id)) {
            avatar.setImageResource(R.drawable.community_message);
            redIcon.setVisibility(redDotPresent(model) ? View.VISIBLE : View.GONE);
            unreadLabel.setVisibility(View.GONE);
        }
        else if ("10019".equals(seller_id)) {
            imageLoader.load(image, avatar);

            redIcon.setVisibility(redDotPresent(model) ? View.VISIBLE : View.GONE);
            unreadLabel.setVisibility(View.GONE);

        } else {
            redIcon.setVisibility(View.GONE);
            if (model.unread() > 0) {
                unreadLabel.setVisibility(View.VISIBLE);
                unreadLabel.setText(String.valueOf(model.unread()));
            } else {
                unreadLabel.setVisibility(View.GONE);
            }

            imageLoader.load(image, avatar);

            // Special rows never set a long-click listener, so a recycled view can keep the one
            // set for an earlier ordinary row.
            itemView.setOnLongClickListener(v -> onItemLongClicked(model));
        }

        tv_seller_name.setText(model.seller_name());

        // When the summary content is empty, the message, state and time views are left untouched
        // and keep values from the recycled row.
        String last_msg_content = model.summary().content();
        if (!TextUtils.isEmpty(last_msg_content)) {
            message.setText(last_msg_content);
            msgState.setVisibility(View.GONE);

            OffsetDateTime updateTime = model.updated_at();
            time.setText(DateUtils.getTimestampString(updateTime));
        }

        itemView.setOnClickListener(v -> conversationItemClickHandler.handle(model));
    }

    private boolean onItemLongClicked(ConversationModel model) {
        return conversationItemClickHandler.onLongClicked(model);
    }

    private boolean redDotPresent(ConversationModel model) {
        return model.unread() > 0;
    }

    /**
     * Even positions use the plain background and odd positions use the grey one.
     */
    private int backgroundResourceId(int position) {
        return position % 2 == 0 ? R.drawable.mm_listitem : R.drawable.mm_listitem_grey;
    }

    public void clear() {

    }
}
