package protos.test.quickbuf.external;

import us.hebi.quickbuf.ProtoEnum;
import us.hebi.quickbuf.ProtoUtil;

/**
 * Protobuf enum {@code quickbuf.unittest.external.ImportEnum}
 */
public enum ImportEnum implements ProtoEnum<ImportEnum> {
    /**
     * <code>IMPORT_FOO = 7;</code>
     */
    IMPORT_FOO("IMPORT_FOO", 7),
    /**
     * The list holds a single entry; forNumber and forName below need a case for each entry added
     * here.
     */
    ;

    /**
     * <code>IMPORT_FOO = 7;</code>
     */
    public static final int IMPORT_FOO_VALUE = 7;

    private final String name;
    private final int number;

    private ImportEnum(final String name, final int number) {
        this.name = name;
        this.number = number;
    }

    /**
     * @return the string representation of enum entry
     */
    @Override
    public String getName() {
        return name;
    }

    /**
     * @return the numeric wire value of this enum entry
     */
    @Override
    public int getNumber() {
        return number;
    }

    /**
     * @return a converter that maps between this enum's numeric and text representations
     */
    public static ProtoEnum.EnumConverter<ImportEnum> converter() {
        return ImportEnumConverter.INSTANCE;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value, or null if unknown.
     */
    public static ImportEnum forNumber(final int value) {
        return ImportEnumConverter.INSTANCE.forNumber(value);
    }

    /**
     * @param number The numeric wire value of the corresponding enum entry.
     * @param other Fallback value in case the value is not known.
     * @return The enum associated with the given numeric wire value, or the fallback value if unknown.
     */
    public static ImportEnum forNumberOr(final int number, final ImportEnum other) {
        ImportEnum value = forNumber(number);
        return value == null ? other : value;
    }

    /**
     * Stateless converter shared through its single INSTANCE.
     */
    enum ImportEnumConverter implements ProtoEnum.EnumConverter<ImportEnum> {
        INSTANCE;

        @Override
        public final ImportEnum forNumber(final int value) {
            // Any number other than 7 gives null, including 0; forNumberOr turns that null into
            // the caller's fallback.
            switch (value) {
                case 7: {
                    return ImportEnum.IMPORT_FOO;
                }
            }
            return null;
        }

        @Override
        public final ImportEnum forName(final CharSequence value) {
            // The length test is a cheap filter before the character compare: "IMPORT_FOO" has 10
            // characters, so no other length can match.
            if (value.length() == 10) {
                if (ProtoUtil.isEqual("IMPORT_FOO", value)) {
                    return ImportEnum.IMPORT_FOO;
                }
            }
            return null;
        }

    }

}
