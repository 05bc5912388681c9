/*
 * Shows a horizontal list of subscription progress entries nested inside one outer row. The holder
 * builds its own adapter and horizontal layout manager once in the constructor. Each bind replaces
 * the adapter's progress list and context, then attaches both to the inner RecyclerView. The bean
 * is also stored as the tag of the row and of the inner list.
 */
package com.lordero.zallania.ui.holder;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.lordero.zallania.R;
import com.lordero.zallania.adapter.ZallaNiaSubscribeProgressAdapter;
import com.lordero.zallania.model.bean.ZallaNiaSubcribeProgressListBean;

public class ZallaNiaSubcribeProgressViewHolder extends EasyViewHolder<ZallaNiaSubcribeProgressListBean> {

    @BindView(R.id.rv_subscribe_progress)
    RecyclerView rv_subscribe_progress;

    private ZallaNiaSubscribeProgressAdapter adapter;
    private LinearLayoutManager manager;

    private Context context;

    public ZallaNiaSubcribeProgressViewHolder(Context context, ViewGroup group) {
        super(context, group, R.layout.zallania_subscribe_progress);
        this.context = context;
        adapter = new ZallaNiaSubscribeProgressAdapter();
        manager = new LinearLayoutManager(context);
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        ButterKnife.bind(this, itemView);
    }

    @Override
    public void bindTo(ZallaNiaSubcribeProgressListBean value) {

        itemView.setTag(value);
        rv_subscribe_progress.setTag(value);

        adapter.setProgressList(value.getProgress_list());
        adapter.setContext(context);
        // The manager and the adapter belong to this holder alone, because a layout manager can be
        // attached to only one RecyclerView at a time.
        rv_subscribe_progress.setLayoutManager(manager);
        rv_subscribe_progress.setAdapter(adapter);
    }
}
