package com.velnobex.bas.bco.biz;

import com.velnobex.common.base.BaseBizUnit;

import nexcore.framework.core.data.IDataSet;
import nexcore.framework.core.data.IOnlineContext;
import nexcore.framework.core.data.IRecordSet;
import nexcore.framework.core.data.RecordSet;
import nexcore.framework.core.log.LogManager;
import nexcore.framework.core.util.DataSetFactory;

import org.apache.commons.logging.Log;

public class BASBCO00600 extends BaseBizUnit {

	public BASBCO00600() {
	}

	/**
	 * 조회 조건용 공통코드 목록 조회<br>
	 * 이 메소드는 BASBCO00600.getConditionList 쿼리를 호출한다.
	 *
	 * @param pds 요청 데이터셋
	 * @param context 온라인 컨텍스트
	 * @return conditionList 레코드셋을 담은 응답 데이터셋
	 */
	public IDataSet getConditionList(IDataSet pds, IOnlineContext context) {

		Log log = LogManager.getLog(context);
		if (log.isDebugEnabled()) {
			log.debug("getConditionList method start");
		}

		IRecordSet rds = this.queryForRecordSet("BASBCO00600.getConditionList", pds.getFieldMap());
		// No rows give an empty conditionList, so the count is 0 and the answer always carries it.
		if (rds == null) rds = new RecordSet("conditionList");

		IDataSet ds = DataSetFactory.createWithOKResultMessage("PSMI5008", new String[]{String.valueOf(rds.getRecordCount())});
		ds.putRecordSet("conditionList", rds);
		return ds;
	}

	/**
	 * 공통코드 데이터셋 조회<br>
	 * 이 메소드는 BASBCO00600.getDataSet 쿼리를 호출한다.
	 *
	 * @param pds 요청 데이터셋
	 * @param context 온라인 컨텍스트
	 * @return codeList 레코드셋을 담은 응답 데이터셋
	 */
	public IDataSet getDataSet(IDataSet pds, IOnlineContext context) {

		Log log = LogManager.getLog(context);
		if (log.isDebugEnabled()) {
			log.debug("getDataSet method start");
		}

		IRecordSet rds = this.queryForRecordSet("BASBCO00600.getDataSet", pds.getFieldMap());
		// No rows give an empty codeList, so the count is 0 and the answer always carries it.
		if (rds == null) rds = new RecordSet("codeList");

		IDataSet ds = DataSetFactory.createWithOKResultMessage("PSMI5008", new String[]{String.valueOf(rds.getRecordCount())});
		ds.putRecordSet("codeList", rds);
		return ds;
	}
}
