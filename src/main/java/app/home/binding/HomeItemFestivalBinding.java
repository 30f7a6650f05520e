/*
 * Binds the home_item_festival layout, whose root is a LinearLayout, to a binding holding a single
 * RecyclerView found under rc_festival. inflate builds the tree and passes its root to bind, which
 * throws with the ID's name when that child is absent.
 */
package app.home.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.hblh.flash.qlapp.R;

public final class HomeItemFestivalBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView rcFestival;

    private HomeItemFestivalBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rcFestival) {
        this.rootView = rootView;
        this.rcFestival = rcFestival;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HomeItemFestivalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HomeItemFestivalBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated detached and then added by hand, so bind() always gets the layout's root and
        // not the parent.
        View root = inflater.inflate(R.layout.home_item_festival, parent, false);
        // A non-null parent is needed when attachToParent is true, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HomeItemFestivalBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.rc_festival;
            RecyclerView rcFestival = rootView.findViewById(id);
            if (rcFestival == null) {
                break missingId;
            }

            // The root cast happens only after rc_festival is found, so a root that is not a
            // LinearLayout throws ClassCastException here.
            return new HomeItemFestivalBinding((LinearLayout) rootView, rcFestival);
        }
        // Reached only when the lookup returned null, and the full resource name of rc_festival
        // goes into the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
