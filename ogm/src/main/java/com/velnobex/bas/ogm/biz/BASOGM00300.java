package com.velnobex.bas.ogm.biz;

import com.velnobex.common.base.BaseBizUnit;

import nexcore.framework.core.data.IDataSet;
import nexcore.framework.core.data.IOnlineContext;
import nexcore.framework.core.data.IRecordSet;
import nexcore.framework.core.data.RecordSet;
import nexcore.framework.core.log.LogManager;
import nexcore.framework.core.util.DataSetFactory;

import org.apache.commons.logging.Log;

/** 사업구분 조회: the business classes, common codes of group BIZ_CL. */
public class BASOGM00300 extends BaseBizUnit {

	public BASOGM00300() {
	}

	/**
	 * 사업구분 조회<br>
	 * 이 메소드는 BASOGM00300.getBizCl 쿼리를 호출한다.
	 * The common codes of group BIZ_CL, as BIZ_CL_CD and BIZ_CL_NM.
	 *
	 * @param pds 요청 데이터셋
	 * @param context 온라인 컨텍스트
	 * @return ds_biz_cl 레코드셋을 담은 응답 데이터셋
	 */
	public IDataSet getBizCl(IDataSet pds, IOnlineContext context) {

		Log log = LogManager.getLog(context);
		if (log.isDebugEnabled()) {
			log.debug("getBizCl method start");
		}

		IRecordSet rds = this.queryForRecordSet("BASOGM00300.getBizCl", pds.getFieldMap());
		// A null result becomes an empty ds_biz_cl; the count is then 0.
		if(rds == null)	rds = new RecordSet("ds_biz_cl");

		IDataSet ds = DataSetFactory.createWithOKResultMessage("PSMI5008", new String[]{String.valueOf(rds.getRecordCount())});
		ds.putRecordSet("ds_biz_cl", rds);
		return ds;
	}
}
