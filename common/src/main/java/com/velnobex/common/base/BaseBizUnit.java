/*
 * Gives biz units a small SQL runner. Settings come from bas.properties once per process, and
 * named queries come from one XML properties file per id prefix. prepare turns a query id into SQL
 * with ? markers plus a list of values in marker order. bind hands that list to a
 * PreparedStatement, and queryForRecordSet or update runs it on a fresh connection and closes
 * everything. Query files stay cached in QUERIES for the life of the class, so an edited file is
 * read again only after a restart.
 */
package com.velnobex.common.base;

import java.io.IOException;
import java.io.InputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import nexcore.framework.core.data.IOnlineContext;
import nexcore.framework.core.data.IRecordSet;
import nexcore.framework.core.data.RecordSet;

/**
 * Base of the biz units: runs the named queries of sql/&lt;BizUnit&gt;.xml against the database
 * that bas.properties names. A query marks each value as #FIELD#; every value is bound as a JDBC
 * parameter, taken from the map by that name.
 */
public abstract class BaseBizUnit {
	/**
	 * A field name is letters, digits and underscores between two hashes; anything else between
	 * hashes, such as a space, stays in the SQL as plain text.
	 */
	private static final Pattern FIELD = Pattern.compile("#([A-Za-z0-9_]+)#");
	/**
	 * Keyed by the part of a query id before the first dot, so every query of one file shares one
	 * loaded Properties.
	 */
	private static final Map<String, Properties> QUERIES = new ConcurrentHashMap<>();
	private static Properties settings;

	/** The settings of bas.properties, each overridden by a system property of the same name. */
	public static synchronized Properties getSettings() {
		if (settings == null) {
			Properties loaded = new Properties();
			try (InputStream in = BaseBizUnit.class.getResourceAsStream("/bas.properties")) {
				loaded.load(in);
			} catch (IOException e) {
				throw new IllegalStateException("cannot read bas.properties", e);
			}
			// Only names present in the file are overridden; a system property whose name the file
			// lacks is not added. For example, -Djdbc.url=X replaces the file's jdbc.url with X.
			for (String name : loaded.stringPropertyNames()) {
				loaded.setProperty(name, System.getProperty(name, loaded.getProperty(name)));
			}
			settings = loaded;
		}
		return settings;
	}

	/**
	 * Opens a new connection on every call, and the caller owns it and must close it, as the
	 * try-with-resources blocks here do. No connection is shared, so two calls never run in one
	 * transaction.
	 */
	public static Connection getConnection() throws SQLException {
		Properties s = getSettings();
		return DriverManager.getConnection(s.getProperty("jdbc.url"), s.getProperty("jdbc.user"), s.getProperty("jdbc.password"));
	}

	/** Runs the query and answers its rows, or null when it finds none. */
	protected IRecordSet queryForRecordSet(String queryId, Map<String, Object> map) {
		List<Object> values = new ArrayList<>();
		String sql = prepare(queryId, map, values);
		try (Connection con = getConnection(); PreparedStatement ps = bind(con.prepareStatement(sql), values); ResultSet rs = ps.executeQuery()) {
			ResultSetMetaData meta = rs.getMetaData();
			// The record set is named after the part of the id after the first dot, so
			// BAR.getBoxInfo gives getBoxInfo.
			RecordSet records = new RecordSet(queryId.substring(queryId.indexOf('.') + 1));
			while (rs.next()) {
				Map<String, Object> record = new LinkedHashMap<>();
				for (int i = 1; i <= meta.getColumnCount(); i++) {
					// Keys are column labels, so an SQL alias becomes the key; two columns with
					// one label leave only the later value, in the earlier one's position.
					record.put(meta.getColumnLabel(i), rs.getObject(i));
				}
				records.addRecord(record);
			}
			// Zero rows give null, not an empty set, so callers must check for null.
			return records.getRecordCount() == 0 ? null : records;
		} catch (SQLException e) {
			throw new IllegalStateException(queryId + " failed: " + e.getMessage(), e);
		}
	}

	protected IRecordSet queryForRecordSet(String queryId, Map<String, Object> map, IOnlineContext context) {
		// The context is not used; both overloads run the same query.
		return queryForRecordSet(queryId, map);
	}

	/** Runs the insert, update or delete, and answers the number of rows it wrote. */
	protected int update(String queryId, Map<String, Object> map) {
		List<Object> values = new ArrayList<>();
		String sql = prepare(queryId, map, values);
		try (Connection con = getConnection(); PreparedStatement ps = bind(con.prepareStatement(sql), values)) {
			return ps.executeUpdate();
		} catch (SQLException e) {
			throw new IllegalStateException(queryId + " failed: " + e.getMessage(), e);
		}
	}

	private String prepare(String queryId, Map<String, Object> map, List<Object> values) {
		// A query id is file.name split at its first dot, so it must contain a dot.
		int dot = queryId.indexOf('.');
		String file = queryId.substring(0, dot);
		// The loader runs at most once per file while it succeeds; if it throws, nothing is cached
		// and the next call tries again.
		Properties queries = QUERIES.computeIfAbsent(file, name -> {
			Properties loaded = new Properties();
			try (InputStream in = getClass().getClassLoader().getResourceAsStream("sql/" + name + ".xml")) {
				if (in == null) {
					throw new IllegalStateException("no query file sql/" + name + ".xml");
				}
				loaded.loadFromXML(in);
			} catch (IOException e) {
				throw new IllegalStateException("cannot read sql/" + name + ".xml", e);
			}
			return loaded;
		});
		String sql = queries.getProperty(queryId.substring(dot + 1));
		if (sql == null) {
			throw new IllegalStateException("no query " + queryId);
		}
		Matcher m = FIELD.matcher(sql);
		StringBuilder out = new StringBuilder();
		// Each match adds one value and one ?, in order, so a field used twice is bound twice.
		// Example: WHERE A = #A# AND B = #B# becomes WHERE A = ? AND B = ? with values
		// [map.get("A"), map.get("B")].
		while (m.find()) {
			values.add(map.get(m.group(1)));
			m.appendReplacement(out, "?");
		}
		m.appendTail(out);
		return out.toString();
	}

	private static PreparedStatement bind(PreparedStatement ps, List<Object> values) throws SQLException {
		for (int i = 0; i < values.size(); i++) {
			// JDBC parameters count from 1 and the list counts from 0.
			ps.setObject(i + 1, values.get(i));
		}
		return ps;
	}
}
