/*
 * Fragment that shows the wood_fragment_leaves_collection layout. Each lifecycle callback is
 * wrapped in tracing calls that mark the start and end around the super call or the inflation.
 */
package com.lordadex.wood;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.networkbench.agent.impl.instrumentation.NBSFragmentSession;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;

public class LeavesCollectionFragment extends Fragment
{
  @Override
  public View onCreateView (LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
  {
    // The begin and end calls wrap the inflation so the traced span covers it. attachToRoot is
    // false because the framework adds the returned view to the container itself; the container
    // only supplies layout params.
    NBSFragmentSession.fragmentOnCreateViewBegin(getClass().getName(), "com.lordadex.wood.LeavesCollectionFragment", container);
    // Inflate the layout for this fragment
    View view = inflater.inflate(R.layout.wood_fragment_leaves_collection, container, false);
    NBSFragmentSession.fragmentOnCreateViewEnd(getClass().getName(), "com.lordadex.wood.LeavesCollectionFragment");
    return view;
  }

    public NBSTraceUnit _nbs_trace;

    @Override
    public  void onCreate(Bundle savedInstanceState){
        // Tracing starts before super.onCreate so the span includes it, and the end mark is
        // recorded after it returns.
        NBSTraceEngine.startTracingInFragment(getClass().getName());
        super.onCreate(savedInstanceState);
        NBSFragmentSession.fragmentOnCreateEnd(getClass().getName());
    }

  @Override
  public void onPause ()
  {
    // The pause is reported, with the fragment's current visibility, before super.onPause runs.
    NBSFragmentSession.getInstance().fragmentSessionPause(getClass().getName(), isVisible());
    super.onPause();
  }

  @Override
  public void onResume(){
    NBSFragmentSession.fragmentSessionResumeBegin(getClass().getName(), "com.lordadex.wood.LeavesCollectionFragment");
    super.onResume();
    NBSFragmentSession.fragmentSessionResumeEnd("com.lordadex.wood.LeavesCollectionFragment");

  }

  @Override
  public void onStart() {
      NBSFragmentSession.getInstance().fragmentSessionStarted(getClass().getName(), "com.lordadex.wood.LeavesCollectionFragment");
      super.onStart();
      NBSFragmentSession.fragmentStartEnd(getClass().getName(),"com.lordadex.wood.LeavesCollectionFragment");

  }
}
