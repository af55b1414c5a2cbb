package classpath;

import javax.accessibility.Accessible;
import javax.accessibility.AccessibleContext;
import javax.swing.Action;
import javax.swing.Icon;

/**
 * Stand-in for the Swing push button. Its source does not build, so every
 * member throws an {@link Error} describing the compilation problems.
 */
public class JButton extends javax.swing.AbstractButton implements Accessible { 
  //-------------------------------------------------------------
  
  	
public JButton() 
{
	// The AbstractButton superclass constructor runs fully before the throw. Any side effects it
	// has take place even though no button is returned.
	super();
	throw( new Error("Unresolved compilation problems: \n\tThe declared package \"javax.swing\" does not match the expected package \"classpath\"\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n") );
}

/**
 * The icon argument is never read or stored. A null icon fails the same way as a real one.
 */
public JButton(Icon icon)
{
	super();
	throw( new Error("Unresolved compilation problems: \n\tThe declared package \"javax.swing\" does not match the expected package \"classpath\"\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n") );
}

/**
 * The text is ignored. Null or empty text cannot change the outcome.
 */
public JButton(String text) 
{
	super();
	throw( new Error("Unresolved compilation problems: \n\tThe declared package \"javax.swing\" does not match the expected package \"classpath\"\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n") );
}

/**
 * The Action is not attached or inspected, so its listeners and properties are never installed.
 */
public JButton(Action a) 
{
	super();
	throw( new Error("Unresolved compilation problems: \n\tThe declared package \"javax.swing\" does not match the expected package \"classpath\"\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n") );
}

/**
 * Neither argument is used. This overload fails identically to the no-argument form.
 */
public JButton(String text, Icon icon) 
{
	super();
	throw( new Error("Unresolved compilation problems: \n\tThe declared package \"javax.swing\" does not match the expected package \"classpath\"\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n") );
}

/**
 * A look-and-feel change that calls updateUI on existing components would hit this Error. However,
 * constructors already prevent any instance from existing.
 */
@Override
public void updateUI() 
{
	throw( new Error("Unresolved compilation problem: \n\tThis method requires a body instead of a semicolon\n") );
}


/**
 * The UI class id is the key a look-and-feel uses to pick a delegate. Because this throws, no
 * delegate can be resolved for the type.
 */
@Override
public String getUIClassID() 
{
	throw( new Error("Unresolved compilation problem: \n\tThis method requires a body instead of a semicolon\n") );
}


/**
 * Both default-button queries throw rather than return false, so a caller cannot probe them
 * safely.
 */
public boolean isDefaultButton() {
	throw( new Error("Unresolved compilation problem: \n\tThis method requires a body instead of a semicolon\n") );
}

public boolean isDefaultCapable() {
	throw( new Error("Unresolved compilation problem: \n\tThis method requires a body instead of a semicolon\n") );
}

/**
 * The flag is not recorded anywhere. A later isDefaultCapable call still throws.
 */
public void setDefaultCapable(boolean defaultCapable) {
	throw( new Error("Unresolved compilation problem: \n\tThis method requires a body instead of a semicolon\n") );
}

/**
 * Teardown through removeNotify throws as well, so the component could not be detached cleanly
 * from a container.
 */
@Override
public void removeNotify() {
	throw( new Error("Unresolved compilation problem: \n\tThis method requires a body instead of a semicolon\n") );
}


/**
 * paramString is what the inherited toString builds on. Debug printing of this component fails.
 */
@Override
protected String paramString() {
	throw( new Error("Unresolved compilation problem: \n\tThis method requires a body instead of a semicolon\n") );
}

/////////////////
// Accessibility support
////////////////

@Override
public AccessibleContext getAccessibleContext() {
	// Accessibility tools that request the context get an Error instead of a context object or
	// null.
	throw( new Error("Unresolved compilation problem: \n\tThis method requires a body instead of a semicolon\n") );
}



}
