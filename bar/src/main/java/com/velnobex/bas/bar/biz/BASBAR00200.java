package com.velnobex.bas.bar.biz;

import com.velnobex.common.base.BaseBizUnit;

import nexcore.framework.core.data.IDataSet;
import nexcore.framework.core.data.IOnlineContext;
import nexcore.framework.core.data.IRecordSet;
import nexcore.framework.core.data.RecordSet;
import nexcore.framework.core.log.LogManager;
import nexcore.framework.core.util.DataSetFactory;

import org.apache.commons.logging.Log;

public class BASBAR00200 extends BaseBizUnit {

	public BASBAR00200() {
	}

	/**
	 * 박스 정보 조회<br>
	 * 이 메소드는 BASBAR00200.getBoxInfo 쿼리를 호출한다.
	 *
	 * @param pds 요청 데이터셋
	 * @param context 온라인 컨텍스트
	 * @return ds_box_info 레코드셋을 담은 응답 데이터셋
	 */
	public IDataSet getBoxInfo(IDataSet pds, IOnlineContext context) {

		Log log = LogManager.getLog(context);
		if (log.isDebugEnabled()) {
			log.debug("getBoxInfo method start");
		}

		IRecordSet rds = this.queryForRecordSet("BASBAR00200.getBoxInfo", pds.getFieldMap());
		// A box with no barcodes is not found: the empty ds_box_info gives the count 0.
		if(rds == null)	rds = new RecordSet("ds_box_info");

		IDataSet ds = DataSetFactory.createWithOKResultMessage("PSMI5008", new String[]{String.valueOf(rds.getRecordCount())});
		ds.putRecordSet("ds_box_info", rds);
		return ds;
	}

	/**
	 * 박스 목록 저장<br>
	 * ds_box_lst 의 행마다 BASBAR00200.saveBoxLst 쿼리를 호출한다.
	 *
	 * @param pds 요청 데이터셋
	 * @param context 온라인 컨텍스트
	 * @return 저장 건수 메시지를 담은 응답 데이터셋
	 */
	public IDataSet saveBoxLst(IDataSet pds, IOnlineContext context) {

		Log log = LogManager.getLog(context);
		if (log.isDebugEnabled()) {
			log.debug("saveBoxLst method start");
		}

		// Each row of the grid (BOX_NO, BAR_CD) is saved on its own; the answer gives the total.
		IRecordSet rs = pds.getRecordSet("ds_box_lst");
		int count = 0;
		for (int i = 0; i < rs.getRecordCount(); i++) {
			count += this.update("BASBAR00200.saveBoxLst", rs.getRecordMap(i));
		}

		return DataSetFactory.createWithOKResultMessage("PSMI5001", new String[]{String.valueOf(count)});
	}

	/**
	 * 박스 상품 목록 조회<br>
	 * 이 메소드는 BASBAR00200.getBoxProdLst 쿼리를 호출한다.
	 *
	 * @param pds 요청 데이터셋
	 * @param context 온라인 컨텍스트
	 * @return ds_box_prod 레코드셋을 담은 응답 데이터셋
	 */
	public IDataSet getBoxProdLst(IDataSet pds, IOnlineContext context) {

		Log log = LogManager.getLog(context);
		if (log.isDebugEnabled()) {
			log.debug("getBoxProdLst method start");
		}

		IRecordSet rds = this.queryForRecordSet("BASBAR00200.getBoxProdLst", pds.getFieldMap());
		// A null result becomes an empty set named ds_box_prod, so the count below is 0.
		if(rds == null)	rds = new RecordSet("ds_box_prod");

		IDataSet ds = DataSetFactory.createWithOKResultMessage("PSMI5008", new String[]{String.valueOf(rds.getRecordCount())});
		ds.putRecordSet("ds_box_prod", rds);
		return ds;
	}

	/**
	 * 박스 상품 삭제<br>
	 * 이 메소드는 BASBAR00200.deleteBoxProd 쿼리를 호출한다.
	 *
	 * @param pds 요청 데이터셋
	 * @param context 온라인 컨텍스트
	 * @return 삭제 건수 메시지를 담은 응답 데이터셋
	 */
	public IDataSet deleteBoxProd(IDataSet pds, IOnlineContext context) {

		Log log = LogManager.getLog(context);
		if (log.isDebugEnabled()) {
			log.debug("deleteBoxProd method start");
		}

		int count = this.update("BASBAR00200.deleteBoxProd", pds.getFieldMap());

		return DataSetFactory.createWithOKResultMessage("PSMI5001", new String[]{String.valueOf(count)});
	}
}
