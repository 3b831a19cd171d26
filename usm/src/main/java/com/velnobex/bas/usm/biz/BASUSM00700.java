package com.velnobex.bas.usm.biz;

import com.velnobex.common.base.BaseBizUnit;

import nexcore.framework.core.data.IDataSet;
import nexcore.framework.core.data.IOnlineContext;
import nexcore.framework.core.data.IRecordSet;
import nexcore.framework.core.data.RecordSet;
import nexcore.framework.core.log.LogManager;
import nexcore.framework.core.util.DataSetFactory;

import org.apache.commons.logging.Log;

public class BASUSM00700 extends BaseBizUnit {

	public BASUSM00700() {
	}

	/**
	 * Lists the UKEYs issued to a user.<br>
	 * This method runs the query BASUSM00700.getUkeyInfo.
	 *
	 * @param pds the request
	 * @param context the online context
	 * @return the answer carrying the record set ds_ukeyInfo
	 */
	public IDataSet getUkeyInfo(IDataSet pds, IOnlineContext context) {

		Log log = LogManager.getLog(context);
		if (log.isDebugEnabled()) {
			log.debug("getUkeyInfo method start");
		}

		IRecordSet rds = this.queryForRecordSet("BASUSM00700.getUkeyInfo", pds.getFieldMap());
		// No rows give an empty ds_ukeyInfo and the count 0.
		if(rds == null)	rds = new RecordSet("ds_ukeyInfo");

		IDataSet ds = DataSetFactory.createWithOKResultMessage("PSMI5008", new String[]{String.valueOf(rds.getRecordCount())});
		ds.putRecordSet("ds_ukeyInfo", rds);
		return ds;
	}
}
