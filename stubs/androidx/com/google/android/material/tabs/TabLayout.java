// Stand-in for Material's com.google.android.material.tabs.TabLayout, which no registry here serves: a plain android.widget.HorizontalScrollView.
package com.google.android.material.tabs;

import android.content.Context;
import android.util.AttributeSet;

/**
 * No tab methods, unlike Material's.
 */
public class TabLayout extends android.widget.HorizontalScrollView {
    public TabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
