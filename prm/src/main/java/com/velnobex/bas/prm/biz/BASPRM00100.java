package com.velnobex.bas.prm.biz;

import com.velnobex.common.base.BaseBizUnit;

import nexcore.framework.core.data.IDataSet;
import nexcore.framework.core.data.IOnlineContext;
import nexcore.framework.core.data.IRecordSet;
import nexcore.framework.core.data.RecordSet;
import nexcore.framework.core.log.LogManager;
import nexcore.framework.core.util.DataSetFactory;

import org.apache.commons.logging.Log;

public class BASPRM00100 extends BaseBizUnit {

	public BASPRM00100() {
	}

	/**
	 * 거래처별 배송비 조회<br>
	 * 이 메소드는 BASPRM00100.getDeliverFee 쿼리를 호출한다.
	 *
	 * @param pds 요청 데이터셋
	 * @param context 온라인 컨텍스트
	 * @return 응답 데이터셋 (ds_deliver_fee 레코드셋)
	 */
	public IDataSet getDeliverFee(IDataSet pds, IOnlineContext context) {

		Log log = LogManager.getLog(context);
		if (log.isDebugEnabled()) {
			log.debug("getDeliverFee method start");
		}

		// All request fields are passed to the query as its parameter map.
		IRecordSet rds = this.queryForRecordSet("BASPRM00100.getDeliverFee", pds.getFieldMap());
		// A null result becomes an empty ds_deliver_fee set, so the count below is 0 and the
		// response always carries that record set.
		if(rds == null)	rds = new RecordSet("ds_deliver_fee");

		// The row count is the only argument of message PSMI5008.
		IDataSet ds = DataSetFactory.createWithOKResultMessage("PSMI5008", new String[]{String.valueOf(rds.getRecordCount())});
		ds.putRecordSet("ds_deliver_fee", rds);
		return ds;
	}

	/**
	 * 거래처별 배송비 저장 (행마다 등록 또는 수정)<br>
	 * 이 메소드는 BASPRM00100.saveDeliverFee 쿼리를 호출한다.
	 *
	 * @param pds 요청 데이터셋
	 * @param context 온라인 컨텍스트
	 * @return 저장 건수 메시지를 담은 응답 데이터셋
	 */
	public IDataSet saveDeliverFee(IDataSet pds, IOnlineContext context) {

		Log log = LogManager.getLog(context);
		if (log.isDebugEnabled()) {
			log.debug("saveDeliverFee method start");
		}

		// The statement runs once for each row of the request's ds_deliver_fee set, with that row's
		// columns as its parameters; the answer carries the total of rows written.
		IRecordSet rds = pds.getRecordSet("ds_deliver_fee");
		int count = 0;
		for (int i = 0; i < rds.getRecordCount(); i++) {
			count += this.update("BASPRM00100.saveDeliverFee", rds.getRecordMap(i));
		}

		return DataSetFactory.createWithOKResultMessage("PSMI5001", new String[]{String.valueOf(count)});
	}
}
