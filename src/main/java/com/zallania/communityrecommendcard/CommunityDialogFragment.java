/*
 * Shows a bottom sheet whose rows are the actions in a NewSheetData, each handled by a
 * CommunityAdapter row. setDataAndCallback runs between newInstance and the view being created,
 * because onViewCreated reads the stored data, delegate and callback. Choosing any row calls
 * onClicked, and the cancel text also closes the sheet. The lifecycle overrides wrap the
 * superclass calls with begin and end calls from the NBS tracing agent.
 */
package com.zallania.communityrecommendcard;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.networkbench.agent.impl.instrumentation.NBSFragmentSession;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.zallania.arch.ui.card.R;
import com.zallania.base_model.IHeart;
import com.zallania.feature.paging_common_ui.ViewHolderDelegate;
import com.zallania.model.communityrecommendlist.NewSheetData;
import com.lordero.zallania.callback.SpacesItemDecoration;

public class CommunityDialogFragment extends BottomSheetDialogFragment implements CommunityViewHolder.OnItemSelected {
    public NBSTraceUnit _nbs_trace;

    private TextView txt_cancel;

    private RecyclerView recycler_content;

    private NewSheetData newSheetData;

    private ViewHolderDelegate viewHolderDelegate;

    private IHeart iHeart;


    /**
     * No arguments are stored; all data arrives through setDataAndCallback.
     */
    public static CommunityDialogFragment newInstance() {
        return new CommunityDialogFragment();
    }

    /**
     * Only stores references; they are used when the view is created, so a later call does not
     * change a sheet that is already shown.
     */
    public void setDataAndCallback(NewSheetData newSheetData, ViewHolderDelegate viewHolderDelegate, IHeart iHeart){
        this.newSheetData = newSheetData;
        this.viewHolderDelegate = viewHolderDelegate;
        this.iHeart = iHeart;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The begin and end calls bracket inflation and view lookup so the agent can measure view
        // creation.
        NBSFragmentSession.fragmentOnCreateViewBegin(getClass().getName(),
                "com.zallania.communityrecommendcard.CommunityDialogFragment", container);
        View view = inflater.inflate(R.layout.view_sheet_new, container);
        txt_cancel = view.findViewById(R.id.txt_cancel);
        recycler_content = view.findViewById(R.id.recycler_content);
        NBSFragmentSession.fragmentOnCreateViewEnd(getClass().getName(),
                "com.zallania.communityrecommendcard.CommunityDialogFragment");
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // With no data or an empty type list, the method returns before the adapter is created and
        // before the cancel text is wired, so the sheet shows no rows.
        if (newSheetData == null || newSheetData.getTypeList() == null || newSheetData.getTypeList().size() <= 0)
            return;
        recycler_content.addItemDecoration(new SpacesItemDecoration(1));
        recycler_content.setLayoutManager(new LinearLayoutManager(requireActivity()));
        // The fragment is passed as the row selection listener, so selecting any row ends in
        // onClicked.
        CommunityAdapter mAdapter = new CommunityAdapter(requireContext(), newSheetData, this);
        mAdapter.setViewHolderDelegate(viewHolderDelegate,iHeart);
        recycler_content.setAdapter(mAdapter);

        txt_cancel.setOnClickListener(v -> {
            dismiss();
        });
    }

    @Override
    public void onClicked() {
        // Called by a row after its action, which closes the sheet.
        dismiss();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Tracing starts before super.onCreate and is marked ended after it, so the measurement
        // covers the superclass work.
        NBSTraceEngine.startTracingInFragment(getClass().getName());
        super.onCreate(bundle);
        NBSFragmentSession.fragmentOnCreateEnd(getClass().getName());
    }

    @Override
    public void onPause() {
        // The pause is reported before super.onPause, together with whether the fragment is
        // currently visible.
        NBSFragmentSession.getInstance().fragmentSessionPause(getClass().getName(), isVisible());
        super.onPause();
    }

    @Override
    public void onResume() {
        // Begin and end calls wrap super.onResume, as the start calls below wrap super.onStart.
        NBSFragmentSession.fragmentSessionResumeBegin(getClass().getName(),
                "com.zallania.communityrecommendcard.CommunityDialogFragment");
        super.onResume();
        NBSFragmentSession.fragmentSessionResumeEnd("com.zallania.communityrecommendcard.CommunityDialogFragment");
    }

    @Override
    public void onStart() {
        NBSFragmentSession.getInstance().fragmentSessionStarted(getClass().getName(),
                "com.zallania.communityrecommendcard.CommunityDialogFragment");
        super.onStart();
        NBSFragmentSession.fragmentStartEnd(getClass().getName(),
                "com.zallania.communityrecommendcard.CommunityDialogFragment");
    }
}
