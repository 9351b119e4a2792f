/*
 * Stand-in for the ExpandableTextView of cn.carbs.android, which no reachable registry serves.
 * It is a plain TextView: it shows its whole text and does not fold.
 */
package cn.carbs.android.expandabletextview.library;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class ExpandableTextView extends TextView {
    /**
     * Layout attributes reach only TextView here, so the library's own folding settings in a
     * layout are never read, unlike in the library's class.
     */
    public ExpandableTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
