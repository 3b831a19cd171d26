package com.velnobex.bas.usm.biz;

import java.util.Map;
import java.util.Properties;

import com.velnobex.common.base.BaseBizUnit;

import jakarta.jms.Connection;
import jakarta.jms.JMSException;
import jakarta.jms.MapMessage;
import jakarta.jms.Session;

import nexcore.framework.core.data.IDataSet;
import nexcore.framework.core.data.IOnlineContext;
import nexcore.framework.core.log.LogManager;
import nexcore.framework.core.util.DataSetFactory;

import org.apache.activemq.ActiveMQConnectionFactory;
import org.apache.commons.logging.Log;

/**
 * Queue send: hands the request's data to the message queue that the settings mq.url and mq.queue
 * name. A vm:// URL starts ActiveMQ's in-process broker with the first connection.
 */
public class BASUSM00500 extends BaseBizUnit {

	/**
	 * The one connection that every send shares. It stays open, since a broker that a vm:// URL
	 * started stops, and drops its messages, when its last connection closes.
	 */
	private static Connection connection;

	public BASUSM00500() {
	}

	/**
	 * Sends the request's fields to the queue as one map message.
	 *
	 * @param pds the request
	 * @param context the online context
	 * @return the answer carrying the number of messages sent
	 */
	public IDataSet sendMqData(IDataSet pds, IOnlineContext context) {

		Log log = LogManager.getLog(context);
		if (log.isDebugEnabled()) {
			log.debug("sendMqData method start");
		}

		Properties settings = getSettings();
		try (Session session = connection(settings.getProperty("mq.url")).createSession(false, Session.AUTO_ACKNOWLEDGE)) {
			MapMessage message = session.createMapMessage();
			for (Map.Entry<String, Object> field : pds.getFieldMap().entrySet()) {
				message.setObject(field.getKey(), field.getValue());
			}
			session.createProducer(session.createQueue(settings.getProperty("mq.queue"))).send(message);
		} catch (JMSException e) {
			throw new IllegalStateException("BASUSM00500.sendMqData failed: " + e.getMessage(), e);
		}

		return DataSetFactory.createWithOKResultMessage("PSMI5001", new String[]{"1"});
	}

	private static synchronized Connection connection(String url) throws JMSException {
		if (connection == null) {
			Connection opened = new ActiveMQConnectionFactory(url).createConnection();
			opened.start();
			connection = opened;
		}
		return connection;
	}
}
