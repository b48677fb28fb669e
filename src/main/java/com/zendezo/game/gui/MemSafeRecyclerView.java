/*
 * Extends RecyclerView with a per-key registry of small wrapper objects and a hook that lets the
 * outgoing adapter release resources. updateHolder replaces any wrapper under a key in both the
 * map and the list. On detach it drops the adapter and empties both collections before the
 * superclass detaches.
 */
package com.zendezo.game.gui;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.HashMap;

public class MemSafeRecyclerView extends RecyclerView {
    private HashMap<Object, Wrapper> holderMap;
    private ArrayList<Wrapper> recycledWrappers;

    public MemSafeRecyclerView(Context context) {
        super(context, null);
    }

    public MemSafeRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MemSafeRecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Both collections are created lazily, so they stay null until first needed; list removal
     * matches by Wrapper identity, since equals is not overridden.
     */
    public final void updateHolder(Object key) {
        if (holderMap == null) {
            holderMap = new HashMap<>();
        }

        Wrapper findWrapper = holderMap.get(key);
        if (findWrapper != null && recycledWrappers != null) {
            recycledWrappers.remove(findWrapper);
        }
        holderMap.remove(key);

        Wrapper wrapper = new Wrapper(key);
        holderMap.put(key, wrapper);
        addWrapper(wrapper);
    }

    @Override
    public final void onDetachedFromWindow() {
        // Going through setAdapter(null) gives the old adapter its cleanup call before the
        // references are cleared.
        setAdapter(null);
        if (holderMap != null) {
            holderMap.clear();
        }
        if (recycledWrappers != null) {
            recycledWrappers.clear();
        }

        super.onDetachedFromWindow();
    }

    @Override
    public void setAdapter(Adapter adapter) {
        Adapter old = getAdapter();
        if (old instanceof Cleanable) {
            ((Cleanable) old).cleanup();
        }
        super.setAdapter(adapter);
    }

    private void addWrapper(Wrapper wrapper) {
        if (recycledWrappers == null) {
            recycledWrappers = new ArrayList<>();
        }
        recycledWrappers.add(wrapper);
    }

    private interface Cleanable {
        void cleanup();
    }

    private static class Wrapper {
        private final Object key;

        public Wrapper(Object key) {
            this.key = key;
        }
    }
}
