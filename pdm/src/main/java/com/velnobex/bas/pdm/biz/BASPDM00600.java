package com.velnobex.bas.pdm.biz;

import com.velnobex.common.base.BaseBizUnit;

import nexcore.framework.core.data.IDataSet;
import nexcore.framework.core.data.IOnlineContext;
import nexcore.framework.core.data.IRecordSet;
import nexcore.framework.core.data.RecordSet;
import nexcore.framework.core.log.LogManager;
import nexcore.framework.core.util.DataSetFactory;

import org.apache.commons.logging.Log;

public class BASPDM00600 extends BaseBizUnit {

	public BASPDM00600() {
	}

	/**
	 * 상품 매핑 조회<br>
	 * 이 메소드는 BASPDM00600.getProdMapList 쿼리를 호출한다.
	 *
	 * @param pds 요청 데이터셋
	 * @param context 온라인 컨텍스트
	 * @return ds_prod_map 레코드셋을 담은 응답 데이터셋
	 */
	public IDataSet getProdMapList(IDataSet pds, IOnlineContext context) {

		Log log = LogManager.getLog(context);
		if (log.isDebugEnabled()) {
			log.debug("getProdMapList method start");
		}

		IRecordSet rds = this.queryForRecordSet("BASPDM00600.getProdMapList", pds.getFieldMap());
		if(rds == null)	rds = new RecordSet("ds_prod_map");

		IDataSet ds = DataSetFactory.createWithOKResultMessage("PSMI5008", new String[]{String.valueOf(rds.getRecordCount())});
		ds.putRecordSet("ds_prod_map", rds);
		return ds;
	}

	/**
	 * 상품 매핑 저장 (행마다 등록 또는 수정)<br>
	 * 이 메소드는 BASPDM00600.saveProdMapInfo 쿼리를 호출한다.
	 *
	 * @param pds 요청 데이터셋
	 * @param context 온라인 컨텍스트
	 * @return 기록 건수 메시지를 담은 응답 데이터셋
	 */
	public IDataSet saveProdMapInfo(IDataSet pds, IOnlineContext context) {

		Log log = LogManager.getLog(context);
		if (log.isDebugEnabled()) {
			log.debug("saveProdMapInfo method start");
		}

		// The statement runs once for each row of ds_prod_map; the answer carries the total written.
		IRecordSet rs = pds.getRecordSet("ds_prod_map");
		int count = 0;
		for (int i = 0; i < rs.getRecordCount(); i++) {
			count += this.update("BASPDM00600.saveProdMapInfo", rs.getRecordMap(i));
		}

		return DataSetFactory.createWithOKResultMessage("PSMI5001", new String[]{String.valueOf(count)});
	}

	/**
	 * 외부 상품코드 매핑 확인<br>
	 * 이 메소드는 BASPDM00600.getProdMapCheck 쿼리를 호출한다.
	 *
	 * @param pds 요청 데이터셋
	 * @param context 온라인 컨텍스트
	 * @return ds_map_chk 레코드셋을 담은 응답 데이터셋
	 */
	public IDataSet getProdMapCheck(IDataSet pds, IOnlineContext context) {

		Log log = LogManager.getLog(context);
		if (log.isDebugEnabled()) {
			log.debug("getProdMapCheck method start");
		}

		IRecordSet rds = this.queryForRecordSet("BASPDM00600.getProdMapCheck", pds.getFieldMap());
		if(rds == null)	rds = new RecordSet("ds_map_chk");

		IDataSet ds = DataSetFactory.createWithOKResultMessage("PSMI5008", new String[]{String.valueOf(rds.getRecordCount())});
		ds.putRecordSet("ds_map_chk", rds);
		return ds;
	}
}
