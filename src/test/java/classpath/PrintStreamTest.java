/*
 * Unit tests for classpath.PrintStream, whose printf, format and append results are held as
 * java.io.PrintStream. They cover printing each value type, auto-flush, character encodings, the
 * file constructors, formatting, appending, and the error flag that records failed writes instead
 * of throwing. Each test reads back what reached the target stream or file.
 */
package classpath;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Locale;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class PrintStreamTest {
    /**
     * println writes the platform's line separator, so the expected text is built from it rather
     * than from a fixed newline.
     */
    private static final String NL = System.lineSeparator();

    /** A target that remembers whether it was closed. */
    private static final class ClosingTarget extends ByteArrayOutputStream {
        boolean closed;
        @Override
        public void close(){
            closed = true;
        }
    }

    @Test
    void printsEveryTypeToAStream() throws IOException{
        ClosingTarget target = new ClosingTarget();
        PrintStream ps = new PrintStream(target);
        ps.print(true);
        ps.print('c');
        ps.print(1);
        ps.print(2L);
        ps.print(1.5f);
        ps.print(2.5d);
        ps.print(new char[] { 'x', 'y' });
        ps.print("s");
        // A null Object prints as the text null.
        ps.print((Object) null);
        ps.println();
        ps.println(false);
        ps.println('d');
        ps.println(3);
        ps.println(4L);
        ps.println(0.5f);
        ps.println(0.25d);
        ps.println(new char[] { 'z' });
        ps.println("t");
        ps.println(java.lang.Integer.valueOf(7));
        ps.write('A');
        // Offset 1 and length 2 write only C and D.
        ps.write(new byte[] { 'B', 'C', 'D' }, 1, 2);
        ps.write(new byte[] { 'E' });
        ps.flush();
        assertEquals("truec121.52.5xysnull" + NL + "false" + NL + "d" + NL + "3" + NL + "4" + NL
            + "0.5" + NL + "0.25" + NL + "z" + NL + "t" + NL + "7" + NL + "ACDE", target.toString());
        assertFalse(ps.checkError());
        ps.close();
        // Closing the print stream must close the stream it wraps.
        assertTrue(target.closed);
    }

    @Test
    void autoFlushFlushesOnPrintlnAndWrittenNewline() throws IOException{
        ByteArrayOutputStream target = new ByteArrayOutputStream();
        // The BufferedOutputStream holds bytes until it is flushed, so without auto-flush nothing
        // reaches the target.
        PrintStream plain = new PrintStream(new BufferedOutputStream(target), false);
        plain.println("held");
        assertEquals("", target.toString());

        // This stream shares the target, and the first stream's bytes are never flushed, so only
        // this stream's output appears.
        PrintStream flushing = new PrintStream(new BufferedOutputStream(target), true);
        flushing.println("line");
        assertEquals("line" + NL, target.toString());
        // With auto-flush, writing a single newline byte also flushes, and that byte is written as
        // it is, not as the platform separator.
        flushing.write('\n');
        assertEquals("line" + NL + "\n", target.toString());
    }

    @Test
    void writesInTheGivenEncodingAndRejectsAnUnknownOne() throws IOException{
        ByteArrayOutputStream target = new ByteArrayOutputStream();
        PrintStream ps = new PrintStream(target, false, "UTF-16BE");
        ps.print("é");
        // The bytes are decoded as UTF-16BE, so the test passes only if the stream encoded with
        // the named charset.
        assertEquals("é", new String(target.toByteArray(), StandardCharsets.UTF_16BE));
        assertThrows(UnsupportedEncodingException.class,
            () -> new PrintStream(target, false, "no-such-encoding"));
    }

    @Test
    void printsToAFileThatIsCreatedOrEmptied(@TempDir Path dir) throws IOException{
        Path named = dir.resolve("named.txt");
        // The file starts with text so the test can check that opening it by name empties it
        // rather than appending.
        Files.writeString(named, "old text that must go");
        PrintStream byName = new PrintStream(named.toString());
        byName.print("new");
        byName.close();
        assertEquals("new", Files.readString(named));

        PrintStream byNameUtf16 = new PrintStream(named.toString(), "UTF-16BE");
        byNameUtf16.print("ü");
        byNameUtf16.close();
        assertEquals("ü", Files.readString(named, StandardCharsets.UTF_16BE));

        File file = dir.resolve("file.txt").toFile();
        PrintStream byFile = new PrintStream(file);
        byFile.println(5);
        byFile.close();
        assertEquals("5" + NL, Files.readString(file.toPath()));

        PrintStream byFileLatin1 = new PrintStream(file, "ISO-8859-1");
        byFileLatin1.print("ß");
        byFileLatin1.close();
        assertEquals("ß", Files.readString(file.toPath(), StandardCharsets.ISO_8859_1));

        // The parent folder does not exist, so the file cannot be created.
        String missing = dir.resolve("no-such-folder").resolve("x.txt").toString();
        assertThrows(FileNotFoundException.class, () -> new PrintStream(missing));
        assertThrows(FileNotFoundException.class, () -> new PrintStream(new File(missing), "UTF-8"));
    }

    @Test
    void formatsTextAndChains(){
        ByteArrayOutputStream target = new ByteArrayOutputStream();
        PrintStream ps = new PrintStream(target);
        java.io.PrintStream writer = ps.printf("%d-%s|", new Object[] { 5, "a" });
        // Each call must return the same stream so that calls can be chained; the German locale
        // writes 1.5 as 1,5.
        assertSame(writer, ps.printf(Locale.GERMANY, "%.1f|", new Object[] { 1.5 }));
        assertSame(writer, ps.format("%x|", new Object[] { 255 }));
        assertSame(writer, ps.format(Locale.US, "%.1f", new Object[] { 1.5 }).append('!'));
        ps.flush();
        assertEquals("5-a|1,5|ff|1.5!", target.toString());
    }

    @Test
    void appendsTextAndReturnsTheSameStream(){
        ByteArrayOutputStream target = new ByteArrayOutputStream();
        PrintStream ps = new PrintStream(target);
        java.io.PrintStream writer = ps.append("ab");
        // The end index is exclusive, so characters 1 to 3 of abcd append bc.
        assertSame(writer, ps.append("abcd", 1, 3));
        assertSame(writer, ps.append('c'));
        // A null sequence appends the text null.
        ps.append(null);
        ps.flush();
        assertEquals("abbccnull", target.toString());
    }

    @Test
    void aFailedWriteSetsTheErrorUntilCleared(){
        OutputStream failing = new OutputStream() {
            @Override
            public void write(int b) throws IOException{
                throw new IOException("disk full");
            }
        };
        PrintStream ps = new PrintStream(failing);
        // Neither the write nor the println throws; the IOException is recorded in the error flag
        // that checkError reports.
        ps.write('x');
        ps.println("never thrown");
        assertTrue(ps.checkError());
        ps.clearError();
        assertFalse(ps.checkError());

        PrintStream good = new PrintStream(new ByteArrayOutputStream());
        // setError sets the flag without a failed write, and clearError resets it.
        good.setError();
        assertTrue(good.checkError());
        good.clearError();
        assertFalse(good.checkError());
    }
}
