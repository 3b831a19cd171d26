package com.velnobex.bas.bco.biz;

import com.velnobex.common.base.BaseBizUnit;

import nexcore.framework.core.data.IDataSet;
import nexcore.framework.core.data.IOnlineContext;
import nexcore.framework.core.data.IRecordSet;
import nexcore.framework.core.data.RecordSet;
import nexcore.framework.core.log.LogManager;
import nexcore.framework.core.util.DataSetFactory;

import org.apache.commons.logging.Log;

public class BASBCO00800 extends BaseBizUnit {

	public BASBCO00800() {
	}

	/**
	 * 첨부파일 등록: 파일 한 건의 정보(파일명, 경로, 크기)를 첨부 대상 키(ATTACH_ID) 아래에 기록한다.<br>
	 * 이 메소드는 BASBCO00800.addAttachFile 쿼리를 호출한다.
	 *
	 * @param pds 요청 데이터셋
	 * @param context 온라인 컨텍스트
	 * @return 등록 건수 메시지를 담은 응답 데이터셋
	 */
	public IDataSet addAttachFile(IDataSet pds, IOnlineContext context) {

		Log log = LogManager.getLog(context);
		if (log.isDebugEnabled()) {
			log.debug("addAttachFile method start");
		}

		int count = this.update("BASBCO00800.addAttachFile", pds.getFieldMap());

		return DataSetFactory.createWithOKResultMessage("PSMI5001", new String[]{String.valueOf(count)});
	}

	/**
	 * 첨부 대상 키(ATTACH_ID)별 첨부파일 목록 조회<br>
	 * 이 메소드는 BASBCO00800.getAttatchList 쿼리를 호출한다.
	 *
	 * @param pds 요청 데이터셋
	 * @param context 온라인 컨텍스트
	 * @return attachList 레코드셋을 담은 응답 데이터셋
	 */
	public IDataSet getAttatchList(IDataSet pds, IOnlineContext context) {

		Log log = LogManager.getLog(context);
		if (log.isDebugEnabled()) {
			log.debug("getAttatchList method start");
		}

		IRecordSet rds = this.queryForRecordSet("BASBCO00800.getAttatchList", pds.getFieldMap());
		// No rows give an empty attachList, so the count is 0 and the answer always carries it.
		if (rds == null) rds = new RecordSet("attachList");

		IDataSet ds = DataSetFactory.createWithOKResultMessage("PSMI5008", new String[]{String.valueOf(rds.getRecordCount())});
		ds.putRecordSet("attachList", rds);
		return ds;
	}
}
