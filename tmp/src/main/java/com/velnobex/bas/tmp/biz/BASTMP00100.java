package com.velnobex.bas.tmp.biz;

import com.velnobex.common.base.BaseBizUnit;

import nexcore.framework.core.data.IDataSet;
import nexcore.framework.core.data.IOnlineContext;
import nexcore.framework.core.log.LogManager;
import nexcore.framework.core.util.DataSetFactory;

import org.apache.commons.logging.Log;

public class BASTMP00100 extends BaseBizUnit {

	public BASTMP00100() {
	}

	/**
	 * UKEY 사용 로그 등록<br>
	 * 이 메소드는 BASTMP00100.addUkeyLog 쿼리를 호출한다.
	 *
	 * @param pds 요청 데이터셋
	 * @param context 온라인 컨텍스트
	 * @return 등록 건수 메시지를 담은 응답 데이터셋
	 */
	public IDataSet addUkeyLog(IDataSet pds, IOnlineContext context) {

		Log log = LogManager.getLog(context);
		if (log.isDebugEnabled()) {
			log.debug("addUkeyLog method start");
		}

		// All request fields are passed to the statement as its parameter map.
		int count = this.update("BASTMP00100.addUkeyLog", pds.getFieldMap());

		return DataSetFactory.createWithOKResultMessage("PSMI5001", new String[]{String.valueOf(count)});
	}
}
