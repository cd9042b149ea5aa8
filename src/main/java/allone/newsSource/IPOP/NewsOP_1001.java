/*
 * Serializable NewsOPFather subclass built from a NewsIPFather, adding nothing of its own.
 */
package allone.newsSource.IPOP;

import java.io.Serializable;

public class NewsOP_1001 extends NewsOPFather implements Serializable {

	private static final long serialVersionUID = 5778103877464088293L;

	public NewsOP_1001(NewsIPFather ip) {
		super(ip);
	}

}
