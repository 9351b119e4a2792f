/*
 * Inflates or wraps the lyrics layout, a LinearLayout root holding a tip container and an LrcView,
 * and keeps typed references to them. bind checks the two child IDs in order and throws on the
 * first one missing, so every field of a built instance is non-null.
 */
package cn.welnetor.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.welnetor.music.R;

import me.wcy.lrcview.LrcView;

/**
 * 音乐-歌词页面视图绑定
 *
 */
public final class FragmentLyricsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llConsoleTip;

  @NonNull
  public final LinearLayout llLyrics;

  @NonNull
  public final LrcView lvMain;

  private FragmentLyricsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llConsoleTip, @NonNull LinearLayout llLyrics, @NonNull LrcView lvMain) {
    this.rootView = rootView;
    this.llConsoleTip = llConsoleTip;
    this.llLyrics = llLyrics;
    this.lvMain = lvMain;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLyricsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLyricsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only informs the root's layout params. The addView below does the
    // attaching, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_lyrics, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLyricsBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the ID to report.
    int id;
    missingId: {
      id = R.id.ll_console_tip;
      LinearLayout llConsoleTip = ViewBindings.findChildViewById(rootView, id);
      if (llConsoleTip == null) {
        break missingId;
      }

      // The root is reused as llLyrics, so this field and getRoot refer to one object. A root of
      // another type fails with ClassCastException.
      LinearLayout llLyrics = (LinearLayout) rootView;

      id = R.id.lv_main;
      LrcView lvMain = ViewBindings.findChildViewById(rootView, id);
      if (lvMain == null) {
        break missingId;
      }

      return new FragmentLyricsBinding((LinearLayout) rootView, llConsoleTip, llLyrics, lvMain);
    }
    // Reached only by a break, when id holds ll_console_tip or lv_main, whichever was searched
    // last.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
