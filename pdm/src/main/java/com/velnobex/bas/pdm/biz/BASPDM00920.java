package com.velnobex.bas.pdm.biz;

import com.velnobex.common.base.BaseBizUnit;

import nexcore.framework.core.data.IDataSet;
import nexcore.framework.core.data.IOnlineContext;
import nexcore.framework.core.data.IRecordSet;
import nexcore.framework.core.data.RecordSet;
import nexcore.framework.core.log.LogManager;
import nexcore.framework.core.util.DataSetFactory;

import org.apache.commons.logging.Log;

public class BASPDM00920 extends BaseBizUnit {

	public BASPDM00920() {
	}

	/**
	 * 상품 고정가 조회<br>
	 * 이 메소드는 BASPDM00920.getProdFixPrice 쿼리를 호출한다.
	 *
	 * @param pds 요청 데이터셋
	 * @param context 온라인 컨텍스트
	 * @return ds_fix_price 레코드셋을 담은 응답 데이터셋
	 */
	public IDataSet getProdFixPrice(IDataSet pds, IOnlineContext context) {

		Log log = LogManager.getLog(context);
		if (log.isDebugEnabled()) {
			log.debug("getProdFixPrice method start");
		}

		IRecordSet rds = this.queryForRecordSet("BASPDM00920.getProdFixPrice", pds.getFieldMap());
		if(rds == null)	rds = new RecordSet("ds_fix_price");

		IDataSet ds = DataSetFactory.createWithOKResultMessage("PSMI5008", new String[]{String.valueOf(rds.getRecordCount())});
		ds.putRecordSet("ds_fix_price", rds);
		return ds;
	}

	/**
	 * 상품 고정가 저장 (행마다 등록 또는 수정)<br>
	 * 이 메소드는 BASPDM00920.saveProdFixPrice 쿼리를 호출한다.
	 *
	 * @param pds 요청 데이터셋
	 * @param context 온라인 컨텍스트
	 * @return 기록 건수 메시지를 담은 응답 데이터셋
	 */
	public IDataSet saveProdFixPrice(IDataSet pds, IOnlineContext context) {

		Log log = LogManager.getLog(context);
		if (log.isDebugEnabled()) {
			log.debug("saveProdFixPrice method start");
		}

		// The statement runs once for each row of ds_fix_price; the answer carries the total written.
		IRecordSet rs = pds.getRecordSet("ds_fix_price");
		int count = 0;
		for (int i = 0; i < rs.getRecordCount(); i++) {
			count += this.update("BASPDM00920.saveProdFixPrice", rs.getRecordMap(i));
		}

		return DataSetFactory.createWithOKResultMessage("PSMI5001", new String[]{String.valueOf(count)});
	}

	/**
	 * 상품 고정가 삭제<br>
	 * 이 메소드는 BASPDM00920.deleteProdFixPrice 쿼리를 호출한다.
	 *
	 * @param pds 요청 데이터셋
	 * @param context 온라인 컨텍스트
	 * @return 기록 건수 메시지를 담은 응답 데이터셋
	 */
	public IDataSet deleteProdFixPrice(IDataSet pds, IOnlineContext context) {

		Log log = LogManager.getLog(context);
		if (log.isDebugEnabled()) {
			log.debug("deleteProdFixPrice method start");
		}

		int count = this.update("BASPDM00920.deleteProdFixPrice", pds.getFieldMap());

		return DataSetFactory.createWithOKResultMessage("PSMI5001", new String[]{String.valueOf(count)});
	}
}
