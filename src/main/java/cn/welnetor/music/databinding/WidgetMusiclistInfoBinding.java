/*
 * Gives typed access to the five child views of the widget_musiclist_info layout. Both inflate
 * overloads end in bind, which looks up each required child by id in a fixed order. It builds the
 * binding only when all five are present, and otherwise throws naming the first id it could not
 * find.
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

import cn.carbs.android.expandabletextview.library.ExpandableTextView;
import cn.welnetor.music.R;

public final class WidgetMusiclistInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ExpandableTextView etvSummary;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final LinearLayout llSl;

  @NonNull
  public final TextView tvAuthor;

  @NonNull
  public final TextView tvName;

  private WidgetMusiclistInfoBinding(@NonNull LinearLayout rootView,
      @NonNull ExpandableTextView etvSummary, @NonNull ImageView ivCover,
      @NonNull LinearLayout llSl, @NonNull TextView tvAuthor, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.etvSummary = etvSummary;
    this.ivCover = ivCover;
    this.llSl = llSl;
    this.tvAuthor = tvAuthor;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetMusiclistInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetMusiclistInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the parent supply layout parameters.
    // Attaching is done separately below, so both cases share one path into bind.
    View root = inflater.inflate(R.layout.widget_musiclist_info, parent, false);
    // A true flag needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetMusiclistInfoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step sets id before its lookup, so a break leaves id on the view that failed. For
    // example, if tv_author is absent, the first three lookups succeed and id is R.id.tv_author
    // when control reaches the throw.
    missingId: {
      id = R.id.etv_summary;
      ExpandableTextView etvSummary = ViewBindings.findChildViewById(rootView, id);
      if (etvSummary == null) {
        break missingId;
      }

      id = R.id.iv_cover;
      ImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.ll_sl;
      LinearLayout llSl = ViewBindings.findChildViewById(rootView, id);
      if (llSl == null) {
        break missingId;
      }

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

      // The cast expects the layout's top-level view to be a LinearLayout.
      return new WidgetMusiclistInfoBinding((LinearLayout) rootView, etvSummary, ivCover, llSl,
          tvAuthor, tvName);
    }
    // Reached only through a break; getResourceName turns the numeric id into its readable
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
