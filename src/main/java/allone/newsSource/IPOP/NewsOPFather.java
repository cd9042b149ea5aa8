/*
 * Serializable operation carrying one NewsIPFather payload, which NewsInit reads from a socket and
 * unwraps via getIp.
 */
package allone.newsSource.IPOP;

import java.io.Serializable;

public class NewsOPFather extends NewsIPFather implements Serializable {
	private static final long serialVersionUID = 1L;
	private NewsIPFather ip;
	public NewsOPFather(NewsIPFather ip) {
		this.ip = ip;
	}
	public NewsIPFather getIp() {
		return ip;
	}
}
