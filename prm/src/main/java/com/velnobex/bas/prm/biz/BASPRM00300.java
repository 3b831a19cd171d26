package com.velnobex.bas.prm.biz;

import com.velnobex.common.base.BaseBizUnit;

import java.util.Map;

import nexcore.framework.core.data.IDataSet;
import nexcore.framework.core.data.IOnlineContext;
import nexcore.framework.core.data.IRecordSet;
import nexcore.framework.core.data.RecordSet;
import nexcore.framework.core.log.LogManager;
import nexcore.framework.core.util.DataSetFactory;

import org.apache.commons.logging.Log;

public class BASPRM00300 extends BaseBizUnit {

	public BASPRM00300() {
	}

	/**
	 * 거래처 목록 조회<br>
	 * 이 메소드는 BASPRM00300.getDealCoList 쿼리를 호출한다.
	 *
	 * @param pds 요청 데이터셋
	 * @param context 온라인 컨텍스트
	 * @return 응답 데이터셋 (ds_deal_co 레코드셋)
	 */
	public IDataSet getDealCoList(IDataSet pds, IOnlineContext context) {

		Log log = LogManager.getLog(context);
		if (log.isDebugEnabled()) {
			log.debug("getDealCoList method start");
		}

		// All request fields are passed to the query as its parameter map.
		IRecordSet rds = this.queryForRecordSet("BASPRM00300.getDealCoList", pds.getFieldMap());
		// A null result becomes an empty ds_deal_co set, so the count below is 0 and the response
		// always carries that record set.
		if(rds == null)	rds = new RecordSet("ds_deal_co");

		// The row count is the only argument of message PSMI5008.
		IDataSet ds = DataSetFactory.createWithOKResultMessage("PSMI5008", new String[]{String.valueOf(rds.getRecordCount())});
		ds.putRecordSet("ds_deal_co", rds);
		return ds;
	}

	/**
	 * 신규 거래처코드 조회: 숫자로만 된 코드 중 가장 큰 값에 1을 더해 6자리로 채운 코드<br>
	 * 이 메소드는 BASPRM00300.getDealCoCd 쿼리를 호출한다.
	 *
	 * @param pds 요청 데이터셋
	 * @param context 온라인 컨텍스트
	 * @return 응답 데이터셋 (ds_deal_co_cd 레코드셋)
	 */
	public IDataSet getDealCoCd(IDataSet pds, IOnlineContext context) {

		Log log = LogManager.getLog(context);
		if (log.isDebugEnabled()) {
			log.debug("getDealCoCd method start");
		}

		// All request fields are passed to the query as its parameter map.
		IRecordSet rds = this.queryForRecordSet("BASPRM00300.getDealCoCd", pds.getFieldMap());
		// A null result becomes an empty ds_deal_co_cd set, so the count below is 0 and the
		// response always carries that record set.
		if(rds == null)	rds = new RecordSet("ds_deal_co_cd");

		// The row count is the only argument of message PSMI5008.
		IDataSet ds = DataSetFactory.createWithOKResultMessage("PSMI5008", new String[]{String.valueOf(rds.getRecordCount())});
		ds.putRecordSet("ds_deal_co_cd", rds);
		return ds;
	}

	/**
	 * 거래처코드로 거래처 조회<br>
	 * 이 메소드는 BASPRM00300.getDealCoByCd 쿼리를 호출한다.
	 *
	 * @param pds 요청 데이터셋
	 * @param context 온라인 컨텍스트
	 * @return 응답 데이터셋 (ds_deal_co 레코드셋)
	 */
	public IDataSet getDealCoByCd(IDataSet pds, IOnlineContext context) {

		Log log = LogManager.getLog(context);
		if (log.isDebugEnabled()) {
			log.debug("getDealCoByCd method start");
		}

		// All request fields are passed to the query as its parameter map.
		IRecordSet rds = this.queryForRecordSet("BASPRM00300.getDealCoByCd", pds.getFieldMap());
		// A null result becomes an empty ds_deal_co set, so the count below is 0 and the response
		// always carries that record set.
		if(rds == null)	rds = new RecordSet("ds_deal_co");

		// The row count is the only argument of message PSMI5008.
		IDataSet ds = DataSetFactory.createWithOKResultMessage("PSMI5008", new String[]{String.valueOf(rds.getRecordCount())});
		ds.putRecordSet("ds_deal_co", rds);
		return ds;
	}

	/**
	 * 거래처 등록, 이력 기록<br>
	 * 이 메소드는 BASPRM00300.addDealCo, BASPRM00300.addDealCoHst 쿼리를 호출한다.
	 *
	 * @param pds 요청 데이터셋
	 * @param context 온라인 컨텍스트
	 * @return 등록 건수 메시지를 담은 응답 데이터셋
	 */
	public IDataSet addDealCo(IDataSet pds, IOnlineContext context) {

		Log log = LogManager.getLog(context);
		if (log.isDebugEnabled()) {
			log.debug("addDealCo method start");
		}

		// All request fields are passed to the statement as its parameter map.
		int count = this.update("BASPRM00300.addDealCo", pds.getFieldMap());
		// The history keeps a copy of the row as it now stands, marked I (add).
		Map<String, Object> hst = pds.getFieldMap();
		hst.put("CHG_TYP", "I");
		this.update("BASPRM00300.addDealCoHst", hst);

		return DataSetFactory.createWithOKResultMessage("PSMI5001", new String[]{String.valueOf(count)});
	}

	/**
	 * 거래처 수정, 이력 기록<br>
	 * 이 메소드는 BASPRM00300.updateDealCo, BASPRM00300.addDealCoHst 쿼리를 호출한다.
	 *
	 * @param pds 요청 데이터셋
	 * @param context 온라인 컨텍스트
	 * @return 수정 건수 메시지를 담은 응답 데이터셋
	 */
	public IDataSet updateDealCo(IDataSet pds, IOnlineContext context) {

		Log log = LogManager.getLog(context);
		if (log.isDebugEnabled()) {
			log.debug("updateDealCo method start");
		}

		// All request fields are passed to the statement as its parameter map.
		int count = this.update("BASPRM00300.updateDealCo", pds.getFieldMap());
		// The history keeps a copy of the row as it now stands, marked U (update); it copies
		// nothing when no row was updated.
		Map<String, Object> hst = pds.getFieldMap();
		hst.put("CHG_TYP", "U");
		this.update("BASPRM00300.addDealCoHst", hst);

		return DataSetFactory.createWithOKResultMessage("PSMI5001", new String[]{String.valueOf(count)});
	}

	/**
	 * 거래처코드 또는 사업자번호 중복 확인: 같은 코드나 사업자번호를 가진 거래처 조회<br>
	 * 이 메소드는 BASPRM00300.checkDuplication 쿼리를 호출한다.
	 *
	 * @param pds 요청 데이터셋
	 * @param context 온라인 컨텍스트
	 * @return 응답 데이터셋 (ds_dup 레코드셋)
	 */
	public IDataSet checkDuplication(IDataSet pds, IOnlineContext context) {

		Log log = LogManager.getLog(context);
		if (log.isDebugEnabled()) {
			log.debug("checkDuplication method start");
		}

		// All request fields are passed to the query as its parameter map.
		IRecordSet rds = this.queryForRecordSet("BASPRM00300.checkDuplication", pds.getFieldMap());
		// A null result becomes an empty ds_dup set, so the count below is 0 and the response
		// always carries that record set.
		if(rds == null)	rds = new RecordSet("ds_dup");

		// The row count is the only argument of message PSMI5008.
		IDataSet ds = DataSetFactory.createWithOKResultMessage("PSMI5008", new String[]{String.valueOf(rds.getRecordCount())});
		ds.putRecordSet("ds_dup", rds);
		return ds;
	}

	/**
	 * 기간 내 거래처 변경이력 조회<br>
	 * 이 메소드는 BASPRM00300.getDealCoHistList 쿼리를 호출한다.
	 *
	 * @param pds 요청 데이터셋
	 * @param context 온라인 컨텍스트
	 * @return 응답 데이터셋 (ds_deal_co_hst 레코드셋)
	 */
	public IDataSet getDealCoHistList(IDataSet pds, IOnlineContext context) {

		Log log = LogManager.getLog(context);
		if (log.isDebugEnabled()) {
			log.debug("getDealCoHistList method start");
		}

		// All request fields are passed to the query as its parameter map.
		IRecordSet rds = this.queryForRecordSet("BASPRM00300.getDealCoHistList", pds.getFieldMap());
		// A null result becomes an empty ds_deal_co_hst set, so the count below is 0 and the
		// response always carries that record set.
		if(rds == null)	rds = new RecordSet("ds_deal_co_hst");

		// The row count is the only argument of message PSMI5008.
		IDataSet ds = DataSetFactory.createWithOKResultMessage("PSMI5008", new String[]{String.valueOf(rds.getRecordCount())});
		ds.putRecordSet("ds_deal_co_hst", rds);
		return ds;
	}

	/**
	 * 거래처코드별 변경이력 조회<br>
	 * 이 메소드는 BASPRM00300.getDealCoHistByCd 쿼리를 호출한다.
	 *
	 * @param pds 요청 데이터셋
	 * @param context 온라인 컨텍스트
	 * @return 응답 데이터셋 (ds_deal_co_hst 레코드셋)
	 */
	public IDataSet getDealCoHistByCd(IDataSet pds, IOnlineContext context) {

		Log log = LogManager.getLog(context);
		if (log.isDebugEnabled()) {
			log.debug("getDealCoHistByCd method start");
		}

		// All request fields are passed to the query as its parameter map.
		IRecordSet rds = this.queryForRecordSet("BASPRM00300.getDealCoHistByCd", pds.getFieldMap());
		// A null result becomes an empty ds_deal_co_hst set, so the count below is 0 and the
		// response always carries that record set.
		if(rds == null)	rds = new RecordSet("ds_deal_co_hst");

		// The row count is the only argument of message PSMI5008.
		IDataSet ds = DataSetFactory.createWithOKResultMessage("PSMI5008", new String[]{String.valueOf(rds.getRecordCount())});
		ds.putRecordSet("ds_deal_co_hst", rds);
		return ds;
	}
}
