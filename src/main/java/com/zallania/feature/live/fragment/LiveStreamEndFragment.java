/*
 * Shows a screen marking the end of a live stream, and tapping its text finishes the hosting
 * activity. The nested Dagger module registers the fragment twice: once as the class-name string
 * under FragmentType.LIVE_STREAM_END, so callers can look it up by type, and once in the
 * class-keyed fragment map so it can be built by injection. The lifecycle overrides only add NBS
 * tracing markers around the framework calls.
 */
package com.zallania.feature.live.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.networkbench.agent.impl.instrumentation.NBSFragmentSession;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.zallania.contract.ClassScope;
import com.zallania.contract.FragmentKey;
import com.zallania.contract.FragmentType;
import com.zallania.contract.FragmentTypeKey;
import com.zallania.live.player.aliyun_lib.R;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;

import javax.inject.Inject;

public class LiveStreamEndFragment extends Fragment {
    public NBSTraceUnit _nbs_trace;
    /**
     * Kept as a field only so the click listener can be set in onCreateView. It is reassigned
     * every time a view is created.
     */
    private TextView live_stream_end_tv;

    @Inject
    public LiveStreamEndFragment() {

    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        NBSFragmentSession.fragmentOnCreateViewBegin(getClass().getName(),
                "com.zallania.feature.live.fragment.LiveStreamEndFragment", container);
        View root = inflater.inflate(R.layout.fragment_live_stream_end, container, false);
        live_stream_end_tv = root.findViewById(R.id.live_stream_end_tv);
        // Finishes the host activity, not just this fragment, so the whole live screen closes.
        // requireActivity throws only if the fragment is detached when the click runs.
        live_stream_end_tv.setOnClickListener(v -> {
                requireActivity().finish();
        });
        NBSFragmentSession.fragmentOnCreateViewEnd(getClass().getName(),
                "com.zallania.feature.live.fragment.LiveStreamEndFragment");
        return root;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The trace starts before super.onCreate and the end marker follows it, so the span wraps
        // the framework's own onCreate. onResume and onStart use the same bracket.
        NBSTraceEngine.startTracingInFragment(getClass().getName());
        super.onCreate(savedInstanceState);
        NBSFragmentSession.fragmentOnCreateEnd(getClass().getName());
    }

    @Override
    public void onPause() {
        NBSFragmentSession.getInstance().fragmentSessionPause(getClass().getName(), isVisible());
        super.onPause();
    }

    @Override
    public void onResume() {
        NBSFragmentSession.fragmentSessionResumeBegin(getClass().getName(),
                "com.zallania.feature.live.fragment.LiveStreamEndFragment");
        super.onResume();
        NBSFragmentSession.fragmentSessionResumeEnd("com.zallania.feature.live.fragment.LiveStreamEndFragment");
    }

    @Override
    public void onStart() {
        NBSFragmentSession.getInstance()
                .fragmentSessionStarted(getClass().getName(),
                "com.zallania.feature.live.fragment.LiveStreamEndFragment");
        super.onStart();
        NBSFragmentSession.fragmentStartEnd(getClass().getName(),
                "com.zallania.feature.live.fragment.LiveStreamEndFragment");
    }

    @dagger.Module
    public abstract static class Module {
        /**
         * Maps the LIVE_STREAM_END type to this class's fully qualified name, which gives
         * type-based lookups a class name they can resolve to the bound fragment.
         */
        @FragmentTypeKey(FragmentType.LIVE_STREAM_END)
        @ClassScope
        @Provides
        @IntoMap
        static String type() {
            return LiveStreamEndFragment.class.getName();
        }
        /**
         * The class key in this binding matches the name produced by type(), so both entries point
         * at the same fragment.
         */
        @FragmentKey(LiveStreamEndFragment.class)
        @Binds
        @IntoMap
        abstract Fragment bindFragment(LiveStreamEndFragment f);

    }
}
