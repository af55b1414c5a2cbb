package classpath;

import javax.accessibility.Accessible;
import javax.accessibility.AccessibleContext;
import javax.swing.plaf.PanelUI;

// A JComponent that lays out its children, opaque, in the look and feel's panel colours.
public class JPanel extends javax.swing.JComponent
  implements Accessible {

    /**
     * The look and feel's own PanelUI casts the component it installs on to javax.swing.JPanel, so
     * this panel wears one that installs the panel colours, font and border that UIManager gives.
     */
    private static final class LookAndFeelPanelUI extends PanelUI {
        @Override
        public void installUI(javax.swing.JComponent c) {
            javax.swing.LookAndFeel.installColorsAndFont(c, "Panel.background", "Panel.foreground",
                "Panel.font");
            javax.swing.LookAndFeel.installBorder(c, "Panel.border");
        }

        @Override
        public void uninstallUI(javax.swing.JComponent c) {
            javax.swing.LookAndFeel.uninstallBorder(c);
        }
    }

    /**
     * Sets the layout and buffering flag, makes the panel opaque and installs its look and feel.
     */
    private void install(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
        setLayout(layout);
        setDoubleBuffered(isDoubleBuffered);
        setOpaque(true);
        updateUI();
    }
       
    /**
     * The super() call must come first, so the JComponent part is built before the layout and
     * buffering flag are applied.
     */
    public JPanel(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
        super();
        // The layout and buffering flag are set, then the panel is made opaque and its look and
        // feel installed.
        install(layout, isDoubleBuffered);
    }

    public JPanel(java.awt.LayoutManager layout) {
        super();
        install(layout, true);
    }

    /**
     * A true or false isDoubleBuffered sets double buffering; the layout is a FlowLayout.
     */
    public JPanel(boolean isDoubleBuffered) {
        super();
        install(new java.awt.FlowLayout(), isDoubleBuffered);
    }
            
    /**
     * Every constructor completes, so a subclass constructor, which must chain to one of them, can
     * complete too.
     */
    public JPanel() {
        super();
        install(new java.awt.FlowLayout(), true);
    }

    /**
     * This overrides JComponent.updateUI, which Swing calls when the look and feel changes.
     */
    public void updateUI() {
        setUI(new LookAndFeelPanelUI());
    }

    public PanelUI getUI() {
        return (PanelUI) ui;
    }

    /**
     * This public overload takes a PanelUI and stands beside JComponent's protected
     * setUI(ComponentUI); the argument type decides which one is called.
     */
    public void setUI(PanelUI ui) {
        super.setUI(ui);
    }

    public String getUIClassID() {
        return "PanelUI";
    }

    /**
     * Component.toString() builds on paramString(), so toString is affected by this override.
     */
    protected String paramString() {
        return super.paramString();
    }

    /**
     * The Accessible interface requires this method; it returns the panel's one context, with the
     * PANEL role, made on the first call.
     */
    public AccessibleContext getAccessibleContext() {
        if (accessibleContext == null) {
            accessibleContext = new AccessibleJComponent() {
                @Override
                public javax.accessibility.AccessibleRole getAccessibleRole() {
                    return javax.accessibility.AccessibleRole.PANEL;
                }
            };
        }
        return accessibleContext;
    }

}
