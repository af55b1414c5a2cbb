package classpath;

import javax.accessibility.Accessible;
import javax.accessibility.AccessibleContext;
import javax.swing.Action;
import javax.swing.Icon;

/**
 * No instance can be obtained through any constructor here, since each one throws before the
 * superclass constructor runs. A subclass is subject to the same rule, because it must chain to
 * one of them.
 */
public class JRadioButton extends javax.swing.JToggleButton implements Accessible {

	/**
	 * This is the message of the Error thrown by every constructor. It is text only and is never
	 * parsed.
	 */
	private static final String UNRESOLVED_CLASS = "Unresolved compilation problems: \n\tThe declared package \"javax.swing\" does not match the expected package \"classpath\"\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n";

	/**
	 * This is the message of the Error thrown by each instance method below.
	 */
	private static final String UNRESOLVED_METHOD = "Unresolved compilation problem: \n\tThis method requires a body instead of a semicolon\n";

	/**
	 * Always throws; evaluated as the superclass constructor argument so that
	 * construction fails before the superclass constructor runs.
	 */
	private static String unresolved() {
		throw new Error(UNRESOLVED_CLASS);
	}

	public JRadioButton() {
		// The Error propagates out of the constructor, so callers receive no object and no partly
		// built button.
		super(unresolved());
	}

	/**
	 * Constructor
	 * 
	 * @param icon
	 */
	public JRadioButton(Icon icon) {
		super(unresolved());
	}

	/**
	 * Constructor with Action
	 * 
	 * @param action
	 */
	public JRadioButton(Action action) {
		super(unresolved());
	}

	/**
	 * Constructor
	 * 
	 * @param icon
	 * @param selected
	 */
	public JRadioButton(Icon icon, boolean selected) {
		super(unresolved());
	}

	/**
	 * Constructor
	 * 
	 * @param text
	 */
	public JRadioButton(String text) {
		super(unresolved());
	}

	/**
	 * Constructor
	 * 
	 * @param text
	 * @param selected
	 */
	public JRadioButton(String text, boolean selected) {
		super(unresolved());
	}

	/**
	 * Constructor
	 * 
	 * @param text
	 * @param icon
	 */
	public JRadioButton(String text, Icon icon) {
		super(unresolved());
	}

	/**
	 * Constructor
	 * 
	 * @param text
	 * @param icon
	 * @param selected
	 */
	public JRadioButton(String text, Icon icon, boolean selected) {
		super(unresolved());
	}

	/**
	 * This throws Error instead of installing a look-and-feel delegate. Because the superclass
	 * constructor never runs, this override is not reached from construction.
	 */
	public void updateUI() {
		throw new Error(UNRESOLVED_METHOD);
	}

	public String getUIClassID() {
		throw new Error(UNRESOLVED_METHOD);
	}

	protected String paramString() {
		throw new Error(UNRESOLVED_METHOD);
	}

	/**
	 * Callers get an Error here, never an AccessibleContext, and never null.
	 */
	public AccessibleContext getAccessibleContext() {
		throw new Error(UNRESOLVED_METHOD);
	}

}
