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
    throw new Error("Unresolved compilation problems: \n\tThe declared package \"java.awt\" does not match the expected package \"classpath\"\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n");
  }

  public Dimension(java.awt.Dimension d)
  {
    throw new Error("Unresolved compilation problems: \n\tThe declared package \"java.awt\" does not match the expected package \"classpath\"\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n");
  }

  public Dimension(int width, int height)
  {
    throw new Error("Unresolved compilation problems: \n\tThe declared package \"java.awt\" does not match the expected package \"classpath\"\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n");
  }

    @Override
    public double getWidth()
    {
      throw new Error("Unresolved compilation problem: \n\tThis method requires a body instead of a semicolon\n");
    }

    @Override
    public double getHeight()
    {
      throw new Error("Unresolved compilation problem: \n\tThis method requires a body instead of a semicolon\n");
    }

    @Override
    public void setSize(double width, double height)
    {
      throw new Error("Unresolved compilation problem: \n\tThis method requires a body instead of a semicolon\n");
    }

    public java.awt.Dimension getSize()
    {
      throw new Error("Unresolved compilation problem: \n\tThis method requires a body instead of a semicolon\n");
    }

    public void setSize(java.awt.Dimension d)
    {
      throw new Error("Unresolved compilation problem: \n\tThis method requires a body instead of a semicolon\n");
    }

  public void setSize(int width, int height)
  {
    throw new Error("Unresolved compilation problem: \n\tThis method requires a body instead of a semicolon\n");
  }

  @Override
  public boolean equals(Object obj)
  {
    throw new Error("Unresolved compilation problem: \n\tThis method requires a body instead of a semicolon\n");
  }

  @Override
  public int hashCode()
  {
    throw new Error("Unresolved compilation problem: \n\tThis method requires a body instead of a semicolon\n");
  }

  @Override
  public String toString()
  {
    throw new Error("Unresolved compilation problem: \n\tThis method requires a body instead of a semicolon\n");
  }
}
