/*
 * Captures what Main.main prints to standard output and compares it with one exact expected
 * string.
 */
package pl.belmemex;

import java.io.*;
import org.junit.*;

public class MainTest {
    @Test
    public void printsResults() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        Main.main(null);
        Assert.assertEquals("hello maven33\n5\n3\n", out.toString());
    }
}
