package classpath;

import javax.accessibility.Accessible;
import javax.accessibility.AccessibleContext;
import javax.swing.Action;
import javax.swing.Icon;
import javax.swing.JMenuItem;

/**
 * As with some other classes in this package, every constructor throws. No menu item can be built
 * through them, and that includes instances built by subclasses.
 */
public class JRadioButtonMenuItem extends JMenuItem implements Accessible {

	/**
	 * This is the message of the Error raised from unresolved(), which fails each constructor
	 * before JMenuItem initialization begins.
	 */
	private static final String UNRESOLVED_CLASS = "Unresolved compilation problems: \n\tThe declared package \"javax.swing\" does not match the expected package \"classpath\"\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n";

	/**
	 * This is the message shared by the three instance methods below, each of which throws Error
	 * unconditionally.
	 */
	private static final String UNRESOLVED_METHOD = "Unresolved compilation problem: \n\tThis method requires a body instead of a semicolon\n";

	/**
	 * Always throws; evaluated as the superclass constructor argument so that
	 * construction fails before the superclass constructor runs.
	 */
	private static String unresolved() {
		throw new Error(UNRESOLVED_CLASS);
	}

	/**
	 * Constructor
	 */
	public JRadioButtonMenuItem() {
		// Because the argument is evaluated before super() runs, JMenuItem state is never set up,
		// and no listeners or UI are installed.
		super(unresolved());
	}

	/**
	 * Constructor
	 *
	 * @param icon
	 */
	public JRadioButtonMenuItem(Icon icon) {
		super(unresolved());
	}

	/**
	 * Constructor
	 * @param text
	 */
	public JRadioButtonMenuItem(final String text) {
		super(unresolved());
	}

	/**
	 * Constructor
	 * @param action the action
	 */
	public JRadioButtonMenuItem(final Action action) {
		super(unresolved());
	}

	/**
	 * Constructor
	 * @param text
	 * @param icon
	 */
	public JRadioButtonMenuItem(final String text, final Icon icon) {
		super(unresolved());
	}

	/**
	 * Constructor
	 * @param text
	 * @param selected
	 */
	public JRadioButtonMenuItem(final String text, final boolean selected) {
		super(unresolved());
	}

	/**
	 * Constructor
	 *
	 * @param icon
	 * @param selected
	 */
	public JRadioButtonMenuItem(final Icon icon, final boolean selected) {
		super(unresolved());
	}

	/**
	 * Constructor
	 *
	 * @param text
	 * @param icon
	 * @param selected
	 */
	public JRadioButtonMenuItem(final String text, final Icon icon, final boolean selected) {
		super(unresolved());
	}

	/**
	 * This never returns a UI class ID. Any code that looks up a delegate by this ID gets an
	 * Error.
	 */
	public String getUIClassID() {
		throw new Error(UNRESOLVED_METHOD);
	}

	protected String paramString() {
		throw new Error(UNRESOLVED_METHOD);
	}

	/**
	 * This always throws Error, so it returns neither an accessible context nor null.
	 */
	public AccessibleContext getAccessibleContext() {
		throw new Error(UNRESOLVED_METHOD);
	}

}
