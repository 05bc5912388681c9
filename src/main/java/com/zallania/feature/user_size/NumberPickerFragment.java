/*
 * Bottom sheet that lists the options of one size question and reports the one chosen. The
 * question travels as a parcelable in the argument Bundle. newInstance stores it, onAttach reads
 * it back, and onViewCreated builds an OptionListAdapter from it with this fragment as the row
 * click handler. A row click reaches onClicked, which passes the choice to the callback or to the
 * parent fragment and then closes the sheet.
 */
package com.zallania.feature.user_size;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.networkbench.agent.impl.instrumentation.NBSFragmentSession;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.zallania.model.user_size.SizeValue;

import java.util.Objects;

public class NumberPickerFragment extends BottomSheetDialogFragment implements OptionViewHolder.OnOptionSelected
{

	/**
	 * Bundle key under which newInstance writes the question and onAttach reads it.
	 */
	public static final String EXTRA_ITEM = "EXTRA_ITEM";
	public NBSTraceUnit _nbs_trace;
	private RecyclerView recyclerView;
	/**
	 * The callback is not saved in the arguments; after the fragment is recreated it is null until
	 * setCallback is called again, and until then the parent fragment receives selections if it
	 * implements OnOptionSelectedCallback.
	 */
	private OnOptionSelectedCallback callback;
	private QuestionListExtra extra;

	/**
	 * Keeping the question in the arguments rather than in a field lets it be restored when the
	 * system recreates the fragment.
	 */
	public static NumberPickerFragment newInstance(QuestionListExtra item)
	{
		Bundle arguments = new Bundle();
		arguments.putParcelable(EXTRA_ITEM, item);

		NumberPickerFragment numberPickerFragment = new NumberPickerFragment();
		numberPickerFragment.setArguments(arguments);
		return numberPickerFragment;
	}

	public void setCallback(OnOptionSelectedCallback callback)
	{
		this.callback = callback;
	}

	@Override
	public void onAttach(Context context)
	{
		super.onAttach(context);
		// Throws NullPointerException if the fragment has no arguments, which happens when it is
		// created without newInstance. A Bundle without the key leaves extra null, and the adapter
		// then fails when it reads the value list.
		this.extra = Objects.requireNonNull(getArguments()).getParcelable(EXTRA_ITEM);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		NBSFragmentSession.fragmentOnCreateViewBegin(getClass().getName(), "com.zallania.feature.user_size.NumberPickerFragment", container);
		View view = inflater.inflate(R.layout.fragment_number_picker, container);
		recyclerView = view.findViewById(R.id.recycler_view);
		recyclerView.setLayoutManager(new LinearLayoutManager(requireActivity()));
		NBSFragmentSession.fragmentOnCreateViewEnd(getClass().getName(), "com.zallania.feature.user_size.NumberPickerFragment");
		return view;
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState)
	{
		super.onViewCreated(view, savedInstanceState);
		// onAttach runs before onViewCreated, so extra is set by the time the adapter is built; a
		// new adapter is built each time the view is created.
		OptionListAdapter optionListAdapter = new OptionListAdapter(requireContext(), extra, this);
		recyclerView.setAdapter(optionListAdapter);
	}

	@Override
	public void onClicked(SizeValue value, QuestionListExtra extra)
	{
		// An explicitly set callback takes priority. Otherwise the parent fragment is used if it
		// implements the interface, and with neither the choice is dropped. The sheet is dismissed
		// in every case.
		OnOptionSelectedCallback target = callback;
		if (target == null && getParentFragment() instanceof OnOptionSelectedCallback)
		{
			target = (OnOptionSelectedCallback) getParentFragment();
		}
		if (target != null)
		{
			target.onNewOptionSelected(value, extra);
		}

		dismiss();
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		NBSTraceEngine.startTracingInFragment(getClass().getName());
		super.onCreate(savedInstanceState);
		NBSFragmentSession.fragmentOnCreateEnd(getClass().getName());
	}

	@Override
	public void onPause()
	{
		NBSFragmentSession.getInstance().fragmentSessionPause(getClass().getName(), isVisible());
		super.onPause();
	}

	@Override
	public void onResume()
	{
		NBSFragmentSession.fragmentSessionResumeBegin(getClass().getName(), "com.zallania.feature.user_size.NumberPickerFragment");
		super.onResume();
		NBSFragmentSession.fragmentSessionResumeEnd("com.zallania.feature.user_size.NumberPickerFragment");
	}

	@Override
	public void onStart()
	{
		NBSFragmentSession.getInstance().fragmentSessionStarted(getClass().getName(), "com.zallania.feature.user_size.NumberPickerFragment");
		super.onStart();
		NBSFragmentSession.fragmentStartEnd(getClass().getName(), "com.zallania.feature.user_size.NumberPickerFragment");
	}

	/**
	 * Implemented by the screen that opens the picker; it receives the chosen option together with
	 * the question it answers.
	 */
	interface OnOptionSelectedCallback
	{
		void onNewOptionSelected(SizeValue value, QuestionListExtra extra);
	}

}
