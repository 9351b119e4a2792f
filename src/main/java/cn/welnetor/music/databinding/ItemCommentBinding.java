/*
 * Inflates or wraps one comment row: a LinearLayout holding an ExpandableTextView, two ImageViews
 * and a name TextView, exposed as final fields. bind resolves the four IDs in order and throws on
 * the first absent one. The private constructor therefore only ever receives non-null views.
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

/**
 * 评论项目视图
 */
public final class ItemCommentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ExpandableTextView etContent;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivThumb;

  @NonNull
  public final TextView tvName;

  private ItemCommentBinding(@NonNull LinearLayout rootView, @NonNull ExpandableTextView etContent,
      @NonNull ImageView ivAvatar, @NonNull ImageView ivThumb, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.etContent = etContent;
    this.ivAvatar = ivAvatar;
    this.ivThumb = ivThumb;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a list container as parent, the row gets layout params sized for that container. It
    // stays detached unless attachToParent asks for addView, and passing true with a null parent
    // throws.
    View root = inflater.inflate(R.layout.item_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommentBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the ID to report.
    int id;
    // id is set before each lookup so that a break leaves it on the missing view. For a row
    // lacking iv_thumb, et_content and iv_avatar are found first, then the break reports iv_thumb.
    missingId: {
      id = R.id.et_content;
      ExpandableTextView etContent = ViewBindings.findChildViewById(rootView, id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.iv_avatar;
      ImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_thumb;
      ImageView ivThumb = ViewBindings.findChildViewById(rootView, id);
      if (ivThumb == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The root needs no lookup of its own. It is cast to LinearLayout, which throws
      // ClassCastException for any other root type.
      return new ItemCommentBinding((LinearLayout) rootView, etContent, ivAvatar, ivThumb, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
