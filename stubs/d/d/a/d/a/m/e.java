/*
 * Stand-in (stubs/): the list-adapter library's listener for clicks on registered child views,
 * written from the app's callers. See README.
 */
package d.d.a.d.a.m;

import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public interface e {
    /** Receives a click on a child view registered with W, at the item's position. */
    void a(@NonNull BaseQuickAdapter<Object, BaseViewHolder> adapter, @NonNull View view,
            int position);
}
