/*
 * Stand-in (stubs/): a small working replacement for the list-adapter library's base adapter,
 * written from the app's callers, with only the members that they call. See README.
 */
package com.chad.library.adapter.base;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import d.d.a.d.a.m.e;

/**
 * Holds the items; a subclass creates the view holders and fills them in convert.
 */
public abstract class BaseQuickAdapter<T, VH extends BaseViewHolder>
        extends RecyclerView.Adapter<VH> {
    private final List<T> data = new ArrayList<>();
    private final Set<Integer> childClickViewIds = new LinkedHashSet<>();
    @Nullable
    private e onItemChildClickListener;

    /** Replaces the items and refreshes the list. */
    public void a2(@Nullable Collection<? extends T> list) {
        data.clear();
        if (list != null) {
            data.addAll(list);
        }
        notifyDataSetChanged();
    }

    /** The items. */
    @NonNull
    public List<T> w0() {
        return data;
    }

    /** Registers child views whose clicks are reported to the listener set with d. */
    public void W(int... viewIds) {
        for (int id : viewIds) {
            childClickViewIds.add(id);
        }
    }

    /** Sets the listener for clicks on the child views registered with W. */
    public void d(@Nullable e listener) {
        onItemChildClickListener = listener;
    }

    protected abstract void convert(@NonNull VH holder, T item);

    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onBindViewHolder(@NonNull VH holder, int position) {
        convert(holder, data.get(position));
        for (int id : childClickViewIds) {
            View child = holder.itemView.findViewById(id);
            if (child == null) {
                continue;
            }
            child.setOnClickListener(v -> {
                int current = holder.getBindingAdapterPosition();
                if (onItemChildClickListener != null && current != RecyclerView.NO_POSITION) {
                    onItemChildClickListener.a(
                            (BaseQuickAdapter<Object, BaseViewHolder>) (BaseQuickAdapter<?, ?>) this,
                            v, current);
                }
            });
        }
    }
}
