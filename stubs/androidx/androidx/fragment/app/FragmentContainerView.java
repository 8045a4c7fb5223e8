// Stand-in for AndroidX's androidx.fragment.app.FragmentContainerView, which no registry here
// serves: a plain FrameLayout that holds the screens.
package androidx.fragment.app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * android:name adds no fragment here, unlike AndroidX.
 */
public class FragmentContainerView extends FrameLayout {
    public FragmentContainerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
