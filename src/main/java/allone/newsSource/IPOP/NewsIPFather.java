/*
 * Serializable base that stamps each new instance with a class-derived Id, a random hash id and
 * its creation Date.
 */
package allone.newsSource.IPOP;

import java.io.Serializable;
import java.util.Date;

public class NewsIPFather implements Serializable {
	private static final long serialVersionUID = 2422011072308173828L;
	private String Id;
	private String hashId;
	private Date createTime;
	public NewsIPFather(){
		// Id is the text after the last underscore of the fully qualified class name, so a name
		// ending _1001 gives 1001; a name with no underscore keeps the whole name.
		setId(this.getClass().getName().substring(this.getClass().getName().lastIndexOf("_")+1));
		setHashId(System.currentTimeMillis()+"_"+Math.random()+"_"+this.hashCode());
		setCreateTime(new Date());
	}
	
	public String getId() {
		return Id;
	}
	void setId(String id) {
		Id = id;
	}
	public String getHashId() {
		return hashId;
	}
	void setHashId(String hashId) {
		this.hashId = hashId;
	}
	public Date getCreateTime() {
		return createTime;
	}
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	
}
