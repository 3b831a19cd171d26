package com.velnobex.bas.pdm.biz;

import com.velnobex.common.base.BaseBizUnit;

import nexcore.framework.core.data.IDataSet;
import nexcore.framework.core.data.IOnlineContext;
import nexcore.framework.core.data.IRecordSet;
import nexcore.framework.core.data.RecordSet;
import nexcore.framework.core.log.LogManager;
import nexcore.framework.core.util.DataSetFactory;

import org.apache.commons.logging.Log;

public class BASPDM00940 extends BaseBizUnit {


	public BASPDM00940() {
	}


	/**
	 * 가격상세 조회<br>
	 * 상세가격 리스트 조회.
	 *
	 * @param pds 요청 데이터셋
	 * @param context 온라인 컨텍스트
	 * @return ds_price 레코드셋을 담은 응답 데이터셋
	 */
	public IDataSet getProdDtlPrice(IDataSet pds, IOnlineContext context) {

		Log log = LogManager.getLog(context);

		if (log.isDebugEnabled()) {
			log.debug("getProdDtlPrice method start");
		}

		// All request fields are passed to the query as its parameter map.
		IRecordSet rds = this.queryForRecordSet("BASPDM00940.getProdDtlPrice", pds.getFieldMap());
		// A null result becomes an empty ds_price set, so the count below is 0 and the response
		// never lacks the record set.
		if(rds == null)	rds = new RecordSet("ds_price");

		// The row count is the only argument of message PSMI5008; for example, five rows give "5".
		IDataSet ds = DataSetFactory.createWithOKResultMessage("PSMI5008", new String[]{String.valueOf(rds.getRecordCount())});
		ds.putRecordSet("ds_price", rds);
		return ds;
	}

	/**
	 * 상품분류의 상품 상세 (상품, 색상) 목록 조회<br>
	 * 이 메소드는 BASPDM00940.getProdDtlList 쿼리를 호출한다.
	 *
	 * @param pds 요청 데이터셋
	 * @param context 온라인 컨텍스트
	 * @return ds_prod_dtl 레코드셋을 담은 응답 데이터셋
	 */
	public IDataSet getProdDtlList(IDataSet pds, IOnlineContext context) {

		Log log = LogManager.getLog(context);
		if (log.isDebugEnabled()) {
			log.debug("getProdDtlList method start");
		}

		IRecordSet rds = this.queryForRecordSet("BASPDM00940.getProdDtlList", pds.getFieldMap());
		if(rds == null)	rds = new RecordSet("ds_prod_dtl");

		IDataSet ds = DataSetFactory.createWithOKResultMessage("PSMI5008", new String[]{String.valueOf(rds.getRecordCount())});
		ds.putRecordSet("ds_prod_dtl", rds);
		return ds;
	}
}
