package com.velnobex.bas.ogm.biz;

import com.velnobex.common.base.BaseBizUnit;

import nexcore.framework.core.data.IDataSet;
import nexcore.framework.core.data.IOnlineContext;
import nexcore.framework.core.data.IRecordSet;
import nexcore.framework.core.data.RecordSet;
import nexcore.framework.core.log.LogManager;
import nexcore.framework.core.util.DataSetFactory;

import org.apache.commons.logging.Log;

/** 조직 조회: the organisation searches, each a read of the ORG table. */
public class BASOGM00100 extends BaseBizUnit {

	public BASOGM00100() {
	}

	/**
	 * 조직관리 목록 조회<br>
	 * 이 메소드는 BASOGM00100.getOrgMgmtList 쿼리를 호출한다.
	 * Organisations not deleted, with the superior's name; ORG_NM (part of the name), ORG_TYP and
	 * SUP_ORG_CD narrow it when given.
	 *
	 * @param pds 요청 데이터셋
	 * @param context 온라인 컨텍스트
	 * @return ds_org_mgmt 레코드셋을 담은 응답 데이터셋
	 */
	public IDataSet getOrgMgmtList(IDataSet pds, IOnlineContext context) {

		Log log = LogManager.getLog(context);
		if (log.isDebugEnabled()) {
			log.debug("getOrgMgmtList method start");
		}

		IRecordSet rds = this.queryForRecordSet("BASOGM00100.getOrgMgmtList", pds.getFieldMap());
		// A null result becomes an empty ds_org_mgmt; the count is then 0.
		if(rds == null)	rds = new RecordSet("ds_org_mgmt");

		IDataSet ds = DataSetFactory.createWithOKResultMessage("PSMI5008", new String[]{String.valueOf(rds.getRecordCount())});
		ds.putRecordSet("ds_org_mgmt", rds);
		return ds;
	}

	/**
	 * 파트 조회<br>
	 * 이 메소드는 BASOGM00100.getPartSearch 쿼리를 호출한다.
	 * Parts (ORG_TYP PART) not deleted; ORG_NM and SUP_ORG_CD (the team) narrow it when given.
	 *
	 * @param pds 요청 데이터셋
	 * @param context 온라인 컨텍스트
	 * @return ds_part 레코드셋을 담은 응답 데이터셋
	 */
	public IDataSet getPartSearch(IDataSet pds, IOnlineContext context) {

		Log log = LogManager.getLog(context);
		if (log.isDebugEnabled()) {
			log.debug("getPartSearch method start");
		}

		IRecordSet rds = this.queryForRecordSet("BASOGM00100.getPartSearch", pds.getFieldMap());
		// A null result becomes an empty ds_part; the count is then 0.
		if(rds == null)	rds = new RecordSet("ds_part");

		IDataSet ds = DataSetFactory.createWithOKResultMessage("PSMI5008", new String[]{String.valueOf(rds.getRecordCount())});
		ds.putRecordSet("ds_part", rds);
		return ds;
	}

	/**
	 * 본부 조회<br>
	 * 이 메소드는 BASOGM00100.getHqSearch 쿼리를 호출한다.
	 * Headquarters (ORG_TYP HQ) not deleted; ORG_NM narrows it when given.
	 *
	 * @param pds 요청 데이터셋
	 * @param context 온라인 컨텍스트
	 * @return ds_hq 레코드셋을 담은 응답 데이터셋
	 */
	public IDataSet getHqSearch(IDataSet pds, IOnlineContext context) {

		Log log = LogManager.getLog(context);
		if (log.isDebugEnabled()) {
			log.debug("getHqSearch method start");
		}

		IRecordSet rds = this.queryForRecordSet("BASOGM00100.getHqSearch", pds.getFieldMap());
		// A null result becomes an empty ds_hq; the count is then 0.
		if(rds == null)	rds = new RecordSet("ds_hq");

		IDataSet ds = DataSetFactory.createWithOKResultMessage("PSMI5008", new String[]{String.valueOf(rds.getRecordCount())});
		ds.putRecordSet("ds_hq", rds);
		return ds;
	}

	/**
	 * 팀 조회<br>
	 * 이 메소드는 BASOGM00100.getTeamSearch 쿼리를 호출한다.
	 * Teams (ORG_TYP TEAM) not deleted; ORG_NM and SUP_ORG_CD (the headquarters) narrow it when
	 * given.
	 *
	 * @param pds 요청 데이터셋
	 * @param context 온라인 컨텍스트
	 * @return ds_team 레코드셋을 담은 응답 데이터셋
	 */
	public IDataSet getTeamSearch(IDataSet pds, IOnlineContext context) {

		Log log = LogManager.getLog(context);
		if (log.isDebugEnabled()) {
			log.debug("getTeamSearch method start");
		}

		IRecordSet rds = this.queryForRecordSet("BASOGM00100.getTeamSearch", pds.getFieldMap());
		// A null result becomes an empty ds_team; the count is then 0.
		if(rds == null)	rds = new RecordSet("ds_team");

		IDataSet ds = DataSetFactory.createWithOKResultMessage("PSMI5008", new String[]{String.valueOf(rds.getRecordCount())});
		ds.putRecordSet("ds_team", rds);
		return ds;
	}

	/**
	 * 상위조직 목록 조회<br>
	 * 이 메소드는 BASOGM00100.getSupOrgList 쿼리를 호출한다.
	 * The organisations not deleted one level above ORG_LVL, which an organisation of that level
	 * can sit under; ORG_NM narrows it when given.
	 *
	 * @param pds 요청 데이터셋
	 * @param context 온라인 컨텍스트
	 * @return ds_sup_org 레코드셋을 담은 응답 데이터셋
	 */
	public IDataSet getSupOrgList(IDataSet pds, IOnlineContext context) {

		Log log = LogManager.getLog(context);
		if (log.isDebugEnabled()) {
			log.debug("getSupOrgList method start");
		}

		IRecordSet rds = this.queryForRecordSet("BASOGM00100.getSupOrgList", pds.getFieldMap());
		// A null result becomes an empty ds_sup_org; the count is then 0.
		if(rds == null)	rds = new RecordSet("ds_sup_org");

		IDataSet ds = DataSetFactory.createWithOKResultMessage("PSMI5008", new String[]{String.valueOf(rds.getRecordCount())});
		ds.putRecordSet("ds_sup_org", rds);
		return ds;
	}

	/**
	 * 삭제조직 조회<br>
	 * 이 메소드는 BASOGM00100.getDelSearch 쿼리를 호출한다.
	 * Deleted organisations (DEL_YN Y); ORG_NM narrows it when given.
	 *
	 * @param pds 요청 데이터셋
	 * @param context 온라인 컨텍스트
	 * @return ds_del_org 레코드셋을 담은 응답 데이터셋
	 */
	public IDataSet getDelSearch(IDataSet pds, IOnlineContext context) {

		Log log = LogManager.getLog(context);
		if (log.isDebugEnabled()) {
			log.debug("getDelSearch method start");
		}

		IRecordSet rds = this.queryForRecordSet("BASOGM00100.getDelSearch", pds.getFieldMap());
		// A null result becomes an empty ds_del_org; the count is then 0.
		if(rds == null)	rds = new RecordSet("ds_del_org");

		IDataSet ds = DataSetFactory.createWithOKResultMessage("PSMI5008", new String[]{String.valueOf(rds.getRecordCount())});
		ds.putRecordSet("ds_del_org", rds);
		return ds;
	}

	/**
	 * 조직 트리 조회<br>
	 * 이 메소드는 BASOGM00100.getOrgTree 쿼리를 호출한다.
	 * ORG_CD and every organisation not deleted below it, or the whole tree from the top
	 * organisations when ORG_CD is not given, by level.
	 *
	 * @param pds 요청 데이터셋
	 * @param context 온라인 컨텍스트
	 * @return ds_org_tree 레코드셋을 담은 응답 데이터셋
	 */
	public IDataSet getOrgTree(IDataSet pds, IOnlineContext context) {

		Log log = LogManager.getLog(context);
		if (log.isDebugEnabled()) {
			log.debug("getOrgTree method start");
		}

		IRecordSet rds = this.queryForRecordSet("BASOGM00100.getOrgTree", pds.getFieldMap());
		// A null result becomes an empty ds_org_tree; the count is then 0.
		if(rds == null)	rds = new RecordSet("ds_org_tree");

		IDataSet ds = DataSetFactory.createWithOKResultMessage("PSMI5008", new String[]{String.valueOf(rds.getRecordCount())});
		ds.putRecordSet("ds_org_tree", rds);
		return ds;
	}
}
