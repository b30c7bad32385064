/*
 * Keeps message elements in a pool: next() hands out an empty element, while add and addAll copy
 * values into elements rather than storing the caller's objects.
 */
package us.hebi.quickbuf;

/**
 * A repeated message field. The list owns its elements: they are created by the message factory,
 * filled by copying, and reused after a clear.
 */
public final class RepeatedMessage<T extends ProtoMessage<T>> extends RepeatedField<RepeatedMessage<T>> {

    public static <T extends ProtoMessage<T>> RepeatedMessage<T> newEmptyInstance(MessageFactory<T> factory) {
        return new RepeatedMessage<T>(factory);
    }

    private RepeatedMessage(MessageFactory<T> factory) {
        this.factory = factory;
    }

    @SuppressWarnings("unchecked")
    public T get(int index) {
        // Bounds are checked against length, not capacity, so pooled elements past length cannot
        // be reached.
        if (index < 0 || index >= length) {
            throw new IndexOutOfBoundsException("Index: " + index + ", length: " + length);
        }
        return (T) array[index];
    }

    public void add(T value) {
        // Copies into a pooled element, so later changes to value do not show in the list.
        next().copyFrom(value);
    }

    @SafeVarargs
    public final void addAll(T... values) {
        for (T value : values) {
            add(value);
        }
    }

    @Override
    public void addAll(RepeatedMessage<T> values) {
        // Overrides the array copy in RepeatedField, so elements are copied rather than shared
        // between two lists.
        for (int i = 0; i < values.length; i++) {
            add(values.get(i));
        }
    }

    @Override
    public void clear() {
        // Elements stay in the array for reuse by next; only the count drops to 0.
        for (int i = 0; i < length; i++) {
            array[i].clear();
        }
        length = 0;
    }

    public void clearQuick() {
        for (int i = 0; i < length; i++) {
            array[i].clearQuick();
        }
        length = 0;
    }

    /**
     * Appends an empty element and returns it.
     */
    @SuppressWarnings("unchecked")
    T next() {
        reserve(1);
        // A slot past length may hold an element kept from before a clear; it is reused after
        // clearing, otherwise the factory creates one. Growth in reserve copies only the first
        // length slots, so kept elements beyond them are dropped then.
        if (array[length] == null) {
            array[length] = factory.create();
        } else {
            array[length].clear();
        }
        return (T) array[length++];
    }

    @Override
    Object arrayObject() {
        return array;
    }

    @Override
    void setArrayObject(Object array) {
        this.array = (ProtoMessage<?>[]) array;
    }

    @Override
    boolean isEqualAt(int index, RepeatedMessage<T> other) {
        // Delegates to each message's own equals.
        return array[index].equals(other.array[index]);
    }

    private final MessageFactory<T> factory;
    private ProtoMessage<?>[] array = new ProtoMessage<?>[0];

}
