// Stand-in for AndroidX's androidx.constraintlayout.widget.ConstraintLayout, which no registry here serves: a plain android.widget.FrameLayout.
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Constraints are ignored; children stack as in FrameLayout.
 */
public class ConstraintLayout extends android.widget.FrameLayout {
    public ConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
