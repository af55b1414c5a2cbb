/*
 * Unit tests for classpath.GridLayout, run through a javax.swing.JPanel so that Swing's own
 * doLayout and size queries drive it. They check child bounds, sizes built from the largest child
 * plus gaps and border insets, the setters and text form, and the refusal of a grid with no rows
 * and no columns.
 */
package classpath;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.awt.Rectangle;
import javax.swing.JLabel;
import javax.swing.border.EmptyBorder;
import org.junit.jupiter.api.Test;

class GridLayoutTest
{
    /**
     * Builds a panel under the given layout with the given number of labels, each showing its
     * index.
     */
    private static javax.swing.JPanel panelOf(GridLayout layout, int children)
    {
        javax.swing.JPanel panel = new javax.swing.JPanel(layout);
        for (int i = 0; i < children; i++)
        {
            panel.add(new JLabel(String.valueOf(i)));
        }
        return panel;
    }

    @Test
    void laysOutChildrenCellByCellInTheContainersOrder()
    {
        // With 3 columns, hgap 2 and width 94, each cell is (94 - 2*2)/3 = 30 wide; with 2 rows,
        // vgap 3 and height 43, each cell is (43 - 3)/2 = 20 high, so child 4 in row 1, column 1
        // starts at (32, 23).
        javax.swing.JPanel panel = panelOf(new GridLayout(2, 3, 2, 3), 5);
        panel.setSize(94, 43);
        panel.doLayout();
        assertEquals(new Rectangle(0, 0, 30, 20), panel.getComponent(0).getBounds());
        assertEquals(new Rectangle(64, 0, 30, 20), panel.getComponent(2).getBounds());
        assertEquals(new Rectangle(32, 23, 30, 20), panel.getComponent(4).getBounds());

        // The default layout is one row with as many columns as needed, so 4 children in width 40
        // get 10 each and the last starts at x 30.
        javax.swing.JPanel row = panelOf(new GridLayout(), 4);
        row.setSize(40, 10);
        row.doLayout();
        assertEquals(new Rectangle(30, 0, 10, 10), row.getComponent(3).getBounds());
    }

    @Test
    void sizesTheGridFromTheLargestChildGapsAndInsets()
    {
        javax.swing.JPanel panel = panelOf(new GridLayout(2, 2, 5, 6), 3);
        panel.setBorder(new EmptyBorder(1, 2, 3, 4));
        int[][] sizes = { { 10, 5 }, { 20, 8 }, { 15, 7 } };
        for (int i = 0; i < sizes.length; i++)
        {
            panel.getComponent(i).setPreferredSize(new java.awt.Dimension(sizes[i][0], sizes[i][1]));
            // Minimum sizes swap each child's width and height, so the minimum grid uses a largest
            // width of 8 and a largest height of 20.
            panel.getComponent(i).setMinimumSize(new java.awt.Dimension(sizes[i][1], sizes[i][0]));
        }
        assertEquals(new java.awt.Dimension(2 * 20 + 5 + 2 + 4, 2 * 8 + 6 + 1 + 3), panel.getPreferredSize());
        assertEquals(new java.awt.Dimension(2 * 8 + 5 + 2 + 4, 2 * 20 + 6 + 1 + 3), panel.getMinimumSize());
    }

    @Test
    void changesItsGridAndShowsIt()
    {
        GridLayout layout = new GridLayout();
        assertEquals("classpath.GridLayout[hgap=0,vgap=0,rows=1,cols=0]", layout.toString());
        layout.setRows(2);
        layout.setColumns(3);
        layout.setHgap(2);
        layout.setVgap(3);
        assertEquals("classpath.GridLayout[hgap=2,vgap=3,rows=2,cols=3]", layout.toString());
    }

    @Test
    void refusesZeroRowsAndZeroColumns()
    {
        assertThrows(IllegalArgumentException.class, () -> new GridLayout(0, 0));
        assertThrows(IllegalArgumentException.class, () -> new GridLayout(0, 0, 1, 1));
        assertThrows(IllegalArgumentException.class, () -> new GridLayout(0, 2).setColumns(0));
    }
}
