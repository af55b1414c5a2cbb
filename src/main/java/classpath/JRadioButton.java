package classpath;

import javax.accessibility.Accessible;
import javax.accessibility.AccessibleContext;
import javax.swing.Action;
import javax.swing.Icon;

/**
 * Each constructor chains to the superclass constructor, so an instance can be obtained. A
 * subclass can be made too, because it must chain to
 * one of them.
 */
public class JRadioButton extends javax.swing.JToggleButton implements Accessible {

	/**
	 * This is the message of an Error that nothing throws any more. It is text only and is never
	 * parsed.
	 */
	private static final String UNRESOLVED_CLASS = "Unresolved compilation problems: \n\tThe declared package \"javax.swing\" does not match the expected package \"classpath\"\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n";

	/**
	 * This is the message of an Error that no method below throws any more.
	 */
	private static final String UNRESOLVED_METHOD = "Unresolved compilation problem: \n\tThis method requires a body instead of a semicolon\n";

	/**
	 * Always throws; no constructor calls it, so construction runs the
	 * superclass constructor.
	 */
	private static String unresolved() {
		throw new Error(UNRESOLVED_CLASS);
	}

	/**
	 * The look and feel's radio icon casts the button it paints to javax.swing.JRadioButton, so
	 * this UI paints that icon for a javax.swing.JRadioButton of its own that shares the model and
	 * colours.
	 */
	private static final class LookAndFeelRadioButtonUI extends javax.swing.plaf.basic.BasicRadioButtonUI {
		private final javax.swing.JRadioButton platformButton = new javax.swing.JRadioButton();

		@Override
		public Icon getDefaultIcon() {
			Icon lookAndFeelIcon = super.getDefaultIcon();
			return new Icon() {
				@Override
				public void paintIcon(java.awt.Component c, java.awt.Graphics g, int x, int y) {
					platformButton.setModel(((javax.swing.AbstractButton) c).getModel());
					platformButton.setBackground(c.getBackground());
					platformButton.setForeground(c.getForeground());
					lookAndFeelIcon.paintIcon(platformButton, g, x, y);
				}

				@Override
				public int getIconWidth() {
					return lookAndFeelIcon.getIconWidth();
				}

				@Override
				public int getIconHeight() {
					return lookAndFeelIcon.getIconHeight();
				}
			};
		}
	}

	public JRadioButton() {
		// This chains to the fullest constructor, which runs the superclass constructor and
		// returns a fully built button.
		this(null, null, false);
	}

	/**
	 * Constructor
	 * 
	 * @param icon
	 */
	public JRadioButton(Icon icon) {
		this(null, icon, false);
	}

	/**
	 * Constructor with Action
	 * 
	 * @param action
	 */
	public JRadioButton(Action action) {
		this();
		setAction(action);
	}

	/**
	 * Constructor
	 * 
	 * @param icon
	 * @param selected
	 */
	public JRadioButton(Icon icon, boolean selected) {
		this(null, icon, selected);
	}

	/**
	 * Constructor
	 * 
	 * @param text
	 */
	public JRadioButton(String text) {
		this(text, null, false);
	}

	/**
	 * Constructor
	 * 
	 * @param text
	 * @param selected
	 */
	public JRadioButton(String text, boolean selected) {
		this(text, null, selected);
	}

	/**
	 * Constructor
	 * 
	 * @param text
	 * @param icon
	 */
	public JRadioButton(String text, Icon icon) {
		this(text, icon, false);
	}

	/**
	 * Constructor
	 * 
	 * @param text
	 * @param icon
	 * @param selected
	 */
	public JRadioButton(String text, Icon icon, boolean selected) {
		super(text, icon, selected);
		setBorderPainted(false);
		setHorizontalAlignment(LEADING);
	}

	/**
	 * This installs a LookAndFeelRadioButtonUI, which paints the look and feel's radio icon. The
	 * superclass constructor calls it, and so does a look-and-feel change.
	 */
	public void updateUI() {
		setUI(new LookAndFeelRadioButtonUI());
	}

	public String getUIClassID() {
		return "RadioButtonUI";
	}

	protected String paramString() {
		return super.paramString();
	}

	/**
	 * Callers get the button's one AccessibleContext, with the RADIO_BUTTON role, never null.
	 */
	public AccessibleContext getAccessibleContext() {
		if (accessibleContext == null) {
			accessibleContext = new AccessibleJToggleButton() {
				@Override
				public javax.accessibility.AccessibleRole getAccessibleRole() {
					return javax.accessibility.AccessibleRole.RADIO_BUTTON;
				}
			};
		}
		return accessibleContext;
	}

}
