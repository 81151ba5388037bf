/*
 * Paints the layout with a solid rounded-rectangle drawable. Every constructor loads the default
 * color and builds the background, and each setter stores its value and rebuilds the drawable from
 * both stored values.
 */
package com.evtavo.office.progress;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.evtavo.office.officereader.R;

/**
 *
 * The progress HUD，drawing the background.
 *
 */
public class BackgroundLayout extends LinearLayout {

    /**
     * Held in pixels; it is still zero during init(), so the first background has square corners.
     */
    private float mCornerRadius;
    private int mBackgroundColor;

    public BackgroundLayout(Context context) {
        super(context);
        init();
    }

    public BackgroundLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public BackgroundLayout(Context context,AttributeSet attrs,int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        mBackgroundColor = getContext().getResources().getColor(R.color.kprogresshud_default_color);
        initBackground(mBackgroundColor, mCornerRadius);
    }

    /**
     * Creates a new drawable on every call, replacing the previous background.
     */
    private void initBackground(int backgroundColor, float cornerRadius){
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setShape(GradientDrawable.RECTANGLE);
        gradientDrawable.setColor(backgroundColor);
        gradientDrawable.setCornerRadius(cornerRadius);
        setBackground(gradientDrawable);
    }

    public void setCornerRadius(float cornerRadius) {
        // The argument is in dp and is converted to pixels before storing.
        mCornerRadius = Helper.dpToPixel(cornerRadius, this.getContext());
        initBackground(mBackgroundColor, mCornerRadius);
    }

    public void setBaseColor(int backgroundColor) {
        // Stored so a later setCornerRadius keeps this color instead of reverting to the default.
        this.mBackgroundColor = backgroundColor;
        initBackground(backgroundColor, mCornerRadius);
    }

}
