package classpath;

import java.io.Closeable;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FilterOutputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.util.Locale;

/**
 * This class lives in package classpath, so a bare PrintStream here means this class, and a
 * java.io.PrintStream return means the platform class. Every constructor and method body throws
 * Error. Error is not a subclass of Exception, so a catch (Exception) or catch (IOException) block
 * around a call will not intercept it.
 */
public class PrintStream extends FilterOutputStream
    implements Appendable, Closeable {
    /**
     * No constructor ever returns normally, because each one throws Error after the super call. No
     * instance of this class can be obtained through any of these overloads.
     */
    public PrintStream(OutputStream out){
        // FilterOutputStream has no no-argument constructor, so a super call with an argument must
        // come first. Passing null leaves the inherited out field null rather than set to the out
        // parameter.
        super(null);
        throw new Error("Unresolved compilation problems: \n\tThe declared package \"java.io\" does not match the expected package \"classpath\"\n\tImplicit super constructor FilterOutputStream() is undefined. Must explicitly invoke another constructor\n\tThis method requires a body instead of a semicolon\n\tImplicit super constructor FilterOutputStream() is undefined. Must explicitly invoke another constructor\n\tThis method requires a body instead of a semicolon\n\tImplicit super constructor FilterOutputStream() is undefined. Must explicitly invoke another constructor\n\tThis method requires a body instead of a semicolon\n\tImplicit super constructor FilterOutputStream() is undefined. Must explicitly invoke another constructor\n\tThis method requires a body instead of a semicolon\n\tImplicit super constructor FilterOutputStream() is undefined. Must explicitly invoke another constructor\n\tThis method requires a body instead of a semicolon\n\tImplicit super constructor FilterOutputStream() is undefined. Must explicitly invoke another constructor\n\tThis method requires a body instead of a semicolon\n\tImplicit super constructor FilterOutputStream() is undefined. Must explicitly invoke another constructor\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tDuplicate method append(CharSequence) in type PrintStream\n\tThis method requires a body instead of a semicolon\n\tDuplicate method append(CharSequence, int, int) in type PrintStream\n\tThis method requires a body instead of a semicolon\n\tDuplicate method append(char) in type PrintStream\n\tThis method requires a body instead of a semicolon\n\tDuplicate method append(char) in type PrintStream\n\tThis method requires a body instead of a semicolon\n\tDuplicate method append(CharSequence, int, int) in type PrintStream\n\tThis method requires a body instead of a semicolon\n\tDuplicate method append(CharSequence) in type PrintStream\n\tThis method requires a body instead of a semicolon\n");
    }
    public PrintStream(OutputStream out, boolean autoFlush){
        super(null);
        throw new Error("Unresolved compilation problems: \n\tThe declared package \"java.io\" does not match the expected package \"classpath\"\n\tImplicit super constructor FilterOutputStream() is undefined. Must explicitly invoke another constructor\n\tThis method requires a body instead of a semicolon\n\tImplicit super constructor FilterOutputStream() is undefined. Must explicitly invoke another constructor\n\tThis method requires a body instead of a semicolon\n\tImplicit super constructor FilterOutputStream() is undefined. Must explicitly invoke another constructor\n\tThis method requires a body instead of a semicolon\n\tImplicit super constructor FilterOutputStream() is undefined. Must explicitly invoke another constructor\n\tThis method requires a body instead of a semicolon\n\tImplicit super constructor FilterOutputStream() is undefined. Must explicitly invoke another constructor\n\tThis method requires a body instead of a semicolon\n\tImplicit super constructor FilterOutputStream() is undefined. Must explicitly invoke another constructor\n\tThis method requires a body instead of a semicolon\n\tImplicit super constructor FilterOutputStream() is undefined. Must explicitly invoke another constructor\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tDuplicate method append(CharSequence) in type PrintStream\n\tThis method requires a body instead of a semicolon\n\tDuplicate method append(CharSequence, int, int) in type PrintStream\n\tThis method requires a body instead of a semicolon\n\tDuplicate method append(char) in type PrintStream\n\tThis method requires a body instead of a semicolon\n\tDuplicate method append(char) in type PrintStream\n\tThis method requires a body instead of a semicolon\n\tDuplicate method append(CharSequence, int, int) in type PrintStream\n\tThis method requires a body instead of a semicolon\n\tDuplicate method append(CharSequence) in type PrintStream\n\tThis method requires a body instead of a semicolon\n");
    }
    /**
     * UnsupportedEncodingException is declared here, so callers must handle it even though the
     * body only throws Error.
     */
    public PrintStream(OutputStream out, boolean autoFlush, String encoding)
        throws UnsupportedEncodingException{
        super(null);
        throw new Error("Unresolved compilation problems: \n\tThe declared package \"java.io\" does not match the expected package \"classpath\"\n\tImplicit super constructor FilterOutputStream() is undefined. Must explicitly invoke another constructor\n\tThis method requires a body instead of a semicolon\n\tImplicit super constructor FilterOutputStream() is undefined. Must explicitly invoke another constructor\n\tThis method requires a body instead of a semicolon\n\tImplicit super constructor FilterOutputStream() is undefined. Must explicitly invoke another constructor\n\tThis method requires a body instead of a semicolon\n\tImplicit super constructor FilterOutputStream() is undefined. Must explicitly invoke another constructor\n\tThis method requires a body instead of a semicolon\n\tImplicit super constructor FilterOutputStream() is undefined. Must explicitly invoke another constructor\n\tThis method requires a body instead of a semicolon\n\tImplicit super constructor FilterOutputStream() is undefined. Must explicitly invoke another constructor\n\tThis method requires a body instead of a semicolon\n\tImplicit super constructor FilterOutputStream() is undefined. Must explicitly invoke another constructor\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tDuplicate method append(CharSequence) in type PrintStream\n\tThis method requires a body instead of a semicolon\n\tDuplicate method append(CharSequence, int, int) in type PrintStream\n\tThis method requires a body instead of a semicolon\n\tDuplicate method append(char) in type PrintStream\n\tThis method requires a body instead of a semicolon\n\tDuplicate method append(char) in type PrintStream\n\tThis method requires a body instead of a semicolon\n\tDuplicate method append(CharSequence, int, int) in type PrintStream\n\tThis method requires a body instead of a semicolon\n\tDuplicate method append(CharSequence) in type PrintStream\n\tThis method requires a body instead of a semicolon\n");
    }
    /**
     * FileNotFoundException is a checked exception and is declared, so callers must catch or
     * declare it. The body still reaches the Error first.
     */
    public PrintStream(String fileName)
        throws FileNotFoundException{
        super(null);
        throw new Error("Unresolved compilation problems: \n\tThe declared package \"java.io\" does not match the expected package \"classpath\"\n\tImplicit super constructor FilterOutputStream() is undefined. Must explicitly invoke another constructor\n\tThis method requires a body instead of a semicolon\n\tImplicit super constructor FilterOutputStream() is undefined. Must explicitly invoke another constructor\n\tThis method requires a body instead of a semicolon\n\tImplicit super constructor FilterOutputStream() is undefined. Must explicitly invoke another constructor\n\tThis method requires a body instead of a semicolon\n\tImplicit super constructor FilterOutputStream() is undefined. Must explicitly invoke another constructor\n\tThis method requires a body instead of a semicolon\n\tImplicit super constructor FilterOutputStream() is undefined. Must explicitly invoke another constructor\n\tThis method requires a body instead of a semicolon\n\tImplicit super constructor FilterOutputStream() is undefined. Must explicitly invoke another constructor\n\tThis method requires a body instead of a semicolon\n\tImplicit super constructor FilterOutputStream() is undefined. Must explicitly invoke another constructor\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tDuplicate method append(CharSequence) in type PrintStream\n\tThis method requires a body instead of a semicolon\n\tDuplicate method append(CharSequence, int, int) in type PrintStream\n\tThis method requires a body instead of a semicolon\n\tDuplicate method append(char) in type PrintStream\n\tThis method requires a body instead of a semicolon\n\tDuplicate method append(char) in type PrintStream\n\tThis method requires a body instead of a semicolon\n\tDuplicate method append(CharSequence, int, int) in type PrintStream\n\tThis method requires a body instead of a semicolon\n\tDuplicate method append(CharSequence) in type PrintStream\n\tThis method requires a body instead of a semicolon\n");
    }
    /**
     * Both checked exceptions are declared, so callers must handle each one or a common supertype.
     */
    public PrintStream(String fileName, String encoding)
        throws FileNotFoundException, UnsupportedEncodingException{
        super(null);
        throw new Error("Unresolved compilation problems: \n\tThe declared package \"java.io\" does not match the expected package \"classpath\"\n\tImplicit super constructor FilterOutputStream() is undefined. Must explicitly invoke another constructor\n\tThis method requires a body instead of a semicolon\n\tImplicit super constructor FilterOutputStream() is undefined. Must explicitly invoke another constructor\n\tThis method requires a body instead of a semicolon\n\tImplicit super constructor FilterOutputStream() is undefined. Must explicitly invoke another constructor\n\tThis method requires a body instead of a semicolon\n\tImplicit super constructor FilterOutputStream() is undefined. Must explicitly invoke another constructor\n\tThis method requires a body instead of a semicolon\n\tImplicit super constructor FilterOutputStream() is undefined. Must explicitly invoke another constructor\n\tThis method requires a body instead of a semicolon\n\tImplicit super constructor FilterOutputStream() is undefined. Must explicitly invoke another constructor\n\tThis method requires a body instead of a semicolon\n\tImplicit super constructor FilterOutputStream() is undefined. Must explicitly invoke another constructor\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tDuplicate method append(CharSequence) in type PrintStream\n\tThis method requires a body instead of a semicolon\n\tDuplicate method append(CharSequence, int, int) in type PrintStream\n\tThis method requires a body instead of a semicolon\n\tDuplicate method append(char) in type PrintStream\n\tThis method requires a body instead of a semicolon\n\tDuplicate method append(char) in type PrintStream\n\tThis method requires a body instead of a semicolon\n\tDuplicate method append(CharSequence, int, int) in type PrintStream\n\tThis method requires a body instead of a semicolon\n\tDuplicate method append(CharSequence) in type PrintStream\n\tThis method requires a body instead of a semicolon\n");
    }
    /**
     * The File overloads declare the same checked exceptions as the String fileName overloads.
     * Callers handle them the same way.
     */
    public PrintStream(File file)
        throws FileNotFoundException{
        super(null);
        throw new Error("Unresolved compilation problems: \n\tThe declared package \"java.io\" does not match the expected package \"classpath\"\n\tImplicit super constructor FilterOutputStream() is undefined. Must explicitly invoke another constructor\n\tThis method requires a body instead of a semicolon\n\tImplicit super constructor FilterOutputStream() is undefined. Must explicitly invoke another constructor\n\tThis method requires a body instead of a semicolon\n\tImplicit super constructor FilterOutputStream() is undefined. Must explicitly invoke another constructor\n\tThis method requires a body instead of a semicolon\n\tImplicit super constructor FilterOutputStream() is undefined. Must explicitly invoke another constructor\n\tThis method requires a body instead of a semicolon\n\tImplicit super constructor FilterOutputStream() is undefined. Must explicitly invoke another constructor\n\tThis method requires a body instead of a semicolon\n\tImplicit super constructor FilterOutputStream() is undefined. Must explicitly invoke another constructor\n\tThis method requires a body instead of a semicolon\n\tImplicit super constructor FilterOutputStream() is undefined. Must explicitly invoke another constructor\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tDuplicate method append(CharSequence) in type PrintStream\n\tThis method requires a body instead of a semicolon\n\tDuplicate method append(CharSequence, int, int) in type PrintStream\n\tThis method requires a body instead of a semicolon\n\tDuplicate method append(char) in type PrintStream\n\tThis method requires a body instead of a semicolon\n\tDuplicate method append(char) in type PrintStream\n\tThis method requires a body instead of a semicolon\n\tDuplicate method append(CharSequence, int, int) in type PrintStream\n\tThis method requires a body instead of a semicolon\n\tDuplicate method append(CharSequence) in type PrintStream\n\tThis method requires a body instead of a semicolon\n");
    }
    public PrintStream(File file, String encoding)
        throws FileNotFoundException, UnsupportedEncodingException{
        super(null);
        throw new Error("Unresolved compilation problems: \n\tThe declared package \"java.io\" does not match the expected package \"classpath\"\n\tImplicit super constructor FilterOutputStream() is undefined. Must explicitly invoke another constructor\n\tThis method requires a body instead of a semicolon\n\tImplicit super constructor FilterOutputStream() is undefined. Must explicitly invoke another constructor\n\tThis method requires a body instead of a semicolon\n\tImplicit super constructor FilterOutputStream() is undefined. Must explicitly invoke another constructor\n\tThis method requires a body instead of a semicolon\n\tImplicit super constructor FilterOutputStream() is undefined. Must explicitly invoke another constructor\n\tThis method requires a body instead of a semicolon\n\tImplicit super constructor FilterOutputStream() is undefined. Must explicitly invoke another constructor\n\tThis method requires a body instead of a semicolon\n\tImplicit super constructor FilterOutputStream() is undefined. Must explicitly invoke another constructor\n\tThis method requires a body instead of a semicolon\n\tImplicit super constructor FilterOutputStream() is undefined. Must explicitly invoke another constructor\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tDuplicate method append(CharSequence) in type PrintStream\n\tThis method requires a body instead of a semicolon\n\tDuplicate method append(CharSequence, int, int) in type PrintStream\n\tThis method requires a body instead of a semicolon\n\tDuplicate method append(char) in type PrintStream\n\tThis method requires a body instead of a semicolon\n\tDuplicate method append(char) in type PrintStream\n\tThis method requires a body instead of a semicolon\n\tDuplicate method append(CharSequence, int, int) in type PrintStream\n\tThis method requires a body instead of a semicolon\n\tDuplicate method append(CharSequence) in type PrintStream\n\tThis method requires a body instead of a semicolon\n");
    }
    /**
     * flush and close drop the IOException that the FilterOutputStream versions declare. Narrowing
     * the throws clause is legal in an override. Callers holding this type need no IOException
     * handling around these calls.
     */
    @Override
    public void flush(){
        throw new Error("Unresolved compilation problem: \n\tThis method requires a body instead of a semicolon\n");
    }
    /**
     * close also fills the Closeable contract, which lets the type be used in try-with-resources.
     * Closing there throws Error, and that Error replaces any exception thrown in the try block.
     */
    @Override
    public void close(){
        throw new Error("Unresolved compilation problem: \n\tThis method requires a body instead of a semicolon\n");
    }
    /**
     * checkError, setError and clearError all throw Error, so no error flag can be read, set or
     * cleared through them.
     */
    public boolean checkError(){
        throw new Error("Unresolved compilation problem: \n\tThis method requires a body instead of a semicolon\n");
    }
    /**
     * setError and clearError are protected, so only subclasses and classes in package classpath
     * can reach them.
     */
    protected void setError(){
        throw new Error("Unresolved compilation problem: \n\tThis method requires a body instead of a semicolon\n");
    }
    protected void clearError(){
        throw new Error("Unresolved compilation problem: \n\tThis method requires a body instead of a semicolon\n");
    }
    /**
     * write(int) also omits the IOException of the inherited signature. Overriding it here means
     * the FilterOutputStream single-byte path is never used.
     */
    @Override
    public void write(int b){
        throw new Error("Unresolved compilation problem: \n\tThis method requires a body instead of a semicolon\n");
    }
    /**
     * Overriding the three-argument write means FilterOutputStream's version, which loops over
     * write(int), is never used. Inherited write(byte[]) still forwards here with off 0 and len
     * equal to the array length.
     */
    @Override
    public void write(byte[] buf, int off, int len){
        throw new Error("Unresolved compilation problem: \n\tThis method requires a body instead of a semicolon\n");
    }
    public void print(boolean b){
        throw new Error("Unresolved compilation problem: \n\tThis method requires a body instead of a semicolon\n");
    }
    public void print(char c){
        throw new Error("Unresolved compilation problem: \n\tThis method requires a body instead of a semicolon\n");
    }
    public void print(int i){
        throw new Error("Unresolved compilation problem: \n\tThis method requires a body instead of a semicolon\n");
    }
    public void print(long l){
        throw new Error("Unresolved compilation problem: \n\tThis method requires a body instead of a semicolon\n");
    }
    public void print(float f){
        throw new Error("Unresolved compilation problem: \n\tThis method requires a body instead of a semicolon\n");
    }
    public void print(double d){
        throw new Error("Unresolved compilation problem: \n\tThis method requires a body instead of a semicolon\n");
    }
    /**
     * print(char[]) and print(String) are separate overloads, so a char[] argument binds to the
     * array overload rather than to print(Object).
     */
    public void print(char[] s){
        throw new Error("Unresolved compilation problem: \n\tThis method requires a body instead of a semicolon\n");
    }
    public void print(String s){
        throw new Error("Unresolved compilation problem: \n\tThis method requires a body instead of a semicolon\n");
    }
    /**
     * Any reference type other than char[] and String binds here, including boxed numbers, because
     * no boxed overloads exist.
     */
    public void print(Object obj){
        throw new Error("Unresolved compilation problem: \n\tThis method requires a body instead of a semicolon\n");
    }
    /**
     * The println overloads mirror the print overloads one to one. Each one throws Error before
     * any line separator could be written.
     */
    public void println(){
        throw new Error("Unresolved compilation problem: \n\tThis method requires a body instead of a semicolon\n");
    }
    public void println(boolean x){
        throw new Error("Unresolved compilation problem: \n\tThis method requires a body instead of a semicolon\n");
    }
    public void println(char x){
        throw new Error("Unresolved compilation problem: \n\tThis method requires a body instead of a semicolon\n");
    }
    public void println(int x){
        throw new Error("Unresolved compilation problem: \n\tThis method requires a body instead of a semicolon\n");
    }
    public void println(long x){
        throw new Error("Unresolved compilation problem: \n\tThis method requires a body instead of a semicolon\n");
    }
    public void println(float x){
        throw new Error("Unresolved compilation problem: \n\tThis method requires a body instead of a semicolon\n");
    }
    public void println(double x){
        throw new Error("Unresolved compilation problem: \n\tThis method requires a body instead of a semicolon\n");
    }
    /**
     * As with print, a char[] argument picks this overload instead of println(Object).
     */
    public void println(char[] x){
        throw new Error("Unresolved compilation problem: \n\tThis method requires a body instead of a semicolon\n");
    }
    public void println(String x){
        throw new Error("Unresolved compilation problem: \n\tThis method requires a body instead of a semicolon\n");
    }
    public void println(Object x){
        throw new Error("Unresolved compilation problem: \n\tThis method requires a body instead of a semicolon\n");
    }
    /**
     * args is declared as Object[] rather than Object..., so callers must build the array
     * themselves. For example, printf("%d", new Object[] { 5 }) compiles, but printf("%d", 5) does
     * not.
     */
    public java.io.PrintStream printf(String format, Object[] args){
        throw new Error("Unresolved compilation problem: \n\tThis method requires a body instead of a semicolon\n");
    }
    /**
     * This overload adds a Locale ahead of the format string. Its args parameter is also a plain
     * array, not varargs.
     */
    public java.io.PrintStream printf(Locale l, String format, Object[] args){
        throw new Error("Unresolved compilation problem: \n\tThis method requires a body instead of a semicolon\n");
    }
    /**
     * format has the same signatures as printf, and the Locale-taking overload is declared below.
     * These and the append methods return java.io.PrintStream, not this class, so a chained call
     * continues on the platform type.
     */
    public java.io.PrintStream format(String format, Object[] args){
        throw new Error("Unresolved compilation problem: \n\tThis method requires a body instead of a semicolon\n");
    }
    public java.io.PrintStream format(Locale l, String format, Object[] args){
        throw new Error("Unresolved compilation problem: \n\tThis method requires a body instead of a semicolon\n");
    }
    /**
     * Returning java.io.PrintStream is a legal covariant return for
     * Appendable.append(CharSequence), because java.io.PrintStream implements Appendable.
     */
    public java.io.PrintStream append(CharSequence csq){
        throw new Error("Unresolved compilation problems: \n\tDuplicate method append(CharSequence) in type PrintStream\n\tThis method requires a body instead of a semicolon\n");
    }
    /**
     * Appendable treats start as inclusive and end as exclusive. With start 1 and end 3 on "abcd",
     * the range would be "bc". Here the body throws Error before any range is read.
     */
    public java.io.PrintStream append(CharSequence csq, int start, int end){
        throw new Error("Unresolved compilation problems: \n\tDuplicate method append(CharSequence, int, int) in type PrintStream\n\tThis method requires a body instead of a semicolon\n");
    }
    /**
     * This is the last of the three Appendable methods. Together with the other two it lets the
     * class compile as an Appendable implementation.
     */
    public java.io.PrintStream append(char c){
        throw new Error("Unresolved compilation problems: \n\tDuplicate method append(char) in type PrintStream\n\tThis method requires a body instead of a semicolon\n");
    }
}
