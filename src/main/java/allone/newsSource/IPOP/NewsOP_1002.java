/*
 * Serializable NewsOPFather subclass built from a NewsIPFather, adding nothing of its own.
 */
package allone.newsSource.IPOP;

import java.io.Serializable;

public class NewsOP_1002 extends NewsOPFather implements Serializable {

	private static final long serialVersionUID = -973113477405807211L;

	public NewsOP_1002(NewsIPFather ip) {
		super(ip);
	}

}
