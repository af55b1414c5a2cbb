package classpath;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.event.ActionEvent;
import java.util.ArrayList;
import java.util.List;
import javax.accessibility.AccessibleRole;
import javax.swing.AbstractAction;
import javax.swing.ButtonGroup;
import javax.swing.SwingConstants;
import javax.swing.UIManager;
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

		large.doClick(0);
		assertTrue(large.isSelected());
		assertFalse(small.isSelected());
		assertEquals(List.of("Large"), clicked);
		assertFalse(large.isBorderPainted());
		assertEquals(SwingConstants.LEADING, large.getHorizontalAlignment());
	}

	@Test
	void hasTheRadioButtonRoleAndUIClassId() {
		JRadioButton button = new JRadioButton("A");
		assertEquals("RadioButtonUI", button.getUIClassID());
		assertEquals(UIManager.getDefaults().getUIClass("RadioButtonUI"), button.getUI().getClass());
		assertSame(button.getAccessibleContext(), button.getAccessibleContext());
		assertEquals(AccessibleRole.RADIO_BUTTON, button.getAccessibleContext().getAccessibleRole());
	}
}
