package com.velnobex.bas.pdm.biz;

import com.velnobex.common.base.BaseBizUnit;

import nexcore.framework.core.data.IDataSet;
import nexcore.framework.core.data.IOnlineContext;
import nexcore.framework.core.data.IRecordSet;
import nexcore.framework.core.data.RecordSet;
import nexcore.framework.core.log.LogManager;
import nexcore.framework.core.util.DataSetFactory;

import org.apache.commons.logging.Log;

public class BASPDM00700 extends BaseBizUnit {

	
	public BASPDM00700() {
	}

	
	/** 
	 * 상품분류별 상품 조회<br>
	 * 이 메소드는 BASPDM00700.getUsedProdList 쿼리를 호출한다.
	 *
	 * @param pds 요청 데이터셋
	 * @param context 온라인 컨텍스트
	 * @return ds_prod_mgmt 레코드셋을 담은 응답 데이터셋
	 */
	public IDataSet getUserProdListByProdCl(IDataSet pds, IOnlineContext context) {

		Log log = LogManager.getLog(context);
		if (log.isDebugEnabled()) {
			log.debug("getUserProdListByProdCl method start");
		}

		// All request fields are passed to the query as its parameter map.
		IRecordSet rds = this.queryForRecordSet("BASPDM00700.getUsedProdList", pds.getFieldMap());
		// A null result becomes an empty set with the same name, so the count below is 0 and the
		// response always carries ds_prod_mgmt.
		if(rds == null)	rds = new RecordSet("ds_prod_mgmt");
		
		// The row count is the only argument of message PSMI5008; for example, three rows give
		// "3".
		IDataSet ds = DataSetFactory.createWithOKResultMessage("PSMI5008", new String[]{String.valueOf(rds.getRecordCount())});
		ds.putRecordSet("ds_prod_mgmt", rds);
		return ds;
	}

	/**
	 * 중고상품 조회<br>
	 * 이 메소드는 BASPDM00700.getUsedProdInfo 쿼리를 호출한다.
	 *
	 * @param pds 요청 데이터셋
	 * @param context 온라인 컨텍스트
	 * @return ds_used_prod 레코드셋을 담은 응답 데이터셋
	 */
	public IDataSet getUsedProdInfo(IDataSet pds, IOnlineContext context) {

		Log log = LogManager.getLog(context);
		if (log.isDebugEnabled()) {
			log.debug("getUsedProdInfo method start");
		}

		IRecordSet rds = this.queryForRecordSet("BASPDM00700.getUsedProdInfo", pds.getFieldMap());
		if(rds == null)	rds = new RecordSet("ds_used_prod");

		IDataSet ds = DataSetFactory.createWithOKResultMessage("PSMI5008", new String[]{String.valueOf(rds.getRecordCount())});
		ds.putRecordSet("ds_used_prod", rds);
		return ds;
	}

	/**
	 * 중고상품 등록<br>
	 * 이 메소드는 BASPDM00700.addUsedProdInfo 쿼리를 호출한다.
	 *
	 * @param pds 요청 데이터셋
	 * @param context 온라인 컨텍스트
	 * @return 기록 건수 메시지를 담은 응답 데이터셋
	 */
	public IDataSet addUsedProdInfo(IDataSet pds, IOnlineContext context) {

		Log log = LogManager.getLog(context);
		if (log.isDebugEnabled()) {
			log.debug("addUsedProdInfo method start");
		}

		int count = this.update("BASPDM00700.addUsedProdInfo", pds.getFieldMap());

		return DataSetFactory.createWithOKResultMessage("PSMI5001", new String[]{String.valueOf(count)});
	}

	/**
	 * 중고상품 수정<br>
	 * 이 메소드는 BASPDM00700.updateUsedProdInfo 쿼리를 호출한다.
	 *
	 * @param pds 요청 데이터셋
	 * @param context 온라인 컨텍스트
	 * @return 기록 건수 메시지를 담은 응답 데이터셋
	 */
	public IDataSet updateUsedProdInfo(IDataSet pds, IOnlineContext context) {

		Log log = LogManager.getLog(context);
		if (log.isDebugEnabled()) {
			log.debug("updateUsedProdInfo method start");
		}

		int count = this.update("BASPDM00700.updateUsedProdInfo", pds.getFieldMap());

		return DataSetFactory.createWithOKResultMessage("PSMI5001", new String[]{String.valueOf(count)});
	}

	/**
	 * 중고상품 삭제<br>
	 * 이 메소드는 BASPDM00700.deleteUsedProdInfo 쿼리를 호출한다.
	 *
	 * @param pds 요청 데이터셋
	 * @param context 온라인 컨텍스트
	 * @return 기록 건수 메시지를 담은 응답 데이터셋
	 */
	public IDataSet deleteUsedProdInfo(IDataSet pds, IOnlineContext context) {

		Log log = LogManager.getLog(context);
		if (log.isDebugEnabled()) {
			log.debug("deleteUsedProdInfo method start");
		}

		int count = this.update("BASPDM00700.deleteUsedProdInfo", pds.getFieldMap());

		return DataSetFactory.createWithOKResultMessage("PSMI5001", new String[]{String.valueOf(count)});
	}

	/**
	 * 같은 상품, 같은 등급의 중고상품 중복 확인<br>
	 * 이 메소드는 BASPDM00700.checkUsedProdDup 쿼리를 호출한다.
	 *
	 * @param pds 요청 데이터셋
	 * @param context 온라인 컨텍스트
	 * @return ds_dup 레코드셋을 담은 응답 데이터셋
	 */
	public IDataSet checkUsedProdDup(IDataSet pds, IOnlineContext context) {

		Log log = LogManager.getLog(context);
		if (log.isDebugEnabled()) {
			log.debug("checkUsedProdDup method start");
		}

		IRecordSet rds = this.queryForRecordSet("BASPDM00700.checkUsedProdDup", pds.getFieldMap());
		if(rds == null)	rds = new RecordSet("ds_dup");

		IDataSet ds = DataSetFactory.createWithOKResultMessage("PSMI5008", new String[]{String.valueOf(rds.getRecordCount())});
		ds.putRecordSet("ds_dup", rds);
		return ds;
	}
}
