/*
 * Screen that shows the user's frequently used sizes as a banner image over a list of size
 * questions. The presenter is asked to load data each time the screen starts and answers through
 * onSuccess, onError or onSaveSuccess; onSuccess fills the adapter. Tapping a question opens a
 * NumberPickerFragment with that question's data. The chosen option comes back through
 * onNewOptionSelected, which asks the presenter to save it. The nested Module registers the
 * fragment in injected maps keyed by its class and by its FragmentType value.
 */
package com.zallania.feature.user_size;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.common.collect.ImmutableMap;
import com.networkbench.agent.impl.instrumentation.NBSFragmentSession;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.zallania.contract.ClassScope;
import com.zallania.contract.FragmentKey;
import com.zallania.contract.FragmentType;
import com.zallania.contract.FragmentTypeKey;
import com.zallania.feature.paging_common_ui.ErrorHandler;
import com.zallania.model.user_size.QuestionListItem;
import com.zallania.model.user_size.SizeValue;
import com.zallania.model.user_size.UserSizeData;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;

import javax.annotation.Nonnull;
import javax.inject.Inject;

public class MyFrequentlyUsedSizeFragmentV2 extends Fragment implements UsedBodyUI, QuestionViewHolder.OnItemClickedCallback, NumberPickerFragment.OnOptionSelectedCallback
{

	public NBSTraceUnit _nbs_trace;
	private final ErrorHandler errorHandler;
	private final ExtraMapper extraMapper;
	private final UserSizeNewAdapter userSizeNewAdapter;
	private final UserBodyPresenter userBodyPresenter;
	public ImageView iv_user_size_head_image;
	public RecyclerView recycler_view_user_size;

	/**
	 * Built by injection with its collaborators passed in. The presenter and the adapter are
	 * pointed at this fragment here, before any view exists, so their callbacks are in place
	 * before loading can start.
	 */
	@Inject
	public MyFrequentlyUsedSizeFragmentV2(
			ErrorHandler errorHandler,
			ExtraMapper extraMapper,
			UserSizeNewAdapter userSizeNewAdapter,
			UserBodyPresenter userBodyPresenter
	)
	{
		this.errorHandler = errorHandler;
		this.extraMapper = extraMapper;
		this.userSizeNewAdapter = userSizeNewAdapter;
		this.userBodyPresenter = userBodyPresenter;
		userBodyPresenter.bindUI(this);
		userSizeNewAdapter.setOnItemClickedCallback(this);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		// The list is given the injected adapter, a final field that stays the same if the view is
		// recreated; its rows arrive later through onSuccess.
		NBSFragmentSession.fragmentOnCreateViewBegin(getClass().getName(), "com.zallania.feature.user_size.MyFrequentlyUsedSizeFragmentV2", container);
		View view = inflater.inflate(R.layout.fragment_my_frequently_used_size_v2, container, false);
		iv_user_size_head_image = view.findViewById(R.id.iv_user_size_head_image);
		recycler_view_user_size = view.findViewById(R.id.recycler_view_user_size);
		recycler_view_user_size.setLayoutManager(new LinearLayoutManager(requireActivity()));
		recycler_view_user_size.setAdapter(userSizeNewAdapter);
		NBSFragmentSession.fragmentOnCreateViewEnd(getClass().getName(), "com.zallania.feature.user_size.MyFrequentlyUsedSizeFragmentV2");
		return view;
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState)
	{
		super.onViewCreated(view, savedInstanceState);
	}

	@Override
	public void onAttach(Context context)
	{
		super.onAttach(context);
		// The title is set here because getResources and requireActivity need the fragment to be
		// attached to a host.
		setHasOptionsMenu(true);
		setTitle(getResources().getString(R.string.my_frequently_used_size));
	}

	@Override
	public void onStart()
	{
		// Lifecycle methods report begin and end points to the NBS tracing session around their
		// super calls.
		NBSFragmentSession.getInstance().fragmentSessionStarted(getClass().getName(), "com.zallania.feature.user_size.MyFrequentlyUsedSizeFragmentV2");
		super.onStart();
		// Loading starts on every start, so coming back to the screen reloads it; onStop calls
		// unsubscribe to pair each load with a stop.
		userBodyPresenter.loadData();
		NBSFragmentSession.fragmentStartEnd(getClass().getName(), "com.zallania.feature.user_size.MyFrequentlyUsedSizeFragmentV2");
	}

	@Override
	public void onStop()
	{
		super.onStop();
		userBodyPresenter.unsubscribe();
	}

	private void setTitle(String title)
	{
		requireActivity().setTitle(title);
	}

	@Override
	public void onSuccess(UserSizeData data)
	{
		// Loading begins in onStart, after onCreateView, so the image view and the list are
		// already bound when this runs. The whole list is replaced and redrawn with
		// notifyDataSetChanged.
		Glide.with(requireActivity()).load(format(data)).into(iv_user_size_head_image);
		userSizeNewAdapter.setList(data.questionList());
		userSizeNewAdapter.notifyDataSetChanged();
	}

	@Nonnull
	private String format(UserSizeData data)
	{
		// Builds the banner image URL by prepending a fixed host prefix to the path from the data,
		// with no separator added.
		return "https://img.store.example" + data.personalCenterSizeBannerUri();
	}

	@Override
	public void onError(Throwable error)
	{
		errorHandler.handle(error);
	}

	@Override
	public void onSaveSuccess()
	{
		Toast.makeText(requireContext(), "保存成功", Toast.LENGTH_SHORT).show();
	}

	@Override
	public void onClicked(QuestionListItem item)
	{
		showItemList(item);
	}

	private void showItemList(QuestionListItem item)
	{
		// The picker gets the question as a parcelable extra and this fragment as its callback. It
		// is shown in the child fragment manager, so this fragment is also its parent. The
		// question key serves as the dialog tag.
		NumberPickerFragment numberPickerFragment = NumberPickerFragment.newInstance(extraMapper.toExtra(item));
		numberPickerFragment.setCallback(this);
		numberPickerFragment.show(getChildFragmentManager(), item.questionKey());
	}

	@Override
	public void onNewOptionSelected(SizeValue value, QuestionListExtra extra)
	{
		// Saves a single-entry map from the question key to the chosen option's value;
		// ImmutableMap.of throws if either of them is null.
		userBodyPresenter.save(ImmutableMap.of(extra.questionKey(), value.value()));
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
		NBSFragmentSession.fragmentSessionResumeBegin(getClass().getName(), "com.zallania.feature.user_size.MyFrequentlyUsedSizeFragmentV2");
		super.onResume();
		NBSFragmentSession.fragmentSessionResumeEnd("com.zallania.feature.user_size.MyFrequentlyUsedSizeFragmentV2");
	}

	@dagger.Module
	public static abstract class Module
	{

		/**
		 * Adds this fragment's class name to a map of strings keyed by FragmentType, so the class
		 * name can be looked up by its type value.
		 */
		@ClassScope
		@IntoMap
		@FragmentTypeKey(FragmentType.MY_FREQUENT_USED_SIZE_V2)
		@Provides
		static String type()
		{
			return MyFrequentlyUsedSizeFragmentV2.class.getName();
		}

		/**
		 * Adds the injected fragment to a map of Fragments keyed by its class.
		 */
		@IntoMap
		@FragmentKey(MyFrequentlyUsedSizeFragmentV2.class)
		@Binds
		abstract Fragment bindFragment(MyFrequentlyUsedSizeFragmentV2 fragment);
	}
}
