package com.velnobex.bas.pdm.biz;

import com.velnobex.common.base.BaseBizUnit;

import nexcore.framework.core.data.IDataSet;
import nexcore.framework.core.data.IOnlineContext;
import nexcore.framework.core.data.IRecordSet;
import nexcore.framework.core.data.RecordSet;
import nexcore.framework.core.log.LogManager;
import nexcore.framework.core.util.DataSetFactory;

import org.apache.commons.logging.Log;

public class BASPDM00500 extends BaseBizUnit {

	public BASPDM00500() {
	}

	/**
	 * 상품분류 선택 목록 조회 (SUP_PROD_CL_CD 의 하위, 없으면 최상위)<br>
	 * 이 메소드는 BASPDM00500.getProdClChoData 쿼리를 호출한다.
	 *
	 * @param pds 요청 데이터셋
	 * @param context 온라인 컨텍스트
	 * @return ds_prod_cl 레코드셋을 담은 응답 데이터셋
	 */
	public IDataSet getProdClChoData(IDataSet pds, IOnlineContext context) {

		Log log = LogManager.getLog(context);
		if (log.isDebugEnabled()) {
			log.debug("getProdClChoData method start");
		}

		IRecordSet rds = this.queryForRecordSet("BASPDM00500.getProdClChoData", pds.getFieldMap());
		if(rds == null)	rds = new RecordSet("ds_prod_cl");

		IDataSet ds = DataSetFactory.createWithOKResultMessage("PSMI5008", new String[]{String.valueOf(rds.getRecordCount())});
		ds.putRecordSet("ds_prod_cl", rds);
		return ds;
	}

	/**
	 * 상품분류의 사용 상품 선택 목록 조회<br>
	 * 이 메소드는 BASPDM00500.getChoData 쿼리를 호출한다.
	 *
	 * @param pds 요청 데이터셋
	 * @param context 온라인 컨텍스트
	 * @return ds_cho 레코드셋을 담은 응답 데이터셋
	 */
	public IDataSet getChoData(IDataSet pds, IOnlineContext context) {

		Log log = LogManager.getLog(context);
		if (log.isDebugEnabled()) {
			log.debug("getChoData method start");
		}

		IRecordSet rds = this.queryForRecordSet("BASPDM00500.getChoData", pds.getFieldMap());
		if(rds == null)	rds = new RecordSet("ds_cho");

		IDataSet ds = DataSetFactory.createWithOKResultMessage("PSMI5008", new String[]{String.valueOf(rds.getRecordCount())});
		ds.putRecordSet("ds_cho", rds);
		return ds;
	}
}
