package com.velnobex.bas.usm.biz;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.Map;

import com.velnobex.common.base.BaseBizUnit;

import nexcore.framework.core.data.IDataSet;
import nexcore.framework.core.data.IOnlineContext;
import nexcore.framework.core.data.IRecordSet;
import nexcore.framework.core.log.LogManager;
import nexcore.framework.core.util.DataSetFactory;

import org.apache.commons.logging.Log;

/**
 * Passwords, each kept as its SHA-256 digest.
 */
public class BASUSM00200 extends BaseBizUnit {

	public BASUSM00200() {
	}

	/**
	 * The form in which a password is kept and matched: the lower-case hex of its SHA-256 digest
	 * (UTF-8), or null for none.
	 */
	public static String digest(String password) {
		if (password == null) {
			return null;
		}
		try {
			byte[] hash = MessageDigest.getInstance("SHA-256").digest(password.getBytes(StandardCharsets.UTF_8));
			return HexFormat.of().formatHex(hash);
		} catch (NoSuchAlgorithmException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Resets a user's password to PWD.<br>
	 * This method runs the query BASUSM00200.updatePwdReset.
	 *
	 * @param pds the request
	 * @param context the online context
	 * @return the answer carrying the number of rows written
	 */
	public IDataSet updatePwdReset(IDataSet pds, IOnlineContext context) {

		Log log = LogManager.getLog(context);
		if (log.isDebugEnabled()) {
			log.debug("updatePwdReset method start");
		}

		Map<String, Object> map = new HashMap<>(pds.getFieldMap());
		map.put("PWD", digest((String) map.get("PWD")));
		int count = this.update("BASUSM00200.updatePwdReset", map);

		return DataSetFactory.createWithOKResultMessage("PSMI5001", new String[]{String.valueOf(count)});
	}

	/**
	 * Changes a user's password from PWD to NEW_PWD: nothing is written when PWD is not the
	 * current one.<br>
	 * This method runs the query BASUSM00200.updatePassWord.
	 *
	 * @param pds the request
	 * @param context the online context
	 * @return the answer carrying the number of rows written
	 */
	public IDataSet updatePassWord(IDataSet pds, IOnlineContext context) {

		Log log = LogManager.getLog(context);
		if (log.isDebugEnabled()) {
			log.debug("updatePassWord method start");
		}

		Map<String, Object> map = new HashMap<>(pds.getFieldMap());
		map.put("PWD", digest((String) map.get("PWD")));
		map.put("NEW_PWD", digest((String) map.get("NEW_PWD")));
		int count = this.update("BASUSM00200.updatePassWord", map);

		return DataSetFactory.createWithOKResultMessage("PSMI5001", new String[]{String.valueOf(count)});
	}

	/**
	 * Resets the password of each user of ds_user to the row's PWD.<br>
	 * This method runs the query BASUSM00200.updatePassWordReset.
	 *
	 * @param pds the request
	 * @param context the online context
	 * @return the answer carrying the number of rows written
	 */
	public IDataSet updatePassWordReset(IDataSet pds, IOnlineContext context) {

		Log log = LogManager.getLog(context);
		if (log.isDebugEnabled()) {
			log.debug("updatePassWordReset method start");
		}

		// The statement runs once for each row of ds_user; the answer counts the rows written.
		IRecordSet rds = pds.getRecordSet("ds_user");
		int count = 0;
		for (int i = 0; i < rds.getRecordCount(); i++) {
			Map<String, Object> row = new HashMap<>(rds.getRecordMap(i));
			row.put("PWD", digest((String) row.get("PWD")));
			count += this.update("BASUSM00200.updatePassWordReset", row);
		}

		return DataSetFactory.createWithOKResultMessage("PSMI5001", new String[]{String.valueOf(count)});
	}
}
