package allone.NewsServer.reciver;

import allone.NewsServer.dataStrcture.News;

import java.sql.SQLException;

/**
 * 新闻接收方
 */
public interface NewsReciverImp {
	/**
	 * 接收增加新闻
	 * @param addNews 增加的新闻
	 */
	public void addNews(News addNews)throws SQLException;
	
	/**
	 * 接收更新新闻
	 * @param modNews 更新的新闻
	 */
	public void modNews(News modNews)throws SQLException;
}
