package com.velnobex.bas.bar.biz;

import com.velnobex.common.base.BaseBizUnit;

import nexcore.framework.core.data.IDataSet;
import nexcore.framework.core.data.IOnlineContext;
import nexcore.framework.core.data.IRecordSet;
import nexcore.framework.core.data.RecordSet;
import nexcore.framework.core.log.LogManager;
import nexcore.framework.core.util.DataSetFactory;

import org.apache.commons.logging.Log;

public class BASBAR00300 extends BaseBizUnit {

	public BASBAR00300() {
	}

	/**
	 * 상품 정보 조회<br>
	 * 이 메소드는 BASBAR00300.getProdInfo 쿼리를 호출한다.
	 *
	 * @param pds 요청 데이터셋
	 * @param context 온라인 컨텍스트
	 * @return ds_prod_info 레코드셋을 담은 응답 데이터셋
	 */
	public IDataSet getProdInfo(IDataSet pds, IOnlineContext context) {

		Log log = LogManager.getLog(context);
		if (log.isDebugEnabled()) {
			log.debug("getProdInfo method start");
		}

		IRecordSet rds = this.queryForRecordSet("BASBAR00300.getProdInfo", pds.getFieldMap());
		// A null result becomes an empty set named ds_prod_info, so the count below is 0.
		if(rds == null)	rds = new RecordSet("ds_prod_info");

		IDataSet ds = DataSetFactory.createWithOKResultMessage("PSMI5008", new String[]{String.valueOf(rds.getRecordCount())});
		ds.putRecordSet("ds_prod_info", rds);
		return ds;
	}
}
