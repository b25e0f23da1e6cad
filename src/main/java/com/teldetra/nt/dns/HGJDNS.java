/*
 * Resolves a host name with the platform resolver and times the lookup into a DNSResult.
 */
package com.teldetra.nt.dns;

import java.net.InetAddress;

public class HGJDNS {
	public static DNSResult resolveServer(String server){
		
		DNSResult dnsResult = new DNSResult();
		dnsResult.setServer(server);
		long start = System.currentTimeMillis();
		try {
			InetAddress address = InetAddress.getByName(server);		
			dnsResult.setServerIp(address.getHostAddress());		
		} catch (Exception e) {
			// Any failure returns null rather than a partial result, so callers must null-check.
			return null;
		}
		long end = System.currentTimeMillis();
		dnsResult.setDnsTime(end - start);
		
		return dnsResult;
	}
}
