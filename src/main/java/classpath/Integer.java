package classpath;

/**
 * Stand-in for the integer wrapper type. Every static member hands on to
 * {@link java.lang.Integer}; an instance keeps its int.
 */
public final class Integer extends Number implements Comparable {
	/**
	 * The int constants are plain compile-time values with no static initializer, so callers can
	 * read MIN_VALUE, MAX_VALUE and SIZE without running any method or constructor.
	 * 0x80000000 is -2147483648 and 0x7fffffff is 2147483647.
	 */
	public static final int MIN_VALUE = 0x80000000;
	public static final int MAX_VALUE = 0x7fffffff;
	/**
	 * TYPE is the Class of int, so code that compares int.class against it gets a
	 * match.
	 */
	public static Class TYPE = java.lang.Integer.TYPE;
	/**
	 * SIZE is the bit width, 32, which is the two constants' range of 2^32 values.
	 */
	public static final int SIZE = 32;

	/**
	 * The int this instance holds.
	 */
	private final int value;

	/**
	 * Every conversion to text hands on to java.lang.Integer, which builds the text; no string form of an int is
	 * ever produced here.
	 */
	public static String toString(final int i, final int radix) {
		return java.lang.Integer.toString(i, radix);
	}

	public static String toHexString(final int i) {
		return java.lang.Integer.toHexString(i);
	}

	public static String toOctalString(final int i) {
		return java.lang.Integer.toOctalString(i);
	}

	public static String toBinaryString(final int i) {
		return java.lang.Integer.toBinaryString(i);
	}

	public static String toString(final int i) {
		return java.lang.Integer.toString(i);
	}

	/**
	 * The radix is checked by java.lang.Integer: one out of range ends in the same exception as a
	 * parse failure.
	 */
	public static int parseInt(final String string, final int radix)
	        throws NumberFormatException {
		return java.lang.Integer.parseInt(string, radix);
	}

	public static int parseInt(final String string) throws NumberFormatException {
		return java.lang.Integer.parseInt(string);
	}

	/**
	 * The static factories return java.lang.Integer, not this class, so their results would not be
	 * instances of classpath.Integer.
	 */
	public static java.lang.Integer valueOf(final String string, final int radix)
	        throws NumberFormatException {
		return java.lang.Integer.valueOf(string, radix);
	}

	public static java.lang.Integer valueOf(final String string)
	        throws NumberFormatException {
		return java.lang.Integer.valueOf(string);
	}

	public static java.lang.Integer valueOf(final int i) {
		return java.lang.Integer.valueOf(i);
	}

	/**
	 * Integer(String) throws NumberFormatException for text that is no int; only callers that do not catch the
	 * declared exception will not stop it.
	 */
	public Integer(final int value) {
		super();
		// super() runs first because Java requires it before any other statement. The int is then
		// kept.
		this.value = value;
	}

	/**
	 * The declared NumberFormatException reaches the caller for any string that is no int,
	 * including null or empty.
	 */
	public Integer(final String string) throws NumberFormatException {
		super();
		value = parseInt(string);
	}

	@Override
	public byte byteValue() {
		return (byte) value;
	}

	@Override
	public short shortValue() {
		return (short) value;
	}

	@Override
	public int intValue() {
		return value;
	}

	@Override
	public long longValue() {
		return value;
	}

	@Override
	public float floatValue() {
		return value;
	}

	@Override
	public double doubleValue() {
		return value;
	}

	@Override
	public String toString() {
		return toString(value);
	}

	@Override
	public int hashCode() {
		return java.lang.Integer.hashCode(value);
	}

	/**
	 * equals and hashCode agree, so instances can be used as keys in a hash-based map or
	 * set.
	 */
	@Override
	public boolean equals(final Object object) {
		return object instanceof Integer && ((Integer) object).value == value;
	}

	/**
	 * The property-lookup overloads hand on to java.lang.Integer, so a null or missing key, or a
	 * property that is no number, gives the default.
	 */
	public static java.lang.Integer getInteger(final String string) {
		return java.lang.Integer.getInteger(string);
	}

	public static java.lang.Integer getInteger(final String string,
	        final int i) {
		return java.lang.Integer.getInteger(string, i);
	}

	public static java.lang.Integer getInteger(final String string,
	        final java.lang.Integer integer) {
		return java.lang.Integer.getInteger(string, integer);
	}

	public static java.lang.Integer decode(final String string)
	        throws NumberFormatException {
		return java.lang.Integer.decode(string);
	}

	/**
	 * There are two compareTo overloads, one typed and one taking Object, and both compare the
	 * values, so any collection that holds these values can be sorted or ordered.
	 */
	public int compareTo(final java.lang.Integer object) {
		return java.lang.Integer.valueOf(value).compareTo(object);
	}

	/**
	 * Every bit-twiddling helper hands on to java.lang.Integer, even for input 0, where no bits need
	 * to be inspected.
	 */
	public static int highestOneBit(int i) {
		return java.lang.Integer.highestOneBit(i);
	}

	public static int lowestOneBit(final int i) {
		return java.lang.Integer.lowestOneBit(i);
	}

	public static int numberOfLeadingZeros(int i) {
		return java.lang.Integer.numberOfLeadingZeros(i);
	}

	public static int numberOfTrailingZeros(final int i) {
		return java.lang.Integer.numberOfTrailingZeros(i);
	}

	public static int bitCount(int i) {
		return java.lang.Integer.bitCount(i);
	}

	/**
	 * The distance is taken modulo 32 by java.lang.Integer, so negative or oversized distances
	 * work the same way as valid ones.
	 */
	public static int rotateLeft(final int i, final int distance) {
		return java.lang.Integer.rotateLeft(i, distance);
	}

	public static int rotateRight(final int i, final int distance) {
		return java.lang.Integer.rotateRight(i, distance);
	}

	public static int reverse(int i) {
		return java.lang.Integer.reverse(i);
	}

	public static int signum(final int i) {
		return java.lang.Integer.signum(i);
	}

	public static int reverseBytes(final int i) {
		return java.lang.Integer.reverseBytes(i);
	}

	/**
	 * This override satisfies the raw Comparable interface. It throws for any argument that is no
	 * classpath.Integer, null
	 * included.
	 */
	@Override
	public int compareTo(final Object object) {
		return java.lang.Integer.compare(value, ((Integer) object).value);
	}
}
