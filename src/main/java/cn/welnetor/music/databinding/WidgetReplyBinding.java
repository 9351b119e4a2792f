/*
 * Gives typed access to the single text view in the widget_reply layout. Both inflate overloads
 * delegate to bind, which finds tv_sendreply under the given root. It returns a binding around the
 * root LinearLayout, or throws a NullPointerException naming the id when that view is absent.
 */
package cn.welnetor.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.welnetor.music.R;

public final class WidgetReplyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvSendreply;

  private WidgetReplyBinding(@NonNull LinearLayout rootView, @NonNull TextView tvSendreply) {
    this.rootView = rootView;
    this.tvSendreply = tvSendreply;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetReplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here, and addView below does the attaching, so
    // parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.widget_reply, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetReplyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the missing view.
    int id;
    missingId: {
      id = R.id.tv_sendreply;
      TextView tvSendreply = ViewBindings.findChildViewById(rootView, id);
      if (tvSendreply == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so bind expects the layout's top view to be one.
      return new WidgetReplyBinding((LinearLayout) rootView, tvSendreply);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
