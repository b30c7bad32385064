package us.hebi.quickbuf;

/**
 * A repeated enum field. It stores the wire numbers, so numbers that the enum does not know are
 * kept as well.
 */
public final class RepeatedEnum<E extends ProtoEnum<E>> extends RepeatedField<RepeatedEnum<E>> {

    public static <E extends ProtoEnum<E>> RepeatedEnum<E> newEmptyInstance(ProtoEnum.EnumConverter<E> converter) {
        return new RepeatedEnum<E>(converter);
    }

    private RepeatedEnum(ProtoEnum.EnumConverter<E> converter) {
        this.converter = converter;
    }

    /**
     * @return the backing array of wire numbers, valid up to length()
     */
    public int[] array() {
        return array;
    }

    public void add(E value) {
        addValue(value.getNumber());
    }

    @SafeVarargs
    public final void addAll(E... values) {
        // One reserve covers all values instead of one reserve per value.
        reserve(values.length);
        for (E value : values) {
            array[length++] = value.getNumber();
        }
    }

    /**
     * This is package-private so the reader can store numbers the enum does not know. add only
     * takes enum constants.
     */
    void addValue(int number) {
        reserve(1);
        array[length++] = number;
    }

    ProtoEnum.EnumConverter<E> getConverter() {
        return converter;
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
    boolean isEqualAt(int index, RepeatedEnum<E> other) {
        // Compares wire numbers, so unknown numbers compare equal when their values are equal.
        return array[index] == other.array[index];
    }

    private final ProtoEnum.EnumConverter<E> converter;
    private int[] array = new int[0];

}
