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
 * java.io.PrintStream return means the platform class. Every call hands on to a held
 * java.io.PrintStream that keeps a failed write in its error flag, so a catch (IOException) block
 * around a call will not intercept it.
 */
public class PrintStream extends FilterOutputStream
    implements Appendable, Closeable {
    /**
     * The platform stream over the target that does the printing; its error flag is this one's.
     */
    private final Printer printer;

    /**
     * A java.io.PrintStream that lets this class reach its target and its protected error flag.
     */
    private static final class Printer extends java.io.PrintStream {
        Printer(OutputStream out, boolean autoFlush){
            super(out, autoFlush);
        }
        Printer(OutputStream out, boolean autoFlush, String encoding)
            throws UnsupportedEncodingException{
            super(out, autoFlush, encoding);
        }
        Printer(File file)
            throws FileNotFoundException{
            super(file);
        }
        Printer(File file, String encoding)
            throws FileNotFoundException, UnsupportedEncodingException{
            super(file, encoding);
        }
        OutputStream target(){
            return out;
        }
        @Override
        protected void setError(){
            super.setError();
        }
        @Override
        protected void clearError(){
            super.clearError();
        }
    }
    /**
     * Each constructor sets out to its target and holds a java.io.PrintStream over it. An
     * instance of this class can be obtained through any of these overloads.
     */
    public PrintStream(OutputStream out){
        // FilterOutputStream has no no-argument constructor, so a super call with an argument must
        // come first. Passing null leaves the inherited out field null until it is set to the out
        // parameter.
        super(null);
        this.out = out;
        printer = new Printer(out, false);
    }
    public PrintStream(OutputStream out, boolean autoFlush){
        super(null);
        this.out = out;
        printer = new Printer(out, autoFlush);
    }
    /**
     * UnsupportedEncodingException is declared here, so callers must handle it even though the
     * body throws it only for an unknown encoding.
     */
    public PrintStream(OutputStream out, boolean autoFlush, String encoding)
        throws UnsupportedEncodingException{
        super(null);
        printer = new Printer(out, autoFlush, encoding);
        this.out = out;
    }
    /**
     * FileNotFoundException is a checked exception and is declared, so callers must catch or
     * declare it. The body throws it when the file can't be opened.
     */
    public PrintStream(String fileName)
        throws FileNotFoundException{
        super(null);
        printer = new Printer(new File(fileName));
        out = printer.target();
    }
    /**
     * Both checked exceptions are declared, so callers must handle each one or a common supertype.
     */
    public PrintStream(String fileName, String encoding)
        throws FileNotFoundException, UnsupportedEncodingException{
        super(null);
        printer = new Printer(new File(fileName), encoding);
        out = printer.target();
    }
    /**
     * The File overloads declare the same checked exceptions as the String fileName overloads.
     * Callers handle them the same way.
     */
    public PrintStream(File file)
        throws FileNotFoundException{
        super(null);
        printer = new Printer(file);
        out = printer.target();
    }
    public PrintStream(File file, String encoding)
        throws FileNotFoundException, UnsupportedEncodingException{
        super(null);
        printer = new Printer(file, encoding);
        out = printer.target();
    }
    /**
     * flush and close drop the IOException that the FilterOutputStream versions declare. Narrowing
     * the throws clause is legal in an override. Callers holding this type need no IOException
     * handling around these calls.
     */
    @Override
    public void flush(){
        printer.flush();
    }
    /**
     * close also fills the Closeable contract, which lets the type be used in try-with-resources.
     * Closing there closes the target stream.
     */
    @Override
    public void close(){
        printer.close();
    }
    /**
     * checkError, setError and clearError use the held stream's error flag, so it can be read,
     * set or
     * cleared through them.
     */
    public boolean checkError(){
        return printer.checkError();
    }
    /**
     * setError and clearError are protected, so only subclasses and classes in package classpath
     * can reach them.
     */
    protected void setError(){
        printer.setError();
    }
    protected void clearError(){
        printer.clearError();
    }
    /**
     * write(int) also omits the IOException of the inherited signature. Overriding it here means
     * the FilterOutputStream single-byte path is never used.
     */
    @Override
    public void write(int b){
        printer.write(b);
    }
    /**
     * Overriding the three-argument write means FilterOutputStream's version, which loops over
     * write(int), is never used. Inherited write(byte[]) still forwards here with off 0 and len
     * equal to the array length.
     */
    @Override
    public void write(byte[] buf, int off, int len){
        printer.write(buf, off, len);
    }
    public void print(boolean b){
        printer.print(b);
    }
    public void print(char c){
        printer.print(c);
    }
    public void print(int i){
        printer.print(i);
    }
    public void print(long l){
        printer.print(l);
    }
    public void print(float f){
        printer.print(f);
    }
    public void print(double d){
        printer.print(d);
    }
    /**
     * print(char[]) and print(String) are separate overloads, so a char[] argument binds to the
     * array overload rather than to print(Object).
     */
    public void print(char[] s){
        printer.print(s);
    }
    public void print(String s){
        printer.print(s);
    }
    /**
     * Any reference type other than char[] and String binds here, including boxed numbers, because
     * no boxed overloads exist.
     */
    public void print(Object obj){
        printer.print(obj);
    }
    /**
     * The println overloads mirror the print overloads one to one. Each one prints its value, then
     * the line separator.
     */
    public void println(){
        printer.println();
    }
    public void println(boolean x){
        printer.println(x);
    }
    public void println(char x){
        printer.println(x);
    }
    public void println(int x){
        printer.println(x);
    }
    public void println(long x){
        printer.println(x);
    }
    public void println(float x){
        printer.println(x);
    }
    public void println(double x){
        printer.println(x);
    }
    /**
     * As with print, a char[] argument picks this overload instead of println(Object).
     */
    public void println(char[] x){
        printer.println(x);
    }
    public void println(String x){
        printer.println(x);
    }
    public void println(Object x){
        printer.println(x);
    }
    /**
     * args is declared as Object[] rather than Object..., so callers must build the array
     * themselves. For example, printf("%d", new Object[] { 5 }) compiles, but printf("%d", 5) does
     * not.
     */
    public java.io.PrintStream printf(String format, Object[] args){
        return printer.printf(format, args);
    }
    /**
     * This overload adds a Locale ahead of the format string. Its args parameter is also a plain
     * array, not varargs.
     */
    public java.io.PrintStream printf(Locale l, String format, Object[] args){
        return printer.printf(l, format, args);
    }
    /**
     * format has the same signatures as printf, and the Locale-taking overload is declared below.
     * These and the append methods return java.io.PrintStream, not this class, so a chained call
     * continues on the platform type.
     */
    public java.io.PrintStream format(String format, Object[] args){
        return printer.format(format, args);
    }
    public java.io.PrintStream format(Locale l, String format, Object[] args){
        return printer.format(l, format, args);
    }
    /**
     * Returning java.io.PrintStream is a legal covariant return for
     * Appendable.append(CharSequence), because java.io.PrintStream implements Appendable.
     */
    public java.io.PrintStream append(CharSequence csq){
        return printer.append(csq);
    }
    /**
     * Appendable treats start as inclusive and end as exclusive. With start 1 and end 3 on "abcd",
     * the range would be "bc", and that range is what is written.
     */
    public java.io.PrintStream append(CharSequence csq, int start, int end){
        return printer.append(csq, start, end);
    }
    /**
     * This is the last of the three Appendable methods. Together with the other two it lets the
     * class compile as an Appendable implementation.
     */
    public java.io.PrintStream append(char c){
        return printer.append(c);
    }
}
