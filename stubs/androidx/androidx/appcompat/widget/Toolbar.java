// Stand-in for AndroidX's androidx.appcompat.widget.Toolbar, which no registry here serves:
// the platform's Toolbar under AppCompat's name.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Only the inflation constructor; AndroidX has three.
 */
public class Toolbar extends android.widget.Toolbar {
    public Toolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
