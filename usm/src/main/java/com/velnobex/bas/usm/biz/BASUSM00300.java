package com.velnobex.bas.usm.biz;

import com.velnobex.common.base.BaseBizUnit;

import nexcore.framework.core.data.IDataSet;
import nexcore.framework.core.data.IOnlineContext;
import nexcore.framework.core.log.LogManager;
import nexcore.framework.core.util.DataSetFactory;

import org.apache.commons.logging.Log;

public class BASUSM00300 extends BaseBizUnit {

	public BASUSM00300() {
	}

	/**
	 * Records that a user exported a screen to an Excel file.<br>
	 * This method runs the query BASUSM00300.addExcelExportHst.
	 *
	 * @param pds the request
	 * @param context the online context
	 * @return the answer carrying the number of rows written
	 */
	public IDataSet addExcelExportHst(IDataSet pds, IOnlineContext context) {

		Log log = LogManager.getLog(context);
		if (log.isDebugEnabled()) {
			log.debug("addExcelExportHst method start");
		}

		int count = this.update("BASUSM00300.addExcelExportHst", pds.getFieldMap());

		return DataSetFactory.createWithOKResultMessage("PSMI5001", new String[]{String.valueOf(count)});
	}
}
