// Stand-in for the news source server.
import allone.NewsServer.dataStrcture.News;
import allone.newsSource.IPOP.NewsOP_1001;
import allone.newsSource.IPOP.NewsOP_1002;

import java.io.ObjectOutputStream;
import java.net.ServerSocket;
import java.util.Scanner;

public class NewsSource {
	public static void main(String[] args) throws Exception {
		ObjectOutputStream out = new ObjectOutputStream(new ServerSocket(Integer.parseInt(args[0])).accept().getOutputStream());
		Scanner in = new Scanner(System.in);
		News news = null;
		while (in.hasNextLine()) {
			String line = in.nextLine();
			out.reset();
			if (line.startsWith("add ")) {
				news = new News(line.substring(4));
				out.writeObject(new NewsOP_1001(news));
			} else if (line.startsWith("mod ")) {
				news.setTitle(line.substring(4));
				out.writeObject(new NewsOP_1002(news));
			}
			out.flush();
		}
	}
}
