/*
 * Holds booleans in a primitive array that grows through RepeatedField.reserve, with length
 * counting the slots in use.
 */
package us.hebi.quickbuf;

/**
 * A repeated boolean field.
 */
public final class RepeatedBoolean extends RepeatedField<RepeatedBoolean> {

    public static RepeatedBoolean newEmptyInstance() {
        return new RepeatedBoolean();
    }

    private RepeatedBoolean() {
    }

    /**
     * Returns the backing array itself; only the first length() slots hold values and the rest is
     * spare capacity.
     */
    public boolean[] array() {
        return array;
    }

    public void add(boolean value) {
        reserve(1);
        // reserve may replace array, so it must run before the store.
        array[length++] = value;
    }

    public void addAll(boolean... values) {
        addAll(values, 0, values.length);
    }

    @Override
    Object arrayObject() {
        return array;
    }

    @Override
    void setArrayObject(Object array) {
        this.array = (boolean[]) array;
    }

    @Override
    boolean isEqualAt(int index, RepeatedBoolean other) {
        return array[index] == other.array[index];
    }

    private boolean[] array = new boolean[0];

}
