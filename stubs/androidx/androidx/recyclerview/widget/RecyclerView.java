// Stand-in for AndroidX's androidx.recyclerview.widget.RecyclerView, which no registry here serves: a plain android.widget.FrameLayout.
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * No adapter or layout manager, unlike AndroidX.
 */
public class RecyclerView extends android.widget.FrameLayout {
    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
