/*
 * Runs TestDNS.main with the dns.server property set, captures its standard output, and expects
 * ten pairs of lines: a non-negative number, then 192.0.2.10.
 */
package test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class TestDNSTest {

	@Test
	public void printsTenTimesAndAddresses() throws Exception {
		System.setProperty("dns.server", "127.0.0.1:5300");
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream stdout = System.out;
		System.setOut(new PrintStream(out, true));
		try {
			TestDNS.main(new String[0]);
		} finally {
			// Restoring in finally keeps later output on the console even if main throws.
			System.setOut(stdout);
		}
		String[] lines = out.toString().split("\\R");
		assertEquals(20, lines.length);
		for(int i = 0; i < lines.length; i += 2){
			assertTrue(lines[i], Long.parseLong(lines[i]) >= 0);
			assertEquals("192.0.2.10", lines[i + 1]);
		}
	}

}
