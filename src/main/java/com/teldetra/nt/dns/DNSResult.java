/*
 * Plain holder for one name lookup: the queried host, its resolved address text and the elapsed
 * time.
 */
package com.teldetra.nt.dns;

public class DNSResult {
	/**
	 * Milliseconds spent resolving, as measured by the caller.
	 */
	public long dnsTime;
	public String serverIp;
	public String server;
	public long getDnsTime() {
		return dnsTime;
	}
	public void setDnsTime(long dnsTime) {
		this.dnsTime = dnsTime;
	}
	public String getServerIp() {
		return serverIp;
	}
	public void setServerIp(String serverIp) {
		this.serverIp = serverIp;
	}
	public String getServer() {
		return server;
	}
	public void setServer(String server) {
		this.server = server;
	}
	
}
