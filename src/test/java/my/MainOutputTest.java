package my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

/**
 * Runs the examples' main methods and checks what they print.
 */
public class MainOutputTest {

	/**
	 * Runs a class's static main with stdout captured and returns the printed lines.
	 */
	private static String[] linesOf(String mainClass) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		// The capture stream auto-flushes and encodes as UTF-8, which matches the decode below.
		System.setOut(new PrintStream(buffer, true, "UTF-8"));
		try {
			// The cast to Object passes the empty array as main's one argument rather than
			// spreading it as varargs.
			Class.forName(mainClass).getMethod("main", String[].class).invoke(null, (Object) new String[0]);
		} finally {
			System.setOut(out);
		}
		// "\\R" splits on any line break, and split drops trailing empty strings, so a final
		// newline adds no extra line.
		return buffer.toString("UTF-8").split("\\R");
	}

	@Test
	public void useMyMathPrintsTheWrappedSum() throws Exception {
		for (String style : new String[] {"my", "my4"}) {
			String[] lines = linesOf(style + ".experience.step9.UseMyMath");
			assertEquals(style, 1, lines.length);
			assertEquals(style, "result is -1294967296", lines[0]);
		}
	}

	@Test
	public void failtestMainPrintsAHundredValues() throws Exception {
		for (String style : new String[] {"my", "my4"}) {
			String[] lines = linesOf(style + ".chap6.failtest.MyMath");
			assertEquals(style, 100, lines.length);
			for (String line : lines) {
				// Each line must be a comma followed by an integer, which may be negative.
				assertTrue(style + ": " + line, line.matches(",-?\\d+"));
			}
		}
	}
}
