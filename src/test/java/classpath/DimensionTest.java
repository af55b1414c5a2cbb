/*
 * Unit tests for classpath.Dimension, checking its constructors, its size getters and setters, and
 * its equality, hash and text form against java.awt.Dimension values.
 */
package classpath;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import org.junit.jupiter.api.Test;

class DimensionTest
{
  @Test
  void makesEmptyGivenAndCopiedSizes()
  {
    Dimension empty = new Dimension();
    assertEquals(0, empty.width);
    assertEquals(0, empty.height);
    // The copy constructor takes a java.awt.Dimension and keeps its width and height.
    Dimension copy = new Dimension(new java.awt.Dimension(7, 9));
    assertEquals(7, copy.width);
    assertEquals(9, copy.height);
  }

  @Test
  void readsAndSetsTheSize()
  {
    Dimension d = new Dimension(3, 4);
    assertEquals(3.0, d.getWidth());
    assertEquals(4.0, d.getHeight());
    assertEquals(new java.awt.Dimension(3, 4), d.getSize());

    d.setSize(new java.awt.Dimension(5, 6));
    assertEquals(new java.awt.Dimension(5, 6), d.getSize());

    // Fractional sizes are rounded up, not to the nearest whole number: 2.1 becomes 3 and 3.9
    // becomes 4.
    d.setSize(2.1, 3.9);
    assertEquals(3, d.width);
    assertEquals(4, d.height);
  }

  @Test
  void comparesAndShowsBothValues()
  {
    Dimension d = new Dimension(3, 4);
    assertEquals(new Dimension(3, 4), d);
    assertEquals(new Dimension(3, 4).hashCode(), d.hashCode());
    assertNotEquals(new Dimension(4, 3), d);
    // A java.awt.Dimension of the same size must not count as equal.
    assertNotEquals(new java.awt.Dimension(3, 4), d);
    assertEquals("classpath.Dimension[width=3,height=4]", d.toString());
  }
}
