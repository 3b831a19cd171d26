package com.velnobex.bas.pdm.biz;

import com.velnobex.common.base.BaseBizUnit;

import nexcore.framework.core.data.IDataSet;
import nexcore.framework.core.data.IOnlineContext;
import nexcore.framework.core.data.IRecordSet;
import nexcore.framework.core.data.RecordSet;
import nexcore.framework.core.log.LogManager;
import nexcore.framework.core.util.DataSetFactory;

import org.apache.commons.logging.Log;

public class BASPDM00300 extends BaseBizUnit {

	public BASPDM00300() {
	}

	/**
	 * 부가서비스 조회 (SUPL_SVC_CD 가 있으면 그 서비스만)<br>
	 * 이 메소드는 BASPDM00300.getSuplSvc 쿼리를 호출한다.
	 *
	 * @param pds 요청 데이터셋
	 * @param context 온라인 컨텍스트
	 * @return ds_supl_svc 레코드셋을 담은 응답 데이터셋
	 */
	public IDataSet getSuplSvc(IDataSet pds, IOnlineContext context) {

		Log log = LogManager.getLog(context);
		if (log.isDebugEnabled()) {
			log.debug("getSuplSvc method start");
		}

		IRecordSet rds = this.queryForRecordSet("BASPDM00300.getSuplSvc", pds.getFieldMap());
		if(rds == null)	rds = new RecordSet("ds_supl_svc");

		IDataSet ds = DataSetFactory.createWithOKResultMessage("PSMI5008", new String[]{String.valueOf(rds.getRecordCount())});
		ds.putRecordSet("ds_supl_svc", rds);
		return ds;
	}

	/**
	 * 부가서비스 등록<br>
	 * 이 메소드는 BASPDM00300.addSuplSvc 쿼리를 호출한다.
	 *
	 * @param pds 요청 데이터셋
	 * @param context 온라인 컨텍스트
	 * @return 기록 건수 메시지를 담은 응답 데이터셋
	 */
	public IDataSet addSuplSvc(IDataSet pds, IOnlineContext context) {

		Log log = LogManager.getLog(context);
		if (log.isDebugEnabled()) {
			log.debug("addSuplSvc method start");
		}

		int count = this.update("BASPDM00300.addSuplSvc", pds.getFieldMap());

		return DataSetFactory.createWithOKResultMessage("PSMI5001", new String[]{String.valueOf(count)});
	}

	/**
	 * 부가서비스 저장 (행마다 등록 또는 수정)<br>
	 * 이 메소드는 BASPDM00300.saveSuplSvc 쿼리를 호출한다.
	 *
	 * @param pds 요청 데이터셋
	 * @param context 온라인 컨텍스트
	 * @return 기록 건수 메시지를 담은 응답 데이터셋
	 */
	public IDataSet saveSuplSvc(IDataSet pds, IOnlineContext context) {

		Log log = LogManager.getLog(context);
		if (log.isDebugEnabled()) {
			log.debug("saveSuplSvc method start");
		}

		// The statement runs once for each row of ds_supl_svc; the answer carries the total written.
		IRecordSet rs = pds.getRecordSet("ds_supl_svc");
		int count = 0;
		for (int i = 0; i < rs.getRecordCount(); i++) {
			count += this.update("BASPDM00300.saveSuplSvc", rs.getRecordMap(i));
		}

		return DataSetFactory.createWithOKResultMessage("PSMI5001", new String[]{String.valueOf(count)});
	}

	/**
	 * 부가서비스 삭제<br>
	 * 이 메소드는 BASPDM00300.deleteSuplSvc 쿼리를 호출한다.
	 *
	 * @param pds 요청 데이터셋
	 * @param context 온라인 컨텍스트
	 * @return 기록 건수 메시지를 담은 응답 데이터셋
	 */
	public IDataSet deleteSuplSvc(IDataSet pds, IOnlineContext context) {

		Log log = LogManager.getLog(context);
		if (log.isDebugEnabled()) {
			log.debug("deleteSuplSvc method start");
		}

		int count = this.update("BASPDM00300.deleteSuplSvc", pds.getFieldMap());

		return DataSetFactory.createWithOKResultMessage("PSMI5001", new String[]{String.valueOf(count)});
	}
}
