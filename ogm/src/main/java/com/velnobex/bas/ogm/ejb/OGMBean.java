package com.velnobex.bas.ogm.ejb;

public class OGMBean extends nexcore.framework.core.biz.AbsBizSlsBean{
	private static final long serialVersionUID = 1L;

	@Override
	public String getFqId() {
		// This name matches the one the object impl passes to EJBMethodPermission and
		// setEJBSecurityContext.
		return "velnobex.bas.OGM";
	}

	/**
	 * Delegates to BASOGM00100.getOrgMgmtList. Any Throwable goes to handleUncheckedException,
	 * and null is returned if that handler does not throw.
	 */
	public nexcore.framework.core.data.IDataSet getOrgMgmtList(nexcore.framework.core.data.IDataSet requestData, nexcore.framework.core.data.IOnlineContext onlineCtx) {
		com.velnobex.bas.ogm.biz.BASOGM00100 bizUnit = (com.velnobex.bas.ogm.biz.BASOGM00100) lookupBizUnit(com.velnobex.bas.ogm.biz.BASOGM00100.class);
		nexcore.framework.core.data.IDataSet resultData = null;
		try {
			resultData = bizUnit.getOrgMgmtList(requestData, onlineCtx);
		} catch (java.lang.Throwable throwable) {
			this.handleUncheckedException(throwable, bizUnit, requestData, onlineCtx);
		}
		return resultData;
	}

	/**
	 * Delegates to BASOGM00100.getPartSearch. Any Throwable goes to handleUncheckedException,
	 * and null is returned if that handler does not throw.
	 */
	public nexcore.framework.core.data.IDataSet getPartSearch(nexcore.framework.core.data.IDataSet requestData, nexcore.framework.core.data.IOnlineContext onlineCtx) {
		com.velnobex.bas.ogm.biz.BASOGM00100 bizUnit = (com.velnobex.bas.ogm.biz.BASOGM00100) lookupBizUnit(com.velnobex.bas.ogm.biz.BASOGM00100.class);
		nexcore.framework.core.data.IDataSet resultData = null;
		try {
			resultData = bizUnit.getPartSearch(requestData, onlineCtx);
		} catch (java.lang.Throwable throwable) {
			this.handleUncheckedException(throwable, bizUnit, requestData, onlineCtx);
		}
		return resultData;
	}

	/**
	 * Delegates to BASOGM00100.getHqSearch. Any Throwable goes to handleUncheckedException,
	 * and null is returned if that handler does not throw.
	 */
	public nexcore.framework.core.data.IDataSet getHqSearch(nexcore.framework.core.data.IDataSet requestData, nexcore.framework.core.data.IOnlineContext onlineCtx) {
		com.velnobex.bas.ogm.biz.BASOGM00100 bizUnit = (com.velnobex.bas.ogm.biz.BASOGM00100) lookupBizUnit(com.velnobex.bas.ogm.biz.BASOGM00100.class);
		nexcore.framework.core.data.IDataSet resultData = null;
		try {
			resultData = bizUnit.getHqSearch(requestData, onlineCtx);
		} catch (java.lang.Throwable throwable) {
			this.handleUncheckedException(throwable, bizUnit, requestData, onlineCtx);
		}
		return resultData;
	}

	/**
	 * Delegates to BASOGM00100.getTeamSearch. Any Throwable goes to handleUncheckedException,
	 * and null is returned if that handler does not throw.
	 */
	public nexcore.framework.core.data.IDataSet getTeamSearch(nexcore.framework.core.data.IDataSet requestData, nexcore.framework.core.data.IOnlineContext onlineCtx) {
		com.velnobex.bas.ogm.biz.BASOGM00100 bizUnit = (com.velnobex.bas.ogm.biz.BASOGM00100) lookupBizUnit(com.velnobex.bas.ogm.biz.BASOGM00100.class);
		nexcore.framework.core.data.IDataSet resultData = null;
		try {
			resultData = bizUnit.getTeamSearch(requestData, onlineCtx);
		} catch (java.lang.Throwable throwable) {
			this.handleUncheckedException(throwable, bizUnit, requestData, onlineCtx);
		}
		return resultData;
	}

	/**
	 * Delegates to BASOGM00100.getSupOrgList. Any Throwable goes to handleUncheckedException,
	 * and null is returned if that handler does not throw.
	 */
	public nexcore.framework.core.data.IDataSet getSupOrgList(nexcore.framework.core.data.IDataSet requestData, nexcore.framework.core.data.IOnlineContext onlineCtx) {
		com.velnobex.bas.ogm.biz.BASOGM00100 bizUnit = (com.velnobex.bas.ogm.biz.BASOGM00100) lookupBizUnit(com.velnobex.bas.ogm.biz.BASOGM00100.class);
		nexcore.framework.core.data.IDataSet resultData = null;
		try {
			resultData = bizUnit.getSupOrgList(requestData, onlineCtx);
		} catch (java.lang.Throwable throwable) {
			this.handleUncheckedException(throwable, bizUnit, requestData, onlineCtx);
		}
		return resultData;
	}

	/**
	 * Delegates to BASOGM00100.getDelSearch. Any Throwable goes to handleUncheckedException,
	 * and null is returned if that handler does not throw.
	 */
	public nexcore.framework.core.data.IDataSet getDelSearch(nexcore.framework.core.data.IDataSet requestData, nexcore.framework.core.data.IOnlineContext onlineCtx) {
		com.velnobex.bas.ogm.biz.BASOGM00100 bizUnit = (com.velnobex.bas.ogm.biz.BASOGM00100) lookupBizUnit(com.velnobex.bas.ogm.biz.BASOGM00100.class);
		nexcore.framework.core.data.IDataSet resultData = null;
		try {
			resultData = bizUnit.getDelSearch(requestData, onlineCtx);
		} catch (java.lang.Throwable throwable) {
			this.handleUncheckedException(throwable, bizUnit, requestData, onlineCtx);
		}
		return resultData;
	}

	/**
	 * Delegates to BASOGM00200.saveOrg. Any Throwable goes to handleUncheckedException,
	 * and null is returned if that handler does not throw.
	 */
	public nexcore.framework.core.data.IDataSet saveOrg(nexcore.framework.core.data.IDataSet requestData, nexcore.framework.core.data.IOnlineContext onlineCtx) {
		com.velnobex.bas.ogm.biz.BASOGM00200 bizUnit = (com.velnobex.bas.ogm.biz.BASOGM00200) lookupBizUnit(com.velnobex.bas.ogm.biz.BASOGM00200.class);
		nexcore.framework.core.data.IDataSet resultData = null;
		try {
			resultData = bizUnit.saveOrg(requestData, onlineCtx);
		} catch (java.lang.Throwable throwable) {
			this.handleUncheckedException(throwable, bizUnit, requestData, onlineCtx);
		}
		return resultData;
	}

	/**
	 * Delegates to BASOGM00300.getBizCl. Any Throwable goes to handleUncheckedException,
	 * and null is returned if that handler does not throw.
	 */
	public nexcore.framework.core.data.IDataSet getBizCl(nexcore.framework.core.data.IDataSet requestData, nexcore.framework.core.data.IOnlineContext onlineCtx) {
		com.velnobex.bas.ogm.biz.BASOGM00300 bizUnit = (com.velnobex.bas.ogm.biz.BASOGM00300) lookupBizUnit(com.velnobex.bas.ogm.biz.BASOGM00300.class);
		nexcore.framework.core.data.IDataSet resultData = null;
		try {
			resultData = bizUnit.getBizCl(requestData, onlineCtx);
		} catch (java.lang.Throwable throwable) {
			this.handleUncheckedException(throwable, bizUnit, requestData, onlineCtx);
		}
		return resultData;
	}

	/**
	 * Delegates to BASOGM00100.getOrgTree. Any Throwable goes to handleUncheckedException,
	 * and null is returned if that handler does not throw.
	 */
	public nexcore.framework.core.data.IDataSet getOrgTree(nexcore.framework.core.data.IDataSet requestData, nexcore.framework.core.data.IOnlineContext onlineCtx) {
		com.velnobex.bas.ogm.biz.BASOGM00100 bizUnit = (com.velnobex.bas.ogm.biz.BASOGM00100) lookupBizUnit(com.velnobex.bas.ogm.biz.BASOGM00100.class);
		nexcore.framework.core.data.IDataSet resultData = null;
		try {
			resultData = bizUnit.getOrgTree(requestData, onlineCtx);
		} catch (java.lang.Throwable throwable) {
			this.handleUncheckedException(throwable, bizUnit, requestData, onlineCtx);
		}
		return resultData;
	}
}
