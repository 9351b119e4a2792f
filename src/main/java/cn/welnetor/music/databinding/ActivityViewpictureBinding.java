/*
 * Inflates or wraps the picture-viewing layout and holds typed references to its nine views, with
 * the ConstraintLayout root kept separately. Both inflate overloads end in bind. bind resolves
 * each child by resource ID in a fixed order and stops at the first one that is absent. The
 * private constructor is only reached after every lookup succeeds, so no instance has a null
 * field.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.welnetor.music.R;

import me.panpf.sketch.SketchImageView;

/**
 * 图片预览视图绑定
 *
 */
public final class ActivityViewpictureBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SketchImageView ivPic;

  @NonNull
  public final ImageView ivReturn;

  @NonNull
  public final ImageView ivSave;

  @NonNull
  public final LinearLayout llCtrl;

  /**
   * Holds the same object as the root returned by getRoot, not a separate child view.
   */
  @NonNull
  public final ConstraintLayout llMain;

  @NonNull
  public final LinearLayout llReturn;

  @NonNull
  public final LinearLayout llSave;

  @NonNull
  public final TextView tvReturn;

  @NonNull
  public final TextView tvSave;

  private ActivityViewpictureBinding(@NonNull ConstraintLayout rootView,
      @NonNull SketchImageView ivPic, @NonNull ImageView ivReturn, @NonNull ImageView ivSave,
      @NonNull LinearLayout llCtrl, @NonNull ConstraintLayout llMain,
      @NonNull LinearLayout llReturn, @NonNull LinearLayout llSave, @NonNull TextView tvReturn,
      @NonNull TextView tvSave) {
    this.rootView = rootView;
    this.ivPic = ivPic;
    this.ivReturn = ivReturn;
    this.ivSave = ivSave;
    this.llCtrl = llCtrl;
    this.llMain = llMain;
    this.llReturn = llReturn;
    this.llSave = llSave;
    this.tvReturn = tvReturn;
    this.tvSave = tvSave;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityViewpictureBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityViewpictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can derive layout params for the root, and
    // attaching is left to the next step. When attachToParent is true the parent must not be null,
    // or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_viewpicture, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityViewpictureBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the ID to report.
    int id;
    // id is set before each lookup, so a break leaves it on the first view that was not found. For
    // example, if iv_pic exists but iv_return does not, the exception names iv_return and the
    // later IDs are never checked.
    missingId: {
      id = R.id.iv_pic;
      SketchImageView ivPic = ViewBindings.findChildViewById(rootView, id);
      if (ivPic == null) {
        break missingId;
      }

      id = R.id.iv_return;
      ImageView ivReturn = ViewBindings.findChildViewById(rootView, id);
      if (ivReturn == null) {
        break missingId;
      }

      id = R.id.iv_save;
      ImageView ivSave = ViewBindings.findChildViewById(rootView, id);
      if (ivSave == null) {
        break missingId;
      }

      id = R.id.ll_ctrl;
      LinearLayout llCtrl = ViewBindings.findChildViewById(rootView, id);
      if (llCtrl == null) {
        break missingId;
      }

      // The root fills this field, so there is no lookup and id is not changed. A root that is not
      // a ConstraintLayout throws ClassCastException here.
      ConstraintLayout llMain = (ConstraintLayout) rootView;

      id = R.id.ll_return;
      LinearLayout llReturn = ViewBindings.findChildViewById(rootView, id);
      if (llReturn == null) {
        break missingId;
      }

      id = R.id.ll_save;
      LinearLayout llSave = ViewBindings.findChildViewById(rootView, id);
      if (llSave == null) {
        break missingId;
      }

      id = R.id.tv_return;
      TextView tvReturn = ViewBindings.findChildViewById(rootView, id);
      if (tvReturn == null) {
        break missingId;
      }

      id = R.id.tv_save;
      TextView tvSave = ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      return new ActivityViewpictureBinding((ConstraintLayout) rootView, ivPic, ivReturn, ivSave,
          llCtrl, llMain, llReturn, llSave, tvReturn, tvSave);
    }
    // Reached only through a break. The message carries the resource name rather than the raw
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
