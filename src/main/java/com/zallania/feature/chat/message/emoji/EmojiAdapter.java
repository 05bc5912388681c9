/*
 * Shows each emoji name from the list as a drawable in a grid cell; a tap pushes that name into
 * the emoji click stream so subscribers elsewhere are notified. Each bind looks its drawable up by
 * name at run time.
 */
package com.zallania.feature.chat.message.emoji;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.zallania.feature.chat.message.emoji.stream.EmojiClickStreamMutable;

import java.util.List;

public class EmojiAdapter extends RecyclerView.Adapter<EmojiAdapter.EmojiViewHolder> {
    private final Context context;
    /**
     * Entries are drawable resource names; position indexes straight into this list, and its size
     * is the item count.
     */
    private final List<String> emojiList;
    private final EmojiClickStreamMutable emojiClickStreamMutable;

    public EmojiAdapter(Context context, List<String> emojiList, EmojiClickStreamMutable emojiClickStreamMutable) {
        this.context = context;
        this.emojiList = emojiList;
        this.emojiClickStreamMutable = emojiClickStreamMutable;
    }

    @Override
    public EmojiAdapter.EmojiViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // With attachToRoot false, the RecyclerView attaches the row itself.
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_emoji, parent, false);
        return new EmojiAdapter.EmojiViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(EmojiAdapter.EmojiViewHolder holder, int position) {
        holder.bind(position);
    }

    @Override
    public int getItemCount() {
        return emojiList.size();
    }

    class EmojiViewHolder extends RecyclerView.ViewHolder {
        
        ImageView iv_emoji;

        EmojiViewHolder(View itemView) {
            super(itemView);
            iv_emoji = itemView.findViewById(R.id.iv_emoji);
        }

        private void bind(int position) {
            String emojiName = emojiList.get(position);
            String packageName = context.getPackageName();
            // Resolves the name to a resource id in this app's package; yields 0 when no drawable
            // has that name.
            int imgSourceId = context.getResources().getIdentifier(emojiName, "drawable", packageName);
            iv_emoji.setImageResource(imgSourceId);
            // The listener is replaced on each bind, so a recycled holder reports the name it now
            // shows, not an earlier one.
            iv_emoji.setOnClickListener(view -> {
                //把emoji的名字塞入流，以便正在运作流的地方能收到通知
                emojiClickStreamMutable.accept(emojiName);
            });
        }
    }
}
