/*
 * Hosts the emoji picker: an eight-column grid of emoji from SmileUtils and a cancel button. Emoji
 * taps go straight to the click stream through EmojiAdapter; cancel clicks go through
 * MessageEmojiPresenter, which calls cancelEmojiUI on its scheduler, and that forwards the cancel
 * to the same stream. Views must be bound in onViewCreated before the grid and click wiring touch
 * them.
 */
package com.zallania.feature.chat.message.emoji;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jakewharton.rxbinding3.view.RxView;
import com.zallania.contract.FragmentKey;
import com.zallania.feature.chat.hyphenate.SmileUtils;
import com.zallania.feature.chat.message.emoji.stream.EmojiClickStreamMutable;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import dagger.Binds;
import dagger.multibindings.IntoMap;

import javax.inject.Inject;

import kotlin.Unit;

public class MessageEmojiFragment extends Fragment implements MessageEmojiUI {
        @BindView(R.id.recycler_view_emo)
        RecyclerView recycler_view_emo;
        @BindView(R.id.iv_cancel_emoji)
        ImageView iv_cancel_emoji;
        private final EmojiClickStreamMutable emojiClickStreamMutable;
        /**
         * Number of columns in the emoji grid.
         */
        private final int EMOJI_SPAN_COUNT = 8;
        private final MessageEmojiPresenter messageEmojiPresenter;
        @Inject
        public MessageEmojiFragment(EmojiClickStreamMutable emojiClickStreamMutable,MessageEmojiPresenter messageEmojiPresenter) {
                // Passing the layout id lets Fragment inflate the view without an onCreateView
                // override.
                super(R.layout.fragment_message_emoji);
                this.emojiClickStreamMutable = emojiClickStreamMutable;
                this.messageEmojiPresenter = messageEmojiPresenter;
        }

        private void bindView(View view){
                ButterKnife.bind(this, view);
        }

        @Override
        public void onViewCreated(View view, Bundle savedInstanceState) {
                super.onViewCreated(view, savedInstanceState);
                // Binding must come first; both init calls below dereference the bound view
                // fields.
                bindView(view);
                initEmojiRecyclerView();
                initCancelEmojiClick();
        }

        private void initCancelEmojiClick() {
                // Scoped to the view lifecycle rather than the fragment, so the click subscription
                // ends with this view and a recreated view starts a fresh one.
                AndroidLifecycleScopeProvider scopeProvider =
                        AndroidLifecycleScopeProvider.from(getViewLifecycleOwner());

                messageEmojiPresenter.observeCancelEmojiClick(RxView.clicks(iv_cancel_emoji), this, scopeProvider);
        }

        private void initEmojiRecyclerView() {
                recycler_view_emo.setLayoutManager(new GridLayoutManager(getActivity(), EMOJI_SPAN_COUNT));
                // The adapter shares this fragment's click stream, so emoji taps bypass the
                // presenter.
                recycler_view_emo.setAdapter(new EmojiAdapter(requireActivity(),SmileUtils.createEmojiDataList(),emojiClickStreamMutable));
        }

        @Override
        public void cancelEmojiUI(Unit unit) {
                // The Unit from the click carries nothing; only the event matters.
                emojiClickStreamMutable.cancelEmojiAccept();
        }

        @dagger.Module
        public static abstract class Module {
                @Binds
                @IntoMap
                @FragmentKey(MessageEmojiFragment.class)
                abstract Fragment bindFragment(MessageEmojiFragment fragment);
        }

}
