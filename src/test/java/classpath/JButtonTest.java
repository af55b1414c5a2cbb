/*
 * Unit tests for classpath.JButton, covering its constructors from an Action, text and icon, its
 * own model and UI class id, the defaultCapable property and its accessibility context.
 */
package classpath;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.event.ActionEvent;
import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.List;
import javax.accessibility.AccessibleRole;
import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.plaf.ButtonUI;
import org.junit.jupiter.api.Test;

class JButtonTest {
	@Test
	void aButtonMadeFromAnActionRunsItOnClick() {
		List<String> commands = new ArrayList<>();
		Action action = new AbstractAction("Run") {
			@Override
			public void actionPerformed(ActionEvent e) {
				commands.add(e.getActionCommand());
			}
		};
		JButton button = new JButton(action);
		assertEquals("Run", button.getText());
		// doClick(0) presses and releases the button without delay, so the action runs and records
		// the command Run.
		button.doClick(0);
		assertEquals(List.of("Run"), commands);

		// Disabling the action must disable the button, so the button keeps following the action
		// after construction.
		action.setEnabled(false);
		assertFalse(button.isEnabled());
	}

	@Test
	void showsItsTextAndIconWithItsOwnModelAndLookAndFeel() {
		Icon icon = new ImageIcon(new BufferedImage(4, 4, BufferedImage.TYPE_INT_RGB));
		JButton both = new JButton("OK", icon);
		assertEquals("OK", both.getText());
		assertSame(icon, both.getIcon());
		assertTrue(both.getUI() instanceof ButtonUI);
		assertEquals("ButtonUI", both.getUIClassID());

		JButton iconOnly = new JButton(icon);
		// A button with only an icon has empty text, not null.
		assertEquals("", iconOnly.getText());
		assertSame(icon, iconOnly.getIcon());
		assertNull(new JButton("text").getIcon());
		// Each button needs its own model, so selecting or arming one does not affect another.
		assertTrue(new JButton().getModel() != iconOnly.getModel());
	}

	@Test
	void isDefaultCapableUntilToldOtherwise() {
		JButton button = new JButton("Default");
		assertTrue(button.isDefaultCapable());
		List<Object> changes = new ArrayList<>();
		// The listener records the new value of each defaultCapable change, so exactly one event
		// carrying false is expected.
		button.addPropertyChangeListener("defaultCapable", e -> changes.add(e.getNewValue()));
		button.setDefaultCapable(false);
		assertFalse(button.isDefaultCapable());
		assertEquals(List.of(false), changes);
		// The button is in no window, so no root pane holds it as the default button.
		assertFalse(button.isDefaultButton());
	}

	@Test
	void hasOneAccessibleContextWithThePushButtonRole() {
		JButton button = new JButton("A");
		// The accessible context is created once and then reused.
		assertSame(button.getAccessibleContext(), button.getAccessibleContext());
		assertEquals(AccessibleRole.PUSH_BUTTON, button.getAccessibleContext().getAccessibleRole());
		assertEquals("A", button.getAccessibleContext().getAccessibleName());
	}
}
