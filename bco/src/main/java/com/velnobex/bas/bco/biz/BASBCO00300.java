package com.velnobex.bas.bco.biz;

import com.velnobex.common.base.BaseBizUnit;

import nexcore.framework.core.data.IDataSet;
import nexcore.framework.core.data.IOnlineContext;
import nexcore.framework.core.data.IRecordSet;
import nexcore.framework.core.data.RecordSet;
import nexcore.framework.core.log.LogManager;
import nexcore.framework.core.util.DataSetFactory;

import org.apache.commons.logging.Log;

public class BASBCO00300 extends BaseBizUnit {

	public BASBCO00300() {
	}

	/**
	 * 상품별 색상 목록 조회<br>
	 * 이 메소드는 BASBCO00300.getProdColorList 쿼리를 호출한다.
	 *
	 * @param pds 요청 데이터셋
	 * @param context 온라인 컨텍스트
	 * @return prodColorList 레코드셋을 담은 응답 데이터셋
	 */
	public IDataSet getProdColorList(IDataSet pds, IOnlineContext context) {

		Log log = LogManager.getLog(context);
		if (log.isDebugEnabled()) {
			log.debug("getProdColorList method start");
		}

		IRecordSet rds = this.queryForRecordSet("BASBCO00300.getProdColorList", pds.getFieldMap());
		// No rows give an empty prodColorList, so the count is 0 and the answer always carries it.
		if (rds == null) rds = new RecordSet("prodColorList");

		IDataSet ds = DataSetFactory.createWithOKResultMessage("PSMI5008", new String[]{String.valueOf(rds.getRecordCount())});
		ds.putRecordSet("prodColorList", rds);
		return ds;
	}

	/**
	 * 상품 마스터 전체 목록 조회 (미사용 상품 포함)<br>
	 * 이 메소드는 BASBCO00300.getProductList 쿼리를 호출한다.
	 *
	 * @param pds 요청 데이터셋
	 * @param context 온라인 컨텍스트
	 * @return productList 레코드셋을 담은 응답 데이터셋
	 */
	public IDataSet getProductList(IDataSet pds, IOnlineContext context) {

		Log log = LogManager.getLog(context);
		if (log.isDebugEnabled()) {
			log.debug("getProductList method start");
		}

		IRecordSet rds = this.queryForRecordSet("BASBCO00300.getProductList", pds.getFieldMap());
		// No rows give an empty productList, so the count is 0 and the answer always carries it.
		if (rds == null) rds = new RecordSet("productList");

		IDataSet ds = DataSetFactory.createWithOKResultMessage("PSMI5008", new String[]{String.valueOf(rds.getRecordCount())});
		ds.putRecordSet("productList", rds);
		return ds;
	}

	/**
	 * 사용 중인 상품 목록 조회<br>
	 * 이 메소드는 BASBCO00300.getProdList 쿼리를 호출한다.
	 *
	 * @param pds 요청 데이터셋
	 * @param context 온라인 컨텍스트
	 * @return prodList 레코드셋을 담은 응답 데이터셋
	 */
	public IDataSet getProdList(IDataSet pds, IOnlineContext context) {

		Log log = LogManager.getLog(context);
		if (log.isDebugEnabled()) {
			log.debug("getProdList method start");
		}

		IRecordSet rds = this.queryForRecordSet("BASBCO00300.getProdList", pds.getFieldMap());
		// No rows give an empty prodList, so the count is 0 and the answer always carries it.
		if (rds == null) rds = new RecordSet("prodList");

		IDataSet ds = DataSetFactory.createWithOKResultMessage("PSMI5008", new String[]{String.valueOf(rds.getRecordCount())});
		ds.putRecordSet("prodList", rds);
		return ds;
	}

	/**
	 * 색상 조회<br>
	 * 이 메소드는 BASBCO00300.getColor 쿼리를 호출한다.
	 *
	 * @param pds 요청 데이터셋
	 * @param context 온라인 컨텍스트
	 * @return colorList 레코드셋을 담은 응답 데이터셋
	 */
	public IDataSet getColor(IDataSet pds, IOnlineContext context) {

		Log log = LogManager.getLog(context);
		if (log.isDebugEnabled()) {
			log.debug("getColor method start");
		}

		IRecordSet rds = this.queryForRecordSet("BASBCO00300.getColor", pds.getFieldMap());
		// No rows give an empty colorList, so the count is 0 and the answer always carries it.
		if (rds == null) rds = new RecordSet("colorList");

		IDataSet ds = DataSetFactory.createWithOKResultMessage("PSMI5008", new String[]{String.valueOf(rds.getRecordCount())});
		ds.putRecordSet("colorList", rds);
		return ds;
	}

	/**
	 * 일련번호 관리 대상 상품 목록 조회<br>
	 * 이 메소드는 BASBCO00300.getProdListForSerNum 쿼리를 호출한다.
	 *
	 * @param pds 요청 데이터셋
	 * @param context 온라인 컨텍스트
	 * @return prodListForSerNum 레코드셋을 담은 응답 데이터셋
	 */
	public IDataSet getProdListForSerNum(IDataSet pds, IOnlineContext context) {

		Log log = LogManager.getLog(context);
		if (log.isDebugEnabled()) {
			log.debug("getProdListForSerNum method start");
		}

		IRecordSet rds = this.queryForRecordSet("BASBCO00300.getProdListForSerNum", pds.getFieldMap());
		// No rows give an empty prodListForSerNum, so the count is 0 and the answer always carries it.
		if (rds == null) rds = new RecordSet("prodListForSerNum");

		IDataSet ds = DataSetFactory.createWithOKResultMessage("PSMI5008", new String[]{String.valueOf(rds.getRecordCount())});
		ds.putRecordSet("prodListForSerNum", rds);
		return ds;
	}
}
