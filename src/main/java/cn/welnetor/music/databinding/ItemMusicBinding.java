/*
 * Inflates or wraps one music list row. It keeps references to the cover image, a nested
 * LinearLayout, the artist and title views, and the LinearLayout root. bind checks the four child
 * IDs in declaration order and throws on the first missing one, naming it, so a built instance has
 * no null field.
 */
package cn.welnetor.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.welnetor.music.R;

/**
 * 音乐列表项目视图绑定
 */
public final class ItemMusicBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCover;

  /**
   * The root again under a second name; getRoot returns the same object.
   */
  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final LinearLayout llTvs;

  @NonNull
  public final TextView tvArtists;

  @NonNull
  public final TextView tvTitle;

  private ItemMusicBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivCover,
      @NonNull LinearLayout llMain, @NonNull LinearLayout llTvs, @NonNull TextView tvArtists,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivCover = ivCover;
    this.llMain = llMain;
    this.llTvs = llTvs;
    this.tvArtists = tvArtists;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMusicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from the parent when one is passed. Attaching happens only in the addView
    // step and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_music, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMusicBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the ID to report.
    int id;
    missingId: {
      id = R.id.iv_cover;
      ImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      // Cast instead of lookup, so no ID check is needed here. A root that is not a LinearLayout
      // throws ClassCastException.
      LinearLayout llMain = (LinearLayout) rootView;

      id = R.id.ll_tvs;
      LinearLayout llTvs = ViewBindings.findChildViewById(rootView, id);
      if (llTvs == null) {
        break missingId;
      }

      id = R.id.tv_artists;
      TextView tvArtists = ViewBindings.findChildViewById(rootView, id);
      if (tvArtists == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemMusicBinding((LinearLayout) rootView, ivCover, llMain, llTvs, tvArtists,
          tvTitle);
    }
    // Example: for a row missing tv_artists, iv_cover and ll_tvs are found, id becomes tv_artists,
    // the lookup breaks, and the message names tv_artists.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
