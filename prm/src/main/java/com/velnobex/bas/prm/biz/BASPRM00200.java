package com.velnobex.bas.prm.biz;

import com.velnobex.common.base.BaseBizUnit;

import nexcore.framework.core.data.IDataSet;
import nexcore.framework.core.data.IOnlineContext;
import nexcore.framework.core.data.IRecordSet;
import nexcore.framework.core.data.RecordSet;
import nexcore.framework.core.log.LogManager;
import nexcore.framework.core.util.DataSetFactory;

import org.apache.commons.logging.Log;

public class BASPRM00200 extends BaseBizUnit {

	public BASPRM00200() {
	}

	/**
	 * 거래처 계좌 목록 조회<br>
	 * 이 메소드는 BASPRM00200.getAccList 쿼리를 호출한다.
	 *
	 * @param pds 요청 데이터셋
	 * @param context 온라인 컨텍스트
	 * @return 응답 데이터셋 (ds_acc 레코드셋)
	 */
	public IDataSet getAccList(IDataSet pds, IOnlineContext context) {

		Log log = LogManager.getLog(context);
		if (log.isDebugEnabled()) {
			log.debug("getAccList method start");
		}

		// All request fields are passed to the query as its parameter map.
		IRecordSet rds = this.queryForRecordSet("BASPRM00200.getAccList", pds.getFieldMap());
		// A null result becomes an empty ds_acc set, so the count below is 0 and the response
		// always carries that record set.
		if(rds == null)	rds = new RecordSet("ds_acc");

		// The row count is the only argument of message PSMI5008.
		IDataSet ds = DataSetFactory.createWithOKResultMessage("PSMI5008", new String[]{String.valueOf(rds.getRecordCount())});
		ds.putRecordSet("ds_acc", rds);
		return ds;
	}

	/**
	 * 거래처 계좌 저장 (행마다 등록 또는 수정)<br>
	 * 이 메소드는 BASPRM00200.saveAcc 쿼리를 호출한다.
	 *
	 * @param pds 요청 데이터셋
	 * @param context 온라인 컨텍스트
	 * @return 저장 건수 메시지를 담은 응답 데이터셋
	 */
	public IDataSet saveAcc(IDataSet pds, IOnlineContext context) {

		Log log = LogManager.getLog(context);
		if (log.isDebugEnabled()) {
			log.debug("saveAcc method start");
		}

		// The statement runs once for each row of the request's ds_acc set, with that row's
		// columns as its parameters; the answer carries the total of rows written.
		IRecordSet rds = pds.getRecordSet("ds_acc");
		int count = 0;
		for (int i = 0; i < rds.getRecordCount(); i++) {
			count += this.update("BASPRM00200.saveAcc", rds.getRecordMap(i));
		}

		return DataSetFactory.createWithOKResultMessage("PSMI5001", new String[]{String.valueOf(count)});
	}
}
