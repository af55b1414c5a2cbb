package classpath;

/**
 * Stand-in for the integer wrapper type. Its source does not build, so every
 * member throws an {@link Error} describing the compilation problems.
 */
public final class Integer extends Number implements Comparable {
	/**
	 * The int constants are plain compile-time values with no static initializer, so callers can
	 * read MIN_VALUE, MAX_VALUE and SIZE even though every method and constructor throws.
	 * 0x80000000 is -2147483648 and 0x7fffffff is 2147483647.
	 */
	public static final int MIN_VALUE = 0x80000000;
	public static final int MAX_VALUE = 0x7fffffff;
	/**
	 * TYPE is never assigned here, so it stays null. Code that compares a Class against it gets no
	 * match.
	 */
	public static Class TYPE;
	/**
	 * SIZE is the bit width, 32, which is the two constants' range of 2^32 values.
	 */
	public static final int SIZE = 32;

	/**
	 * Every conversion to text throws, whatever the value or radix, so no string form of an int is
	 * ever produced here.
	 */
	public static String toString(final int i, final int radix) {
		throw new Error("Unresolved compilation problem: \n\tThis method requires a body instead of a semicolon\n");
	}

	public static String toHexString(final int i) {
		throw new Error("Unresolved compilation problem: \n\tThis method requires a body instead of a semicolon\n");
	}

	public static String toOctalString(final int i) {
		throw new Error("Unresolved compilation problem: \n\tThis method requires a body instead of a semicolon\n");
	}

	public static String toBinaryString(final int i) {
		throw new Error("Unresolved compilation problem: \n\tThis method requires a body instead of a semicolon\n");
	}

	public static String toString(final int i) {
		throw new Error("Unresolved compilation problem: \n\tThis method requires a body instead of a semicolon\n");
	}

	/**
	 * The radix is never checked. Any value, in range or not, ends in the same Error rather than a
	 * parse failure.
	 */
	public static int parseInt(final String string, final int radix)
	        throws NumberFormatException {
		throw new Error("Unresolved compilation problem: \n\tThis method requires a body instead of a semicolon\n");
	}

	public static int parseInt(final String string) throws NumberFormatException {
		throw new Error("Unresolved compilation problem: \n\tThis method requires a body instead of a semicolon\n");
	}

	/**
	 * The static factories return java.lang.Integer, not this class, so their results would not be
	 * instances of classpath.Integer.
	 */
	public static java.lang.Integer valueOf(final String string, final int radix)
	        throws NumberFormatException {
		throw new Error("Unresolved compilation problem: \n\tThis method requires a body instead of a semicolon\n");
	}

	public static java.lang.Integer valueOf(final String string)
	        throws NumberFormatException {
		throw new Error("Unresolved compilation problem: \n\tThis method requires a body instead of a semicolon\n");
	}

	public static java.lang.Integer valueOf(final int i) {
		throw new Error("Unresolved compilation problem: \n\tThis method requires a body instead of a semicolon\n");
	}

	/**
	 * Each constructor throws Error, not NumberFormatException. Callers that only catch the
	 * declared exception will not stop it.
	 */
	public Integer(final int object) {
		super();
		// super() runs first because Java requires it before any other statement. The throw then
		// stops construction, so no usable instance ever escapes to a caller.
		throw new Error("Unresolved compilation problems: \n\tThe declared package \"java.lang\" does not match the expected package \"classpath\"\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n");
	}

	/**
	 * The declared NumberFormatException is never thrown. An unchecked Error reaches the caller
	 * for any string, including null or empty.
	 */
	public Integer(final String string) throws NumberFormatException {
		super();
		throw new Error("Unresolved compilation problems: \n\tThe declared package \"java.lang\" does not match the expected package \"classpath\"\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n");
	}

	@Override
	public byte byteValue() {
		throw new Error("Unresolved compilation problem: \n\tThis method requires a body instead of a semicolon\n");
	}

	@Override
	public short shortValue() {
		throw new Error("Unresolved compilation problem: \n\tThis method requires a body instead of a semicolon\n");
	}

	@Override
	public int intValue() {
		throw new Error("Unresolved compilation problem: \n\tThis method requires a body instead of a semicolon\n");
	}

	@Override
	public long longValue() {
		throw new Error("Unresolved compilation problem: \n\tThis method requires a body instead of a semicolon\n");
	}

	@Override
	public float floatValue() {
		throw new Error("Unresolved compilation problem: \n\tThis method requires a body instead of a semicolon\n");
	}

	@Override
	public double doubleValue() {
		throw new Error("Unresolved compilation problem: \n\tThis method requires a body instead of a semicolon\n");
	}

	@Override
	public String toString() {
		throw new Error("Unresolved compilation problem: \n\tThis method requires a body instead of a semicolon\n");
	}

	@Override
	public int hashCode() {
		throw new Error("Unresolved compilation problem: \n\tThis method requires a body instead of a semicolon\n");
	}

	/**
	 * equals and hashCode both throw, so instances cannot be used as keys in a hash-based map or
	 * set.
	 */
	@Override
	public boolean equals(final Object object) {
		throw new Error("Unresolved compilation problem: \n\tThis method requires a body instead of a semicolon\n");
	}

	/**
	 * The property-lookup overloads all throw regardless of the key or default given, so a null or
	 * missing key behaves the same as a present one.
	 */
	public static java.lang.Integer getInteger(final String string) {
		throw new Error("Unresolved compilation problem: \n\tThis method requires a body instead of a semicolon\n");
	}

	public static java.lang.Integer getInteger(final String string,
	        final int i) {
		throw new Error("Unresolved compilation problem: \n\tThis method requires a body instead of a semicolon\n");
	}

	public static java.lang.Integer getInteger(final String string,
	        final java.lang.Integer integer) {
		throw new Error("Unresolved compilation problem: \n\tThis method requires a body instead of a semicolon\n");
	}

	public static java.lang.Integer decode(final String string)
	        throws NumberFormatException {
		throw new Error("Unresolved compilation problem: \n\tThis method requires a body instead of a semicolon\n");
	}

	/**
	 * There are two compareTo overloads, one typed and one taking Object, and both throw. Sorting
	 * or ordering any collection that holds these values fails on the first comparison.
	 */
	public int compareTo(final java.lang.Integer object) {
		throw new Error("Unresolved compilation problem: \n\tThis method requires a body instead of a semicolon\n");
	}

	/**
	 * Every bit-twiddling helper throws, even for input 0, where no bits need to be inspected.
	 */
	public static int highestOneBit(int i) {
		throw new Error("Unresolved compilation problem: \n\tThis method requires a body instead of a semicolon\n");
	}

	public static int lowestOneBit(final int i) {
		throw new Error("Unresolved compilation problem: \n\tThis method requires a body instead of a semicolon\n");
	}

	public static int numberOfLeadingZeros(int i) {
		throw new Error("Unresolved compilation problem: \n\tThis method requires a body instead of a semicolon\n");
	}

	public static int numberOfTrailingZeros(final int i) {
		throw new Error("Unresolved compilation problem: \n\tThis method requires a body instead of a semicolon\n");
	}

	public static int bitCount(int i) {
		throw new Error("Unresolved compilation problem: \n\tThis method requires a body instead of a semicolon\n");
	}

	/**
	 * The distance is never reduced modulo 32 before the throw, so negative or oversized distances
	 * fail the same way as valid ones.
	 */
	public static int rotateLeft(final int i, final int distance) {
		throw new Error("Unresolved compilation problem: \n\tThis method requires a body instead of a semicolon\n");
	}

	public static int rotateRight(final int i, final int distance) {
		throw new Error("Unresolved compilation problem: \n\tThis method requires a body instead of a semicolon\n");
	}

	public static int reverse(int i) {
		throw new Error("Unresolved compilation problem: \n\tThis method requires a body instead of a semicolon\n");
	}

	public static int signum(final int i) {
		throw new Error("Unresolved compilation problem: \n\tThis method requires a body instead of a semicolon\n");
	}

	public static int reverseBytes(final int i) {
		throw new Error("Unresolved compilation problem: \n\tThis method requires a body instead of a semicolon\n");
	}

	/**
	 * This override satisfies the raw Comparable interface. It throws for any argument, null
	 * included.
	 */
	@Override
	public int compareTo(final Object object) {
		throw new Error("Unresolved compilation problem: \n\tThis method requires a body instead of a semicolon\n");
	}
}
