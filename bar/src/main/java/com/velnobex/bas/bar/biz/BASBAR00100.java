package com.velnobex.bas.bar.biz;

import com.velnobex.common.base.BaseBizUnit;

import nexcore.framework.core.data.IDataSet;
import nexcore.framework.core.data.IOnlineContext;
import nexcore.framework.core.data.IRecordSet;
import nexcore.framework.core.data.RecordSet;
import nexcore.framework.core.log.LogManager;
import nexcore.framework.core.util.DataSetFactory;

import org.apache.commons.logging.Log;

public class BASBAR00100 extends BaseBizUnit {

	public BASBAR00100() {
	}

	/**
	 * 바코드 등록<br>
	 * 이 메소드는 BASBAR00100.addBarCode 쿼리를 호출한다.
	 *
	 * @param pds 요청 데이터셋
	 * @param context 온라인 컨텍스트
	 * @return 등록 건수 메시지를 담은 응답 데이터셋
	 */
	public IDataSet addBarCode(IDataSet pds, IOnlineContext context) {

		Log log = LogManager.getLog(context);
		if (log.isDebugEnabled()) {
			log.debug("addBarCode method start");
		}

		// All request fields are passed to the statement as its parameter map.
		int count = this.update("BASBAR00100.addBarCode", pds.getFieldMap());

		return DataSetFactory.createWithOKResultMessage("PSMI5001", new String[]{String.valueOf(count)});
	}

	/**
	 * 바코드 매입정보 조회<br>
	 * 이 메소드는 BASBAR00100.getBarCodePrchsInfo 쿼리를 호출한다.
	 *
	 * @param pds 요청 데이터셋
	 * @param context 온라인 컨텍스트
	 * @return ds_bar_cd_prchs 레코드셋을 담은 응답 데이터셋
	 */
	public IDataSet getBarCodePrchsInfo(IDataSet pds, IOnlineContext context) {

		Log log = LogManager.getLog(context);
		if (log.isDebugEnabled()) {
			log.debug("getBarCodePrchsInfo method start");
		}

		IRecordSet rds = this.queryForRecordSet("BASBAR00100.getBarCodePrchsInfo", pds.getFieldMap());
		// A null result becomes an empty set named ds_bar_cd_prchs, so the count below is 0.
		if(rds == null)	rds = new RecordSet("ds_bar_cd_prchs");

		IDataSet ds = DataSetFactory.createWithOKResultMessage("PSMI5008", new String[]{String.valueOf(rds.getRecordCount())});
		ds.putRecordSet("ds_bar_cd_prchs", rds);
		return ds;
	}
}
