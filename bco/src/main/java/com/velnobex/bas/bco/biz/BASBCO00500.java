package com.velnobex.bas.bco.biz;

import com.velnobex.common.base.BaseBizUnit;

import nexcore.framework.core.data.IDataSet;
import nexcore.framework.core.data.IOnlineContext;
import nexcore.framework.core.data.IRecordSet;
import nexcore.framework.core.data.RecordSet;
import nexcore.framework.core.log.LogManager;
import nexcore.framework.core.util.DataSetFactory;

import org.apache.commons.logging.Log;

public class BASBCO00500 extends BaseBizUnit {

	public BASBCO00500() {
	}

	/**
	 * 딜러 팝업 목록 조회<br>
	 * 이 메소드는 BASBCO00500.getDealPop 쿼리를 호출한다.
	 *
	 * @param pds 요청 데이터셋
	 * @param context 온라인 컨텍스트
	 * @return dealList 레코드셋을 담은 응답 데이터셋
	 */
	public IDataSet getDealPop(IDataSet pds, IOnlineContext context) {

		Log log = LogManager.getLog(context);
		if (log.isDebugEnabled()) {
			log.debug("getDealPop method start");
		}

		IRecordSet rds = this.queryForRecordSet("BASBCO00500.getDealPop", pds.getFieldMap());
		// No rows give an empty dealList, so the count is 0 and the answer always carries it.
		if (rds == null) rds = new RecordSet("dealList");

		IDataSet ds = DataSetFactory.createWithOKResultMessage("PSMI5008", new String[]{String.valueOf(rds.getRecordCount())});
		ds.putRecordSet("dealList", rds);
		return ds;
	}

	/**
	 * 대리점 팝업 목록 조회<br>
	 * 이 메소드는 BASBCO00500.getAgencyPop 쿼리를 호출한다.
	 *
	 * @param pds 요청 데이터셋
	 * @param context 온라인 컨텍스트
	 * @return agencyList 레코드셋을 담은 응답 데이터셋
	 */
	public IDataSet getAgencyPop(IDataSet pds, IOnlineContext context) {

		Log log = LogManager.getLog(context);
		if (log.isDebugEnabled()) {
			log.debug("getAgencyPop method start");
		}

		IRecordSet rds = this.queryForRecordSet("BASBCO00500.getAgencyPop", pds.getFieldMap());
		// No rows give an empty agencyList, so the count is 0 and the answer always carries it.
		if (rds == null) rds = new RecordSet("agencyList");

		IDataSet ds = DataSetFactory.createWithOKResultMessage("PSMI5008", new String[]{String.valueOf(rds.getRecordCount())});
		ds.putRecordSet("agencyList", rds);
		return ds;
	}
}
