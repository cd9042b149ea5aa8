/*
 * A news item holding one mutable title; NewsInit casts each received NewsOPFather payload back to
 * this type.
 */
package allone.NewsServer.dataStrcture;

import allone.newsSource.IPOP.NewsIPFather;

public class News extends NewsIPFather {
	private static final long serialVersionUID = 1L;
	private String title;
	public News(String title) {
		this.title = title;
	}
	public String getTitle() {
		return title;
	}
	public void setTitle(String title) {
		this.title = title;
	}
}
