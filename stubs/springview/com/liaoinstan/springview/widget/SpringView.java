/*
 * Stand-in for com.liaoinstan.springview's SpringView, a pull-to-refresh container that no registry
 * here serves. It is a plain container: it lays out its child and does no pulling or refreshing.
 */
package com.liaoinstan.springview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SpringView extends FrameLayout {

    public SpringView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
