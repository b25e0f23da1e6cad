package com.teldetra.nt.dns;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class HGJDNSTest {

	@Test
	public void resolvesLocalhost() {
		DNSResult result = HGJDNS.resolveServer("localhost");
		assertEquals("localhost", result.getServer());
		assertEquals("127.0.0.1", result.getServerIp());
		assertTrue(result.getDnsTime() >= 0);
	}

	@Test
	public void unresolvableNameGivesNull() {
		// The .invalid top-level domain is reserved and never resolves, so null is expected.
		assertNull(HGJDNS.resolveServer("no-such-host.invalid"));
	}

}
