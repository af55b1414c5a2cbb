package classpath;

import java.io.Serializable;

/**
 * Every constructor holds a java.awt.GridLayout, which does the layout, and the
 * Serializable marker acts on it and its grid.
 */
public class GridLayout implements java.awt.LayoutManager, Serializable
{
    /**
     * The platform layout that keeps the grid and lays out the components.
     */
    private final java.awt.GridLayout grid;

    public GridLayout()
    {
        grid = new java.awt.GridLayout();
    }
    
    /**
     * rows and columns are checked and stored by java.awt.GridLayout; both zero throws
     * IllegalArgumentException.
     */
    public GridLayout(int rows, int columns)
    {
        grid = new java.awt.GridLayout(rows, columns);
    }
    
    /**
     * The gap arguments are kept, whatever their sign or size.
     */
    public GridLayout(int rows, int columns, int hgap, int vgap)
    {
        grid = new java.awt.GridLayout(rows, columns, hgap, vgap);
    }
    
    public int getRows()
    {
        return grid.getRows();
    }
    
    public void setRows(int rows)
    {
        grid.setRows(rows);
    }
    
    public int getColumns()
    {
        return grid.getColumns();
    }
    
    public void setColumns(int columns)
    {
        grid.setColumns(columns);
    }
    
    public int getHgap()
    {
        return grid.getHgap();
    }
    
    public void setHgap(int hgap)
    {
        grid.setHgap(hgap);
    }
    
    public int getVgap()
    {
        return grid.getVgap();
    }
    
    public void setVgap(int vgap)
    {
        grid.setVgap(vgap);
    }
    
    /**
     * This is the LayoutManager callback a Container uses when a component is added, so a
     * container using this layout hands it on here.
     */
    @Override
    public void addLayoutComponent(String name, java.awt.Component component)
    {
        grid.addLayoutComponent(name, component);
    }
    
    @Override
    public void removeLayoutComponent(java.awt.Component component)
    {
        grid.removeLayoutComponent(component);
    }
    
    /**
     * The size queries and layoutContainer are called by the container during validation, and each
     * of them hands on to java.awt.GridLayout, returning a Dimension or laying out the children.
     */
    @Override
    public java.awt.Dimension preferredLayoutSize(java.awt.Container container)
    {
        return grid.preferredLayoutSize(container);
    }
    
    @Override
    public java.awt.Dimension minimumLayoutSize(java.awt.Container container)
    {
        return grid.minimumLayoutSize(container);
    }
    
    @Override
    public void layoutContainer(java.awt.Container container)
    {
        grid.layoutContainer(container);
    }
    
    /**
     * toString gives the class name with gaps, rows and columns, for logging or debugging output.
     */
    @Override
    public String toString()
    {
        return getClass().getName() + "[hgap=" + getHgap() + ",vgap=" + getVgap()
            + ",rows=" + getRows() + ",cols=" + getColumns() + "]";
    }
}
