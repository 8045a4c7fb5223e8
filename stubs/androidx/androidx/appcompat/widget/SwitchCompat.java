// Stand-in for AndroidX's androidx.appcompat.widget.SwitchCompat, which no registry here serves: a plain android.widget.Switch.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Only the inflation constructor; AndroidX has three.
 */
public class SwitchCompat extends android.widget.Switch {
    public SwitchCompat(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
