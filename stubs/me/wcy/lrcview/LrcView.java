/*
 * Stand-in for the lyrics view of me.wcy.lrcview, which no reachable registry serves.
 * It is a plain View: it takes its place in a layout and draws no lyrics.
 */
package me.wcy.lrcview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class LrcView extends View {
    /**
     * Attributes pass only to View, so the lyric sizes and colours that the library's class reads
     * from the layout are ignored here.
     */
    public LrcView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
