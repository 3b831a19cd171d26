package com.velnobex.bas.prm.ejb;

public class PRMBean extends nexcore.framework.core.biz.AbsBizSlsBean{
	private static final long serialVersionUID = 1L;

	@Override
	public String getFqId() {
		// This name matches the one the object impl passes to EJBMethodPermission and
		// setEJBSecurityContext.
		return "velnobex.bas.PRM";
	}

	/**
	 * Delegates to BASPRM00100. Any Throwable goes to handleUncheckedException, and null is
	 * returned if that handler does not throw.
	 */
	public nexcore.framework.core.data.IDataSet getDeliverFee(nexcore.framework.core.data.IDataSet requestData, nexcore.framework.core.data.IOnlineContext onlineCtx) {
		com.velnobex.bas.prm.biz.BASPRM00100 bizUnit = (com.velnobex.bas.prm.biz.BASPRM00100) lookupBizUnit(com.velnobex.bas.prm.biz.BASPRM00100.class);
		nexcore.framework.core.data.IDataSet resultData = null;
		try {
			resultData = bizUnit.getDeliverFee(requestData, onlineCtx);
		} catch (java.lang.Throwable throwable) {
			this.handleUncheckedException(throwable, bizUnit, requestData, onlineCtx);
		}
		return resultData;
	}

	/**
	 * Delegates to BASPRM00100. Any Throwable goes to handleUncheckedException, and null is
	 * returned if that handler does not throw.
	 */
	public nexcore.framework.core.data.IDataSet saveDeliverFee(nexcore.framework.core.data.IDataSet requestData, nexcore.framework.core.data.IOnlineContext onlineCtx) {
		com.velnobex.bas.prm.biz.BASPRM00100 bizUnit = (com.velnobex.bas.prm.biz.BASPRM00100) lookupBizUnit(com.velnobex.bas.prm.biz.BASPRM00100.class);
		nexcore.framework.core.data.IDataSet resultData = null;
		try {
			resultData = bizUnit.saveDeliverFee(requestData, onlineCtx);
		} catch (java.lang.Throwable throwable) {
			this.handleUncheckedException(throwable, bizUnit, requestData, onlineCtx);
		}
		return resultData;
	}

	/**
	 * Delegates to BASPRM00200. Any Throwable goes to handleUncheckedException, and null is
	 * returned if that handler does not throw.
	 */
	public nexcore.framework.core.data.IDataSet getAccList(nexcore.framework.core.data.IDataSet requestData, nexcore.framework.core.data.IOnlineContext onlineCtx) {
		com.velnobex.bas.prm.biz.BASPRM00200 bizUnit = (com.velnobex.bas.prm.biz.BASPRM00200) lookupBizUnit(com.velnobex.bas.prm.biz.BASPRM00200.class);
		nexcore.framework.core.data.IDataSet resultData = null;
		try {
			resultData = bizUnit.getAccList(requestData, onlineCtx);
		} catch (java.lang.Throwable throwable) {
			this.handleUncheckedException(throwable, bizUnit, requestData, onlineCtx);
		}
		return resultData;
	}

	/**
	 * Delegates to BASPRM00200. Any Throwable goes to handleUncheckedException, and null is
	 * returned if that handler does not throw.
	 */
	public nexcore.framework.core.data.IDataSet saveAcc(nexcore.framework.core.data.IDataSet requestData, nexcore.framework.core.data.IOnlineContext onlineCtx) {
		com.velnobex.bas.prm.biz.BASPRM00200 bizUnit = (com.velnobex.bas.prm.biz.BASPRM00200) lookupBizUnit(com.velnobex.bas.prm.biz.BASPRM00200.class);
		nexcore.framework.core.data.IDataSet resultData = null;
		try {
			resultData = bizUnit.saveAcc(requestData, onlineCtx);
		} catch (java.lang.Throwable throwable) {
			this.handleUncheckedException(throwable, bizUnit, requestData, onlineCtx);
		}
		return resultData;
	}

	/**
	 * Delegates to BASPRM00300. Any Throwable goes to handleUncheckedException, and null is
	 * returned if that handler does not throw.
	 */
	public nexcore.framework.core.data.IDataSet getDealCoList(nexcore.framework.core.data.IDataSet requestData, nexcore.framework.core.data.IOnlineContext onlineCtx) {
		com.velnobex.bas.prm.biz.BASPRM00300 bizUnit = (com.velnobex.bas.prm.biz.BASPRM00300) lookupBizUnit(com.velnobex.bas.prm.biz.BASPRM00300.class);
		nexcore.framework.core.data.IDataSet resultData = null;
		try {
			resultData = bizUnit.getDealCoList(requestData, onlineCtx);
		} catch (java.lang.Throwable throwable) {
			this.handleUncheckedException(throwable, bizUnit, requestData, onlineCtx);
		}
		return resultData;
	}

	/**
	 * Delegates to BASPRM00300. Any Throwable goes to handleUncheckedException, and null is
	 * returned if that handler does not throw.
	 */
	public nexcore.framework.core.data.IDataSet updateDealCo(nexcore.framework.core.data.IDataSet requestData, nexcore.framework.core.data.IOnlineContext onlineCtx) {
		com.velnobex.bas.prm.biz.BASPRM00300 bizUnit = (com.velnobex.bas.prm.biz.BASPRM00300) lookupBizUnit(com.velnobex.bas.prm.biz.BASPRM00300.class);
		nexcore.framework.core.data.IDataSet resultData = null;
		try {
			resultData = bizUnit.updateDealCo(requestData, onlineCtx);
		} catch (java.lang.Throwable throwable) {
			this.handleUncheckedException(throwable, bizUnit, requestData, onlineCtx);
		}
		return resultData;
	}

	/**
	 * Delegates to BASPRM00300. Any Throwable goes to handleUncheckedException, and null is
	 * returned if that handler does not throw.
	 */
	public nexcore.framework.core.data.IDataSet addDealCo(nexcore.framework.core.data.IDataSet requestData, nexcore.framework.core.data.IOnlineContext onlineCtx) {
		com.velnobex.bas.prm.biz.BASPRM00300 bizUnit = (com.velnobex.bas.prm.biz.BASPRM00300) lookupBizUnit(com.velnobex.bas.prm.biz.BASPRM00300.class);
		nexcore.framework.core.data.IDataSet resultData = null;
		try {
			resultData = bizUnit.addDealCo(requestData, onlineCtx);
		} catch (java.lang.Throwable throwable) {
			this.handleUncheckedException(throwable, bizUnit, requestData, onlineCtx);
		}
		return resultData;
	}

	/**
	 * Delegates to BASPRM00300. Any Throwable goes to handleUncheckedException, and null is
	 * returned if that handler does not throw.
	 */
	public nexcore.framework.core.data.IDataSet getDealCoCd(nexcore.framework.core.data.IDataSet requestData, nexcore.framework.core.data.IOnlineContext onlineCtx) {
		com.velnobex.bas.prm.biz.BASPRM00300 bizUnit = (com.velnobex.bas.prm.biz.BASPRM00300) lookupBizUnit(com.velnobex.bas.prm.biz.BASPRM00300.class);
		nexcore.framework.core.data.IDataSet resultData = null;
		try {
			resultData = bizUnit.getDealCoCd(requestData, onlineCtx);
		} catch (java.lang.Throwable throwable) {
			this.handleUncheckedException(throwable, bizUnit, requestData, onlineCtx);
		}
		return resultData;
	}

	/**
	 * Delegates to BASPRM00400. Any Throwable goes to handleUncheckedException, and null is
	 * returned if that handler does not throw.
	 */
	public nexcore.framework.core.data.IDataSet getOrg(nexcore.framework.core.data.IDataSet requestData, nexcore.framework.core.data.IOnlineContext onlineCtx) {
		com.velnobex.bas.prm.biz.BASPRM00400 bizUnit = (com.velnobex.bas.prm.biz.BASPRM00400) lookupBizUnit(com.velnobex.bas.prm.biz.BASPRM00400.class);
		nexcore.framework.core.data.IDataSet resultData = null;
		try {
			resultData = bizUnit.getOrg(requestData, onlineCtx);
		} catch (java.lang.Throwable throwable) {
			this.handleUncheckedException(throwable, bizUnit, requestData, onlineCtx);
		}
		return resultData;
	}

	/**
	 * Delegates to BASPRM00300. Any Throwable goes to handleUncheckedException, and null is
	 * returned if that handler does not throw.
	 */
	public nexcore.framework.core.data.IDataSet getDealCoByCd(nexcore.framework.core.data.IDataSet requestData, nexcore.framework.core.data.IOnlineContext onlineCtx) {
		com.velnobex.bas.prm.biz.BASPRM00300 bizUnit = (com.velnobex.bas.prm.biz.BASPRM00300) lookupBizUnit(com.velnobex.bas.prm.biz.BASPRM00300.class);
		nexcore.framework.core.data.IDataSet resultData = null;
		try {
			resultData = bizUnit.getDealCoByCd(requestData, onlineCtx);
		} catch (java.lang.Throwable throwable) {
			this.handleUncheckedException(throwable, bizUnit, requestData, onlineCtx);
		}
		return resultData;
	}

	/**
	 * Delegates to BASPRM00300. Any Throwable goes to handleUncheckedException, and null is
	 * returned if that handler does not throw.
	 */
	public nexcore.framework.core.data.IDataSet checkDuplication(nexcore.framework.core.data.IDataSet requestData, nexcore.framework.core.data.IOnlineContext onlineCtx) {
		com.velnobex.bas.prm.biz.BASPRM00300 bizUnit = (com.velnobex.bas.prm.biz.BASPRM00300) lookupBizUnit(com.velnobex.bas.prm.biz.BASPRM00300.class);
		nexcore.framework.core.data.IDataSet resultData = null;
		try {
			resultData = bizUnit.checkDuplication(requestData, onlineCtx);
		} catch (java.lang.Throwable throwable) {
			this.handleUncheckedException(throwable, bizUnit, requestData, onlineCtx);
		}
		return resultData;
	}

	/**
	 * Delegates to BASPRM00500. Any Throwable goes to handleUncheckedException, and null is
	 * returned if that handler does not throw.
	 */
	public nexcore.framework.core.data.IDataSet getSalEmpList(nexcore.framework.core.data.IDataSet requestData, nexcore.framework.core.data.IOnlineContext onlineCtx) {
		com.velnobex.bas.prm.biz.BASPRM00500 bizUnit = (com.velnobex.bas.prm.biz.BASPRM00500) lookupBizUnit(com.velnobex.bas.prm.biz.BASPRM00500.class);
		nexcore.framework.core.data.IDataSet resultData = null;
		try {
			resultData = bizUnit.getSalEmpList(requestData, onlineCtx);
		} catch (java.lang.Throwable throwable) {
			this.handleUncheckedException(throwable, bizUnit, requestData, onlineCtx);
		}
		return resultData;
	}

	/**
	 * Delegates to BASPRM00600. Any Throwable goes to handleUncheckedException, and null is
	 * returned if that handler does not throw.
	 */
	public nexcore.framework.core.data.IDataSet getDealIfList(nexcore.framework.core.data.IDataSet requestData, nexcore.framework.core.data.IOnlineContext onlineCtx) {
		com.velnobex.bas.prm.biz.BASPRM00600 bizUnit = (com.velnobex.bas.prm.biz.BASPRM00600) lookupBizUnit(com.velnobex.bas.prm.biz.BASPRM00600.class);
		nexcore.framework.core.data.IDataSet resultData = null;
		try {
			resultData = bizUnit.getDealIfList(requestData, onlineCtx);
		} catch (java.lang.Throwable throwable) {
			this.handleUncheckedException(throwable, bizUnit, requestData, onlineCtx);
		}
		return resultData;
	}

	/**
	 * Delegates to BASPRM00700. Any Throwable goes to handleUncheckedException, and null is
	 * returned if that handler does not throw.
	 */
	public nexcore.framework.core.data.IDataSet getExcelDeal(nexcore.framework.core.data.IDataSet requestData, nexcore.framework.core.data.IOnlineContext onlineCtx) {
		com.velnobex.bas.prm.biz.BASPRM00700 bizUnit = (com.velnobex.bas.prm.biz.BASPRM00700) lookupBizUnit(com.velnobex.bas.prm.biz.BASPRM00700.class);
		nexcore.framework.core.data.IDataSet resultData = null;
		try {
			resultData = bizUnit.getExcelDeal(requestData, onlineCtx);
		} catch (java.lang.Throwable throwable) {
			this.handleUncheckedException(throwable, bizUnit, requestData, onlineCtx);
		}
		return resultData;
	}

	/**
	 * Delegates to BASPRM00700. Any Throwable goes to handleUncheckedException, and null is
	 * returned if that handler does not throw.
	 */
	public nexcore.framework.core.data.IDataSet getDealList(nexcore.framework.core.data.IDataSet requestData, nexcore.framework.core.data.IOnlineContext onlineCtx) {
		com.velnobex.bas.prm.biz.BASPRM00700 bizUnit = (com.velnobex.bas.prm.biz.BASPRM00700) lookupBizUnit(com.velnobex.bas.prm.biz.BASPRM00700.class);
		nexcore.framework.core.data.IDataSet resultData = null;
		try {
			resultData = bizUnit.getDealList(requestData, onlineCtx);
		} catch (java.lang.Throwable throwable) {
			this.handleUncheckedException(throwable, bizUnit, requestData, onlineCtx);
		}
		return resultData;
	}

	/**
	 * Delegates to BASPRM00700. Any Throwable goes to handleUncheckedException, and null is
	 * returned if that handler does not throw.
	 */
	public nexcore.framework.core.data.IDataSet updateDealList(nexcore.framework.core.data.IDataSet requestData, nexcore.framework.core.data.IOnlineContext onlineCtx) {
		com.velnobex.bas.prm.biz.BASPRM00700 bizUnit = (com.velnobex.bas.prm.biz.BASPRM00700) lookupBizUnit(com.velnobex.bas.prm.biz.BASPRM00700.class);
		nexcore.framework.core.data.IDataSet resultData = null;
		try {
			resultData = bizUnit.updateDealList(requestData, onlineCtx);
		} catch (java.lang.Throwable throwable) {
			this.handleUncheckedException(throwable, bizUnit, requestData, onlineCtx);
		}
		return resultData;
	}

	/**
	 * Delegates to BASPRM00300. Any Throwable goes to handleUncheckedException, and null is
	 * returned if that handler does not throw.
	 */
	public nexcore.framework.core.data.IDataSet getDealCoHistList(nexcore.framework.core.data.IDataSet requestData, nexcore.framework.core.data.IOnlineContext onlineCtx) {
		com.velnobex.bas.prm.biz.BASPRM00300 bizUnit = (com.velnobex.bas.prm.biz.BASPRM00300) lookupBizUnit(com.velnobex.bas.prm.biz.BASPRM00300.class);
		nexcore.framework.core.data.IDataSet resultData = null;
		try {
			resultData = bizUnit.getDealCoHistList(requestData, onlineCtx);
		} catch (java.lang.Throwable throwable) {
			this.handleUncheckedException(throwable, bizUnit, requestData, onlineCtx);
		}
		return resultData;
	}

	/**
	 * Delegates to BASPRM00300. Any Throwable goes to handleUncheckedException, and null is
	 * returned if that handler does not throw.
	 */
	public nexcore.framework.core.data.IDataSet getDealCoHistByCd(nexcore.framework.core.data.IDataSet requestData, nexcore.framework.core.data.IOnlineContext onlineCtx) {
		com.velnobex.bas.prm.biz.BASPRM00300 bizUnit = (com.velnobex.bas.prm.biz.BASPRM00300) lookupBizUnit(com.velnobex.bas.prm.biz.BASPRM00300.class);
		nexcore.framework.core.data.IDataSet resultData = null;
		try {
			resultData = bizUnit.getDealCoHistByCd(requestData, onlineCtx);
		} catch (java.lang.Throwable throwable) {
			this.handleUncheckedException(throwable, bizUnit, requestData, onlineCtx);
		}
		return resultData;
	}

	/**
	 * Delegates to BASPRM00700. Any Throwable goes to handleUncheckedException, and null is
	 * returned if that handler does not throw.
	 */
	public nexcore.framework.core.data.IDataSet getDealIncreList(nexcore.framework.core.data.IDataSet requestData, nexcore.framework.core.data.IOnlineContext onlineCtx) {
		com.velnobex.bas.prm.biz.BASPRM00700 bizUnit = (com.velnobex.bas.prm.biz.BASPRM00700) lookupBizUnit(com.velnobex.bas.prm.biz.BASPRM00700.class);
		nexcore.framework.core.data.IDataSet resultData = null;
		try {
			resultData = bizUnit.getDealIncreList(requestData, onlineCtx);
		} catch (java.lang.Throwable throwable) {
			this.handleUncheckedException(throwable, bizUnit, requestData, onlineCtx);
		}
		return resultData;
	}

	/**
	 * Delegates to BASPRM00700. Any Throwable goes to handleUncheckedException, and null is
	 * returned if that handler does not throw.
	 */
	public nexcore.framework.core.data.IDataSet getChgrgUserWeeklyDeal(nexcore.framework.core.data.IDataSet requestData, nexcore.framework.core.data.IOnlineContext onlineCtx) {
		com.velnobex.bas.prm.biz.BASPRM00700 bizUnit = (com.velnobex.bas.prm.biz.BASPRM00700) lookupBizUnit(com.velnobex.bas.prm.biz.BASPRM00700.class);
		nexcore.framework.core.data.IDataSet resultData = null;
		try {
			resultData = bizUnit.getChgrgUserWeeklyDeal(requestData, onlineCtx);
		} catch (java.lang.Throwable throwable) {
			this.handleUncheckedException(throwable, bizUnit, requestData, onlineCtx);
		}
		return resultData;
	}

	/**
	 * Delegates to BASPRM00800. Any Throwable goes to handleUncheckedException, and null is
	 * returned if that handler does not throw.
	 */
	public nexcore.framework.core.data.IDataSet addExcelExportHst(nexcore.framework.core.data.IDataSet requestData, nexcore.framework.core.data.IOnlineContext onlineCtx) {
		com.velnobex.bas.prm.biz.BASPRM00800 bizUnit = (com.velnobex.bas.prm.biz.BASPRM00800) lookupBizUnit(com.velnobex.bas.prm.biz.BASPRM00800.class);
		nexcore.framework.core.data.IDataSet resultData = null;
		try {
			resultData = bizUnit.addExcelExportHst(requestData, onlineCtx);
		} catch (java.lang.Throwable throwable) {
			this.handleUncheckedException(throwable, bizUnit, requestData, onlineCtx);
		}
		return resultData;
	}

	/**
	 * Delegates to BASPRM00900. Any Throwable goes to handleUncheckedException, and null is
	 * returned if that handler does not throw.
	 */
	public nexcore.framework.core.data.IDataSet getUserInfo(nexcore.framework.core.data.IDataSet requestData, nexcore.framework.core.data.IOnlineContext onlineCtx) {
		com.velnobex.bas.prm.biz.BASPRM00900 bizUnit = (com.velnobex.bas.prm.biz.BASPRM00900) lookupBizUnit(com.velnobex.bas.prm.biz.BASPRM00900.class);
		nexcore.framework.core.data.IDataSet resultData = null;
		try {
			resultData = bizUnit.getUserInfo(requestData, onlineCtx);
		} catch (java.lang.Throwable throwable) {
			this.handleUncheckedException(throwable, bizUnit, requestData, onlineCtx);
		}
		return resultData;
	}
}
