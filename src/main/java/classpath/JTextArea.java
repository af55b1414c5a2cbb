/*
 * Declares a multi-line text component type in package classpath by extending JTextComponent,
 * matching the public and protected members of a Swing text area. Each constructor first chains to
 * JTextComponent's no-argument constructor and then throws an Error. Each method throws an Error
 * without reading or writing any state. The class has no fields, so no call order matters and no
 * state is shared between members. The thrown type is java.lang.Error, not an Exception, so a
 * caller's catch (Exception e) block will not intercept it.
 */
package classpath;

import java.awt.Dimension;
import java.awt.Font;
import java.awt.Rectangle;

import javax.accessibility.AccessibleContext;
import javax.swing.text.BadLocationException;
import javax.swing.text.Document;
import javax.swing.text.JTextComponent;

/**
 * 代表一个多行的、可编辑的、单一字体风格的文本框。
 * <p>
 * Every member of this class is an unimplemented placeholder and throws an {@link Error}.
 */
public class JTextArea extends JTextComponent 
{

	/**
	 * The super() call runs JTextComponent's setup before the throw, so whatever that constructor
	 * does still happens even though new JTextArea() never hands back an object. Every subclass
	 * constructor must chain to one of the constructors here, so creating a subclass with new
	 * fails the same way.
	 */
	public JTextArea() 
	{	
		super();
		throw new Error("Unresolved compilation problems: \n\tThe declared package \"javax.swing\" does not match the expected package \"classpath\"\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n");
	}

    /**
     * The text argument is never read, so a null, empty or long string all reach the same throw
     * after super().
     */
    public JTextArea(String text) 
    {
    	super();
    	throw new Error("Unresolved compilation problems: \n\tThe declared package \"javax.swing\" does not match the expected package \"classpath\"\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n");
    }
    
    /**
     * Rows and columns are not range-checked; zero, negative or huge values give the same Error
     * rather than an IllegalArgumentException.
     */
    public JTextArea(int rows, int columns) 
    {
       	super();
       	throw new Error("Unresolved compilation problems: \n\tThe declared package \"javax.swing\" does not match the expected package \"classpath\"\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n");
    }
    
    /**
     * The text, rows and columns arguments are all ignored, and only the superclass's no-argument
     * constructor runs before the throw.
     */
    public JTextArea(String text, int rows, int columns) 
    {
    	super();
    	throw new Error("Unresolved compilation problems: \n\tThe declared package \"javax.swing\" does not match the expected package \"classpath\"\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n");
    }
    
    /**
     * The doc argument is not passed to super or stored, so a caller's Document is left untouched
     * and no listeners are attached to it.
     */
    public JTextArea(Document doc) 
    {
    	super();
    	throw new Error("Unresolved compilation problems: \n\tThe declared package \"javax.swing\" does not match the expected package \"classpath\"\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n");
    }
    
    /**
     * This constructor takes every configurable input at once, yet it reads none of them. It
     * behaves like the no-argument constructor: super() runs, then the Error is thrown.
     */
    public JTextArea(Document doc, String text, int rows, int columns) 
    {
       	super();
       	throw new Error("Unresolved compilation problems: \n\tThe declared package \"javax.swing\" does not match the expected package \"classpath\"\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n");
    }
    
	/**
	 * Overrides JComponent.getUIClassID, which look-and-feel code uses as a lookup key. Here no
	 * key is returned, so any UI lookup that reaches this method ends in the Error.
	 */
	public String getUIClassID() {
		throw new Error("Unresolved compilation problem: \n\tThis method requires a body instead of a semicolon\n");
	}
	
	/**
	 * Overrides JTextComponent's protected factory for the backing Document. It never returns a
	 * model, so code that relies on this hook to supply one gets the Error instead.
	 */
	protected Document createDefaultModel() {
		throw new Error("Unresolved compilation problem: \n\tThis method requires a body instead of a semicolon\n");
	}
	
    /**
     * The size argument is not stored, and no property change is fired, so a later getTabSize
     * cannot observe it.
     */
    public void setTabSize(int size) {
    	throw new Error("Unresolved compilation problem: \n\tThis method requires a body instead of a semicolon\n");
    }
	
    /**
     * No stored tab size exists to return, so this throws on every call rather than returning a
     * default such as zero.
     */
    public int getTabSize() {
    	throw new Error("Unresolved compilation problem: \n\tThis method requires a body instead of a semicolon\n");
    }

    /**
     * The wrap flag is discarded. There is no field behind this setter and getLineWrap, so the
     * pair cannot round-trip.
     */
    public void setLineWrap(boolean wrap) {
    	throw new Error("Unresolved compilation problem: \n\tThis method requires a body instead of a semicolon\n");
    }

    /**
     * Throws on every call; callers cannot rely on a false default.
     */
    public boolean getLineWrap() {
    	throw new Error("Unresolved compilation problem: \n\tThis method requires a body instead of a semicolon\n");
    }

    /**
     * The word flag is not kept. Word wrapping cannot be toggled or queried through this type.
     */
    public void setWrapStyleWord(boolean word) {
    	throw new Error("Unresolved compilation problem: \n\tThis method requires a body instead of a semicolon\n");
    }

    /**
     * Throws on every call, like getLineWrap.
     */
    public boolean getWrapStyleWord() {
    	throw new Error("Unresolved compilation problem: \n\tThis method requires a body instead of a semicolon\n");
    }
	
    /**
     * BadLocationException is a checked exception, so callers must still catch or declare it. The
     * body never throws it, though, and a catch clause for BadLocationException does not stop the
     * Error thrown here. An offset of zero, a negative value or one past the end all give the same
     * result.
     */
    public int getLineOfOffset(int offset) throws BadLocationException {
    	throw new Error("Unresolved compilation problem: \n\tThis method requires a body instead of a semicolon\n");
    }
    /**
     * No line count is computed, and an empty document does not return zero or one. The call
     * throws before the document is examined.
     */
    public int getLineCount() {
    	throw new Error("Unresolved compilation problem: \n\tThis method requires a body instead of a semicolon\n");
    }
    /**
     * Like getLineOfOffset, this declares BadLocationException but only ever throws Error,
     * whatever line number is passed.
     */
    public int getLineStartOffset(int line) throws BadLocationException {
    	throw new Error("Unresolved compilation problem: \n\tThis method requires a body instead of a semicolon\n");
    }
    /**
     * Declares the same checked exception as the other line-offset queries and ends in the same
     * Error for every line value.
     */
    public int getLineEndOffset(int line) throws BadLocationException {
    	throw new Error("Unresolved compilation problem: \n\tThis method requires a body instead of a semicolon\n");
    }
    /**
     * Neither str nor pos is checked or used, so the document is not modified. A null string or an
     * out-of-range position behaves the same as valid input.
     */
    public void insert(String str, int pos) {
    	throw new Error("Unresolved compilation problem: \n\tThis method requires a body instead of a semicolon\n");
    }
    /**
     * Nothing is added to the document; the Error is thrown before str is looked at, including
     * when str is null or empty.
     */
    public void append(String str) {
    	throw new Error("Unresolved compilation problem: \n\tThis method requires a body instead of a semicolon\n");
    }
    /**
     * The start and end bounds are not compared or validated, so start greater than end gives the
     * same Error as a valid range, and no text is removed.
     */
    public void replaceRange(String str, int start, int end) {
    	throw new Error("Unresolved compilation problem: \n\tThis method requires a body instead of a semicolon\n");
    }

    /**
     * No row count is held, so this throws instead of returning a preferred row value.
     */
    public int getRows() {
    	throw new Error("Unresolved compilation problem: \n\tThis method requires a body instead of a semicolon\n");
    }

    /**
     * The rows value is not stored, and no layout is invalidated or revalidated.
     */
    public void setRows(int rows) {
    	throw new Error("Unresolved compilation problem: \n\tThis method requires a body instead of a semicolon\n");
    }

    /**
     * This protected hook is meant for subclasses that size rows from the font. Calling it from an
     * override through super still throws.
     */
    protected int getRowHeight() {
    	throw new Error("Unresolved compilation problem: \n\tThis method requires a body instead of a semicolon\n");
    }
    
    /**
     * There is no column field to read, so every call throws.
     */
    public int getColumns() {
    	throw new Error("Unresolved compilation problem: \n\tThis method requires a body instead of a semicolon\n");
    }
  
    /**
     * Discards columns without range-checking it, so negative values are not rejected with an
     * exception of their own.
     */
    public void setColumns(int columns) {
    	throw new Error("Unresolved compilation problem: \n\tThis method requires a body instead of a semicolon\n");
    }

    /**
     * Like getRowHeight, this protected measurement hook yields no width, so subclass sizing code
     * that calls super fails here.
     */
    protected int getColumnWidth() {
    	throw new Error("Unresolved compilation problem: \n\tThis method requires a body instead of a semicolon\n");
    }
    
    /**
     * Overrides JComponent.getPreferredSize, which layout managers query while laying out a
     * container. A layout pass that reaches this component gets the Error instead of a Dimension.
     */
    public Dimension getPreferredSize() {
    	throw new Error("Unresolved compilation problem: \n\tThis method requires a body instead of a semicolon\n");
    }
    
    /**
     * The font is not forwarded to super.setFont, so the component's font property is never
     * changed through this override.
     */
    public void setFont(Font f) {
    	throw new Error("Unresolved compilation problem: \n\tThis method requires a body instead of a semicolon\n");
    }
	
	/**
	 * Component.toString builds its text from paramString, so calling toString on an instance of
	 * this type also ends in this Error.
	 */
	protected String paramString() {
    	throw new Error("Unresolved compilation problem: \n\tThis method requires a body instead of a semicolon\n");
    }
	
    /**
     * JTextComponent implements Scrollable, and a JScrollPane's viewport asks this method whether
     * to match the viewport's width. Placing an instance in a scroll pane can therefore reach this
     * throw.
     */
    public boolean getScrollableTracksViewportWidth() {
    	throw new Error("Unresolved compilation problem: \n\tThis method requires a body instead of a semicolon\n");
    }

    /**
     * Another Scrollable query used by scroll panes to size their viewport. It returns no
     * Dimension and throws on every call.
     */
    public Dimension getPreferredScrollableViewportSize() {
    	throw new Error("Unresolved compilation problem: \n\tThis method requires a body instead of a semicolon\n");
    }
	
    /**
     * None of visibleRect, orientation or direction is read. Both vertical and horizontal
     * scrolling in either direction reach the same Error.
     */
    public int getScrollableUnitIncrement(Rectangle visibleRect,
						  int orientation,
						  int direction) {
    	throw new Error("Unresolved compilation problem: \n\tThis method requires a body instead of a semicolon\n");
    }
	
    /**
     * Overrides the accessibility entry point inherited through JComponent. Assistive technology
     * that asks for the context receives the Error, and no context object is created or cached.
     */
    public AccessibleContext getAccessibleContext() {
    	throw new Error("Unresolved compilation problem: \n\tThis method requires a body instead of a semicolon\n");
    }
    
}
