/*
 * Holds an integer width and height and exposes them through the Dimension2D double API. Size
 * conversion, equality and hashing go through a fresh java.awt.Dimension built from the same two
 * fields.
 */
package classpath;

import java.awt.geom.Dimension2D;
import java.io.Serializable;

public class Dimension extends Dimension2D implements Serializable
{
  /**
   * @serial
   */
  public int width;

  /**
   * @serial
   */
  public int height;

  public Dimension()
  {
    this(0, 0);
  }

  /**
   * Copies the public fields of a java.awt.Dimension; a null d throws NullPointerException when
   * d.width is read.
   */
  public Dimension(java.awt.Dimension d)
  {
    this(d.width, d.height);
  }

  public Dimension(int width, int height)
  {
    this.width = width;
    this.height = height;
  }

    @Override
    public double getWidth()
    {
      return width;
    }

    @Override
    public double getHeight()
    {
      return height;
    }

    /**
     * Lets java.awt.Dimension turn the doubles into ints, rounding each value up: 2.1 and 3.0
     * become 3 and 3. It then copies the result through setSize(java.awt.Dimension).
     */
    @Override
    public void setSize(double width, double height)
    {
      java.awt.Dimension d = new java.awt.Dimension();
      d.setSize(width, height);
      setSize(d);
    }

    /**
     * Returns a new object on every call, so changing the result never changes this instance.
     */
    public java.awt.Dimension getSize()
    {
      return new java.awt.Dimension(width, height);
    }

    public void setSize(java.awt.Dimension d)
    {
      setSize(d.width, d.height);
    }

  public void setSize(int width, int height)
  {
    this.width = width;
    this.height = height;
  }

  @Override
  public boolean equals(Object obj)
  {
    // Only classpath.Dimension and its subclasses can be equal; a java.awt.Dimension with the same
    // size is not. For example, (3,4) equals (3,4).
    return obj instanceof Dimension && getSize().equals(((Dimension) obj).getSize());
  }

  @Override
  public int hashCode()
  {
    // Built from the same getSize value as equals, so two instances with equal width and height
    // always share a hash code.
    return getSize().hashCode();
  }

  @Override
  public String toString()
  {
    // Uses the runtime class name so subclasses print their own name, for example
    // classpath.Dimension[width=3,height=4].
    return getClass().getName() + "[width=" + width + ",height=" + height + "]";
  }
}
