package com.velnobex.bas.pdm.biz;

import java.util.HashMap;
import java.util.Map;

import com.velnobex.common.base.BaseBizUnit;

import nexcore.framework.core.data.IDataSet;
import nexcore.framework.core.data.IOnlineContext;
import nexcore.framework.core.data.IRecordSet;
import nexcore.framework.core.data.RecordSet;
import nexcore.framework.core.log.LogManager;
import nexcore.framework.core.util.DataSetFactory;

import org.apache.commons.logging.Log;

public class BASPDM00100 extends BaseBizUnit {

	public BASPDM00100() {
	}

	/**
	 * 상품분류별 상품 목록 조회<br>
	 * 이 메소드는 BASPDM00100.getProductListByProdCl 쿼리를 호출한다.
	 *
	 * @param pds 요청 데이터셋
	 * @param context 온라인 컨텍스트
	 * @return ds_prod 레코드셋을 담은 응답 데이터셋
	 */
	public IDataSet getProductListByProdCl(IDataSet pds, IOnlineContext context) {

		Log log = LogManager.getLog(context);
		if (log.isDebugEnabled()) {
			log.debug("getProductListByProdCl method start");
		}

		IRecordSet rds = this.queryForRecordSet("BASPDM00100.getProductListByProdCl", pds.getFieldMap());
		if(rds == null)	rds = new RecordSet("ds_prod");

		IDataSet ds = DataSetFactory.createWithOKResultMessage("PSMI5008", new String[]{String.valueOf(rds.getRecordCount())});
		ds.putRecordSet("ds_prod", rds);
		return ds;
	}

	/**
	 * 상품 상세 조회 (상품분류명, 제조사명 포함)<br>
	 * 이 메소드는 BASPDM00100.getProductDetail 쿼리를 호출한다.
	 *
	 * @param pds 요청 데이터셋
	 * @param context 온라인 컨텍스트
	 * @return ds_prod_detail 레코드셋을 담은 응답 데이터셋
	 */
	public IDataSet getProductDetail(IDataSet pds, IOnlineContext context) {

		Log log = LogManager.getLog(context);
		if (log.isDebugEnabled()) {
			log.debug("getProductDetail method start");
		}

		IRecordSet rds = this.queryForRecordSet("BASPDM00100.getProductDetail", pds.getFieldMap());
		if(rds == null)	rds = new RecordSet("ds_prod_detail");

		IDataSet ds = DataSetFactory.createWithOKResultMessage("PSMI5008", new String[]{String.valueOf(rds.getRecordCount())});
		ds.putRecordSet("ds_prod_detail", rds);
		return ds;
	}

	/**
	 * 상품 등록 (ds_color 의 색상은 BASPDM00100.addProdColor 로 함께 등록)<br>
	 * 이 메소드는 BASPDM00100.addProductMgmt 쿼리를 호출한다.
	 *
	 * @param pds 요청 데이터셋
	 * @param context 온라인 컨텍스트
	 * @return 기록 건수 메시지를 담은 응답 데이터셋
	 */
	public IDataSet addProductMgmt(IDataSet pds, IOnlineContext context) {

		Log log = LogManager.getLog(context);
		if (log.isDebugEnabled()) {
			log.debug("addProductMgmt method start");
		}

		int count = this.update("BASPDM00100.addProductMgmt", pds.getFieldMap());
		// The colours of ds_color, when the request carries it, are added under the product's code.
		IRecordSet colors = pds.getRecordSet("ds_color");
		for (int i = 0; colors != null && i < colors.getRecordCount(); i++) {
			Map<String, Object> row = new HashMap<>(colors.getRecordMap(i));
			row.put("PROD_CD", pds.getField("PROD_CD"));
			count += this.update("BASPDM00100.addProdColor", row);
		}

		return DataSetFactory.createWithOKResultMessage("PSMI5001", new String[]{String.valueOf(count)});
	}

	/**
	 * 상품 수정<br>
	 * 이 메소드는 BASPDM00100.updateProductMgmt 쿼리를 호출한다.
	 *
	 * @param pds 요청 데이터셋
	 * @param context 온라인 컨텍스트
	 * @return 기록 건수 메시지를 담은 응답 데이터셋
	 */
	public IDataSet updateProductMgmt(IDataSet pds, IOnlineContext context) {

		Log log = LogManager.getLog(context);
		if (log.isDebugEnabled()) {
			log.debug("updateProductMgmt method start");
		}

		int count = this.update("BASPDM00100.updateProductMgmt", pds.getFieldMap());

		return DataSetFactory.createWithOKResultMessage("PSMI5001", new String[]{String.valueOf(count)});
	}

	/**
	 * 상품 삭제 (색상은 BASPDM00100.deleteProdColor 로 먼저 삭제)<br>
	 * 이 메소드는 BASPDM00100.deleteProductMgmt 쿼리를 호출한다.
	 *
	 * @param pds 요청 데이터셋
	 * @param context 온라인 컨텍스트
	 * @return 기록 건수 메시지를 담은 응답 데이터셋
	 */
	public IDataSet deleteProductMgmt(IDataSet pds, IOnlineContext context) {

		Log log = LogManager.getLog(context);
		if (log.isDebugEnabled()) {
			log.debug("deleteProductMgmt method start");
		}

		// The product's colours go first, then the product; the answer counts both.
		int count = this.update("BASPDM00100.deleteProdColor", pds.getFieldMap());
		count += this.update("BASPDM00100.deleteProductMgmt", pds.getFieldMap());

		return DataSetFactory.createWithOKResultMessage("PSMI5001", new String[]{String.valueOf(count)});
	}

	/**
	 * 상품코드 중복 확인<br>
	 * 이 메소드는 BASPDM00100.getProdCodeCheck 쿼리를 호출한다.
	 *
	 * @param pds 요청 데이터셋
	 * @param context 온라인 컨텍스트
	 * @return ds_prod_cd 레코드셋을 담은 응답 데이터셋
	 */
	public IDataSet getProdCodeCheck(IDataSet pds, IOnlineContext context) {

		Log log = LogManager.getLog(context);
		if (log.isDebugEnabled()) {
			log.debug("getProdCodeCheck method start");
		}

		IRecordSet rds = this.queryForRecordSet("BASPDM00100.getProdCodeCheck", pds.getFieldMap());
		if(rds == null)	rds = new RecordSet("ds_prod_cd");

		IDataSet ds = DataSetFactory.createWithOKResultMessage("PSMI5008", new String[]{String.valueOf(rds.getRecordCount())});
		ds.putRecordSet("ds_prod_cd", rds);
		return ds;
	}

	/**
	 * 상품명 중복 확인<br>
	 * 이 메소드는 BASPDM00100.getProdNmCheck 쿼리를 호출한다.
	 *
	 * @param pds 요청 데이터셋
	 * @param context 온라인 컨텍스트
	 * @return ds_prod_nm 레코드셋을 담은 응답 데이터셋
	 */
	public IDataSet getProdNmCheck(IDataSet pds, IOnlineContext context) {

		Log log = LogManager.getLog(context);
		if (log.isDebugEnabled()) {
			log.debug("getProdNmCheck method start");
		}

		IRecordSet rds = this.queryForRecordSet("BASPDM00100.getProdNmCheck", pds.getFieldMap());
		if(rds == null)	rds = new RecordSet("ds_prod_nm");

		IDataSet ds = DataSetFactory.createWithOKResultMessage("PSMI5008", new String[]{String.valueOf(rds.getRecordCount())});
		ds.putRecordSet("ds_prod_nm", rds);
		return ds;
	}

	/**
	 * 상품코드 또는 상품명 중복 확인<br>
	 * 이 메소드는 BASPDM00100.checkDuplication 쿼리를 호출한다.
	 *
	 * @param pds 요청 데이터셋
	 * @param context 온라인 컨텍스트
	 * @return ds_dup 레코드셋을 담은 응답 데이터셋
	 */
	public IDataSet checkDuplication(IDataSet pds, IOnlineContext context) {

		Log log = LogManager.getLog(context);
		if (log.isDebugEnabled()) {
			log.debug("checkDuplication method start");
		}

		IRecordSet rds = this.queryForRecordSet("BASPDM00100.checkDuplication", pds.getFieldMap());
		if(rds == null)	rds = new RecordSet("ds_dup");

		IDataSet ds = DataSetFactory.createWithOKResultMessage("PSMI5008", new String[]{String.valueOf(rds.getRecordCount())});
		ds.putRecordSet("ds_dup", rds);
		return ds;
	}
}
