/*
 * Shows one page of a first-run tutorial. The factory stores the page index and the choice of
 * image set in the fragment arguments, and onCreateView reads them back to pick a drawable from
 * either the guide set or the community help set. Only the last page of the chosen set gets a
 * click handler, which clears the first-start preference, opens MainActivity with a true
 * isFromSplashActivity extra, and finishes the host activity. The lifecycle overrides wrap each
 * superclass call with NBS session hooks.
 */
package com.lordero.zallania.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.networkbench.agent.impl.instrumentation.NBSFragmentSession;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.lordero.zallania.R;
import com.lordero.zallania.activity.MainActivity;
import com.lordero.zallania.util.PrefUtil;

public class TutorialFragment extends Fragment {

    public NBSTraceUnit _nbs_trace;
    public ViewGroup rootView;
    /**
     * Guide pages in display order; with five entries, position 4 is the last and the only one
     * that shows the start button.
     */
    protected static final int[] IMAGES = new int[] {R.drawable.guide_1,
            R.drawable.guide_2, R.drawable.guide_3, R.drawable.guide_4, R.drawable.guide_6};

    /**
     * Help pages; with three entries, position must lie in 0..2 or the array lookup in
     * onCreateView throws.
     */
    protected static final int[] IMAGES_HELP = new int[] {R.drawable.help_1,
            R.drawable.help_2, R.drawable.help_3};


    /**
     * Values go into the argument Bundle rather than fields, so a fragment the framework recreates
     * still knows its page and mode.
     */
    public static TutorialFragment newInstance(int position, boolean isCommunityHelp) {
        Bundle args = new Bundle();
        args.putInt("position", position);
        args.putBoolean("isCommunityHelp", isCommunityHelp);
        TutorialFragment fragment = new TutorialFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        NBSFragmentSession.fragmentOnCreateViewBegin(getClass().getName(),
                "com.lordero.zallania.fragment.TutorialFragment", container);
        rootView = (ViewGroup) inflater.inflate(R.layout.item_image_tutorial, container, false);
        ImageButton btnGet = (ImageButton) rootView.findViewById(R.id.btn_start);
        int position = getArguments().getInt("position");
        ImageView image = (ImageView) rootView.findViewById(R.id.image);
        // In help mode the whole image is the tap target and btnGet keeps whatever visibility the
        // layout gives it; in guide mode only the button reacts.
        if(getArguments().getBoolean("isCommunityHelp")) {
            image.setImageResource(IMAGES_HELP[position]);
            // Example: with three help images, only position 2 gets a listener, so tapping earlier
            // pages does nothing.
            if (position == IMAGES_HELP.length - 1) {
                image.setOnClickListener(v -> {
                    // Set first started
                    PrefUtil.getInstance().setFirstStarted(false);

                    // Open main act
                    Intent intent = new Intent(getActivity(), MainActivity.class);
                    intent.putExtra("isFromSplashActivity", true);
                    startActivity(intent);
                    // Finishing the host activity takes the tutorial off the back stack, so
                    // pressing Back in MainActivity does not return here.
                    requireActivity().finish();
                });
            }
        } else {
            image.setImageResource(IMAGES[position]);
            if (position == IMAGES.length - 1) {
                // Earlier guide pages leave the button as inflated, so only the final page offers
                // a way out.
                btnGet.setVisibility(View.VISIBLE);
                btnGet.setOnClickListener(v -> {
                    // Set first started
                    PrefUtil.getInstance().setFirstStarted(false);

                    // Open main act
                    Intent intent = new Intent(getActivity(), MainActivity.class);
                    intent.putExtra("isFromSplashActivity", true);
                    startActivity(intent);
                    requireActivity().finish();
                });
            }
        }
        ViewGroup view = rootView;
        NBSFragmentSession.fragmentOnCreateViewEnd(getClass().getName(),
                "com.lordero.zallania.fragment.TutorialFragment");
        return view;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Tracing starts before super.onCreate so the whole creation step falls inside the traced
        // span.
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
                "com.lordero.zallania.fragment.TutorialFragment");
        super.onResume();
        NBSFragmentSession.fragmentSessionResumeEnd("com.lordero.zallania.fragment.TutorialFragment");
    }

    @Override
    public void onStart() {
        NBSFragmentSession.getInstance()
                .fragmentSessionStarted(getClass().getName(), "com.lordero.zallania.fragment.TutorialFragment");
        super.onStart();
        NBSFragmentSession.fragmentStartEnd(getClass().getName(), "com.lordero.zallania.fragment.TutorialFragment");
    }

}
