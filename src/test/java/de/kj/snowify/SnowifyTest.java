/*
 * Drives the stubbed game entry point with three face JSON lines on standard input and compares
 * its whole captured output with the expected transcript.
 */
package de.kj.snowify;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.client.main.Main;
import org.junit.Test;

public class SnowifyTest {
	@Test
	public void startRunsEveryJob() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream("""
			{"texture":"#top","tintindex":0}
			{"texture":"#overlay","tintindex":2}
			{"texture":"#line","tintindex":1}
			""".getBytes()));
		System.setOut(new PrintStream(printed));
		try {
			Main.main(null);
		} finally {
			// Restored in finally, so a throwing main still leaves later output going to the
			// console.
			System.setOut(out);
		}
		// Only the face with tintindex 0 is expected to become -1; the others keep their own
		// index.
		assertEquals("""
			pack created
			field_9384 -> field_9384
			field_9382 -> field_9383
			field_9383 -> field_9383
			{"texture":"#top","tintindex":0} -> -1
			{"texture":"#overlay","tintindex":2} -> 2
			{"texture":"#line","tintindex":1} -> 1
			""", printed.toString());
	}
}
