/*
 * Unit tests for classpath.JRadioButton. They check that a ButtonGroup keeps one button selected,
 * that a click fires the button's action, and that the UI class id and accessible role are the
 * radio ones. They also check that the button paints pixel for pixel like javax.swing.JRadioButton
 * with the same text and state.
 */
package classpath;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.List;
import javax.accessibility.AccessibleRole;
import javax.swing.AbstractAction;
import javax.swing.ButtonGroup;
import javax.swing.SwingConstants;
import org.junit.jupiter.api.Test;

class JRadioButtonTest {
	@Test
	void aClickSelectsOneButtonOfItsGroupAndFiresItsListener() {
		List<String> clicked = new ArrayList<>();
		JRadioButton small = new JRadioButton("Small", true);
		JRadioButton large = new JRadioButton(new AbstractAction("Large") {
			@Override
			public void actionPerformed(ActionEvent e) {
				clicked.add(e.getActionCommand());
			}
		});
		ButtonGroup group = new ButtonGroup();
		group.add(small);
		group.add(large);
		assertTrue(small.isSelected());
		assertEquals("Large", large.getText());

		// Clicking the unselected button selects it, and the group then deselects the other.
		large.doClick(0);
		assertTrue(large.isSelected());
		assertFalse(small.isSelected());
		assertEquals(List.of("Large"), clicked);
		// Radio buttons default to no painted border and leading alignment.
		assertFalse(large.isBorderPainted());
		assertEquals(SwingConstants.LEADING, large.getHorizontalAlignment());
	}

	@Test
	void hasTheRadioButtonRoleAndUIClassId() {
		JRadioButton button = new JRadioButton("A");
		assertEquals("RadioButtonUI", button.getUIClassID());
		assertSame(button.getAccessibleContext(), button.getAccessibleContext());
		assertEquals(AccessibleRole.RADIO_BUTTON, button.getAccessibleContext().getAccessibleRole());
	}

	@Test
	void paintsTheSamePixelsAsThePlatformRadioButton() {
		JRadioButton button = new JRadioButton("Medium", true);
		javax.swing.JRadioButton platform = new javax.swing.JRadioButton("Medium", true);
		assertEquals(platform.getPreferredSize(), button.getPreferredSize());
		assertArrayEquals(pixels(platform), pixels(button));

		// The second comparison checks that a changed background is also painted the same way.
		button.setBackground(java.awt.Color.YELLOW);
		platform.setBackground(java.awt.Color.YELLOW);
		assertArrayEquals(pixels(platform), pixels(button));
	}

	/**
	 * Paints a button at its preferred size into a new ARGB image and returns its pixels row by
	 * row, width times height values, for exact comparison.
	 */
	private static int[] pixels(javax.swing.AbstractButton button) {
		Dimension size = button.getPreferredSize();
		// The size is set first because painting lays out the text and icon within the button's
		// current bounds.
		button.setSize(size);
		BufferedImage image = new BufferedImage(size.width, size.height, BufferedImage.TYPE_INT_ARGB);
		java.awt.Graphics2D g = image.createGraphics();
		button.paint(g);
		g.dispose();
		return image.getRGB(0, 0, size.width, size.height, null, 0, size.width);
	}
}
