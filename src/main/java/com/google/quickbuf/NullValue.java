package com.google.quickbuf;

import us.hebi.quickbuf.ProtoEnum;
import us.hebi.quickbuf.ProtoUtil;

public enum NullValue implements ProtoEnum<NullValue> {
  /**
   * <pre>
   * Null value.
   * </pre>
   *
   * <code>NULL_VALUE = 0;</code>
   */
  NULL_VALUE("NULL_VALUE", 0);

  private final String name;
  private final int number;

  NullValue(String name, int number) {
    this.name = name;
    this.number = number;
  }

  public String getName() {
    return name;
  }

  public int getNumber() {
    return number;
  }

  // Constants
  /**
   * <pre>
   * Null value.
   * </pre>
   *
   * <code>NULL_VALUE = 0;</code>
   */
  public static final int NULL_VALUE_VALUE = 0;

  public static EnumConverter<NullValue> converter() {
    return NullValueConverter.INSTANCE;
  }

  /**
   * Convenience method for conversion. Use converter if high performance is needed.
   */
  public static NullValue forNumber(int value) {
    return NullValueConverter.INSTANCE.forNumber(value);
  }

  /**
   * Convenience method for conversion. Use converter if high performance is needed.
   */
  public static NullValue forNumberOr(int number, NullValue fallback) {
    // Any number without a constant, for example 1 or -1, yields the fallback.
    final NullValue result = forNumber(number);
    return result == null ? fallback : result;
  }

  enum NullValueConverter implements ProtoEnum.EnumConverter<NullValue> {
    INSTANCE;

    /**
     * Indexed directly by enum number. Only 0 is defined.
     */
    private static final NullValue[] lookup = new NullValue[1];

    static {
      lookup[0] = NULL_VALUE;
    }

    @Override
    public final NullValue forNumber(int number) {
      // Negative and out-of-range numbers return null rather than throwing.
      return number >= 0 && number < lookup.length ? lookup[number] : null;
    }

    @Override
    public final NullValue forName(CharSequence name) {
      // Length is checked first, so only candidates of matching length are compared by content.
      switch (name.length()) {
        // NULL_VALUE
        case 10: return ProtoUtil.isEqual("NULL_VALUE", name) ? NULL_VALUE : null;
        default: return null;
      }
    }

  }

}
