package com.velnobex.bas.prm.biz;

import com.velnobex.common.base.BaseBizUnit;

import nexcore.framework.core.data.IDataSet;
import nexcore.framework.core.data.IOnlineContext;
import nexcore.framework.core.data.IRecordSet;
import nexcore.framework.core.data.RecordSet;
import nexcore.framework.core.log.LogManager;
import nexcore.framework.core.util.DataSetFactory;

import org.apache.commons.logging.Log;

public class BASPRM00500 extends BaseBizUnit {

	public BASPRM00500() {
	}

	/**
	 * 조직별 영업사원(사용 중인 사용자) 목록 조회<br>
	 * 이 메소드는 BASPRM00500.getSalEmpList 쿼리를 호출한다.
	 *
	 * @param pds 요청 데이터셋
	 * @param context 온라인 컨텍스트
	 * @return 응답 데이터셋 (ds_sal_emp 레코드셋)
	 */
	public IDataSet getSalEmpList(IDataSet pds, IOnlineContext context) {

		Log log = LogManager.getLog(context);
		if (log.isDebugEnabled()) {
			log.debug("getSalEmpList method start");
		}

		// All request fields are passed to the query as its parameter map.
		IRecordSet rds = this.queryForRecordSet("BASPRM00500.getSalEmpList", pds.getFieldMap());
		// A null result becomes an empty ds_sal_emp set, so the count below is 0 and the response
		// always carries that record set.
		if(rds == null)	rds = new RecordSet("ds_sal_emp");

		// The row count is the only argument of message PSMI5008.
		IDataSet ds = DataSetFactory.createWithOKResultMessage("PSMI5008", new String[]{String.valueOf(rds.getRecordCount())});
		ds.putRecordSet("ds_sal_emp", rds);
		return ds;
	}
}
