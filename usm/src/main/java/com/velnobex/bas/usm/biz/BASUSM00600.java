package com.velnobex.bas.usm.biz;

import com.velnobex.common.base.BaseBizUnit;

import nexcore.framework.core.data.IDataSet;
import nexcore.framework.core.data.IOnlineContext;
import nexcore.framework.core.data.IRecordSet;
import nexcore.framework.core.data.RecordSet;
import nexcore.framework.core.log.LogManager;
import nexcore.framework.core.util.DataSetFactory;

import org.apache.commons.logging.Log;

public class BASUSM00600 extends BaseBizUnit {

	public BASUSM00600() {
	}

	/**
	 * Reads a user's conversion: the user ID it converts to and whether it is done.<br>
	 * This method runs the query BASUSM00600.getUserCnv.
	 *
	 * @param pds the request
	 * @param context the online context
	 * @return the answer carrying the record set ds_userCnv
	 */
	public IDataSet getUserCnv(IDataSet pds, IOnlineContext context) {

		Log log = LogManager.getLog(context);
		if (log.isDebugEnabled()) {
			log.debug("getUserCnv method start");
		}

		IRecordSet rds = this.queryForRecordSet("BASUSM00600.getUserCnv", pds.getFieldMap());
		// No rows give an empty ds_userCnv and the count 0.
		if(rds == null)	rds = new RecordSet("ds_userCnv");

		IDataSet ds = DataSetFactory.createWithOKResultMessage("PSMI5008", new String[]{String.valueOf(rds.getRecordCount())});
		ds.putRecordSet("ds_userCnv", rds);
		return ds;
	}

	/**
	 * Updates a user's conversion.<br>
	 * This method runs the query BASUSM00600.updateUserCnv.
	 *
	 * @param pds the request
	 * @param context the online context
	 * @return the answer carrying the number of rows written
	 */
	public IDataSet updateUserCnv(IDataSet pds, IOnlineContext context) {

		Log log = LogManager.getLog(context);
		if (log.isDebugEnabled()) {
			log.debug("updateUserCnv method start");
		}

		int count = this.update("BASUSM00600.updateUserCnv", pds.getFieldMap());

		return DataSetFactory.createWithOKResultMessage("PSMI5001", new String[]{String.valueOf(count)});
	}
}
