package classpath;

/**
 * Being a subclass of RuntimeException, this type is unchecked, and each constructor finishes,
 * so it can be thrown as itself.
 */
public class IllegalStateException extends RuntimeException
{

    public IllegalStateException()
    {
        // super() builds an empty RuntimeException.
        super();
    }
    
    /**
     * The message is passed up to RuntimeException.
     */
    public IllegalStateException(String message)
    {
        super(message);
    }
    
    /**
     * Both the message and the cause are kept, because super() takes them as RuntimeException's
     * constructor of the same form does.
     */
    public IllegalStateException(String message, Throwable cause)
    {
        super(message, cause);
    }
    
    /**
     * The cause is kept, so it will appear in the stack trace; the exception reaches the
     * caller.
     */
    public IllegalStateException(Throwable cause)
    {
        super(cause);
    }
}
