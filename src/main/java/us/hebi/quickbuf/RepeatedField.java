/*
 * Keeps a count of used slots over a backing array that each subclass owns and exposes through
 * arrayObject and setArrayObject. The shared code grows, copies and compares that array through
 * reflection, for primitive and message arrays alike.
 */
package us.hebi.quickbuf;

import java.lang.reflect.Array;

/**
 * A growable array of values, the storage behind the repeated field types.
 */
abstract class RepeatedField<RepeatedType extends RepeatedField<RepeatedType>> {

    protected int length = 0;

    public final int length() {
        return length;
    }

    public void clear() {
        // Only the count is reset; old values stay in the array and are overwritten by later adds.
        length = 0;
    }

    public void addAll(RepeatedType values) {
        // Reads the other list's backing array, taking only its first length values.
        addAll(values.arrayObject(), 0, values.length);
    }

    public void copyFrom(RepeatedType other) {
        length = 0;
        addAll(other);
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Requires the same concrete class and the same length; capacity beyond length is ignored.
        if (obj == null || obj.getClass() != getClass() || ((RepeatedType) obj).length != length) {
            return false;
        }
        for (int i = 0; i < length; i++) {
            if (!isEqualAt(i, (RepeatedType) obj)) {
                return false;
            }
        }
        return true;
    }

    final void addAll(Object values, int offset, int count) {
        reserve(count);
        // System.arraycopy throws if the component type of values differs from this list's array.
        System.arraycopy(values, offset, arrayObject(), length, count);
        length += count;
    }

    /**
     * Makes room for count more values.
     */
    final void reserve(int count) {
        final Object array = arrayObject();
        final int capacity = Array.getLength(array);
        final int required = length + count;
        if (required > capacity) {
            // The new array keeps the component type. For example, capacity 4, length 4 and count
            // 10 give max(14, 8) = 14, and the first add to an empty list gives 1. Only the first
            // length slots are copied over.
            Object larger = Array.newInstance(array.getClass().getComponentType(), Math.max(required, capacity * 2));
            System.arraycopy(array, 0, larger, 0, length);
            setArrayObject(larger);
        }
    }

    abstract Object arrayObject();

    abstract void setArrayObject(Object array);

    abstract boolean isEqualAt(int index, RepeatedType other);

}
