package com.velnobex.bas.pdm.biz;

import com.velnobex.common.base.BaseBizUnit;

import nexcore.framework.core.data.IDataSet;
import nexcore.framework.core.data.IOnlineContext;
import nexcore.framework.core.data.IRecordSet;
import nexcore.framework.core.data.RecordSet;
import nexcore.framework.core.log.LogManager;
import nexcore.framework.core.util.DataSetFactory;

import org.apache.commons.logging.Log;

public class BASPDM00900 extends BaseBizUnit {


	public BASPDM00900() {
	}


	/**
	 * 상품가격 마스터 전체 조회<br>
	 * 이 메소드는 BASPDM00900.getPriceMasterList 쿼리를 호출한다.
	 *
	 * @param pds 요청 데이터셋
	 * @param context 온라인 컨텍스트
	 * @return ds_price_m 레코드셋을 담은 응답 데이터셋
	 */
	public IDataSet getPriceMasterList(IDataSet pds, IOnlineContext context) {

		Log log = LogManager.getLog(context);
		if (log.isDebugEnabled()) {
			log.debug("getPriceMasterList method start");
		}

		// All request fields are passed to the query as its parameter map.
		IRecordSet rds = this.queryForRecordSet("BASPDM00900.getPriceMasterList", pds.getFieldMap());
		// A null result becomes an empty set named ds_price_m, so the count below is 0 and the
		// response always carries that record set.
		if(rds == null)	rds = new RecordSet("ds_price_m");

		// The row count is the only argument of message PSMI5008; for example, no rows give "0".
		IDataSet ds = DataSetFactory.createWithOKResultMessage("PSMI5008", new String[]{String.valueOf(rds.getRecordCount())});
		ds.putRecordSet("ds_price_m", rds);
		return ds;
	}

	/**
	 * 상품 가격 이력 조회<br>
	 * 이 메소드는 BASPDM00900.getPriceList 쿼리를 호출한다.
	 *
	 * @param pds 요청 데이터셋
	 * @param context 온라인 컨텍스트
	 * @return ds_price_list 레코드셋을 담은 응답 데이터셋
	 */
	public IDataSet getPriceList(IDataSet pds, IOnlineContext context) {

		Log log = LogManager.getLog(context);
		if (log.isDebugEnabled()) {
			log.debug("getPriceList method start");
		}

		IRecordSet rds = this.queryForRecordSet("BASPDM00900.getPriceList", pds.getFieldMap());
		if(rds == null)	rds = new RecordSet("ds_price_list");

		IDataSet ds = DataSetFactory.createWithOKResultMessage("PSMI5008", new String[]{String.valueOf(rds.getRecordCount())});
		ds.putRecordSet("ds_price_list", rds);
		return ds;
	}
}
