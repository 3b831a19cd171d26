package com.velnobex.bas.usm.biz;

import com.velnobex.common.base.BaseBizUnit;

import nexcore.framework.core.data.IDataSet;
import nexcore.framework.core.data.IOnlineContext;
import nexcore.framework.core.data.IRecordSet;
import nexcore.framework.core.data.RecordSet;
import nexcore.framework.core.log.LogManager;
import nexcore.framework.core.util.DataSetFactory;

import org.apache.commons.logging.Log;

/**
 * Portal IDs: each under its PCODE, mapped to a user, in use or returned.
 */
public class BASUSM00400 extends BaseBizUnit {

	public BASUSM00400() {
	}

	/**
	 * Lists the portal IDs under a PCODE.<br>
	 * This method runs the query BASUSM00400.getPortalPCode.
	 *
	 * @param pds the request
	 * @param context the online context
	 * @return the answer carrying the record set ds_portalPCode
	 */
	public IDataSet getPortalPCode(IDataSet pds, IOnlineContext context) {

		Log log = LogManager.getLog(context);
		if (log.isDebugEnabled()) {
			log.debug("getPortalPCode method start");
		}

		IRecordSet rds = this.queryForRecordSet("BASUSM00400.getPortalPCode", pds.getFieldMap());
		// No rows give an empty ds_portalPCode and the count 0.
		if(rds == null)	rds = new RecordSet("ds_portalPCode");

		IDataSet ds = DataSetFactory.createWithOKResultMessage("PSMI5008", new String[]{String.valueOf(rds.getRecordCount())});
		ds.putRecordSet("ds_portalPCode", rds);
		return ds;
	}

	/**
	 * Lists the portal IDs in use under a PCODE, with the users mapped to them.<br>
	 * This method runs the query BASUSM00400.getPortalIDUserList.
	 *
	 * @param pds the request
	 * @param context the online context
	 * @return the answer carrying the record set ds_portalIDUserList
	 */
	public IDataSet getPortalIDUserList(IDataSet pds, IOnlineContext context) {

		Log log = LogManager.getLog(context);
		if (log.isDebugEnabled()) {
			log.debug("getPortalIDUserList method start");
		}

		IRecordSet rds = this.queryForRecordSet("BASUSM00400.getPortalIDUserList", pds.getFieldMap());
		// No rows give an empty ds_portalIDUserList and the count 0.
		if(rds == null)	rds = new RecordSet("ds_portalIDUserList");

		IDataSet ds = DataSetFactory.createWithOKResultMessage("PSMI5008", new String[]{String.valueOf(rds.getRecordCount())});
		ds.putRecordSet("ds_portalIDUserList", rds);
		return ds;
	}

	/**
	 * Lists the users of an organisation that no portal ID in use is mapped to (MM: not
	 * mapped).<br>
	 * This method runs the query BASUSM00400.getMMUserList.
	 *
	 * @param pds the request
	 * @param context the online context
	 * @return the answer carrying the record set ds_mmUserList
	 */
	public IDataSet getMMUserList(IDataSet pds, IOnlineContext context) {

		Log log = LogManager.getLog(context);
		if (log.isDebugEnabled()) {
			log.debug("getMMUserList method start");
		}

		IRecordSet rds = this.queryForRecordSet("BASUSM00400.getMMUserList", pds.getFieldMap());
		// No rows give an empty ds_mmUserList and the count 0.
		if(rds == null)	rds = new RecordSet("ds_mmUserList");

		IDataSet ds = DataSetFactory.createWithOKResultMessage("PSMI5008", new String[]{String.valueOf(rds.getRecordCount())});
		ds.putRecordSet("ds_mmUserList", rds);
		return ds;
	}

	/**
	 * Maps a portal ID in use to a user.<br>
	 * This method runs the query BASUSM00400.updatePortalUserMapping.
	 *
	 * @param pds the request
	 * @param context the online context
	 * @return the answer carrying the number of rows written
	 */
	public IDataSet updatePortalUserMapping(IDataSet pds, IOnlineContext context) {

		Log log = LogManager.getLog(context);
		if (log.isDebugEnabled()) {
			log.debug("updatePortalUserMapping method start");
		}

		int count = this.update("BASUSM00400.updatePortalUserMapping", pds.getFieldMap());

		return DataSetFactory.createWithOKResultMessage("PSMI5001", new String[]{String.valueOf(count)});
	}

	/**
	 * Reads one portal ID.<br>
	 * This method runs the query BASUSM00400.getPortalUserInfo.
	 *
	 * @param pds the request
	 * @param context the online context
	 * @return the answer carrying the record set ds_portalUserInfo
	 */
	public IDataSet getPortalUserInfo(IDataSet pds, IOnlineContext context) {

		Log log = LogManager.getLog(context);
		if (log.isDebugEnabled()) {
			log.debug("getPortalUserInfo method start");
		}

		IRecordSet rds = this.queryForRecordSet("BASUSM00400.getPortalUserInfo", pds.getFieldMap());
		// No rows give an empty ds_portalUserInfo and the count 0.
		if(rds == null)	rds = new RecordSet("ds_portalUserInfo");

		IDataSet ds = DataSetFactory.createWithOKResultMessage("PSMI5008", new String[]{String.valueOf(rds.getRecordCount())});
		ds.putRecordSet("ds_portalUserInfo", rds);
		return ds;
	}

	/**
	 * Lists the portal IDs under a PCODE whose mapping is cancelled (not in use).<br>
	 * This method runs the query BASUSM00400.getPortalMappingCancel.
	 *
	 * @param pds the request
	 * @param context the online context
	 * @return the answer carrying the record set ds_portalMappingCancel
	 */
	public IDataSet getPortalMappingCancel(IDataSet pds, IOnlineContext context) {

		Log log = LogManager.getLog(context);
		if (log.isDebugEnabled()) {
			log.debug("getPortalMappingCancel method start");
		}

		IRecordSet rds = this.queryForRecordSet("BASUSM00400.getPortalMappingCancel", pds.getFieldMap());
		// No rows give an empty ds_portalMappingCancel and the count 0.
		if(rds == null)	rds = new RecordSet("ds_portalMappingCancel");

		IDataSet ds = DataSetFactory.createWithOKResultMessage("PSMI5008", new String[]{String.valueOf(rds.getRecordCount())});
		ds.putRecordSet("ds_portalMappingCancel", rds);
		return ds;
	}

	/**
	 * Lists the portal IDs under a PCODE, those of a use flag if USE_YN is given.<br>
	 * This method runs the query BASUSM00400.getPortalUserList.
	 *
	 * @param pds the request
	 * @param context the online context
	 * @return the answer carrying the record set ds_portalUserList
	 */
	public IDataSet getPortalUserList(IDataSet pds, IOnlineContext context) {

		Log log = LogManager.getLog(context);
		if (log.isDebugEnabled()) {
			log.debug("getPortalUserList method start");
		}

		IRecordSet rds = this.queryForRecordSet("BASUSM00400.getPortalUserList", pds.getFieldMap());
		// No rows give an empty ds_portalUserList and the count 0.
		if(rds == null)	rds = new RecordSet("ds_portalUserList");

		IDataSet ds = DataSetFactory.createWithOKResultMessage("PSMI5008", new String[]{String.valueOf(rds.getRecordCount())});
		ds.putRecordSet("ds_portalUserList", rds);
		return ds;
	}

	/**
	 * Sets the use flag of each portal ID of ds_portalUser.<br>
	 * This method runs the query BASUSM00400.savePortalUserStatus.
	 *
	 * @param pds the request
	 * @param context the online context
	 * @return the answer carrying the number of rows written
	 */
	public IDataSet savePortalUserStatus(IDataSet pds, IOnlineContext context) {

		Log log = LogManager.getLog(context);
		if (log.isDebugEnabled()) {
			log.debug("savePortalUserStatus method start");
		}

		// The statement runs once for each row of ds_portalUser; the answer counts the rows written.
		IRecordSet rds = pds.getRecordSet("ds_portalUser");
		int count = 0;
		for (int i = 0; i < rds.getRecordCount(); i++) {
			count += this.update("BASUSM00400.savePortalUserStatus", rds.getRecordMap(i));
		}

		return DataSetFactory.createWithOKResultMessage("PSMI5001", new String[]{String.valueOf(count)});
	}

	/**
	 * Maps each returned (not in use) portal ID of ds_portalUser to the row's user again, and
	 * puts it back in use.<br>
	 * This method runs the query BASUSM00400.saveReMapping.
	 *
	 * @param pds the request
	 * @param context the online context
	 * @return the answer carrying the number of rows written
	 */
	public IDataSet saveReMapping(IDataSet pds, IOnlineContext context) {

		Log log = LogManager.getLog(context);
		if (log.isDebugEnabled()) {
			log.debug("saveReMapping method start");
		}

		// The statement runs once for each row of ds_portalUser; the answer counts the rows written.
		IRecordSet rds = pds.getRecordSet("ds_portalUser");
		int count = 0;
		for (int i = 0; i < rds.getRecordCount(); i++) {
			count += this.update("BASUSM00400.saveReMapping", rds.getRecordMap(i));
		}

		return DataSetFactory.createWithOKResultMessage("PSMI5001", new String[]{String.valueOf(count)});
	}

	/**
	 * Lists the portal IDs mapped to the users of an organisation, with the users' details.<br>
	 * This method runs the query BASUSM00400.getPortalUserInfoList.
	 *
	 * @param pds the request
	 * @param context the online context
	 * @return the answer carrying the record set ds_portalUserInfoList
	 */
	public IDataSet getPortalUserInfoList(IDataSet pds, IOnlineContext context) {

		Log log = LogManager.getLog(context);
		if (log.isDebugEnabled()) {
			log.debug("getPortalUserInfoList method start");
		}

		IRecordSet rds = this.queryForRecordSet("BASUSM00400.getPortalUserInfoList", pds.getFieldMap());
		// No rows give an empty ds_portalUserInfoList and the count 0.
		if(rds == null)	rds = new RecordSet("ds_portalUserInfoList");

		IDataSet ds = DataSetFactory.createWithOKResultMessage("PSMI5008", new String[]{String.valueOf(rds.getRecordCount())});
		ds.putRecordSet("ds_portalUserInfoList", rds);
		return ds;
	}
}
