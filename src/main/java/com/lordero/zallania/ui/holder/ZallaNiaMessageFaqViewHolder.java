/*
 * Shows an FAQ chat message as a row that holds a nested list of questions and a "more questions"
 * link. bindTo tags the row, sets the link to open more FAQ through AppUtils, and passes the
 * message body to handleFaqList. handleFaqList gives the nested RecyclerView a new adapter and a
 * vertical layout manager filled from the body's question list.
 */
package com.lordero.zallania.ui.holder;

import android.content.Context;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.easemob.chatuidemo.adapter.ZallaNiaMessageFaq;
import com.easemob.chatuidemo.adapter.QuestionListAdapter;
import com.easemob.chatuidemo.bean.FastQuestionMessageBody;
import com.lordero.zallania.R;
import com.lordero.zallania.util.AppUtils;

import hugo.weaving.DebugLog;

public class ZallaNiaMessageFaqViewHolder extends EasyViewHolder<ZallaNiaMessageFaq> {

    @BindView(R.id.recycler_view)
    RecyclerView recycler_view;
    @BindView(R.id.tv_more_question)
    TextView tv_more_question;

    private Context context;

    public ZallaNiaMessageFaqViewHolder(Context context, ViewGroup parent) {
        super(context, parent, R.layout.item_message_faq);
        this.context = context;
        ButterKnife.bind(this, itemView);
    }

    @Override
    public void bindTo(ZallaNiaMessageFaq messageTxt) {
        itemView.setTag(messageTxt);

        // The handler is set again on each bind and uses the context given at construction.
        tv_more_question.setOnClickListener(v -> {
            AppUtils.showMoreFaq(context);
        });

        // The message's customized body must be a FastQuestionMessageBody, or this cast throws
        // ClassCastException.
        handleFaqList((FastQuestionMessageBody) messageTxt.getCustomizedMessageBody());
    }

    /**
     * Hugo's DebugLog logs this method's arguments and running time in debug builds.
     */
    @DebugLog
    private void handleFaqList(FastQuestionMessageBody messageBody) {
        QuestionListAdapter adapter = new QuestionListAdapter(context);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recycler_view.addItemDecoration (new DividerItemDecoration(context));
        recycler_view.setLayoutManager(linearLayoutManager);
        // The data is set before the adapter is attached, so the list's first layout already has
        // every question.
        adapter.setData(messageBody.getQuestionList());
        recycler_view.setAdapter(adapter);
    }
}
