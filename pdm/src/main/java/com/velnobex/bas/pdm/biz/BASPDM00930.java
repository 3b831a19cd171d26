package com.velnobex.bas.pdm.biz;

import java.util.LinkedHashMap;
import java.util.Map;

import com.velnobex.common.base.BaseBizUnit;

import nexcore.framework.core.data.IDataSet;
import nexcore.framework.core.data.IOnlineContext;
import nexcore.framework.core.data.IRecordSet;
import nexcore.framework.core.data.RecordSet;
import nexcore.framework.core.log.LogManager;
import nexcore.framework.core.util.DataSetFactory;

import org.apache.commons.logging.Log;

public class BASPDM00930 extends BaseBizUnit {

	public BASPDM00930() {
	}

	/**
	 * 업로드 가격 오류 확인 (상품 없음, 가격 없음, 숫자 아닌 가격)<br>
	 * 이 메소드는 BASPDM00930.getProdCheck 쿼리를 호출한다.
	 *
	 * @param pds 요청 데이터셋
	 * @param context 온라인 컨텍스트
	 * @return ds_error 레코드셋을 담은 응답 데이터셋
	 */
	public IDataSet getPriceErrorCheckXls(IDataSet pds, IOnlineContext context) {

		Log log = LogManager.getLog(context);
		if (log.isDebugEnabled()) {
			log.debug("getPriceErrorCheckXls method start");
		}

		// Each uploaded row of ds_price_xls is checked in turn. A row in error is answered with its
		// row number (from 1) and the reason; rows without error are left out.
		IRecordSet rs = pds.getRecordSet("ds_price_xls");
		IRecordSet rds = new RecordSet("ds_error");
		for (int i = 0; i < rs.getRecordCount(); i++) {
			Map<String, Object> row = rs.getRecordMap(i);
			String price = row.get("OUT_PRICE") == null ? "" : String.valueOf(row.get("OUT_PRICE")).trim();
			String error = null;
			if (this.queryForRecordSet("BASPDM00930.getProdCheck", row) == null) {
				error = "unknown product";
			} else if (price.isEmpty()) {
				error = "missing price";
			} else if (!price.matches("\\d+")) {
				error = "non-numeric price";
			}
			if (error != null) {
				Map<String, Object> record = new LinkedHashMap<>(row);
				record.put("ROW_NO", i + 1);
				record.put("ERR_MSG", error);
				rds.addRecord(record);
			}
		}

		// The count of rows in error is the only argument of message PSMI5008.
		IDataSet ds = DataSetFactory.createWithOKResultMessage("PSMI5008", new String[]{String.valueOf(rds.getRecordCount())});
		ds.putRecordSet("ds_error", rds);
		return ds;
	}

	/**
	 * 업로드 가격 저장 (행마다 등록 또는 수정)<br>
	 * 이 메소드는 BASPDM00930.savePriceXls 쿼리를 호출한다.
	 *
	 * @param pds 요청 데이터셋
	 * @param context 온라인 컨텍스트
	 * @return 기록 건수 메시지를 담은 응답 데이터셋
	 */
	public IDataSet savePriceXls(IDataSet pds, IOnlineContext context) {

		Log log = LogManager.getLog(context);
		if (log.isDebugEnabled()) {
			log.debug("savePriceXls method start");
		}

		// The statement runs once for each row of ds_price_xls; the answer carries the total written.
		IRecordSet rs = pds.getRecordSet("ds_price_xls");
		int count = 0;
		for (int i = 0; i < rs.getRecordCount(); i++) {
			count += this.update("BASPDM00930.savePriceXls", rs.getRecordMap(i));
		}

		return DataSetFactory.createWithOKResultMessage("PSMI5001", new String[]{String.valueOf(count)});
	}
}
