package com.velnobex.bas.example;

import java.rmi.registry.LocateRegistry;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;

import com.velnobex.common.base.BaseBizUnit;

import static org.junit.jupiter.api.Assertions.*;

import jeus.ejb.container.EJBContainer;
import nexcore.framework.core.data.DataSet;
import nexcore.framework.core.data.IDataSet;
import nexcore.framework.core.data.IRecordSet;
import nexcore.framework.core.data.RecordSet;

/** What the tests share: the started program, a remote caller's lookup, requests and the database. */
final class BasClient {
	private BasClient() {
	}

	/** Starts the program once for all tests; answers its containers by bean name. */
	static Map<String, EJBContainer> start() throws Exception {
		return Main.start();
	}

	/** Looks a home up in the registry, as a remote caller does. */
	static Object lookup(String beanName) throws Exception {
		start();
		Properties settings = BaseBizUnit.getSettings();
		return LocateRegistry.getRegistry(settings.getProperty("registry.host"), Integer.parseInt(settings.getProperty("registry.port"))).lookup(beanName);
	}

	/** A request holding the fields given as name, value, name, value... */
	static IDataSet request(Object... fields) {
		IDataSet request = new DataSet();
		for (int i = 0; i < fields.length; i += 2) {
			request.putField((String) fields[i], fields[i + 1]);
		}
		return request;
	}

	/** Runs SQL on the program's database. */
	static void sql(String... statements) throws Exception {
		try (Connection con = BaseBizUnit.getConnection(); Statement st = con.createStatement()) {
			for (String s : statements) {
				st.execute(s);
			}
		}
	}

	/** The first column of the first row that the query finds, or null. */
	static Object value(String query) throws Exception {
		try (Connection con = BaseBizUnit.getConnection(); Statement st = con.createStatement(); ResultSet rs = st.executeQuery(query)) {
			return rs.next() ? rs.getObject(1) : null;
		}
	}

	/** A request carrying one record set of the rows given, each as name, value, name, value... */
	static IDataSet grid(String name, Object[]... rows) {
		IRecordSet rs = new RecordSet(name);
		for (Object[] row : rows) {
			Map<String, Object> record = new LinkedHashMap<>();
			for (int i = 0; i < row.length; i += 2) {
				record.put((String) row[i], row[i + 1]);
			}
			rs.addRecord(record);
		}
		IDataSet request = request();
		request.putRecordSet(name, rs);
		return request;
	}

	/**
	 * Checks an OK answer's message and its one argument, the count; answers its record set of the
	 * name, which holds count rows, or null where no name is given.
	 */
	static IRecordSet ok(IDataSet answer, String messageId, int count, String recordSet) {
		assertEquals("OK", answer.getResultMessage().getStatus());
		assertEquals(messageId, answer.getResultMessage().getMessageId());
		assertArrayEquals(new String[] { String.valueOf(count) }, answer.getResultMessage().getMessageParams());
		if (recordSet == null) {
			return null;
		}
		IRecordSet rs = answer.getRecordSet(recordSet);
		assertEquals(count, rs.getRecordCount());
		return rs;
	}

	/** Checks a read's answer: PSMI5008 with its row count; answers its record set. */
	static IRecordSet read(IDataSet answer, String recordSet, int count) {
		return ok(answer, "PSMI5008", count, recordSet);
	}

	/** Checks a write's answer: PSMI5001 with the number of rows written. */
	static void written(IDataSet answer, int count) {
		ok(answer, "PSMI5001", count, null);
	}
}
