package classpath;

import javax.accessibility.Accessible;
import javax.accessibility.AccessibleContext;
import javax.swing.plaf.PanelUI;

// Placeholder type: every constructor and method fails with an Error.
public class JPanel extends javax.swing.JComponent
  implements Accessible {
       
    /**
     * The super() call must come first, so the JComponent part is built before the Error discards
     * it. The layout and buffering flag are never applied.
     */
    public JPanel(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
        super();
        // The message is a header line followed by tab-indented, newline-terminated entries, so
        // getMessage() is multi-line.
        throw new Error("Unresolved compilation problems: \n\tThe declared package \"javax.swing\" does not match the expected package \"classpath\"\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n");
    }

    public JPanel(java.awt.LayoutManager layout) {
        super();
        throw new Error("Unresolved compilation problems: \n\tThe declared package \"javax.swing\" does not match the expected package \"classpath\"\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n");
    }

    /**
     * A true or false isDoubleBuffered makes no difference; the Error comes first.
     */
    public JPanel(boolean isDoubleBuffered) {
        super();
        throw new Error("Unresolved compilation problems: \n\tThe declared package \"javax.swing\" does not match the expected package \"classpath\"\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n");
    }
            
    /**
     * Every constructor throws, so a subclass constructor, which must chain to one of them, cannot
     * complete either.
     */
    public JPanel() {
        super();
        throw new Error("Unresolved compilation problems: \n\tThe declared package \"javax.swing\" does not match the expected package \"classpath\"\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n");
    }

    /**
     * This overrides JComponent.updateUI, which Swing calls when the look and feel changes.
     */
    public void updateUI() {
        throw new Error("Unresolved compilation problem: \n\tThis method requires a body instead of a semicolon\n");
    }

    public PanelUI getUI() {
        throw new Error("Unresolved compilation problem: \n\tThis method requires a body instead of a semicolon\n");
    }

    /**
     * This public overload takes a PanelUI and stands beside JComponent's protected
     * setUI(ComponentUI); the argument type decides which one is called.
     */
    public void setUI(PanelUI ui) {
        throw new Error("Unresolved compilation problem: \n\tThis method requires a body instead of a semicolon\n");
    }

    public String getUIClassID() {
        throw new Error("Unresolved compilation problem: \n\tThis method requires a body instead of a semicolon\n");
    }

    /**
     * Component.toString() builds on paramString(), so toString is affected by this override.
     */
    protected String paramString() {
        throw new Error("Unresolved compilation problem: \n\tThis method requires a body instead of a semicolon\n");
    }

    /**
     * The Accessible interface requires this method, but no context is ever returned.
     */
    public AccessibleContext getAccessibleContext() {
        throw new Error("Unresolved compilation problem: \n\tThis method requires a body instead of a semicolon\n");
    }

}
