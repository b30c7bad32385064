/*
 * Holds ints in a primitive array that grows through RepeatedField.reserve, with length counting
 * the slots in use.
 */
package us.hebi.quickbuf;

/**
 * A repeated int field.
 */
public final class RepeatedInt extends RepeatedField<RepeatedInt> {

    public static RepeatedInt newEmptyInstance() {
        return new RepeatedInt();
    }

    private RepeatedInt() {
    }

    /**
     * Returns the backing array itself; only the first length() slots are valid and the rest is
     * spare capacity.
     */
    public int[] array() {
        return array;
    }

    public void add(int value) {
        reserve(1);
        // reserve may swap in a larger array, so it must run before the store.
        array[length++] = value;
    }

    public void addAll(int... values) {
        addAll(values, 0, values.length);
    }

    @Override
    Object arrayObject() {
        return array;
    }

    @Override
    void setArrayObject(Object array) {
        this.array = (int[]) array;
    }

    @Override
    boolean isEqualAt(int index, RepeatedInt other) {
        return array[index] == other.array[index];
    }

    private int[] array = new int[0];

}
