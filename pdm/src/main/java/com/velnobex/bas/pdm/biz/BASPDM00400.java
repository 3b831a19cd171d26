package com.velnobex.bas.pdm.biz;

import com.velnobex.common.base.BaseBizUnit;

import nexcore.framework.core.data.IDataSet;
import nexcore.framework.core.data.IOnlineContext;
import nexcore.framework.core.data.IRecordSet;
import nexcore.framework.core.data.RecordSet;
import nexcore.framework.core.log.LogManager;
import nexcore.framework.core.util.DataSetFactory;

import org.apache.commons.logging.Log;

public class BASPDM00400 extends BaseBizUnit {

	public BASPDM00400() {
	}

	/**
	 * 상품 색상별 바코드 조회<br>
	 * 이 메소드는 BASPDM00400.getProductBarcodeList 쿼리를 호출한다.
	 *
	 * @param pds 요청 데이터셋
	 * @param context 온라인 컨텍스트
	 * @return ds_barcode 레코드셋을 담은 응답 데이터셋
	 */
	public IDataSet getProductBarcodeList(IDataSet pds, IOnlineContext context) {

		Log log = LogManager.getLog(context);
		if (log.isDebugEnabled()) {
			log.debug("getProductBarcodeList method start");
		}

		IRecordSet rds = this.queryForRecordSet("BASPDM00400.getProductBarcodeList", pds.getFieldMap());
		if(rds == null)	rds = new RecordSet("ds_barcode");

		IDataSet ds = DataSetFactory.createWithOKResultMessage("PSMI5008", new String[]{String.valueOf(rds.getRecordCount())});
		ds.putRecordSet("ds_barcode", rds);
		return ds;
	}

	/**
	 * 상품 색상별 바코드 저장<br>
	 * 이 메소드는 BASPDM00400.saveProductBarcodeList 쿼리를 호출한다.
	 *
	 * @param pds 요청 데이터셋
	 * @param context 온라인 컨텍스트
	 * @return 기록 건수 메시지를 담은 응답 데이터셋
	 */
	public IDataSet saveProductBarcodeList(IDataSet pds, IOnlineContext context) {

		Log log = LogManager.getLog(context);
		if (log.isDebugEnabled()) {
			log.debug("saveProductBarcodeList method start");
		}

		// The statement runs once for each row of ds_barcode; the answer carries the total written.
		IRecordSet rs = pds.getRecordSet("ds_barcode");
		int count = 0;
		for (int i = 0; i < rs.getRecordCount(); i++) {
			count += this.update("BASPDM00400.saveProductBarcodeList", rs.getRecordMap(i));
		}

		return DataSetFactory.createWithOKResultMessage("PSMI5001", new String[]{String.valueOf(count)});
	}
}
