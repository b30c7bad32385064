/*
 * Holds doubles in a primitive array that grows through RepeatedField.reserve, with length
 * counting the slots in use.
 */
package us.hebi.quickbuf;

/**
 * A repeated double field.
 */
public final class RepeatedDouble extends RepeatedField<RepeatedDouble> {

    public static RepeatedDouble newEmptyInstance() {
        return new RepeatedDouble();
    }

    private RepeatedDouble() {
    }

    /**
     * Returns the backing array itself; only the first length() slots are valid and the rest is
     * spare capacity.
     */
    public double[] array() {
        return array;
    }

    public void add(double value) {
        reserve(1);
        array[length++] = value;
    }

    public void addAll(double... values) {
        addAll(values, 0, values.length);
    }

    @Override
    Object arrayObject() {
        return array;
    }

    @Override
    void setArrayObject(Object array) {
        this.array = (double[]) array;
    }

    @Override
    boolean isEqualAt(int index, RepeatedDouble other) {
        // Equality goes by bit pattern through ProtoUtil rather than by ==.
        return ProtoUtil.isEqual(array[index], other.array[index]);
    }

    private double[] array = new double[0];

}
