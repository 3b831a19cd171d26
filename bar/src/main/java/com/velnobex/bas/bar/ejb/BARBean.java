package com.velnobex.bas.bar.ejb;

public class BARBean extends nexcore.framework.core.biz.AbsBizSlsBean{
	private static final long serialVersionUID = 1L;

	@Override
	public String getFqId() {
		// This name matches the one the object impl passes to EJBMethodPermission and
		// setEJBSecurityContext.
		return "velnobex.bas.BAR";
	}

	/**
	 * Delegates to BASBAR00100. Any Throwable goes to handleUncheckedException, and null is
	 * returned if that handler does not throw.
	 */
	public nexcore.framework.core.data.IDataSet addBarCode(nexcore.framework.core.data.IDataSet requestData, nexcore.framework.core.data.IOnlineContext onlineCtx) {
		com.velnobex.bas.bar.biz.BASBAR00100 bizUnit = (com.velnobex.bas.bar.biz.BASBAR00100) lookupBizUnit(com.velnobex.bas.bar.biz.BASBAR00100.class);
		nexcore.framework.core.data.IDataSet resultData = null;
		try {
			resultData = bizUnit.addBarCode(requestData, onlineCtx);
		} catch (java.lang.Throwable throwable) {
			this.handleUncheckedException(throwable, bizUnit, requestData, onlineCtx);
		}
		return resultData;
	}

	/**
	 * Delegates to BASBAR00200. Any Throwable goes to handleUncheckedException, and null is
	 * returned if that handler does not throw.
	 */
	public nexcore.framework.core.data.IDataSet getBoxInfo(nexcore.framework.core.data.IDataSet requestData, nexcore.framework.core.data.IOnlineContext onlineCtx) {
		com.velnobex.bas.bar.biz.BASBAR00200 bizUnit = (com.velnobex.bas.bar.biz.BASBAR00200) lookupBizUnit(com.velnobex.bas.bar.biz.BASBAR00200.class);
		nexcore.framework.core.data.IDataSet resultData = null;
		try {
			resultData = bizUnit.getBoxInfo(requestData, onlineCtx);
		} catch (java.lang.Throwable throwable) {
			this.handleUncheckedException(throwable, bizUnit, requestData, onlineCtx);
		}
		return resultData;
	}

	/**
	 * Delegates to BASBAR00200. Any Throwable goes to handleUncheckedException, and null is
	 * returned if that handler does not throw.
	 */
	public nexcore.framework.core.data.IDataSet saveBoxLst(nexcore.framework.core.data.IDataSet requestData, nexcore.framework.core.data.IOnlineContext onlineCtx) {
		com.velnobex.bas.bar.biz.BASBAR00200 bizUnit = (com.velnobex.bas.bar.biz.BASBAR00200) lookupBizUnit(com.velnobex.bas.bar.biz.BASBAR00200.class);
		nexcore.framework.core.data.IDataSet resultData = null;
		try {
			resultData = bizUnit.saveBoxLst(requestData, onlineCtx);
		} catch (java.lang.Throwable throwable) {
			this.handleUncheckedException(throwable, bizUnit, requestData, onlineCtx);
		}
		return resultData;
	}

	/**
	 * Delegates to BASBAR00200. Any Throwable goes to handleUncheckedException, and null is
	 * returned if that handler does not throw.
	 */
	public nexcore.framework.core.data.IDataSet getBoxProdLst(nexcore.framework.core.data.IDataSet requestData, nexcore.framework.core.data.IOnlineContext onlineCtx) {
		com.velnobex.bas.bar.biz.BASBAR00200 bizUnit = (com.velnobex.bas.bar.biz.BASBAR00200) lookupBizUnit(com.velnobex.bas.bar.biz.BASBAR00200.class);
		nexcore.framework.core.data.IDataSet resultData = null;
		try {
			resultData = bizUnit.getBoxProdLst(requestData, onlineCtx);
		} catch (java.lang.Throwable throwable) {
			this.handleUncheckedException(throwable, bizUnit, requestData, onlineCtx);
		}
		return resultData;
	}

	/**
	 * Delegates to BASBAR00300. Any Throwable goes to handleUncheckedException, and null is
	 * returned if that handler does not throw.
	 */
	public nexcore.framework.core.data.IDataSet getProdInfo(nexcore.framework.core.data.IDataSet requestData, nexcore.framework.core.data.IOnlineContext onlineCtx) {
		com.velnobex.bas.bar.biz.BASBAR00300 bizUnit = (com.velnobex.bas.bar.biz.BASBAR00300) lookupBizUnit(com.velnobex.bas.bar.biz.BASBAR00300.class);
		nexcore.framework.core.data.IDataSet resultData = null;
		try {
			resultData = bizUnit.getProdInfo(requestData, onlineCtx);
		} catch (java.lang.Throwable throwable) {
			this.handleUncheckedException(throwable, bizUnit, requestData, onlineCtx);
		}
		return resultData;
	}

	/**
	 * Delegates to BASBAR00100. Any Throwable goes to handleUncheckedException, and null is
	 * returned if that handler does not throw.
	 */
	public nexcore.framework.core.data.IDataSet getBarCodePrchsInfo(nexcore.framework.core.data.IDataSet requestData, nexcore.framework.core.data.IOnlineContext onlineCtx) {
		com.velnobex.bas.bar.biz.BASBAR00100 bizUnit = (com.velnobex.bas.bar.biz.BASBAR00100) lookupBizUnit(com.velnobex.bas.bar.biz.BASBAR00100.class);
		nexcore.framework.core.data.IDataSet resultData = null;
		try {
			resultData = bizUnit.getBarCodePrchsInfo(requestData, onlineCtx);
		} catch (java.lang.Throwable throwable) {
			this.handleUncheckedException(throwable, bizUnit, requestData, onlineCtx);
		}
		return resultData;
	}

	/**
	 * Delegates to BASBAR00200. Any Throwable goes to handleUncheckedException, and null is
	 * returned if that handler does not throw.
	 */
	public nexcore.framework.core.data.IDataSet deleteBoxProd(nexcore.framework.core.data.IDataSet requestData, nexcore.framework.core.data.IOnlineContext onlineCtx) {
		com.velnobex.bas.bar.biz.BASBAR00200 bizUnit = (com.velnobex.bas.bar.biz.BASBAR00200) lookupBizUnit(com.velnobex.bas.bar.biz.BASBAR00200.class);
		nexcore.framework.core.data.IDataSet resultData = null;
		try {
			resultData = bizUnit.deleteBoxProd(requestData, onlineCtx);
		} catch (java.lang.Throwable throwable) {
			this.handleUncheckedException(throwable, bizUnit, requestData, onlineCtx);
		}
		return resultData;
	}
}
