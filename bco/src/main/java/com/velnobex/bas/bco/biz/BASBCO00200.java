package com.velnobex.bas.bco.biz;

import com.velnobex.common.base.BaseBizUnit;

import nexcore.framework.core.data.IDataSet;
import nexcore.framework.core.data.IOnlineContext;
import nexcore.framework.core.data.IRecordSet;
import nexcore.framework.core.data.RecordSet;
import nexcore.framework.core.log.LogManager;
import nexcore.framework.core.util.DataSetFactory;

import org.apache.commons.logging.Log;

public class BASBCO00200 extends BaseBizUnit {

	public BASBCO00200() {
	}

	/**
	 * 담당자(사용자) 목록 조회<br>
	 * 이 메소드는 BASBCO00200.getChrgrList 쿼리를 호출한다.
	 *
	 * @param pds 요청 데이터셋
	 * @param context 온라인 컨텍스트
	 * @return chrgrList 레코드셋을 담은 응답 데이터셋
	 */
	public IDataSet getChrgrList(IDataSet pds, IOnlineContext context) {

		Log log = LogManager.getLog(context);
		if (log.isDebugEnabled()) {
			log.debug("getChrgrList method start");
		}

		IRecordSet rds = this.queryForRecordSet("BASBCO00200.getChrgrList", pds.getFieldMap());
		// No rows give an empty chrgrList, so the count is 0 and the answer always carries it.
		if (rds == null) rds = new RecordSet("chrgrList");

		IDataSet ds = DataSetFactory.createWithOKResultMessage("PSMI5008", new String[]{String.valueOf(rds.getRecordCount())});
		ds.putRecordSet("chrgrList", rds);
		return ds;
	}
}
