/*
 * Declares a Window subclass that carries cursor and window-state constants and a set of
 * frame-style methods, but every constructor and method ends by throwing java.lang.Error. Each of
 * the four constructors calls unresolvedOwner while evaluating the argument for Window's
 * constructor, so the Error is raised before Window is initialised and no constructor call
 * completes. A subclass constructor must call one of these, so it fails the same way. Only the
 * static constants can be used without an Error. The class declares no fields other than those
 * constants.
 */
package classpath;

import java.awt.GraphicsConfiguration;
import java.awt.HeadlessException;
import java.awt.Image;
import java.awt.MenuBar;
import java.awt.MenuComponent;
import java.awt.MenuContainer;
import java.awt.Rectangle;

import javax.accessibility.AccessibleContext;

/**
 * The class extends java.awt.Window, not java.awt.Frame, so an instance is not a java.awt.Frame.
 * Its public API uses the frame names (title, menu bar, state, cursor), and getFrames and
 * unresolvedOwner refer to java.awt.Frame directly.
 */
public class Frame extends java.awt.Window implements MenuContainer
{

    /**
     * The fourteen cursor values run consecutively from 0 to 13. They have the same names and
     * values as the predefined cursor types in java.awt.Cursor, such as HAND_CURSOR being 12 in
     * both.
     */
    public final static int DEFAULT_CURSOR = 0;
    public final static int CROSSHAIR_CURSOR = 1;
    public final static int TEXT_CURSOR = 2;
    public final static int WAIT_CURSOR = 3;
    public final static int SW_RESIZE_CURSOR = 4;
    public final static int SE_RESIZE_CURSOR = 5;
    public final static int NW_RESIZE_CURSOR = 6;
    public final static int NE_RESIZE_CURSOR = 7;
    public final static int N_RESIZE_CURSOR = 8;
    public final static int S_RESIZE_CURSOR = 9;
    public final static int W_RESIZE_CURSOR = 10;
    public final static int E_RESIZE_CURSOR = 11;
    public final static int HAND_CURSOR = 12;
    public final static int MOVE_CURSOR = 13;

    /**
     * NORMAL is 0, meaning no bits set, and every other state constant is a power of two or a sum
     * of powers of two, so states can be combined with bitwise OR.
     */
    public final static int NORMAL = 0;
    public final static int ICONIFIED = 1;
    /**
     * The horizontal flag is bit 1 (value 2) and the vertical flag is bit 2 (value 4). They share
     * no bit with ICONIFIED, which is bit 0 (value 1).
     */
    public final static int MAXIMIZED_HORIZ = 2;
    public final static int MAXIMIZED_VERT = 4;
    /**
     * MAXIMIZED_BOTH is MAXIMIZED_HORIZ | MAXIMIZED_VERT, that is 2 | 4 = 6. ICONIFIED |
     * MAXIMIZED_BOTH gives 7, and masking 7 with MAXIMIZED_VERT gives 4, which shows that the
     * vertical bit is set.
     */
    public final static int MAXIMIZED_BOTH = 6;


    // Throws while the superclass constructor arguments are evaluated, so the window is never set up.
    private static java.awt.Frame unresolvedOwner(String message)
    {
        // The declared return type java.awt.Frame lets a call to this method stand as the owner
        // argument of Window(Frame). Because the method throws instead of returning, the
        // superclass constructor is never entered.
        throw new Error(message);
    }

    /**
     * The no-argument constructor and the other three pass the same long fixed message to
     * unresolvedOwner. Each parameter (configuration, title) is ignored, because the Error is
     * thrown before any parameter could be used.
     */
    public Frame() throws HeadlessException
    {
        super(unresolvedOwner("Unresolved compilation problems: \n\tThe declared package \"java.awt\" does not match the expected package \"classpath\"\n\tImplicit super constructor Window() is not visible. Must explicitly invoke another constructor\n\tThis method requires a body instead of a semicolon\n\tImplicit super constructor Window() is not visible. Must explicitly invoke another constructor\n\tThis method requires a body instead of a semicolon\n\tImplicit super constructor Window() is not visible. Must explicitly invoke another constructor\n\tThis method requires a body instead of a semicolon\n\tImplicit super constructor Window() is not visible. Must explicitly invoke another constructor\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n"));
    }
    
    public Frame(GraphicsConfiguration configuration)
    {
        super(unresolvedOwner("Unresolved compilation problems: \n\tThe declared package \"java.awt\" does not match the expected package \"classpath\"\n\tImplicit super constructor Window() is not visible. Must explicitly invoke another constructor\n\tThis method requires a body instead of a semicolon\n\tImplicit super constructor Window() is not visible. Must explicitly invoke another constructor\n\tThis method requires a body instead of a semicolon\n\tImplicit super constructor Window() is not visible. Must explicitly invoke another constructor\n\tThis method requires a body instead of a semicolon\n\tImplicit super constructor Window() is not visible. Must explicitly invoke another constructor\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n"));
    }
    
    public Frame(String title) throws HeadlessException
    {
        super(unresolvedOwner("Unresolved compilation problems: \n\tThe declared package \"java.awt\" does not match the expected package \"classpath\"\n\tImplicit super constructor Window() is not visible. Must explicitly invoke another constructor\n\tThis method requires a body instead of a semicolon\n\tImplicit super constructor Window() is not visible. Must explicitly invoke another constructor\n\tThis method requires a body instead of a semicolon\n\tImplicit super constructor Window() is not visible. Must explicitly invoke another constructor\n\tThis method requires a body instead of a semicolon\n\tImplicit super constructor Window() is not visible. Must explicitly invoke another constructor\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n"));
    }
    
    public Frame(String title, GraphicsConfiguration configuration)
    {
        super(unresolvedOwner("Unresolved compilation problems: \n\tThe declared package \"java.awt\" does not match the expected package \"classpath\"\n\tImplicit super constructor Window() is not visible. Must explicitly invoke another constructor\n\tThis method requires a body instead of a semicolon\n\tImplicit super constructor Window() is not visible. Must explicitly invoke another constructor\n\tThis method requires a body instead of a semicolon\n\tImplicit super constructor Window() is not visible. Must explicitly invoke another constructor\n\tThis method requires a body instead of a semicolon\n\tImplicit super constructor Window() is not visible. Must explicitly invoke another constructor\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n"));
    }
    
    /**
     * addNotify is the Component hook for creating a native peer. Here it throws Error instead of
     * calling the superclass version.
     */
    @Override
    public void addNotify()
    {
        throw new Error("Unresolved compilation problem: \n\tThis method requires a body instead of a semicolon\n");
    }
    
    /**
     * getTitle and setTitle both throw Error. No title is stored anywhere in this class.
     */
    public String getTitle()
    {
        throw new Error("Unresolved compilation problem: \n\tThis method requires a body instead of a semicolon\n");
    }
    
    public void setTitle(String title)
    {
        throw new Error("Unresolved compilation problem: \n\tThis method requires a body instead of a semicolon\n");
    }
    
    public Image getIconImage()
    {
        throw new Error("Unresolved compilation problem: \n\tThis method requires a body instead of a semicolon\n");
    }
    
    /**
     * setIconImage overrides the Window method of the same signature, so a call through a Window
     * reference also reaches this throwing body.
     */
    @Override
    public void setIconImage(Image image)
    {
        throw new Error("Unresolved compilation problem: \n\tThis method requires a body instead of a semicolon\n");
    }
    
    public MenuBar getMenuBar()
    {
        throw new Error("Unresolved compilation problem: \n\tThis method requires a body instead of a semicolon\n");
    }
    
    /**
     * The MenuBar argument is not checked or kept. The Error is thrown before the argument could
     * be read.
     */
    public void setMenuBar(MenuBar bar)
    {
        throw new Error("Unresolved compilation problem: \n\tThis method requires a body instead of a semicolon\n");
    }
    
    public boolean isResizable()
    {
        throw new Error("Unresolved compilation problem: \n\tThis method requires a body instead of a semicolon\n");
    }
    
    public void setResizable(boolean resizable)
    {
        throw new Error("Unresolved compilation problem: \n\tThis method requires a body instead of a semicolon\n");
    }
    
    /**
     * setState and setExtendedState both take an int that would be built from the state constants
     * above. Whatever value is passed, including one outside their combinations such as 8, the
     * method throws Error.
     */
    public void setState(int state)
    {
        throw new Error("Unresolved compilation problem: \n\tThis method requires a body instead of a semicolon\n");
    }
    
    public void setExtendedState(int state)
    {
        throw new Error("Unresolved compilation problem: \n\tThis method requires a body instead of a semicolon\n");
    }
    
    public int getState()
    {
        throw new Error("Unresolved compilation problem: \n\tThis method requires a body instead of a semicolon\n");
    }
    
    public int getExtendedState()
    {
        throw new Error("Unresolved compilation problem: \n\tThis method requires a body instead of a semicolon\n");
    }
    
    /**
     * The Rectangle argument is never read, so a null bounds value fails the same way as any other
     * value: with Error.
     */
    public void setMaximizedBounds(Rectangle bounds)
    {
        throw new Error("Unresolved compilation problem: \n\tThis method requires a body instead of a semicolon\n");
    }
    
    public Rectangle getMaximizedBounds()
    {
        throw new Error("Unresolved compilation problem: \n\tThis method requires a body instead of a semicolon\n");
    }
    
    public void setUndecorated(boolean undecorated)
    {
        throw new Error("Unresolved compilation problem: \n\tThis method requires a body instead of a semicolon\n");
    }
    
    public boolean isUndecorated()
    {
        throw new Error("Unresolved compilation problem: \n\tThis method requires a body instead of a semicolon\n");
    }
    
    /**
     * remove(MenuComponent) is the MenuContainer method this class implements. It also overrides
     * the Component version, so both paths end in this throwing body.
     */
    @Override
    public void remove(MenuComponent component)
    {
        throw new Error("Unresolved compilation problem: \n\tThis method requires a body instead of a semicolon\n");
    }
    
    @Override
    public void removeNotify()
    {
        throw new Error("Unresolved compilation problem: \n\tThis method requires a body instead of a semicolon\n");
    }
    
    /**
     * paramString is the protected hook that toString implementations in AWT components use to
     * describe their state. Because it throws, any such toString call on this class would throw
     * Error as well.
     */
    @Override
    protected String paramString()
    {
        throw new Error("Unresolved compilation problem: \n\tThis method requires a body instead of a semicolon\n");
    }
    
    /**
     * setCursor takes one of the integer cursor constants rather than a Cursor object, so it is an
     * overload alongside Component.setCursor(Cursor). It throws Error for any value.
     */
    public void setCursor(int cursorType)
    {
        throw new Error("Unresolved compilation problem: \n\tThis method requires a body instead of a semicolon\n");
    }
    
    public int getCursorType()
    {
        throw new Error("Unresolved compilation problem: \n\tThis method requires a body instead of a semicolon\n");
    }
    
    /**
     * getFrames is static and returns java.awt.Frame[], not an array of this class. It can be
     * called without constructing an instance, but it still throws Error.
     */
    public static java.awt.Frame[] getFrames()
    {
        throw new Error("Unresolved compilation problem: \n\tThis method requires a body instead of a semicolon\n");
    }
    
    /**
     * getAccessibleContext overrides the Window method, so an accessibility query against this
     * class gets Error instead of a context.
     */
    @Override
    public AccessibleContext getAccessibleContext()
    {
        throw new Error("Unresolved compilation problem: \n\tThis method requires a body instead of a semicolon\n");
    }
}
