// Stand-in for AndroidX's androidx.viewpager2.widget.ViewPager2, which no registry here serves: a plain android.widget.FrameLayout.
package androidx.viewpager2.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * No adapter or paging, unlike AndroidX.
 */
public class ViewPager2 extends android.widget.FrameLayout {
    public ViewPager2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
