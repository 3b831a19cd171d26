package com.velnobex.bas.usm.biz;

import java.util.HashMap;
import java.util.Map;

import com.velnobex.common.base.BaseBizUnit;

import nexcore.framework.core.data.IDataSet;
import nexcore.framework.core.data.IOnlineContext;
import nexcore.framework.core.data.IRecordSet;
import nexcore.framework.core.data.RecordSet;
import nexcore.framework.core.log.LogManager;
import nexcore.framework.core.util.DataSetFactory;

import org.apache.commons.logging.Log;

/**
 * Users: their lists, details, registration and duties.
 */
public class BASUSM00100 extends BaseBizUnit {

	public BASUSM00100() {
	}

	/**
	 * Lists the users of an organisation, or of all, and those whose name holds USER_NM if
	 * given.<br>
	 * This method runs the query BASUSM00100.getUserList.
	 *
	 * @param pds the request
	 * @param context the online context
	 * @return the answer carrying the record set ds_userList
	 */
	public IDataSet getUserList(IDataSet pds, IOnlineContext context) {

		Log log = LogManager.getLog(context);
		if (log.isDebugEnabled()) {
			log.debug("getUserList method start");
		}

		IRecordSet rds = this.queryForRecordSet("BASUSM00100.getUserList", pds.getFieldMap());
		// No rows give an empty ds_userList and the count 0.
		if(rds == null)	rds = new RecordSet("ds_userList");

		IDataSet ds = DataSetFactory.createWithOKResultMessage("PSMI5008", new String[]{String.valueOf(rds.getRecordCount())});
		ds.putRecordSet("ds_userList", rds);
		return ds;
	}

	/**
	 * Lists the user groups in use.<br>
	 * This method runs the query BASUSM00100.getUserGrpList.
	 *
	 * @param pds the request
	 * @param context the online context
	 * @return the answer carrying the record set ds_userGrpList
	 */
	public IDataSet getUserGrpList(IDataSet pds, IOnlineContext context) {

		Log log = LogManager.getLog(context);
		if (log.isDebugEnabled()) {
			log.debug("getUserGrpList method start");
		}

		IRecordSet rds = this.queryForRecordSet("BASUSM00100.getUserGrpList", pds.getFieldMap());
		// No rows give an empty ds_userGrpList and the count 0.
		if(rds == null)	rds = new RecordSet("ds_userGrpList");

		IDataSet ds = DataSetFactory.createWithOKResultMessage("PSMI5008", new String[]{String.valueOf(rds.getRecordCount())});
		ds.putRecordSet("ds_userGrpList", rds);
		return ds;
	}

	/**
	 * Reads one user with its organisation, group and duty names.<br>
	 * This method runs the query BASUSM00100.getUserInfo.
	 *
	 * @param pds the request
	 * @param context the online context
	 * @return the answer carrying the record set ds_userInfo
	 */
	public IDataSet getUserInfo(IDataSet pds, IOnlineContext context) {

		Log log = LogManager.getLog(context);
		if (log.isDebugEnabled()) {
			log.debug("getUserInfo method start");
		}

		IRecordSet rds = this.queryForRecordSet("BASUSM00100.getUserInfo", pds.getFieldMap());
		// No rows give an empty ds_userInfo and the count 0.
		if(rds == null)	rds = new RecordSet("ds_userInfo");

		IDataSet ds = DataSetFactory.createWithOKResultMessage("PSMI5008", new String[]{String.valueOf(rds.getRecordCount())});
		ds.putRecordSet("ds_userInfo", rds);
		return ds;
	}

	/**
	 * Adds a user.<br>
	 * This method runs the query BASUSM00100.addUser.
	 *
	 * @param pds the request
	 * @param context the online context
	 * @return the answer carrying the number of rows written
	 */
	public IDataSet addUser(IDataSet pds, IOnlineContext context) {

		Log log = LogManager.getLog(context);
		if (log.isDebugEnabled()) {
			log.debug("addUser method start");
		}

		// The password is kept as its salted digest.
		Map<String, Object> map = new HashMap<>(pds.getFieldMap());
		map.put("PWD", BASUSM00200.digest((String) map.get("PWD")));
		int count = this.update("BASUSM00100.addUser", map);

		return DataSetFactory.createWithOKResultMessage("PSMI5001", new String[]{String.valueOf(count)});
	}

	/**
	 * Updates a user's name, organisation, group, duty, dealing company and use flag.<br>
	 * This method runs the query BASUSM00100.updateUser.
	 *
	 * @param pds the request
	 * @param context the online context
	 * @return the answer carrying the number of rows written
	 */
	public IDataSet updateUser(IDataSet pds, IOnlineContext context) {

		Log log = LogManager.getLog(context);
		if (log.isDebugEnabled()) {
			log.debug("updateUser method start");
		}

		int count = this.update("BASUSM00100.updateUser", pds.getFieldMap());

		return DataSetFactory.createWithOKResultMessage("PSMI5001", new String[]{String.valueOf(count)});
	}

	/**
	 * Deletes a user.<br>
	 * This method runs the query BASUSM00100.deletePerson.
	 *
	 * @param pds the request
	 * @param context the online context
	 * @return the answer carrying the number of rows written
	 */
	public IDataSet deletePerson(IDataSet pds, IOnlineContext context) {

		Log log = LogManager.getLog(context);
		if (log.isDebugEnabled()) {
			log.debug("deletePerson method start");
		}

		int count = this.update("BASUSM00100.deletePerson", pds.getFieldMap());

		return DataSetFactory.createWithOKResultMessage("PSMI5001", new String[]{String.valueOf(count)});
	}

	/**
	 * Lists the user duties in use.<br>
	 * This method runs the query BASUSM00100.getUserDutyList.
	 *
	 * @param pds the request
	 * @param context the online context
	 * @return the answer carrying the record set ds_userDutyList
	 */
	public IDataSet getUserDutyList(IDataSet pds, IOnlineContext context) {

		Log log = LogManager.getLog(context);
		if (log.isDebugEnabled()) {
			log.debug("getUserDutyList method start");
		}

		IRecordSet rds = this.queryForRecordSet("BASUSM00100.getUserDutyList", pds.getFieldMap());
		// No rows give an empty ds_userDutyList and the count 0.
		if(rds == null)	rds = new RecordSet("ds_userDutyList");

		IDataSet ds = DataSetFactory.createWithOKResultMessage("PSMI5008", new String[]{String.valueOf(rds.getRecordCount())});
		ds.putRecordSet("ds_userDutyList", rds);
		return ds;
	}

	/**
	 * Lists the persons received from the personnel interface, of an organisation or all, and
	 * those whose name holds PERSON_NM if given.<br>
	 * This method runs the query BASUSM00100.getInfPersonInfoList.
	 *
	 * @param pds the request
	 * @param context the online context
	 * @return the answer carrying the record set ds_infPersonInfoList
	 */
	public IDataSet getInfPersonInfoList(IDataSet pds, IOnlineContext context) {

		Log log = LogManager.getLog(context);
		if (log.isDebugEnabled()) {
			log.debug("getInfPersonInfoList method start");
		}

		IRecordSet rds = this.queryForRecordSet("BASUSM00100.getInfPersonInfoList", pds.getFieldMap());
		// No rows give an empty ds_infPersonInfoList and the count 0.
		if(rds == null)	rds = new RecordSet("ds_infPersonInfoList");

		IDataSet ds = DataSetFactory.createWithOKResultMessage("PSMI5008", new String[]{String.valueOf(rds.getRecordCount())});
		ds.putRecordSet("ds_infPersonInfoList", rds);
		return ds;
	}

	/**
	 * Registers the rows of ds_user as users, without a password until one is reset.<br>
	 * This method runs the query BASUSM00100.addBasUserMgmt.
	 *
	 * @param pds the request
	 * @param context the online context
	 * @return the answer carrying the number of rows written
	 */
	public IDataSet addBasUserMgmt(IDataSet pds, IOnlineContext context) {

		Log log = LogManager.getLog(context);
		if (log.isDebugEnabled()) {
			log.debug("addBasUserMgmt method start");
		}

		// The statement runs once for each row of ds_user; the answer counts the rows written.
		IRecordSet rds = pds.getRecordSet("ds_user");
		int count = 0;
		for (int i = 0; i < rds.getRecordCount(); i++) {
			count += this.update("BASUSM00100.addBasUserMgmt", rds.getRecordMap(i));
		}

		return DataSetFactory.createWithOKResultMessage("PSMI5001", new String[]{String.valueOf(count)});
	}

	/**
	 * Lists the IDs and names of the users in use, of an organisation or all.<br>
	 * This method runs the query BASUSM00100.getUserIdList.
	 *
	 * @param pds the request
	 * @param context the online context
	 * @return the answer carrying the record set ds_userIdList
	 */
	public IDataSet getUserIdList(IDataSet pds, IOnlineContext context) {

		Log log = LogManager.getLog(context);
		if (log.isDebugEnabled()) {
			log.debug("getUserIdList method start");
		}

		IRecordSet rds = this.queryForRecordSet("BASUSM00100.getUserIdList", pds.getFieldMap());
		// No rows give an empty ds_userIdList and the count 0.
		if(rds == null)	rds = new RecordSet("ds_userIdList");

		IDataSet ds = DataSetFactory.createWithOKResultMessage("PSMI5008", new String[]{String.valueOf(rds.getRecordCount())});
		ds.putRecordSet("ds_userIdList", rds);
		return ds;
	}

	/**
	 * Reads the user in use whose USER_ID and password PWD match: no row when they do not.<br>
	 * This method runs the queries BASUSM00200.getPwd and BASUSM00100.getP.
	 *
	 * @param pds the request
	 * @param context the online context
	 * @return the answer carrying the record set ds_p
	 */
	public IDataSet getP(IDataSet pds, IOnlineContext context) {

		Log log = LogManager.getLog(context);
		if (log.isDebugEnabled()) {
			log.debug("getP method start");
		}

		// The password is matched against its salted digest, the form in which it is kept.
		Map<String, Object> map = new HashMap<>(pds.getFieldMap());
		map.put("PWD", BASUSM00200.match((String) map.get("PWD"), this.queryForRecordSet("BASUSM00200.getPwd", map)));
		IRecordSet rds = this.queryForRecordSet("BASUSM00100.getP", map);
		// No rows give an empty ds_p and the count 0.
		if(rds == null)	rds = new RecordSet("ds_p");

		IDataSet ds = DataSetFactory.createWithOKResultMessage("PSMI5008", new String[]{String.valueOf(rds.getRecordCount())});
		ds.putRecordSet("ds_p", rds);
		return ds;
	}

	/**
	 * Reads the dealing company of a user.<br>
	 * This method runs the query BASUSM00100.getDealInfo.
	 *
	 * @param pds the request
	 * @param context the online context
	 * @return the answer carrying the record set ds_dealInfo
	 */
	public IDataSet getDealInfo(IDataSet pds, IOnlineContext context) {

		Log log = LogManager.getLog(context);
		if (log.isDebugEnabled()) {
			log.debug("getDealInfo method start");
		}

		IRecordSet rds = this.queryForRecordSet("BASUSM00100.getDealInfo", pds.getFieldMap());
		// No rows give an empty ds_dealInfo and the count 0.
		if(rds == null)	rds = new RecordSet("ds_dealInfo");

		IDataSet ds = DataSetFactory.createWithOKResultMessage("PSMI5008", new String[]{String.valueOf(rds.getRecordCount())});
		ds.putRecordSet("ds_dealInfo", rds);
		return ds;
	}

	/**
	 * Updates a user's duty (JM).<br>
	 * This method runs the query BASUSM00100.updateJm.
	 *
	 * @param pds the request
	 * @param context the online context
	 * @return the answer carrying the number of rows written
	 */
	public IDataSet updateJm(IDataSet pds, IOnlineContext context) {

		Log log = LogManager.getLog(context);
		if (log.isDebugEnabled()) {
			log.debug("updateJm method start");
		}

		int count = this.update("BASUSM00100.updateJm", pds.getFieldMap());

		return DataSetFactory.createWithOKResultMessage("PSMI5001", new String[]{String.valueOf(count)});
	}
}
