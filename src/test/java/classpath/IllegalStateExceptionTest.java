/*
 * Unit test for classpath.IllegalStateException, checking that it is thrown and caught as a
 * RuntimeException and keeps the message and cause given to each of its constructors.
 */
package classpath;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class IllegalStateExceptionTest
{
    @Test
    void isThrownAndCaughtAsRuntimeExceptionWithMessageAndCause()
    {
        Throwable cause = new java.io.IOException("disk");
        RuntimeException caught = assertThrows(RuntimeException.class, () -> {
            throw new IllegalStateException("not ready", cause);
        });
        // The exact class is checked because the catch above would also accept any other
        // RuntimeException.
        assertEquals(IllegalStateException.class, caught.getClass());
        assertEquals("not ready", caught.getMessage());
        assertSame(cause, caught.getCause());

        assertEquals("closed", new IllegalStateException("closed").getMessage());
        assertSame(cause, new IllegalStateException(cause).getCause());
        assertNull(new IllegalStateException().getMessage());
    }
}
