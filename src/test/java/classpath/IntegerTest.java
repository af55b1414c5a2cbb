/*
 * Unit tests for classpath.Integer, comparing its static conversions, parsing, bit operations and
 * property lookup with the expected int results, and checking its boxed form's accessors, equality
 * and ordering. Bad text and radixes must surface as NumberFormatException, and the boxed type
 * stays distinct from java.lang.Integer in equals and compareTo(Object).
 */
package classpath;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.jupiter.api.Test;

class IntegerTest {
	@Test
	void turnsIntsIntoText() {
		// A radix string keeps the sign, so -255 in base 16 is -ff, unlike the unsigned two's
		// complement form that toBinaryString(-1) gives below.
		assertEquals("-ff", Integer.toString(-255, 16));
		assertEquals("42", Integer.toString(42));
		assertEquals("ff", Integer.toHexString(255));
		assertEquals("17", Integer.toOctalString(15));
		assertEquals("1010", Integer.toBinaryString(10));
		assertEquals("11111111111111111111111111111111", Integer.toBinaryString(-1));
		assertEquals("-7", new Integer(-7).toString());
	}

	@Test
	void readsIntsFromText() {
		assertEquals(-255, Integer.parseInt("-ff", 16));
		assertEquals(123, Integer.parseInt("123"));
		assertEquals(java.lang.Integer.valueOf(5), Integer.valueOf("101", 2));
		assertEquals(java.lang.Integer.valueOf(77), Integer.valueOf("77"));
		assertEquals(java.lang.Integer.valueOf(255), Integer.decode("0xff"));
		// A leading 0 makes decode read the digits as octal, so -010 is minus 8.
		assertEquals(-8, Integer.decode("-010").intValue());
		assertEquals(31, new Integer("31").intValue());
	}

	@Test
	void badTextAndRadixThrowNumberFormatException() {
		assertThrows(NumberFormatException.class, () -> Integer.parseInt("12a"));
		// 2147483648 is one past the largest int, so parsing it overflows.
		assertThrows(NumberFormatException.class, () -> Integer.parseInt("2147483648"));
		// 37 exceeds the largest radix, 36.
		assertThrows(NumberFormatException.class, () -> Integer.parseInt("1", 37));
		assertThrows(NumberFormatException.class, () -> Integer.valueOf(""));
		assertThrows(NumberFormatException.class, () -> Integer.decode("0x"));
		// A null string must give NumberFormatException rather than NullPointerException.
		assertThrows(NumberFormatException.class, () -> new Integer((String) null));
	}

	@Test
	void boxesAValueThatComparesAndHashes() {
		Integer big = new Integer(300);
		// 300 does not fit in a byte; keeping its low 8 bits gives 300 - 256 = 44.
		assertEquals(44, big.byteValue());
		assertEquals(300, big.shortValue());
		assertEquals(300L, big.longValue());
		assertEquals(300f, big.floatValue());
		assertEquals(300d, big.doubleValue());
		assertEquals(java.lang.Integer.valueOf(300), Integer.valueOf(300));

		assertEquals(new Integer(300), big);
		assertEquals(new Integer(300).hashCode(), big.hashCode());
		assertNotEquals(new Integer(301), big);
		// java.lang.Integer is final, so its equals cannot accept this type, and the two are not
		// equal even for the same value.
		assertNotEquals(java.lang.Integer.valueOf(300), big);

		// A java.lang.Integer argument picks the compareTo overload that takes one, not the Object
		// overload tested below.
		assertTrue(big.compareTo(java.lang.Integer.valueOf(301)) < 0);
		assertEquals(0, big.compareTo(java.lang.Integer.valueOf(300)));
		assertTrue(big.compareTo((Object) new Integer(-5)) > 0);
		List<Integer> list = new ArrayList<>(List.of(new Integer(3), new Integer(-1), new Integer(2)));
		Collections.sort(list);
		assertEquals(List.of(new Integer(-1), new Integer(2), new Integer(3)), list);
	}

	@Test
	void compareToObjectRejectsOtherTypesAndNull() {
		Integer one = new Integer(1);
		assertThrows(ClassCastException.class, () -> one.compareTo((Object) "1"));
		// The Object overload rejects even a java.lang.Integer of the same value.
		assertThrows(ClassCastException.class, () -> one.compareTo((Object) java.lang.Integer.valueOf(1)));
		assertThrows(NullPointerException.class, () -> one.compareTo((Object) null));
	}

	@Test
	void looksUpSystemProperties() {
		// The properties are cleared in finally so they do not leak into other tests in the same
		// JVM.
		System.setProperty("classpath.test.int", "0x10");
		System.setProperty("classpath.test.text", "ten");
		try {
			assertEquals(java.lang.Integer.valueOf(16), Integer.getInteger("classpath.test.int"));
			assertEquals(null, Integer.getInteger("classpath.test.missing"));
			assertEquals(java.lang.Integer.valueOf(9), Integer.getInteger("classpath.test.missing", 9));
			// A value that cannot be decoded falls back to the default instead of throwing.
			assertEquals(java.lang.Integer.valueOf(9), Integer.getInteger("classpath.test.text", 9));
			assertEquals(java.lang.Integer.valueOf(16),
			        Integer.getInteger("classpath.test.int", java.lang.Integer.valueOf(9)));
		} finally {
			System.clearProperty("classpath.test.int");
			System.clearProperty("classpath.test.text");
		}
	}

	@Test
	void operatesOnBits() {
		// 100 is 0b1100100: its highest set bit is 64, its lowest is 4, and it has 32 - 7 = 25
		// leading zeros, 2 trailing zeros and 3 set bits.
		assertEquals(64, Integer.highestOneBit(100));
		assertEquals(4, Integer.lowestOneBit(100));
		assertEquals(25, Integer.numberOfLeadingZeros(100));
		assertEquals(2, Integer.numberOfTrailingZeros(100));
		assertEquals(3, Integer.bitCount(100));
		assertEquals(0x00000003, Integer.rotateLeft(0x80000001, 1));
		assertEquals(0xc0000000, Integer.rotateRight(0x80000001, 1));
		// Only the low 5 bits of the distance count, so a rotation by 35 matches a rotation by 3.
		assertEquals(Integer.rotateLeft(5, 3), Integer.rotateLeft(5, 35));
		assertEquals(0x80000000, Integer.reverse(1));
		assertEquals(-1, Integer.signum(-100));
		assertEquals(0x04030201, Integer.reverseBytes(0x01020304));
	}

	@Test
	void typeIsTheClassOfInt() {
		assertSame(int.class, Integer.TYPE);
	}
}
