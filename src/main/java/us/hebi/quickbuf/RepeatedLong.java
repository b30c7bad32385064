/*
 * Holds longs in a primitive array that grows through RepeatedField.reserve, with length counting
 * the slots in use.
 */
package us.hebi.quickbuf;

/**
 * A repeated long field.
 */
public final class RepeatedLong extends RepeatedField<RepeatedLong> {

    public static RepeatedLong newEmptyInstance() {
        return new RepeatedLong();
    }

    private RepeatedLong() {
    }

    /**
     * Returns the backing array itself; only the first length() slots are valid and the rest is
     * spare capacity.
     */
    public long[] array() {
        return array;
    }

    public void add(long value) {
        reserve(1);
        // reserve may swap in a larger array, so it must run before the store.
        array[length++] = value;
    }

    public void addAll(long... values) {
        addAll(values, 0, values.length);
    }

    @Override
    Object arrayObject() {
        return array;
    }

    @Override
    void setArrayObject(Object array) {
        this.array = (long[]) array;
    }

    @Override
    boolean isEqualAt(int index, RepeatedLong other) {
        return array[index] == other.array[index];
    }

    private long[] array = new long[0];

}
