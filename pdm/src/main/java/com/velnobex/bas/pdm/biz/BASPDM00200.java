package com.velnobex.bas.pdm.biz;

import com.velnobex.common.base.BaseBizUnit;

import nexcore.framework.core.data.IDataSet;
import nexcore.framework.core.data.IOnlineContext;
import nexcore.framework.core.data.IRecordSet;
import nexcore.framework.core.data.RecordSet;
import nexcore.framework.core.log.LogManager;
import nexcore.framework.core.util.DataSetFactory;

import org.apache.commons.logging.Log;

public class BASPDM00200 extends BaseBizUnit {

	public BASPDM00200() {
	}

	/**
	 * 색상 목록 조회 (PROD_CD 가 있으면 그 상품의 색상만)<br>
	 * 이 메소드는 BASPDM00200.getColorList 쿼리를 호출한다.
	 *
	 * @param pds 요청 데이터셋
	 * @param context 온라인 컨텍스트
	 * @return ds_color 레코드셋을 담은 응답 데이터셋
	 */
	public IDataSet getColorList(IDataSet pds, IOnlineContext context) {

		Log log = LogManager.getLog(context);
		if (log.isDebugEnabled()) {
			log.debug("getColorList method start");
		}

		IRecordSet rds = this.queryForRecordSet("BASPDM00200.getColorList", pds.getFieldMap());
		if(rds == null)	rds = new RecordSet("ds_color");

		IDataSet ds = DataSetFactory.createWithOKResultMessage("PSMI5008", new String[]{String.valueOf(rds.getRecordCount())});
		ds.putRecordSet("ds_color", rds);
		return ds;
	}
}
