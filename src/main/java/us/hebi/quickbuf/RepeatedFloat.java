/*
 * Holds floats in a primitive array that grows through RepeatedField.reserve, with length counting
 * the slots in use.
 */
package us.hebi.quickbuf;

/**
 * A repeated float field.
 */
public final class RepeatedFloat extends RepeatedField<RepeatedFloat> {

    public static RepeatedFloat newEmptyInstance() {
        return new RepeatedFloat();
    }

    private RepeatedFloat() {
    }

    /**
     * Returns the backing array itself; only the first length() slots are valid.
     */
    public float[] array() {
        return array;
    }

    public void add(float value) {
        reserve(1);
        array[length++] = value;
    }

    public void addAll(float... values) {
        addAll(values, 0, values.length);
    }

    @Override
    Object arrayObject() {
        return array;
    }

    @Override
    void setArrayObject(Object array) {
        this.array = (float[]) array;
    }

    @Override
    boolean isEqualAt(int index, RepeatedFloat other) {
        // Equality goes by bit pattern through ProtoUtil rather than by ==.
        return ProtoUtil.isEqual(array[index], other.array[index]);
    }

    private float[] array = new float[0];

}
