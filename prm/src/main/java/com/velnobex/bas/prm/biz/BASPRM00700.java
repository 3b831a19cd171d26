package com.velnobex.bas.prm.biz;

import com.velnobex.common.base.BaseBizUnit;

import nexcore.framework.core.data.IDataSet;
import nexcore.framework.core.data.IOnlineContext;
import nexcore.framework.core.data.IRecordSet;
import nexcore.framework.core.data.RecordSet;
import nexcore.framework.core.log.LogManager;
import nexcore.framework.core.util.DataSetFactory;

import org.apache.commons.logging.Log;

public class BASPRM00700 extends BaseBizUnit {

	public BASPRM00700() {
	}

	/**
	 * 엑셀 출력용 거래 목록 조회<br>
	 * 이 메소드는 BASPRM00700.getExcelDeal 쿼리를 호출한다.
	 *
	 * @param pds 요청 데이터셋
	 * @param context 온라인 컨텍스트
	 * @return 응답 데이터셋 (ds_excel_deal 레코드셋)
	 */
	public IDataSet getExcelDeal(IDataSet pds, IOnlineContext context) {

		Log log = LogManager.getLog(context);
		if (log.isDebugEnabled()) {
			log.debug("getExcelDeal method start");
		}

		// All request fields are passed to the query as its parameter map.
		IRecordSet rds = this.queryForRecordSet("BASPRM00700.getExcelDeal", pds.getFieldMap());
		// A null result becomes an empty ds_excel_deal set, so the count below is 0 and the
		// response always carries that record set.
		if(rds == null)	rds = new RecordSet("ds_excel_deal");

		// The row count is the only argument of message PSMI5008.
		IDataSet ds = DataSetFactory.createWithOKResultMessage("PSMI5008", new String[]{String.valueOf(rds.getRecordCount())});
		ds.putRecordSet("ds_excel_deal", rds);
		return ds;
	}

	/**
	 * 기간 내 거래 목록 조회<br>
	 * 이 메소드는 BASPRM00700.getDealList 쿼리를 호출한다.
	 *
	 * @param pds 요청 데이터셋
	 * @param context 온라인 컨텍스트
	 * @return 응답 데이터셋 (ds_deal 레코드셋)
	 */
	public IDataSet getDealList(IDataSet pds, IOnlineContext context) {

		Log log = LogManager.getLog(context);
		if (log.isDebugEnabled()) {
			log.debug("getDealList method start");
		}

		// All request fields are passed to the query as its parameter map.
		IRecordSet rds = this.queryForRecordSet("BASPRM00700.getDealList", pds.getFieldMap());
		// A null result becomes an empty ds_deal set, so the count below is 0 and the response
		// always carries that record set.
		if(rds == null)	rds = new RecordSet("ds_deal");

		// The row count is the only argument of message PSMI5008.
		IDataSet ds = DataSetFactory.createWithOKResultMessage("PSMI5008", new String[]{String.valueOf(rds.getRecordCount())});
		ds.putRecordSet("ds_deal", rds);
		return ds;
	}

	/**
	 * 거래 목록 수정 (행마다)<br>
	 * 이 메소드는 BASPRM00700.updateDealList 쿼리를 호출한다.
	 *
	 * @param pds 요청 데이터셋
	 * @param context 온라인 컨텍스트
	 * @return 저장 건수 메시지를 담은 응답 데이터셋
	 */
	public IDataSet updateDealList(IDataSet pds, IOnlineContext context) {

		Log log = LogManager.getLog(context);
		if (log.isDebugEnabled()) {
			log.debug("updateDealList method start");
		}

		// The statement runs once for each row of the request's ds_deal set, with that row's
		// columns as its parameters; the answer carries the total of rows written.
		IRecordSet rds = pds.getRecordSet("ds_deal");
		int count = 0;
		for (int i = 0; i < rds.getRecordCount(); i++) {
			count += this.update("BASPRM00700.updateDealList", rds.getRecordMap(i));
		}

		return DataSetFactory.createWithOKResultMessage("PSMI5001", new String[]{String.valueOf(count)});
	}

	/**
	 * 거래처별 거래 증감 조회 (이번 기간 대비 이전 기간)<br>
	 * 이 메소드는 BASPRM00700.getDealIncreList 쿼리를 호출한다.
	 *
	 * @param pds 요청 데이터셋
	 * @param context 온라인 컨텍스트
	 * @return 응답 데이터셋 (ds_deal_incre 레코드셋)
	 */
	public IDataSet getDealIncreList(IDataSet pds, IOnlineContext context) {

		Log log = LogManager.getLog(context);
		if (log.isDebugEnabled()) {
			log.debug("getDealIncreList method start");
		}

		// All request fields are passed to the query as its parameter map.
		IRecordSet rds = this.queryForRecordSet("BASPRM00700.getDealIncreList", pds.getFieldMap());
		// A null result becomes an empty ds_deal_incre set, so the count below is 0 and the
		// response always carries that record set.
		if(rds == null)	rds = new RecordSet("ds_deal_incre");

		// The row count is the only argument of message PSMI5008.
		IDataSet ds = DataSetFactory.createWithOKResultMessage("PSMI5008", new String[]{String.valueOf(rds.getRecordCount())});
		ds.putRecordSet("ds_deal_incre", rds);
		return ds;
	}

	/**
	 * 담당자별 주간 거래 집계 조회<br>
	 * 이 메소드는 BASPRM00700.getChgrgUserWeeklyDeal 쿼리를 호출한다.
	 *
	 * @param pds 요청 데이터셋
	 * @param context 온라인 컨텍스트
	 * @return 응답 데이터셋 (ds_weekly_deal 레코드셋)
	 */
	public IDataSet getChgrgUserWeeklyDeal(IDataSet pds, IOnlineContext context) {

		Log log = LogManager.getLog(context);
		if (log.isDebugEnabled()) {
			log.debug("getChgrgUserWeeklyDeal method start");
		}

		// All request fields are passed to the query as its parameter map.
		IRecordSet rds = this.queryForRecordSet("BASPRM00700.getChgrgUserWeeklyDeal", pds.getFieldMap());
		// A null result becomes an empty ds_weekly_deal set, so the count below is 0 and the
		// response always carries that record set.
		if(rds == null)	rds = new RecordSet("ds_weekly_deal");

		// The row count is the only argument of message PSMI5008.
		IDataSet ds = DataSetFactory.createWithOKResultMessage("PSMI5008", new String[]{String.valueOf(rds.getRecordCount())});
		ds.putRecordSet("ds_weekly_deal", rds);
		return ds;
	}
}
