/*
 * Checks NewsInit end to end against a local ServerSocket, acting as the receiver itself and
 * recording callbacks in a blocking queue so the reader thread's calls can be awaited in order.
 */
package allone.newsSource;

import allone.NewsServer.dataStrcture.News;
import allone.NewsServer.reciver.NewsReciverImp;
import allone.newsSource.IPOP.NewsOP_1001;
import allone.newsSource.IPOP.NewsOP_1002;

import java.io.ObjectOutputStream;
import java.net.ServerSocket;
import java.util.concurrent.*;

public class NewsInitTest implements NewsReciverImp {
	private LinkedBlockingQueue<String> seen = new LinkedBlockingQueue<>();
	public void addNews(News news) {
		seen.add("add " + news.getTitle());
	}
	public void modNews(News news) {
		seen.add("mod " + news.getTitle());
	}
	public void testInit() throws Exception {
		// Port 0 picks a free port; init connects before accept, the connection waiting in the
		// backlog.
		ServerSocket server = new ServerSocket(0);
		String address = "localhost:" + server.getLocalPort();
		NewsInit init = new NewsInit();
		assert init.init(address, this);
		ObjectOutputStream out = new ObjectOutputStream(server.accept().getOutputStream());
		out.writeObject(new NewsOP_1001(new News("a")));
		out.writeObject(new NewsOP_1002(new News("b")));
		out.flush();
		assert "add a".equals(seen.poll(5, TimeUnit.SECONDS));
		assert "mod b".equals(seen.poll(5, TimeUnit.SECONDS));
		init.destory();
		init.join(5000);
		assert !init.isAlive();
		server.close();
		// The server is closed, so this connection is refused and init returns false.
		assert !new NewsInit().init(address, this);
	}
}
