package com.velnobex.bas.pdm.biz;

import com.velnobex.common.base.BaseBizUnit;

import nexcore.framework.core.data.IDataSet;
import nexcore.framework.core.data.IOnlineContext;
import nexcore.framework.core.data.IRecordSet;
import nexcore.framework.core.data.RecordSet;
import nexcore.framework.core.log.LogManager;
import nexcore.framework.core.util.DataSetFactory;

import org.apache.commons.logging.Log;

public class BASPDM00800 extends BaseBizUnit {

	public BASPDM00800() {
	}

	/**
	 * 사용 중인 제조사 목록 조회<br>
	 * 이 메소드는 BASPDM00800.getMfactPlcList 쿼리를 호출한다.
	 *
	 * @param pds 요청 데이터셋
	 * @param context 온라인 컨텍스트
	 * @return ds_mfact_plc 레코드셋을 담은 응답 데이터셋
	 */
	public IDataSet getMfactPlcList(IDataSet pds, IOnlineContext context) {

		Log log = LogManager.getLog(context);
		if (log.isDebugEnabled()) {
			log.debug("getMfactPlcList method start");
		}

		IRecordSet rds = this.queryForRecordSet("BASPDM00800.getMfactPlcList", pds.getFieldMap());
		if(rds == null)	rds = new RecordSet("ds_mfact_plc");

		IDataSet ds = DataSetFactory.createWithOKResultMessage("PSMI5008", new String[]{String.valueOf(rds.getRecordCount())});
		ds.putRecordSet("ds_mfact_plc", rds);
		return ds;
	}
}
