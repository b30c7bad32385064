package us.hebi.quickbuf;

/**
 * A growable byte array, used for bytes fields and for the raw bytes of unknown fields.
 */
public final class RepeatedByte extends RepeatedField<RepeatedByte> {

    public static RepeatedByte newEmptyInstance() {
        return new RepeatedByte();
    }

    private RepeatedByte() {
    }

    public void add(byte value) {
        reserve(1);
        array[length++] = value;
    }

    public void addAll(byte... values) {
        addAll(values, 0, values.length);
    }

    public void copyFrom(byte[] values) {
        // Resetting length first replaces the content instead of appending to it, and the capacity
        // is kept.
        length = 0;
        addAll(values);
    }

    /**
     * @return a copy of the content
     */
    public byte[] toArray() {
        // The copy is trimmed to length, so unused capacity is never exposed.
        return java.util.Arrays.copyOf(array, length);
    }

    byte[] array() {
        return array;
    }

    @Override
    Object arrayObject() {
        return array;
    }

    @Override
    void setArrayObject(Object array) {
        this.array = (byte[]) array;
    }

    @Override
    boolean isEqualAt(int index, RepeatedByte other) {
        return array[index] == other.array[index];
    }

    private byte[] array = new byte[0];

}
