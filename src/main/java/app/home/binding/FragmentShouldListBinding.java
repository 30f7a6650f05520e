/*
 * Binds the fragment_should_list layout. inflate builds the view tree and passes its root to bind,
 * which looks up the rv_should RecyclerView and wraps the root and list in one binding. A missing
 * list makes bind throw NullPointerException naming the resource id. The root is cast to
 * LinearLayout, so the layout's root must be one.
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

/**
 * Holds the views of the fragment_should_list layout: a LinearLayout root containing the rv_should
 * list.
 */
public final class FragmentShouldListBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView rvShould;

    private FragmentShouldListBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rvShould) {
        this.rootView = rootView;
        this.rvShould = rvShould;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentShouldListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentShouldListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToParent false and adds the root afterwards, so the root ends up as
        // parent's last child. parent must be non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_should_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentShouldListBinding bind(@NonNull View rootView) {
        int id;
        // The labelled block gives every lookup one failure path: break skips the return and falls
        // through to build the message from the id last tried.
        missingId: {
            id = R.id.rv_should;
            RecyclerView rvShould = rootView.findViewById(id);
            if (rvShould == null) {
                break missingId;
            }

            return new FragmentShouldListBinding((LinearLayout) rootView, rvShould);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
