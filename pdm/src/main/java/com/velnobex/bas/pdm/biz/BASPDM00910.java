package com.velnobex.bas.pdm.biz;

import com.velnobex.common.base.BaseBizUnit;

import nexcore.framework.core.data.IDataSet;
import nexcore.framework.core.data.IOnlineContext;
import nexcore.framework.core.data.IRecordSet;
import nexcore.framework.core.data.RecordSet;
import nexcore.framework.core.log.LogManager;
import nexcore.framework.core.util.DataSetFactory;

import org.apache.commons.logging.Log;

public class BASPDM00910 extends BaseBizUnit {

	public BASPDM00910() {
	}

	/**
	 * 상품분류별 가격률 조회 (PROD_CL_CD 가 있으면 그 분류만)<br>
	 * 이 메소드는 BASPDM00910.getPriceRateList 쿼리를 호출한다.
	 *
	 * @param pds 요청 데이터셋
	 * @param context 온라인 컨텍스트
	 * @return ds_price_rate 레코드셋을 담은 응답 데이터셋
	 */
	public IDataSet getPriceRateList(IDataSet pds, IOnlineContext context) {

		Log log = LogManager.getLog(context);
		if (log.isDebugEnabled()) {
			log.debug("getPriceRateList method start");
		}

		IRecordSet rds = this.queryForRecordSet("BASPDM00910.getPriceRateList", pds.getFieldMap());
		if(rds == null)	rds = new RecordSet("ds_price_rate");

		IDataSet ds = DataSetFactory.createWithOKResultMessage("PSMI5008", new String[]{String.valueOf(rds.getRecordCount())});
		ds.putRecordSet("ds_price_rate", rds);
		return ds;
	}

	/**
	 * 상품분류별 가격률 저장 (행마다 등록 또는 수정)<br>
	 * 이 메소드는 BASPDM00910.savePriceRateList 쿼리를 호출한다.
	 *
	 * @param pds 요청 데이터셋
	 * @param context 온라인 컨텍스트
	 * @return 기록 건수 메시지를 담은 응답 데이터셋
	 */
	public IDataSet savePriceRateList(IDataSet pds, IOnlineContext context) {

		Log log = LogManager.getLog(context);
		if (log.isDebugEnabled()) {
			log.debug("savePriceRateList method start");
		}

		// The statement runs once for each row of ds_price_rate; the answer carries the total written.
		IRecordSet rs = pds.getRecordSet("ds_price_rate");
		int count = 0;
		for (int i = 0; i < rs.getRecordCount(); i++) {
			count += this.update("BASPDM00910.savePriceRateList", rs.getRecordMap(i));
		}

		return DataSetFactory.createWithOKResultMessage("PSMI5001", new String[]{String.valueOf(count)});
	}
}
