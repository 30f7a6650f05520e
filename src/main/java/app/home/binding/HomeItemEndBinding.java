/*
 * Wraps the home_item_end layout, whose root must be a LinearLayout, in a ViewBinding that holds
 * only that root. Both inflate methods build the view tree and then go through bind, which casts
 * and keeps the root for getRoot.
 */
package app.home.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.hblh.flash.qlapp.R;

public final class HomeItemEndBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private HomeItemEndBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeItemEndBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeItemEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false lets the parent supply layout parameters without adding
    // the view, so the root returned here is the layout's own root and not the parent.
    View root = inflater.inflate(R.layout.home_item_end, parent, false);
    // Passing true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeItemEndBinding bind(@NonNull View rootView) {
    // The annotation is not checked at runtime, so a null root fails here with a named message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view is not a LinearLayout.
    return new HomeItemEndBinding((LinearLayout) rootView);
  }
}
