// Stand-in for the analytics expression interpreter's array value: a sparse list of values by index.
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.TreeMap;

public final class e implements o_2 {
    private final TreeMap<Integer, o_2> items = new TreeMap<>();

    // The present indices, ascending.
    public Iterator<Integer> p() {
        return new ArrayList<>(items.keySet()).iterator();
    }

    public boolean t(int index) {
        return items.containsKey(index);
    }

    // The value at index, or the undefined value when there is none.
    public o_2 n(int index) {
        o_2 value = items.get(index);
        return value == null ? g.a : value;
    }

    public void s(int index, o_2 value) {
        items.put(index, value);
    }

    public int m() {
        return items.isEmpty() ? 0 : items.lastKey() + 1;
    }

    // The plain values, with null in the gaps.
    @Override
    public Object e() {
        List<Object> values = new ArrayList<>();
        for (int i = 0; i < m(); i++) {
            values.add(t(i) ? n(i).e() : null);
        }
        return values;
    }
}
