/*
 * Shows the feedback screen. On attach it sets the host activity's title from the feedback string,
 * and onCreateView inflates fragment_feed_back. It reports its lifecycle to the NBS trace session:
 * each traced callback brackets the matching super call with begin and end reports keyed by the
 * runtime class name. onCreate starts tracing before super runs. The nested module registers the
 * fragment in a map keyed by its class and maps FEEDBACK to its class name.
 */
package com.zallania.feature.feedback;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.networkbench.agent.impl.instrumentation.NBSFragmentSession;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.zallania.contract.ClassScope;
import com.zallania.contract.FragmentKey;
import com.zallania.contract.FragmentType;
import com.zallania.contract.FragmentTypeKey;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;

import javax.inject.Inject;

/**
 * 反馈
 */
public class FeedBackFragment extends Fragment {
    public NBSTraceUnit _nbs_trace;

    @Inject
    public FeedBackFragment() {
        super(R.layout.fragment_feed_back);
    }

    // Title of Feedback
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Runs in onAttach because requireActivity() throws unless the fragment has a host
        // activity, which is set by this point.
        setTitle(getString(R.string.feedback));
    }

    private void setTitle(String title) {
        requireActivity().setTitle(title);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        NBSFragmentSession.fragmentOnCreateViewBegin(getClass().getName(),
                "com.zallania.feature.feedback.FeedBackFragment", container);

        // Uses attachToRoot false because the fragment manager adds the returned view to the
        // container itself. This override takes precedence over the layout id passed to the
        // constructor.
        View View = inflater.inflate(R.layout.fragment_feed_back, container, false);

        TextView tv_goods_or_sellers_problem = (TextView) View.findViewById(R.id.tv_goods_or_sellers_problem);

        TextView tv_experience_of_app = (TextView) View.findViewById(R.id.tv_experience_of_app);

        // Pairs with the begin report above, using the same name strings, so the span covers the
        // inflation.
        NBSFragmentSession.fragmentOnCreateViewEnd(getClass().getName(),
                "com.zallania.feature.feedback.FeedBackFragment");
        return View;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Tracing starts before super.onCreate, so the base class's work falls inside the traced
        // span.
        NBSTraceEngine.startTracingInFragment(getClass().getName());
        super.onCreate(savedInstanceState);
        NBSFragmentSession.fragmentOnCreateEnd(getClass().getName());
    }

    @Override
    public void onPause() {
        // Reports the pause together with the current isVisible() value before the base pause
        // runs.
        NBSFragmentSession.getInstance().fragmentSessionPause(getClass().getName(), isVisible());
        super.onPause();
    }

    @Override
    public void onResume() {
        // Begin and end reports wrap super.onResume, so the recorded span includes the base resume
        // work.
        NBSFragmentSession.fragmentSessionResumeBegin(getClass().getName(),
                "com.zallania.feature.feedback.FeedBackFragment");
        super.onResume();
        NBSFragmentSession.fragmentSessionResumeEnd("com.zallania.feature.feedback.FeedBackFragment");
    }

    @Override
    public void onStart() {
        // The same bracketing as resume: a start report, the base onStart, then an end report.
        NBSFragmentSession.getInstance()
                .fragmentSessionStarted(getClass().getName(), "com.zallania.feature.feedback.FeedBackFragment");
        super.onStart();
        NBSFragmentSession.fragmentStartEnd(getClass().getName(), "com.zallania.feature.feedback.FeedBackFragment");
    }

    @dagger.Module
    public static abstract class Module {
        @Binds
        @IntoMap
        @FragmentKey(FeedBackFragment.class)
        abstract Fragment bindCategoryFragment(FeedBackFragment feedBackFragment);

        /**
         * Maps FEEDBACK to this class's fully qualified name, the same type the dashboard's second
         * tab asks the client provider for.
         */
        @Provides
        @IntoMap
        @ClassScope
        @FragmentTypeKey(FragmentType.FEEDBACK)
        static String categoryFragmentType() {
            return FeedBackFragment.class.getName();
        }
    }
}
