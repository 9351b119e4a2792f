/*
 * Inflates or wraps the console layout, whose root is a PercentFrameLayout, and exposes nine
 * ImageView controls plus four PercentFrameLayout containers as final fields. Each inflate call
 * ends in bind, which walks the child IDs in the order the fields are declared. bind aborts on the
 * first view it cannot find, with an exception naming that ID. The constructor is private and only
 * bind calls it, so no instance exists with a null field.
 */
package cn.welnetor.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.percentlayout.widget.PercentFrameLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.welnetor.music.R;

/**
 * 控制页面视图绑定
 */
public final class FragmentConsoleBinding implements ViewBinding {
  @NonNull
  private final PercentFrameLayout rootView;

  @NonNull
  public final ImageView ivComment;

  @NonNull
  public final ImageView ivDownload;

  @NonNull
  public final ImageView ivLike;

  @NonNull
  public final ImageView ivMv;

  @NonNull
  public final ImageView ivPlaylist;

  @NonNull
  public final ImageView ivRepeat;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final ImageView ivVoiceDown;

  @NonNull
  public final ImageView ivVoiceUp;

  @NonNull
  public final PercentFrameLayout llFirst;

  /**
   * Refers to the root view itself, the same object getRoot returns.
   */
  @NonNull
  public final PercentFrameLayout llPlayer;

  @NonNull
  public final PercentFrameLayout llSecond;

  @NonNull
  public final PercentFrameLayout llThird;

  /**
   * Takes thirteen view references plus the root. The argument order in bind must match this list:
   * several parameters share a type, so a swap would still compile but bind the wrong views.
   */
  private FragmentConsoleBinding(@NonNull PercentFrameLayout rootView,
      @NonNull ImageView ivComment, @NonNull ImageView ivDownload, @NonNull ImageView ivLike,
      @NonNull ImageView ivMv, @NonNull ImageView ivPlaylist, @NonNull ImageView ivRepeat,
      @NonNull ImageView ivShare, @NonNull ImageView ivVoiceDown, @NonNull ImageView ivVoiceUp,
      @NonNull PercentFrameLayout llFirst, @NonNull PercentFrameLayout llPlayer,
      @NonNull PercentFrameLayout llSecond, @NonNull PercentFrameLayout llThird) {
    this.rootView = rootView;
    this.ivComment = ivComment;
    this.ivDownload = ivDownload;
    this.ivLike = ivLike;
    this.ivMv = ivMv;
    this.ivPlaylist = ivPlaylist;
    this.ivRepeat = ivRepeat;
    this.ivShare = ivShare;
    this.ivVoiceDown = ivVoiceDown;
    this.ivVoiceUp = ivVoiceUp;
    this.llFirst = llFirst;
    this.llPlayer = llPlayer;
    this.llSecond = llSecond;
    this.llThird = llThird;
  }

  @Override
  @NonNull
  public PercentFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentConsoleBinding inflate(@NonNull LayoutInflater inflater) {
    // Behaves like the three-argument overload called with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentConsoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false leaves attaching to the step below, so the parent only supplies layout params.
    // A null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.fragment_console, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentConsoleBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the ID to report.
    int id;
    // The labeled block turns every failed lookup into a jump to the error path. id is updated
    // before each lookup, so at a break it names the view that was being searched.
    missingId: {
      id = R.id.iv_comment;
      ImageView ivComment = ViewBindings.findChildViewById(rootView, id);
      if (ivComment == null) {
        break missingId;
      }

      id = R.id.iv_download;
      ImageView ivDownload = ViewBindings.findChildViewById(rootView, id);
      if (ivDownload == null) {
        break missingId;
      }

      id = R.id.iv_like;
      ImageView ivLike = ViewBindings.findChildViewById(rootView, id);
      if (ivLike == null) {
        break missingId;
      }

      id = R.id.iv_mv;
      ImageView ivMv = ViewBindings.findChildViewById(rootView, id);
      if (ivMv == null) {
        break missingId;
      }

      id = R.id.iv_playlist;
      ImageView ivPlaylist = ViewBindings.findChildViewById(rootView, id);
      if (ivPlaylist == null) {
        break missingId;
      }

      id = R.id.iv_repeat;
      ImageView ivRepeat = ViewBindings.findChildViewById(rootView, id);
      if (ivRepeat == null) {
        break missingId;
      }

      id = R.id.iv_share;
      ImageView ivShare = ViewBindings.findChildViewById(rootView, id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.iv_voiceDown;
      ImageView ivVoiceDown = ViewBindings.findChildViewById(rootView, id);
      if (ivVoiceDown == null) {
        break missingId;
      }

      id = R.id.iv_voiceUp;
      ImageView ivVoiceUp = ViewBindings.findChildViewById(rootView, id);
      if (ivVoiceUp == null) {
        break missingId;
      }

      id = R.id.ll_first;
      PercentFrameLayout llFirst = ViewBindings.findChildViewById(rootView, id);
      if (llFirst == null) {
        break missingId;
      }

      // The root doubles as llPlayer, so no lookup or null check is needed. A root that is not a
      // PercentFrameLayout throws ClassCastException instead.
      PercentFrameLayout llPlayer = (PercentFrameLayout) rootView;

      id = R.id.ll_second;
      PercentFrameLayout llSecond = ViewBindings.findChildViewById(rootView, id);
      if (llSecond == null) {
        break missingId;
      }

      id = R.id.ll_third;
      PercentFrameLayout llThird = ViewBindings.findChildViewById(rootView, id);
      if (llThird == null) {
        break missingId;
      }

      return new FragmentConsoleBinding((PercentFrameLayout) rootView, ivComment, ivDownload,
          ivLike, ivMv, ivPlaylist, ivRepeat, ivShare, ivVoiceDown, ivVoiceUp, llFirst, llPlayer,
          llSecond, llThird);
    }
    // Example: with iv_share absent, the six lookups from iv_comment to iv_repeat succeed, the
    // seventh breaks, and the message carries the full resource name of iv_share.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
