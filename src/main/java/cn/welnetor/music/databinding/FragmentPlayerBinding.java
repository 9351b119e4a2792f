/*
 * Inflates or wraps the player layout and gives direct references to its cover image, three
 * control buttons, two text views and the root PercentFrameLayout. The inflate overloads lead to
 * bind, which looks up six child IDs one by one. bind stops at the first missing view and reports
 * it by resource name. Only when all six are found is the private constructor called.
 */
package cn.welnetor.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.percentlayout.widget.PercentFrameLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.welnetor.music.R;

/**
 * 播放器视图绑定
 */
public final class FragmentPlayerBinding implements ViewBinding {
  @NonNull
  private final PercentFrameLayout rootView;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final ImageView ivPrecious;

  @NonNull
  public final ImageView ivStart;

  /**
   * Same object as the root, not a separate child.
   */
  @NonNull
  public final PercentFrameLayout llPlayer;

  @NonNull
  public final TextView tvAuthor;

  @NonNull
  public final TextView tvName;

  /**
   * Every argument comes from bind and has already passed its null check.
   */
  private FragmentPlayerBinding(@NonNull PercentFrameLayout rootView, @NonNull ImageView ivCover,
      @NonNull ImageView ivNext, @NonNull ImageView ivPrecious, @NonNull ImageView ivStart,
      @NonNull PercentFrameLayout llPlayer, @NonNull TextView tvAuthor, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivCover = ivCover;
    this.ivNext = ivNext;
    this.ivPrecious = ivPrecious;
    this.ivStart = ivStart;
    this.llPlayer = llPlayer;
    this.tvAuthor = tvAuthor;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public PercentFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from the parent when one is given, but attaching is done by addView
    // below. The order is therefore inflate, then attach, then bind. attachToParent true with a
    // null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPlayerBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the ID to report.
    int id;
    // If iv_precious is missing, for instance, iv_cover and iv_next are found first. id is then
    // set to iv_precious, the lookup returns null, and the break carries that ID to the message.
    // iv_start and the later views are not checked.
    missingId: {
      id = R.id.iv_cover;
      ImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.iv_next;
      ImageView ivNext = ViewBindings.findChildViewById(rootView, id);
      if (ivNext == null) {
        break missingId;
      }

      id = R.id.iv_precious;
      ImageView ivPrecious = ViewBindings.findChildViewById(rootView, id);
      if (ivPrecious == null) {
        break missingId;
      }

      id = R.id.iv_start;
      ImageView ivStart = ViewBindings.findChildViewById(rootView, id);
      if (ivStart == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so id is not reassigned. A root of the wrong type
      // surfaces as ClassCastException.
      PercentFrameLayout llPlayer = (PercentFrameLayout) rootView;

      id = R.id.tv_author;
      TextView tvAuthor = ViewBindings.findChildViewById(rootView, id);
      if (tvAuthor == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new FragmentPlayerBinding((PercentFrameLayout) rootView, ivCover, ivNext, ivPrecious,
          ivStart, llPlayer, tvAuthor, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
