package com.velnobex.bas.bco.biz;

import com.velnobex.common.base.BaseBizUnit;

import nexcore.framework.core.data.IDataSet;
import nexcore.framework.core.data.IOnlineContext;
import nexcore.framework.core.data.IRecordSet;
import nexcore.framework.core.data.RecordSet;
import nexcore.framework.core.log.LogManager;
import nexcore.framework.core.util.DataSetFactory;

import org.apache.commons.logging.Log;

public class BASBCO00100 extends BaseBizUnit {

	public BASBCO00100() {
	}

	/**
	 * 조직 목록 조회<br>
	 * 이 메소드는 BASBCO00100.getOrgList 쿼리를 호출한다.
	 *
	 * @param pds 요청 데이터셋
	 * @param context 온라인 컨텍스트
	 * @return orgList 레코드셋을 담은 응답 데이터셋
	 */
	public IDataSet getOrgList(IDataSet pds, IOnlineContext context) {

		Log log = LogManager.getLog(context);
		if (log.isDebugEnabled()) {
			log.debug("getOrgList method start");
		}

		IRecordSet rds = this.queryForRecordSet("BASBCO00100.getOrgList", pds.getFieldMap());
		// No rows give an empty orgList, so the count is 0 and the answer always carries it.
		if (rds == null) rds = new RecordSet("orgList");

		IDataSet ds = DataSetFactory.createWithOKResultMessage("PSMI5008", new String[]{String.valueOf(rds.getRecordCount())});
		ds.putRecordSet("orgList", rds);
		return ds;
	}

	/**
	 * 조직 단건 조회<br>
	 * 이 메소드는 BASBCO00100.getOrg 쿼리를 호출한다.
	 *
	 * @param pds 요청 데이터셋
	 * @param context 온라인 컨텍스트
	 * @return org 레코드셋을 담은 응답 데이터셋
	 */
	public IDataSet getOrg(IDataSet pds, IOnlineContext context) {

		Log log = LogManager.getLog(context);
		if (log.isDebugEnabled()) {
			log.debug("getOrg method start");
		}

		IRecordSet rds = this.queryForRecordSet("BASBCO00100.getOrg", pds.getFieldMap());
		// No rows give an empty org, so the count is 0 and the answer always carries it.
		if (rds == null) rds = new RecordSet("org");

		IDataSet ds = DataSetFactory.createWithOKResultMessage("PSMI5008", new String[]{String.valueOf(rds.getRecordCount())});
		ds.putRecordSet("org", rds);
		return ds;
	}

	/**
	 * 요청 조직 이하의 조직 트리 조회<br>
	 * 이 메소드는 BASBCO00100.getOrgTree 쿼리를 호출한다.
	 *
	 * @param pds 요청 데이터셋
	 * @param context 온라인 컨텍스트
	 * @return orgTree 레코드셋을 담은 응답 데이터셋
	 */
	public IDataSet getOrgTree(IDataSet pds, IOnlineContext context) {

		Log log = LogManager.getLog(context);
		if (log.isDebugEnabled()) {
			log.debug("getOrgTree method start");
		}

		IRecordSet rds = this.queryForRecordSet("BASBCO00100.getOrgTree", pds.getFieldMap());
		// No rows give an empty orgTree, so the count is 0 and the answer always carries it.
		if (rds == null) rds = new RecordSet("orgTree");

		IDataSet ds = DataSetFactory.createWithOKResultMessage("PSMI5008", new String[]{String.valueOf(rds.getRecordCount())});
		ds.putRecordSet("orgTree", rds);
		return ds;
	}

	/**
	 * 최상위 조직부터의 전체 조직 트리 조회<br>
	 * 이 메소드는 BASBCO00100.getFullOrgTree 쿼리를 호출한다.
	 *
	 * @param pds 요청 데이터셋
	 * @param context 온라인 컨텍스트
	 * @return fullOrgTree 레코드셋을 담은 응답 데이터셋
	 */
	public IDataSet getFullOrgTree(IDataSet pds, IOnlineContext context) {

		Log log = LogManager.getLog(context);
		if (log.isDebugEnabled()) {
			log.debug("getFullOrgTree method start");
		}

		IRecordSet rds = this.queryForRecordSet("BASBCO00100.getFullOrgTree", pds.getFieldMap());
		// No rows give an empty fullOrgTree, so the count is 0 and the answer always carries it.
		if (rds == null) rds = new RecordSet("fullOrgTree");

		IDataSet ds = DataSetFactory.createWithOKResultMessage("PSMI5008", new String[]{String.valueOf(rds.getRecordCount())});
		ds.putRecordSet("fullOrgTree", rds);
		return ds;
	}

	/**
	 * 사업구분별 영업 조직 트리 조회<br>
	 * 이 메소드는 BASBCO00100.getSaleTree 쿼리를 호출한다.
	 *
	 * @param pds 요청 데이터셋
	 * @param context 온라인 컨텍스트
	 * @return saleTree 레코드셋을 담은 응답 데이터셋
	 */
	public IDataSet getSaleTree(IDataSet pds, IOnlineContext context) {

		Log log = LogManager.getLog(context);
		if (log.isDebugEnabled()) {
			log.debug("getSaleTree method start");
		}

		IRecordSet rds = this.queryForRecordSet("BASBCO00100.getSaleTree", pds.getFieldMap());
		// No rows give an empty saleTree, so the count is 0 and the answer always carries it.
		if (rds == null) rds = new RecordSet("saleTree");

		IDataSet ds = DataSetFactory.createWithOKResultMessage("PSMI5008", new String[]{String.valueOf(rds.getRecordCount())});
		ds.putRecordSet("saleTree", rds);
		return ds;
	}
}
