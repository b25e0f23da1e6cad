/*
 * Resolves one fixed host ten times through dnsjava's Address helper, printing each lookup's
 * milliseconds and address.
 */
package test;

import java.net.InetAddress;
import java.net.UnknownHostException;

import org.xbill.DNS.Address;

public class TestDNS {

	public static void main(String[] args) throws UnknownHostException {
		for(int i = 0; i < 10; i ++){
			long start = System.currentTimeMillis();
			InetAddress address = Address.getByName("www.nba.com");
			long end = System.currentTimeMillis();
			System.out.println(end - start);
			System.out.println(address.getHostAddress());
			try {
				// Waits five seconds between lookups; an interrupt is printed and the loop goes
				// on.
				Thread.sleep(5000);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
		}
	}

}
