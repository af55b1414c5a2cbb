/*
 * Unit tests for classpath.JPanel. They check that it lays out its children through the layout it
 * is given, that by default it is double-buffered and opaque with a FlowLayout, that it takes its
 * colours and font from the look and feel, and that it keeps one accessible context with the panel
 * role.
 */
package classpath;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.FlowLayout;
import java.awt.Rectangle;
import javax.accessibility.AccessibleRole;
import javax.swing.JLabel;
import javax.swing.UIManager;
import org.junit.jupiter.api.Test;

class JPanelTest {
    @Test
    void laysOutItsChildrenThroughItsLayout() {
        JPanel panel = new JPanel(new GridLayout(2, 2));
        for (int i = 0; i < 4; i++) {
            panel.add(new JLabel(String.valueOf(i)));
        }
        panel.setSize(100, 60);
        panel.doLayout();
        // A 2 by 2 grid in a 100 by 60 panel gives 50 by 30 cells, so child 3, in the bottom-right
        // cell, starts at (50, 30).
        assertEquals(new Rectangle(50, 30, 50, 30), panel.getComponent(3).getBounds());
        assertTrue(panel.isDoubleBuffered());
        assertTrue(panel.isOpaque());

        assertTrue(new JPanel().getLayout() instanceof FlowLayout);
        // Passing false turns off double buffering but still leaves the default FlowLayout.
        JPanel unbuffered = new JPanel(false);
        assertFalse(unbuffered.isDoubleBuffered());
        assertTrue(unbuffered.getLayout() instanceof FlowLayout);
    }

    @Test
    void installsTheLookAndFeelsPanelDefaults() {
        JPanel panel = new JPanel();
        assertNotNull(panel.getUI());
        assertEquals("PanelUI", panel.getUIClassID());
        // The expected values come from the current look and feel's defaults rather than fixed
        // colours, so the test does not depend on which look and feel is installed.
        assertEquals(UIManager.getColor("Panel.background"), panel.getBackground());
        assertEquals(UIManager.getColor("Panel.foreground"), panel.getForeground());
        assertEquals(UIManager.getFont("Panel.font"), panel.getFont());
    }

    @Test
    void hasOneAccessibleContextWithThePanelRole() {
        JPanel panel = new JPanel();
        assertSame(panel.getAccessibleContext(), panel.getAccessibleContext());
        assertEquals(AccessibleRole.PANEL, panel.getAccessibleContext().getAccessibleRole());
    }
}
