package classpath;

import javax.accessibility.Accessible;
import javax.accessibility.AccessibleContext;
import javax.swing.Action;
import javax.swing.Icon;

/**
 * Stand-in for the Swing push button. It takes its behaviour from AbstractButton and the
 * look and feel's ButtonUI.
 */
public class JButton extends javax.swing.AbstractButton implements Accessible { 
  //-------------------------------------------------------------
  
  	
/**
 * Whether this button may be a root pane's default button.
 */
private boolean defaultCapable = true;

/**
 * Gives the button its own model, then its text and icon, and installs its look and feel.
 */
private void install(String text, Icon icon)
{
	setModel(new javax.swing.DefaultButtonModel());
	init(text, icon);
}

public JButton() 
{
	// The AbstractButton superclass constructor runs fully before the model is set and the
	// look and feel installed.
	super();
	install(null, null);
}

/**
 * The icon argument is shown on the button. A null icon leaves it without one.
 */
public JButton(Icon icon)
{
	super();
	install(null, icon);
}

/**
 * The text is shown on the button. Null or empty text shows none.
 */
public JButton(String text) 
{
	super();
	install(text, null);
}

/**
 * The Action is attached, so its listener and properties are installed.
 */
public JButton(Action a) 
{
	super();
	install(null, null);
	setAction(a);
}

/**
 * Both arguments are shown; the other forms leave out the text, the icon or both.
 */
public JButton(String text, Icon icon) 
{
	super();
	install(text, icon);
}

/**
 * A look-and-feel change calls updateUI on existing components, and so do the constructors;
 * it installs the ButtonUI that UIManager gives for this button.
 */
@Override
public void updateUI() 
{
	setUI((javax.swing.plaf.ButtonUI) javax.swing.UIManager.getUI(this));
}


/**
 * The UI class id is the key a look-and-feel uses to pick a delegate. With it, the
 * delegate can be resolved for the type.
 */
@Override
public String getUIClassID() 
{
	return "ButtonUI";
}


/**
 * Both default-button queries return a flag rather than throw, so a caller can probe them
 * safely.
 */
public boolean isDefaultButton() {
	javax.swing.JRootPane root = javax.swing.SwingUtilities.getRootPane(this);
	return root != null && root.getDefaultButton() == (Object) this;
}

public boolean isDefaultCapable() {
	return defaultCapable;
}

/**
 * The flag is recorded, and a later isDefaultCapable call returns it.
 */
public void setDefaultCapable(boolean defaultCapable) {
	boolean old = this.defaultCapable;
	this.defaultCapable = defaultCapable;
	firePropertyChange("defaultCapable", old, defaultCapable);
}

/**
 * Teardown through removeNotify hands on to AbstractButton, so the component is detached cleanly
 * from a container.
 */
@Override
public void removeNotify() {
	super.removeNotify();
}


/**
 * paramString is what the inherited toString builds on; it is AbstractButton's.
 */
@Override
protected String paramString() {
	return super.paramString();
}

/////////////////
// Accessibility support
////////////////

@Override
public AccessibleContext getAccessibleContext() {
	// Accessibility tools that request the context get the button's one context object, not
	// null.
	if (accessibleContext == null) {
		accessibleContext = new AccessibleAbstractButton() {
			@Override
			public javax.accessibility.AccessibleRole getAccessibleRole() {
				return javax.accessibility.AccessibleRole.PUSH_BUTTON;
			}
		};
	}
	return accessibleContext;
}



}
