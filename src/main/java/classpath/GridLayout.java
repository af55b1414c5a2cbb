package classpath;

import java.io.Serializable;

/**
 * Every constructor throws Error, so no GridLayout of this type is ever created, and the
 * Serializable marker has no instance to act on.
 */
public class GridLayout implements java.awt.LayoutManager, Serializable
{
    public GridLayout()
    {
        throw new Error("Unresolved compilation problems: \n\tThe declared package \"java.awt\" does not match the expected package \"classpath\"\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n");
    }
    
    /**
     * rows and columns are not checked or stored; zero, negative and other values all end in the
     * same Error.
     */
    public GridLayout(int rows, int columns)
    {
        throw new Error("Unresolved compilation problems: \n\tThe declared package \"java.awt\" does not match the expected package \"classpath\"\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n");
    }
    
    /**
     * The gap arguments are ignored; the constructor throws Error whatever their sign or size.
     */
    public GridLayout(int rows, int columns, int hgap, int vgap)
    {
        throw new Error("Unresolved compilation problems: \n\tThe declared package \"java.awt\" does not match the expected package \"classpath\"\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n");
    }
    
    public int getRows()
    {
        throw new Error("Unresolved compilation problem: \n\tThis method requires a body instead of a semicolon\n");
    }
    
    public void setRows(int rows)
    {
        throw new Error("Unresolved compilation problem: \n\tThis method requires a body instead of a semicolon\n");
    }
    
    public int getColumns()
    {
        throw new Error("Unresolved compilation problem: \n\tThis method requires a body instead of a semicolon\n");
    }
    
    public void setColumns(int columns)
    {
        throw new Error("Unresolved compilation problem: \n\tThis method requires a body instead of a semicolon\n");
    }
    
    public int getHgap()
    {
        throw new Error("Unresolved compilation problem: \n\tThis method requires a body instead of a semicolon\n");
    }
    
    public void setHgap(int hgap)
    {
        throw new Error("Unresolved compilation problem: \n\tThis method requires a body instead of a semicolon\n");
    }
    
    public int getVgap()
    {
        throw new Error("Unresolved compilation problem: \n\tThis method requires a body instead of a semicolon\n");
    }
    
    public void setVgap(int vgap)
    {
        throw new Error("Unresolved compilation problem: \n\tThis method requires a body instead of a semicolon\n");
    }
    
    /**
     * This is the LayoutManager callback a Container uses when a component is added, so a
     * container using this layout would get Error here.
     */
    @Override
    public void addLayoutComponent(String name, java.awt.Component component)
    {
        throw new Error("Unresolved compilation problem: \n\tThis method requires a body instead of a semicolon\n");
    }
    
    @Override
    public void removeLayoutComponent(java.awt.Component component)
    {
        throw new Error("Unresolved compilation problem: \n\tThis method requires a body instead of a semicolon\n");
    }
    
    /**
     * The size queries and layoutContainer are called by the container during validation, and each
     * of them throws Error instead of returning a Dimension or laying out the children.
     */
    @Override
    public java.awt.Dimension preferredLayoutSize(java.awt.Container container)
    {
        throw new Error("Unresolved compilation problem: \n\tThis method requires a body instead of a semicolon\n");
    }
    
    @Override
    public java.awt.Dimension minimumLayoutSize(java.awt.Container container)
    {
        throw new Error("Unresolved compilation problem: \n\tThis method requires a body instead of a semicolon\n");
    }
    
    @Override
    public void layoutContainer(java.awt.Container container)
    {
        throw new Error("Unresolved compilation problem: \n\tThis method requires a body instead of a semicolon\n");
    }
    
    /**
     * toString throws Error too, so logging or debugging output that prints the layout fails.
     */
    @Override
    public String toString()
    {
        throw new Error("Unresolved compilation problem: \n\tThis method requires a body instead of a semicolon\n");
    }
}
