/*
 * Stand-in for androidx.percentlayout's PercentFrameLayout, which no reachable registry serves.
 * It places its children as a plain FrameLayout does; percentage sizes are not read.
 */
package androidx.percentlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class PercentFrameLayout extends FrameLayout {
    /**
     * Only the (Context, AttributeSet) constructor exists here, so the stub can be inflated from
     * XML but not built with new PercentFrameLayout(context), which the library's class allows.
     */
    public PercentFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
