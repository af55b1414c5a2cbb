/*
 * Declares a container-style API on top of java.awt.Component: child lists, z-order, layout,
 * sizing, painting, container listeners, hit testing, focus traversal and orientation. Every
 * constructor and method body throws java.lang.Error at once, with no other effect. No fields are
 * set and no state is shared, so no call order is needed. Because the Error is unchecked and is
 * not an Exception, catch (Exception) blocks let it pass.
 */
package classpath;

import java.awt.AWTEvent;
import java.awt.ComponentOrientation;
import java.awt.Event;
import java.awt.FocusTraversalPolicy;
import java.awt.Graphics;
import java.awt.HeadlessException;
import java.awt.Insets;
import java.awt.Point;
import java.awt.event.ContainerEvent;
import java.awt.event.ContainerListener;
import java.beans.PropertyChangeListener;
import java.io.PrintWriter;
import java.util.EventListener;
import java.util.Set;

/**
 * Extends java.awt.Component, not java.awt.Container, so an instance is never a java.awt.Container
 * and fails any instanceof check for that type.
 */
public class Container extends java.awt.Component
{
  public Container()
  {
    // The constructor throws before returning, so creating this class fails with this Error. A
    // subclass constructor also fails, because it must run this constructor through super().
    throw new Error("Unresolved compilation problems: \n\tThe declared package \"java.awt\" does not match the expected package \"classpath\"\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n");
  }

  public int getComponentCount()
  {
    throw new Error("Unresolved compilation problem: \n\tThis method requires a body instead of a semicolon\n");
  }

  public int countComponents()
  {
    throw new Error("Unresolved compilation problem: \n\tThis method requires a body instead of a semicolon\n");
  }

  /**
   * The index is never checked: any n, including negative or out-of-range values, reaches the same
   * throw.
   */
  public java.awt.Component getComponent(int n)
  {
    throw new Error("Unresolved compilation problem: \n\tThis method requires a body instead of a semicolon\n");
  }

  public java.awt.Component[] getComponents()
  {
    throw new Error("Unresolved compilation problem: \n\tThis method requires a body instead of a semicolon\n");
  }

  public Insets getInsets()
  {
    throw new Error("Unresolved compilation problem: \n\tThis method requires a body instead of a semicolon\n");
  }

  public Insets insets()
  {
    throw new Error("Unresolved compilation problem: \n\tThis method requires a body instead of a semicolon\n");
  }

  /**
   * None of the add overloads delegates to addImpl or to another overload; each throws on its own.
   * Overriding addImpl in a subclass therefore leaves these calls unchanged.
   */
  public java.awt.Component add(java.awt.Component comp)
  {
    throw new Error("Unresolved compilation problem: \n\tThis method requires a body instead of a semicolon\n");
  }

  public java.awt.Component add(String name, java.awt.Component comp)
  {
    throw new Error("Unresolved compilation problem: \n\tThis method requires a body instead of a semicolon\n");
  }

  public java.awt.Component add(java.awt.Component comp, int index)
  {
    throw new Error("Unresolved compilation problem: \n\tThis method requires a body instead of a semicolon\n");
  }

    /**
     * Neither z-order method looks at comp or index, so a null or foreign component gets the same
     * Error as a child.
     */
    public void setComponentZOrder(java.awt.Component comp, int index)
    {
      throw new Error("Unresolved compilation problem: \n\tThis method requires a body instead of a semicolon\n");
    }

    public int getComponentZOrder(java.awt.Component comp)
    {
      throw new Error("Unresolved compilation problem: \n\tThis method requires a body instead of a semicolon\n");
    }

  public void add(java.awt.Component comp, Object constraints)
  {
    throw new Error("Unresolved compilation problem: \n\tThis method requires a body instead of a semicolon\n");
  }

  public void add(java.awt.Component comp, Object constraints, int index)
  {
    throw new Error("Unresolved compilation problem: \n\tThis method requires a body instead of a semicolon\n");
  }

  /**
   * Callers of the add overloads never reach this method, so it runs only when called directly.
   */
  protected void addImpl(java.awt.Component comp, Object constraints, int index)
  {
    throw new Error("Unresolved compilation problem: \n\tThis method requires a body instead of a semicolon\n");
  }

  /**
   * Both remove overloads and removeAll throw without touching any child list, so nothing is
   * detached before the Error.
   */
  public void remove(int index)
  {
    throw new Error("Unresolved compilation problem: \n\tThis method requires a body instead of a semicolon\n");
  }

  public void remove(java.awt.Component comp)
  {
    throw new Error("Unresolved compilation problem: \n\tThis method requires a body instead of a semicolon\n");
  }

  public void removeAll()
  {
    throw new Error("Unresolved compilation problem: \n\tThis method requires a body instead of a semicolon\n");
  }

  public java.awt.LayoutManager getLayout()
  {
    throw new Error("Unresolved compilation problem: \n\tThis method requires a body instead of a semicolon\n");
  }

  /**
   * A null manager is not special-cased; every argument leads to the same throw.
   */
  public void setLayout(java.awt.LayoutManager mgr)
  {
    throw new Error("Unresolved compilation problem: \n\tThis method requires a body instead of a semicolon\n");
  }

  /**
   * Overrides Component.doLayout, so a layout pass that calls it on this object gets the Error,
   * not the inherited no-op.
   */
  @Override
  public void doLayout()
  {
    throw new Error("Unresolved compilation problem: \n\tThis method requires a body instead of a semicolon\n");
  }

  @Override
  public void layout()
  {
    throw new Error("Unresolved compilation problem: \n\tThis method requires a body instead of a semicolon\n");
  }

  /**
   * The invalidate and validate overrides replace Component's versions. A revalidation that
   * reaches this object stops here, and neither method calls validateTree.
   */
  @Override
  public void invalidate() 
  {
    throw new Error("Unresolved compilation problem: \n\tThis method requires a body instead of a semicolon\n");
  }

  @Override
  public void validate()
  {
    throw new Error("Unresolved compilation problem: \n\tThis method requires a body instead of a semicolon\n");
  }

  protected void validateTree()
  {
    throw new Error("Unresolved compilation problem: \n\tThis method requires a body instead of a semicolon\n");
  }

  /**
   * Overrides Component.setFont, so the font is never stored and children are never updated.
   */
  @Override
  public void setFont(java.awt.Font font)
  {
    throw new Error("Unresolved compilation problem: \n\tThis method requires a body instead of a semicolon\n");
  }

  /**
   * Each deprecated size method and its getX counterpart throws separately; neither forwards to
   * the other, so overriding one in a subclass does not fix the pair.
   */
  @Override
  public java.awt.Dimension getPreferredSize()
  {
    throw new Error("Unresolved compilation problem: \n\tThis method requires a body instead of a semicolon\n");
  }

  @Override
  public java.awt.Dimension preferredSize()
  {
    throw new Error("Unresolved compilation problem: \n\tThis method requires a body instead of a semicolon\n");
  }

  @Override
  public java.awt.Dimension getMinimumSize()
  {
    throw new Error("Unresolved compilation problem: \n\tThis method requires a body instead of a semicolon\n");
  }

  @Override
  public java.awt.Dimension minimumSize()
  {
    throw new Error("Unresolved compilation problem: \n\tThis method requires a body instead of a semicolon\n");
  }

    /**
     * Also overrides Component's version, so a layout manager that asks this object for its
     * maximum size receives the Error.
     */
    @Override
    public java.awt.Dimension getMaximumSize()
    {
      throw new Error("Unresolved compilation problem: \n\tThis method requires a body instead of a semicolon\n");
    }

  /**
   * Both alignment getters override Component's, so box-style layouts that ask for alignment also
   * end in the Error.
   */
  @Override
  public float getAlignmentX()
  {
    throw new Error("Unresolved compilation problem: \n\tThis method requires a body instead of a semicolon\n");
  }

  @Override
  public float getAlignmentY()
  {
    throw new Error("Unresolved compilation problem: \n\tThis method requires a body instead of a semicolon\n");
  }

  /**
   * Overrides Component.paint; a repaint of this object throws before anything is drawn on g.
   */
  @Override
  public void paint(Graphics g)
  {
    throw new Error("Unresolved compilation problem: \n\tThis method requires a body instead of a semicolon\n");
  }

  /**
   * Overrides Component.update, so it never clears the area and never forwards to paint.
   */
  @Override
  public void update(Graphics g)
  {
    throw new Error("Unresolved compilation problem: \n\tThis method requires a body instead of a semicolon\n");
  }

  @Override
  public void print(Graphics g)
  {
    throw new Error("Unresolved compilation problem: \n\tThis method requires a body instead of a semicolon\n");
  }

  /**
   * Child painting and printing throw the same way, so no child is drawn through these calls.
   */
  public void paintComponents(Graphics g)
  {
    throw new Error("Unresolved compilation problem: \n\tThis method requires a body instead of a semicolon\n");
  }

  public void printComponents(Graphics g)
  {
    throw new Error("Unresolved compilation problem: \n\tThis method requires a body instead of a semicolon\n");
  }

    /**
     * Adding a listener stores nothing, so getContainerListeners has no list to read and throws as
     * well.
     */
    public void addContainerListener(ContainerListener l)
    {
      throw new Error("Unresolved compilation problem: \n\tThis method requires a body instead of a semicolon\n");
    }

    public void removeContainerListener(ContainerListener l)
    {
      throw new Error("Unresolved compilation problem: \n\tThis method requires a body instead of a semicolon\n");
    }

    public ContainerListener[] getContainerListeners()
    {
      throw new Error("Unresolved compilation problem: \n\tThis method requires a body instead of a semicolon\n");
    }

    /**
     * Uses the raw Class type and overrides Component.getListeners, so lookups for any listener
     * type throw here, not only ContainerListener.
     */
    @Override
    public EventListener[] getListeners(Class listenerType)
    {
      throw new Error("Unresolved compilation problem: \n\tThis method requires a body instead of a semicolon\n");
    }

    /**
     * Overrides Component.processEvent, so any event dispatched to this object throws before
     * processContainerEvent could run.
     */
    @Override
    protected void processEvent(AWTEvent e)
    {
      throw new Error("Unresolved compilation problem: \n\tThis method requires a body instead of a semicolon\n");
    }

    protected void processContainerEvent(ContainerEvent e)
    {
      throw new Error("Unresolved compilation problem: \n\tThis method requires a body instead of a semicolon\n");
    }

  /**
   * Overrides the deprecated Component.deliverEvent; old-style events reaching this object throw
   * too.
   */
  @Override
  public void deliverEvent(Event e)
  {
    throw new Error("Unresolved compilation problem: \n\tThis method requires a body instead of a semicolon\n");
  }

  /**
   * The coordinate and Point overloads of getComponentAt and the deprecated locate each throw
   * independently, so none delegates to another.
   */
  @Override
  public java.awt.Component getComponentAt(int x, int y)
  {
    throw new Error("Unresolved compilation problem: \n\tThis method requires a body instead of a semicolon\n");
  }

  @Override
  public java.awt.Component locate(int x,int y)
  {
    throw new Error("Unresolved compilation problem: \n\tThis method requires a body instead of a semicolon\n");
  }

    @Override
    public java.awt.Component getComponentAt(Point p)
    {
      throw new Error("Unresolved compilation problem: \n\tThis method requires a body instead of a semicolon\n");
    }

    /**
     * Declares HeadlessException, but every call throws Error instead. A catch for
     * HeadlessException does not catch it.
     */
    public Point getMousePosition(boolean allowChildren) throws HeadlessException
    {
      throw new Error("Unresolved compilation problem: \n\tThis method requires a body instead of a semicolon\n");
    }

  /**
   * Both findComponentAt overloads throw before any search, whatever the coordinates.
   */
  public java.awt.Component findComponentAt(int x, int y)
  {
    throw new Error("Unresolved compilation problem: \n\tThis method requires a body instead of a semicolon\n");
  }

  public java.awt.Component findComponentAt(Point p)
  {
    throw new Error("Unresolved compilation problem: \n\tThis method requires a body instead of a semicolon\n");
  }

  /**
   * Overrides Component.addNotify and removeNotify, so attaching or detaching this object from a
   * native peer throws.
   */
  @Override
  public void addNotify()
  {
    throw new Error("Unresolved compilation problem: \n\tThis method requires a body instead of a semicolon\n");
  }

  @Override
  public void removeNotify()
  {
    throw new Error("Unresolved compilation problem: \n\tThis method requires a body instead of a semicolon\n");
  }

  /**
   * Throws for every argument, including null and this object itself.
   */
  public boolean isAncestorOf(java.awt.Component comp)
  {
    throw new Error("Unresolved compilation problem: \n\tThis method requires a body instead of a semicolon\n");
  }

  /**
   * Overrides Component.paramString; the inherited toString uses it, so toString on this object
   * throws as well.
   */
  @Override
  protected String paramString()
  {
    throw new Error("Unresolved compilation problem: \n\tThis method requires a body instead of a semicolon\n");
  }

  /**
   * Both list overloads override Component's and throw before writing anything to out.
   */
  @Override
  public void list(java.io.PrintStream out, int indent)
  {
    throw new Error("Unresolved compilation problem: \n\tThis method requires a body instead of a semicolon\n");
  }

  @Override
  public void list(PrintWriter out, int indent)
  {
    throw new Error("Unresolved compilation problem: \n\tThis method requires a body instead of a semicolon\n");
  }

  /**
   * The focus-key methods ignore id and keystrokes, so both valid and invalid ids reach the Error.
   */
  @Override
  public void setFocusTraversalKeys(int id, Set keystrokes)
  {
    throw new Error("Unresolved compilation problem: \n\tThis method requires a body instead of a semicolon\n");
  }

  @Override
  public Set getFocusTraversalKeys(int id)
  {
    throw new Error("Unresolved compilation problem: \n\tThis method requires a body instead of a semicolon\n");
  }

  @Override
  public boolean areFocusTraversalKeysSet(int id)
  {
    throw new Error("Unresolved compilation problem: \n\tThis method requires a body instead of a semicolon\n");
  }

  /**
   * The parameter is java.awt.Container, not this class, because this class does not extend
   * java.awt.Container.
   */
  @Override
  public boolean isFocusCycleRoot(java.awt.Container container)
  {
    throw new Error("Unresolved compilation problem: \n\tThis method requires a body instead of a semicolon\n");
  }

  @Override
  public void transferFocusBackward()
  {
    throw new Error("Unresolved compilation problem: \n\tThis method requires a body instead of a semicolon\n");
  }

  public void setFocusTraversalPolicy(FocusTraversalPolicy policy)
  {
    throw new Error("Unresolved compilation problem: \n\tThis method requires a body instead of a semicolon\n");
  }

  public FocusTraversalPolicy getFocusTraversalPolicy()
  {
    throw new Error("Unresolved compilation problem: \n\tThis method requires a body instead of a semicolon\n");
  }

  public boolean isFocusTraversalPolicySet()
  {
    throw new Error("Unresolved compilation problem: \n\tThis method requires a body instead of a semicolon\n");
  }

  public void setFocusCycleRoot(boolean focusCycleRoot)
  {
    throw new Error("Unresolved compilation problem: \n\tThis method requires a body instead of a semicolon\n");
  }

  public boolean isFocusCycleRoot()
  {
    throw new Error("Unresolved compilation problem: \n\tThis method requires a body instead of a semicolon\n");
  }

  /**
   * Declared final, so subclasses cannot override either provider method, and both always throw.
   */
  public final void setFocusTraversalPolicyProvider(boolean provider)
  {
    throw new Error("Unresolved compilation problem: \n\tThis method requires a body instead of a semicolon\n");
  }

  public final boolean isFocusTraversalPolicyProvider()
  {
    throw new Error("Unresolved compilation problem: \n\tThis method requires a body instead of a semicolon\n");
  }

  public void transferFocusDownCycle()
  {
    throw new Error("Unresolved compilation problem: \n\tThis method requires a body instead of a semicolon\n");
  }

  /**
   * Overrides Component.applyComponentOrientation, so orientation is never applied to this object
   * or its children.
   */
  @Override
  public void applyComponentOrientation(ComponentOrientation o)
  {
    throw new Error("Unresolved compilation problem: \n\tThis method requires a body instead of a semicolon\n");
  }

  /**
   * Both property-listener overloads override Component's and throw before any listener is
   * registered.
   */
  @Override
  public void addPropertyChangeListener(PropertyChangeListener listener)
  {
    throw new Error("Unresolved compilation problem: \n\tThis method requires a body instead of a semicolon\n");
  }

  @Override
  public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener)
  {
    throw new Error("Unresolved compilation problem: \n\tThis method requires a body instead of a semicolon\n");
  }
}
