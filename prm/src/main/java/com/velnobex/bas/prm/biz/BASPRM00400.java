package com.velnobex.bas.prm.biz;

import com.velnobex.common.base.BaseBizUnit;

import nexcore.framework.core.data.IDataSet;
import nexcore.framework.core.data.IOnlineContext;
import nexcore.framework.core.data.IRecordSet;
import nexcore.framework.core.data.RecordSet;
import nexcore.framework.core.log.LogManager;
import nexcore.framework.core.util.DataSetFactory;

import org.apache.commons.logging.Log;

public class BASPRM00400 extends BaseBizUnit {

	public BASPRM00400() {
	}

	/**
	 * 조직 조회 (삭제되지 않은 조직)<br>
	 * 이 메소드는 BASPRM00400.getOrg 쿼리를 호출한다.
	 *
	 * @param pds 요청 데이터셋
	 * @param context 온라인 컨텍스트
	 * @return 응답 데이터셋 (ds_org 레코드셋)
	 */
	public IDataSet getOrg(IDataSet pds, IOnlineContext context) {

		Log log = LogManager.getLog(context);
		if (log.isDebugEnabled()) {
			log.debug("getOrg method start");
		}

		// All request fields are passed to the query as its parameter map.
		IRecordSet rds = this.queryForRecordSet("BASPRM00400.getOrg", pds.getFieldMap());
		// A null result becomes an empty ds_org set, so the count below is 0 and the response
		// always carries that record set.
		if(rds == null)	rds = new RecordSet("ds_org");

		// The row count is the only argument of message PSMI5008.
		IDataSet ds = DataSetFactory.createWithOKResultMessage("PSMI5008", new String[]{String.valueOf(rds.getRecordCount())});
		ds.putRecordSet("ds_org", rds);
		return ds;
	}
}
