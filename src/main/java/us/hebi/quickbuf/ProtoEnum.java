package us.hebi.quickbuf;

/**
 * A generated enum constant with its proto name and wire number.
 */
public interface ProtoEnum<E extends ProtoEnum<E>> {

    int getNumber();

    String getName();

    /**
     * Maps wire numbers and names to the constants of one enum type. Both methods return null for
     * input that the enum does not know.
     */
    interface EnumConverter<E extends ProtoEnum<E>> {

        /**
         * Accepts any int, including negative numbers.
         */
        E forNumber(int number);

        /**
         * readEnum matches this against the exact text of a JSON string.
         */
        E forName(CharSequence name);

    }

}
