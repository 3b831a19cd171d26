package com.velnobex.bas.usm.biz;

import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.Map;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

import com.velnobex.common.base.BaseBizUnit;

import nexcore.framework.core.data.IDataSet;
import nexcore.framework.core.data.IOnlineContext;
import nexcore.framework.core.data.IRecordSet;
import nexcore.framework.core.log.LogManager;
import nexcore.framework.core.util.DataSetFactory;

import org.apache.commons.logging.Log;

/**
 * Passwords, each kept as a salted PBKDF2 digest.
 */
public class BASUSM00200 extends BaseBizUnit {
	/** The rounds of PBKDF2-HMAC-SHA256 that a new digest takes. */
	private static final int ROUNDS = 600000;
	private static final SecureRandom RANDOM = new SecureRandom();

	public BASUSM00200() {
	}

	/**
	 * The form in which a password is kept: "rounds:salt:hash", a random 16-byte salt and the
	 * PBKDF2-HMAC-SHA256 of the password (UTF-8) with it, both in lower-case hex; null for none.
	 */
	public static String digest(String password) {
		if (password == null) {
			return null;
		}
		byte[] salt = new byte[16];
		RANDOM.nextBytes(salt);
		return ROUNDS + ":" + HexFormat.of().formatHex(salt) + ":" + HexFormat.of().formatHex(pbkdf2(password, salt, ROUNDS));
	}

	/**
	 * The kept digest of the rows of BASUSM00200.getPwd when the password matches it, else null,
	 * which matches no row where a query compares PWD.
	 */
	public static String match(String password, IRecordSet kept) {
		String stored = kept == null ? null : (String) kept.getRecordMap(0).get("PWD");
		if (password == null || stored == null) {
			return null;
		}
		String[] part = stored.split(":");
		byte[] hash = pbkdf2(password, HexFormat.of().parseHex(part[1]), Integer.parseInt(part[0]));
		return MessageDigest.isEqual(hash, HexFormat.of().parseHex(part[2])) ? stored : null;
	}

	private static byte[] pbkdf2(String password, byte[] salt, int rounds) {
		try {
			PBEKeySpec spec = new PBEKeySpec(password.toCharArray(), salt, rounds, 256);
			return SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).getEncoded();
		} catch (GeneralSecurityException e) {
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
	 * This method runs the queries BASUSM00200.getPwd and BASUSM00200.updatePassWord.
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

		// PWD is matched against the kept digest, and the update then compares that digest.
		Map<String, Object> map = new HashMap<>(pds.getFieldMap());
		map.put("PWD", match((String) map.get("PWD"), this.queryForRecordSet("BASUSM00200.getPwd", map)));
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
