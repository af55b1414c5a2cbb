package classpath;

/**
 * Being a subclass of RuntimeException, this type is unchecked, but no constructor ever finishes,
 * so it can never be thrown as itself.
 */
public class IllegalStateException extends RuntimeException
{

    public IllegalStateException()
    {
        // super() runs first and builds an empty RuntimeException, then the Error replaces it.
        super();
        throw new Error("Unresolved compilation problems: \n\tThe declared package \"java.lang\" does not match the expected package \"classpath\"\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n");
    }
    
    /**
     * The message is never passed up and is lost; the caller gets Error.
     */
    public IllegalStateException(String message)
    {
        super();
        throw new Error("Unresolved compilation problems: \n\tThe declared package \"java.lang\" does not match the expected package \"classpath\"\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n");
    }
    
    /**
     * Neither the message nor the cause is kept, because super() takes no arguments and the Error
     * follows at once.
     */
    public IllegalStateException(String message, Throwable cause)
    {
        super();
        throw new Error("Unresolved compilation problems: \n\tThe declared package \"java.lang\" does not match the expected package \"classpath\"\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n");
    }
    
    /**
     * The cause is dropped, so it will not appear in any stack trace; only the Error reaches the
     * caller.
     */
    public IllegalStateException(Throwable cause)
    {
        super();
        throw new Error("Unresolved compilation problems: \n\tThe declared package \"java.lang\" does not match the expected package \"classpath\"\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n\tThis method requires a body instead of a semicolon\n");
    }
}
