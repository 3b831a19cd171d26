package com.velnobex.bas.bco.biz;

import com.velnobex.common.base.BaseBizUnit;

import nexcore.framework.core.data.IDataSet;
import nexcore.framework.core.data.IOnlineContext;
import nexcore.framework.core.data.IRecordSet;
import nexcore.framework.core.data.RecordSet;
import nexcore.framework.core.log.LogManager;
import nexcore.framework.core.util.DataSetFactory;

import org.apache.commons.logging.Log;

public class BASBCO00700 extends BaseBizUnit {

	public BASBCO00700() {
	}

	/**
	 * 엑셀 다운로드 이력 목록 조회<br>
	 * 이 메소드는 BASBCO00700.getExcelExportList 쿼리를 호출한다.
	 *
	 * @param pds 요청 데이터셋
	 * @param context 온라인 컨텍스트
	 * @return excelExportList 레코드셋을 담은 응답 데이터셋
	 */
	public IDataSet getExcelExportList(IDataSet pds, IOnlineContext context) {

		Log log = LogManager.getLog(context);
		if (log.isDebugEnabled()) {
			log.debug("getExcelExportList method start");
		}

		IRecordSet rds = this.queryForRecordSet("BASBCO00700.getExcelExportList", pds.getFieldMap());
		// No rows give an empty excelExportList, so the count is 0 and the answer always carries it.
		if (rds == null) rds = new RecordSet("excelExportList");

		IDataSet ds = DataSetFactory.createWithOKResultMessage("PSMI5008", new String[]{String.valueOf(rds.getRecordCount())});
		ds.putRecordSet("excelExportList", rds);
		return ds;
	}
}
