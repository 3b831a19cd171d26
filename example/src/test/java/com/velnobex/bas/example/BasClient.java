package com.velnobex.bas.example;

import java.rmi.registry.LocateRegistry;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Map;
import java.util.Properties;

import com.velnobex.common.base.BaseBizUnit;

import jeus.ejb.container.EJBContainer;
import nexcore.framework.core.data.DataSet;
import nexcore.framework.core.data.IDataSet;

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
}
