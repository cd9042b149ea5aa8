/*
 * Connects to a host:port news source, then a background thread reads serialized NewsOPFather
 * objects and hands each News payload to the receiver: addNews for op id "1001", modNews
 * otherwise.
 */
package allone.newsSource;

import allone.NewsServer.dataStrcture.News;
import allone.NewsServer.reciver.NewsInitImp;
import allone.NewsServer.reciver.NewsReciverImp;
import allone.newsSource.IPOP.NewsOPFather;

import java.io.ObjectInputStream;
import java.net.Socket;

public class NewsInit extends Thread implements NewsInitImp {
	private Socket socket;
	private NewsReciverImp reciver;
	public boolean init(String address, NewsReciverImp reciver) {
		try {
			String[] hostPort = address.split(":");
			socket = new Socket(hostPort[0], Integer.parseInt(hostPort[1]));
		} catch (Exception e) {
			// A malformed address or refused connection returns false without starting the thread.
			return false;
		}
		this.reciver = reciver;
		start();
		return true;
	}
	public void run() {
		try {
			ObjectInputStream in = new ObjectInputStream(socket.getInputStream());
			while (true) {
				NewsOPFather op = (NewsOPFather) in.readObject();
				if ("1001".equals(op.getId()))
					reciver.addNews((News) op.getIp());
				else
					reciver.modNews((News) op.getIp());
			}
		} catch (Exception e) {
			// Any read failure, including the one destory causes by closing the socket, ends the
			// loop.
			destory();
		}
	}
	public void destory() {
		try {
			socket.close();
		} catch (Exception e) {
		}
	}
}
