/*
 * Declares init, taking an address and a NewsReciverImp, plus destory.
 */
package allone.NewsServer.reciver;

public interface NewsInitImp {
	public boolean init(String address, NewsReciverImp reciver);
	public void destory();
}
