package protos.test.quickbuf;

import us.hebi.quickbuf.ProtoEnum;
import us.hebi.quickbuf.ProtoUtil;

/**
 * Protobuf enum {@code quickbuf.unittest.ForeignEnum}
 */
public enum ForeignEnum implements ProtoEnum<ForeignEnum> {
    /**
     * <code>FOREIGN_FOO = 4;</code>
     */
    FOREIGN_FOO("FOREIGN_FOO", 4),
    /**
     * Ends the constant list. The members below belong to the enum.
     */
    ;

    /**
     * <code>FOREIGN_FOO = 4;</code>
     */
    public static final int FOREIGN_FOO_VALUE = 4;

    private final String name;
    private final int number;

    private ForeignEnum(final String name, final int number) {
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
    public static ProtoEnum.EnumConverter<ForeignEnum> converter() {
        return ForeignEnumConverter.INSTANCE;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value, or null if unknown.
     */
    public static ForeignEnum forNumber(final int value) {
        // Unknown numbers give null, so forNumber(0) returns null.
        return ForeignEnumConverter.INSTANCE.forNumber(value);
    }

    /**
     * @param number The numeric wire value of the corresponding enum entry.
     * @param other Fallback value in case the value is not known.
     * @return The enum associated with the given numeric wire value, or the fallback value if unknown.
     */
    public static ForeignEnum forNumberOr(final int number, final ForeignEnum other) {
        // forNumberOr(5, FOREIGN_FOO) returns FOREIGN_FOO, as 5 is unknown.
        ForeignEnum value = forNumber(number);
        return value == null ? other : value;
    }

    enum ForeignEnumConverter implements ProtoEnum.EnumConverter<ForeignEnum> {
        INSTANCE;

        @Override
        public final ForeignEnum forNumber(final int value) {
            switch (value) {
                case 4: {
                    return ForeignEnum.FOREIGN_FOO;
                }
            }
            // Any number other than 4 ends here.
            return null;
        }

        @Override
        public final ForeignEnum forName(final CharSequence value) {
            // Only an 11-character name can match "FOREIGN_FOO", so the length check skips the
            // comparison for anything else.
            if (value.length() == 11) {
                if (ProtoUtil.isEqual("FOREIGN_FOO", value)) {
                    return ForeignEnum.FOREIGN_FOO;
                }
            }
            return null;
        }

    }

}
