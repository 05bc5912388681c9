/*
 * Compound row widget that inflates a title and content layout into itself, fills it from XML
 * attributes when constructed, and passes taps anywhere on the row to an optional callback. The
 * three-argument constructor does all setup. initView must run first so the child views exist
 * before setTitle and setContent write to them, and the red icon starts hidden. The title and
 * content fields keep the last values passed in, so the getters return them even when the title
 * view was left unchanged.
 */
package com.lordero.zallania.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.zallania.custom_view.R;
import com.lordero.zallania.callback.TwoTextViewOnClickListener;

public class TwoTextView extends RelativeLayout implements View.OnClickListener {

    private TextView tvTitle;

    private TextView tvContent;

    private LinearLayout ll_content;

    /**
     * Last value given to setTitle, recorded even when it is empty and therefore not shown.
     */
    private CharSequence title;

    private CharSequence content;

    /**
     * Optional; while null a tap does nothing beyond the enter and exit calls in onClick.
     */
    private TwoTextViewOnClickListener listener;

    private ImageView iv_red_icon;

    public TwoTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
        // Attributes are read only after the children are inflated, and the TypedArray is recycled
        // once every value has been read.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.TwoTextView);
        String titleValue = typedArray.getString(R.styleable.TwoTextView_title_value);
        Drawable titleDraw = typedArray.getDrawable(R.styleable.TwoTextView_title_drawable);
        // Missing attributes come back as null, which setTitle treats as leaving the layout's own
        // title text and drawable in place.
        setTitle(titleValue, titleDraw);

        String contentValue = typedArray.getString(R.styleable.TwoTextView_message_value);
        setContent(contentValue);
        displayRedIcon(false);
        typedArray.recycle();
    }



    public TwoTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TwoTextView(Context context) {
        // With no attributes the TypedArray yields nulls, so the layout's title stays while the
        // content text is cleared by setContent(null).
        this(context, null);
    }

    public void setListener(TwoTextViewOnClickListener listener) {
        this.listener = listener;
    }

    private void initView(Context context) {
        // attachToRoot true puts the inflated views directly under this layout, which is what lets
        // the findViewById calls below find them.
        LayoutInflater.from(context).inflate(R.layout.two_textview, this, true);
        tvTitle = findViewById(R.id.tv_title);
        tvContent = findViewById(R.id.tv_content);
        ll_content = findViewById(R.id.ll_content);
        iv_red_icon = findViewById(R.id.iv_red_icon);
        // The whole row is the click target, and onClick forwards each tap.
        setOnClickListener(this);
    }


    public void setTitle(CharSequence title, Drawable drawable) {
        this.title = title;
        if (tvTitle != null) {
            // A null or empty title keeps whatever text the view already shows.
            if (!TextUtils.isEmpty(this.title)) {
                tvTitle.setText(this.title);
            }
            if (drawable != null) {
                // Puts the drawable on the left only; a null drawable keeps any existing one,
                // unlike setDrawable, which replaces both sides.
                tvTitle.setCompoundDrawablesWithIntrinsicBounds(drawable,
                        null, null, null);
            }
        }
    }

    public void displayRedIcon(boolean b) {
        if (b) {
            iv_red_icon.setVisibility(VISIBLE);
        } else {
            iv_red_icon.setVisibility(GONE);
        }
    }

    public void setDrawable(Drawable drawable, Drawable drawable_right) {
        if (tvTitle != null) {
            // Null for either argument clears that side of the title.
            tvTitle.setCompoundDrawablesWithIntrinsicBounds(drawable,
                    null, drawable_right, null);
        }
    }

    public void goneLLContent() {
        ll_content.setVisibility(GONE);
    }


    /**
     * Colors only the two text views, not this layout itself.
     */
    @Override
    public void setBackgroundColor(int color) {
        if (tvTitle != null) {
            tvTitle.setBackgroundColor(color);
        }
        if (tvContent != null) {
            tvContent.setBackgroundColor(color);
        }
    }

    public void setContentVisibility(boolean isShow) {
        tvContent.setVisibility(isShow ? VISIBLE : GONE);
    }

    public void setTitleStyle() {
        tvTitle.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
    }

    public CharSequence getTitle() {
        return title;
    }

    public CharSequence getContent() {
        return content;
    }

    public void setContent(CharSequence content) {
        this.content = content;
        if (tvContent != null) {
            tvContent.setText(this.content);
        }
    }


    @Override
    public void onClick(View view) {
        // The enter and exit calls wrap the listener call and run whether or not a listener is
        // set.
        NBSActionInstrumentation.onClickEventEnter(view, this);
        if (listener != null) {
            listener.onViewClick(view);
        }
        NBSActionInstrumentation.onClickEventExit();
    }
}
