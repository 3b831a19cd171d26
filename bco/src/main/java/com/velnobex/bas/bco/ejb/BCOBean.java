package com.velnobex.bas.bco.ejb;

public class BCOBean extends nexcore.framework.core.biz.AbsBizSlsBean{
	private static final long serialVersionUID = 1L;

	@Override
	public String getFqId() {
		// This name matches the one the object impl passes to EJBMethodPermission and
		// setEJBSecurityContext.
		return "velnobex.bas.BCO";
	}

	/**
	 * Delegates to BASBCO00100. Any Throwable goes to handleUncheckedException, and null is
	 * returned if that handler does not throw.
	 */
	public nexcore.framework.core.data.IDataSet getOrgList(nexcore.framework.core.data.IDataSet requestData, nexcore.framework.core.data.IOnlineContext onlineCtx) {
		com.velnobex.bas.bco.biz.BASBCO00100 bizUnit = (com.velnobex.bas.bco.biz.BASBCO00100) lookupBizUnit(com.velnobex.bas.bco.biz.BASBCO00100.class);
		nexcore.framework.core.data.IDataSet resultData = null;
		try {
			resultData = bizUnit.getOrgList(requestData, onlineCtx);
		} catch (java.lang.Throwable throwable) {
			this.handleUncheckedException(throwable, bizUnit, requestData, onlineCtx);
		}
		return resultData;
	}

	/**
	 * Delegates to BASBCO00200. Any Throwable goes to handleUncheckedException, and null is
	 * returned if that handler does not throw.
	 */
	public nexcore.framework.core.data.IDataSet getChrgrList(nexcore.framework.core.data.IDataSet requestData, nexcore.framework.core.data.IOnlineContext onlineCtx) {
		com.velnobex.bas.bco.biz.BASBCO00200 bizUnit = (com.velnobex.bas.bco.biz.BASBCO00200) lookupBizUnit(com.velnobex.bas.bco.biz.BASBCO00200.class);
		nexcore.framework.core.data.IDataSet resultData = null;
		try {
			resultData = bizUnit.getChrgrList(requestData, onlineCtx);
		} catch (java.lang.Throwable throwable) {
			this.handleUncheckedException(throwable, bizUnit, requestData, onlineCtx);
		}
		return resultData;
	}

	/**
	 * Delegates to BASBCO00300. Any Throwable goes to handleUncheckedException, and null is
	 * returned if that handler does not throw.
	 */
	public nexcore.framework.core.data.IDataSet getProdColorList(nexcore.framework.core.data.IDataSet requestData, nexcore.framework.core.data.IOnlineContext onlineCtx) {
		com.velnobex.bas.bco.biz.BASBCO00300 bizUnit = (com.velnobex.bas.bco.biz.BASBCO00300) lookupBizUnit(com.velnobex.bas.bco.biz.BASBCO00300.class);
		nexcore.framework.core.data.IDataSet resultData = null;
		try {
			resultData = bizUnit.getProdColorList(requestData, onlineCtx);
		} catch (java.lang.Throwable throwable) {
			this.handleUncheckedException(throwable, bizUnit, requestData, onlineCtx);
		}
		return resultData;
	}

	/**
	 * Delegates to BASBCO00300. Any Throwable goes to handleUncheckedException, and null is
	 * returned if that handler does not throw.
	 */
	public nexcore.framework.core.data.IDataSet getProductList(nexcore.framework.core.data.IDataSet requestData, nexcore.framework.core.data.IOnlineContext onlineCtx) {
		com.velnobex.bas.bco.biz.BASBCO00300 bizUnit = (com.velnobex.bas.bco.biz.BASBCO00300) lookupBizUnit(com.velnobex.bas.bco.biz.BASBCO00300.class);
		nexcore.framework.core.data.IDataSet resultData = null;
		try {
			resultData = bizUnit.getProductList(requestData, onlineCtx);
		} catch (java.lang.Throwable throwable) {
			this.handleUncheckedException(throwable, bizUnit, requestData, onlineCtx);
		}
		return resultData;
	}

	/**
	 * Delegates to BASBCO00100. Any Throwable goes to handleUncheckedException, and null is
	 * returned if that handler does not throw.
	 */
	public nexcore.framework.core.data.IDataSet getOrg(nexcore.framework.core.data.IDataSet requestData, nexcore.framework.core.data.IOnlineContext onlineCtx) {
		com.velnobex.bas.bco.biz.BASBCO00100 bizUnit = (com.velnobex.bas.bco.biz.BASBCO00100) lookupBizUnit(com.velnobex.bas.bco.biz.BASBCO00100.class);
		nexcore.framework.core.data.IDataSet resultData = null;
		try {
			resultData = bizUnit.getOrg(requestData, onlineCtx);
		} catch (java.lang.Throwable throwable) {
			this.handleUncheckedException(throwable, bizUnit, requestData, onlineCtx);
		}
		return resultData;
	}

	/**
	 * Delegates to BASBCO00300. Any Throwable goes to handleUncheckedException, and null is
	 * returned if that handler does not throw.
	 */
	public nexcore.framework.core.data.IDataSet getProdList(nexcore.framework.core.data.IDataSet requestData, nexcore.framework.core.data.IOnlineContext onlineCtx) {
		com.velnobex.bas.bco.biz.BASBCO00300 bizUnit = (com.velnobex.bas.bco.biz.BASBCO00300) lookupBizUnit(com.velnobex.bas.bco.biz.BASBCO00300.class);
		nexcore.framework.core.data.IDataSet resultData = null;
		try {
			resultData = bizUnit.getProdList(requestData, onlineCtx);
		} catch (java.lang.Throwable throwable) {
			this.handleUncheckedException(throwable, bizUnit, requestData, onlineCtx);
		}
		return resultData;
	}

	/**
	 * Delegates to BASBCO00300. Any Throwable goes to handleUncheckedException, and null is
	 * returned if that handler does not throw.
	 */
	public nexcore.framework.core.data.IDataSet getColor(nexcore.framework.core.data.IDataSet requestData, nexcore.framework.core.data.IOnlineContext onlineCtx) {
		com.velnobex.bas.bco.biz.BASBCO00300 bizUnit = (com.velnobex.bas.bco.biz.BASBCO00300) lookupBizUnit(com.velnobex.bas.bco.biz.BASBCO00300.class);
		nexcore.framework.core.data.IDataSet resultData = null;
		try {
			resultData = bizUnit.getColor(requestData, onlineCtx);
		} catch (java.lang.Throwable throwable) {
			this.handleUncheckedException(throwable, bizUnit, requestData, onlineCtx);
		}
		return resultData;
	}

	/**
	 * Delegates to BASBCO00100. Any Throwable goes to handleUncheckedException, and null is
	 * returned if that handler does not throw.
	 */
	public nexcore.framework.core.data.IDataSet getOrgTree(nexcore.framework.core.data.IDataSet requestData, nexcore.framework.core.data.IOnlineContext onlineCtx) {
		com.velnobex.bas.bco.biz.BASBCO00100 bizUnit = (com.velnobex.bas.bco.biz.BASBCO00100) lookupBizUnit(com.velnobex.bas.bco.biz.BASBCO00100.class);
		nexcore.framework.core.data.IDataSet resultData = null;
		try {
			resultData = bizUnit.getOrgTree(requestData, onlineCtx);
		} catch (java.lang.Throwable throwable) {
			this.handleUncheckedException(throwable, bizUnit, requestData, onlineCtx);
		}
		return resultData;
	}

	/**
	 * Delegates to BASBCO00100. Any Throwable goes to handleUncheckedException, and null is
	 * returned if that handler does not throw.
	 */
	public nexcore.framework.core.data.IDataSet getSaleTree(nexcore.framework.core.data.IDataSet requestData, nexcore.framework.core.data.IOnlineContext onlineCtx) {
		com.velnobex.bas.bco.biz.BASBCO00100 bizUnit = (com.velnobex.bas.bco.biz.BASBCO00100) lookupBizUnit(com.velnobex.bas.bco.biz.BASBCO00100.class);
		nexcore.framework.core.data.IDataSet resultData = null;
		try {
			resultData = bizUnit.getSaleTree(requestData, onlineCtx);
		} catch (java.lang.Throwable throwable) {
			this.handleUncheckedException(throwable, bizUnit, requestData, onlineCtx);
		}
		return resultData;
	}

	/**
	 * Delegates to BASBCO00400. Any Throwable goes to handleUncheckedException, and null is
	 * returned if that handler does not throw.
	 */
	public nexcore.framework.core.data.IDataSet getZipCodeList(nexcore.framework.core.data.IDataSet requestData, nexcore.framework.core.data.IOnlineContext onlineCtx) {
		com.velnobex.bas.bco.biz.BASBCO00400 bizUnit = (com.velnobex.bas.bco.biz.BASBCO00400) lookupBizUnit(com.velnobex.bas.bco.biz.BASBCO00400.class);
		nexcore.framework.core.data.IDataSet resultData = null;
		try {
			resultData = bizUnit.getZipCodeList(requestData, onlineCtx);
		} catch (java.lang.Throwable throwable) {
			this.handleUncheckedException(throwable, bizUnit, requestData, onlineCtx);
		}
		return resultData;
	}

	/**
	 * Delegates to BASBCO00500. Any Throwable goes to handleUncheckedException, and null is
	 * returned if that handler does not throw.
	 */
	public nexcore.framework.core.data.IDataSet getDealPop(nexcore.framework.core.data.IDataSet requestData, nexcore.framework.core.data.IOnlineContext onlineCtx) {
		com.velnobex.bas.bco.biz.BASBCO00500 bizUnit = (com.velnobex.bas.bco.biz.BASBCO00500) lookupBizUnit(com.velnobex.bas.bco.biz.BASBCO00500.class);
		nexcore.framework.core.data.IDataSet resultData = null;
		try {
			resultData = bizUnit.getDealPop(requestData, onlineCtx);
		} catch (java.lang.Throwable throwable) {
			this.handleUncheckedException(throwable, bizUnit, requestData, onlineCtx);
		}
		return resultData;
	}

	/**
	 * Delegates to BASBCO00500. Any Throwable goes to handleUncheckedException, and null is
	 * returned if that handler does not throw.
	 */
	public nexcore.framework.core.data.IDataSet getAgencyPop(nexcore.framework.core.data.IDataSet requestData, nexcore.framework.core.data.IOnlineContext onlineCtx) {
		com.velnobex.bas.bco.biz.BASBCO00500 bizUnit = (com.velnobex.bas.bco.biz.BASBCO00500) lookupBizUnit(com.velnobex.bas.bco.biz.BASBCO00500.class);
		nexcore.framework.core.data.IDataSet resultData = null;
		try {
			resultData = bizUnit.getAgencyPop(requestData, onlineCtx);
		} catch (java.lang.Throwable throwable) {
			this.handleUncheckedException(throwable, bizUnit, requestData, onlineCtx);
		}
		return resultData;
	}

	/**
	 * Delegates to BASBCO00100. Any Throwable goes to handleUncheckedException, and null is
	 * returned if that handler does not throw.
	 */
	public nexcore.framework.core.data.IDataSet getFullOrgTree(nexcore.framework.core.data.IDataSet requestData, nexcore.framework.core.data.IOnlineContext onlineCtx) {
		com.velnobex.bas.bco.biz.BASBCO00100 bizUnit = (com.velnobex.bas.bco.biz.BASBCO00100) lookupBizUnit(com.velnobex.bas.bco.biz.BASBCO00100.class);
		nexcore.framework.core.data.IDataSet resultData = null;
		try {
			resultData = bizUnit.getFullOrgTree(requestData, onlineCtx);
		} catch (java.lang.Throwable throwable) {
			this.handleUncheckedException(throwable, bizUnit, requestData, onlineCtx);
		}
		return resultData;
	}

	/**
	 * Delegates to BASBCO01000. Any Throwable goes to handleUncheckedException, and null is
	 * returned if that handler does not throw.
	 */
	public nexcore.framework.core.data.IDataSet getSessionExtension(nexcore.framework.core.data.IDataSet requestData, nexcore.framework.core.data.IOnlineContext onlineCtx) {
		com.velnobex.bas.bco.biz.BASBCO01000 bizUnit = (com.velnobex.bas.bco.biz.BASBCO01000) lookupBizUnit(com.velnobex.bas.bco.biz.BASBCO01000.class);
		nexcore.framework.core.data.IDataSet resultData = null;
		try {
			resultData = bizUnit.getSessionExtension(requestData, onlineCtx);
		} catch (java.lang.Throwable throwable) {
			this.handleUncheckedException(throwable, bizUnit, requestData, onlineCtx);
		}
		return resultData;
	}

	/**
	 * Delegates to BASBCO00600. Any Throwable goes to handleUncheckedException, and null is
	 * returned if that handler does not throw.
	 */
	public nexcore.framework.core.data.IDataSet getConditionList(nexcore.framework.core.data.IDataSet requestData, nexcore.framework.core.data.IOnlineContext onlineCtx) {
		com.velnobex.bas.bco.biz.BASBCO00600 bizUnit = (com.velnobex.bas.bco.biz.BASBCO00600) lookupBizUnit(com.velnobex.bas.bco.biz.BASBCO00600.class);
		nexcore.framework.core.data.IDataSet resultData = null;
		try {
			resultData = bizUnit.getConditionList(requestData, onlineCtx);
		} catch (java.lang.Throwable throwable) {
			this.handleUncheckedException(throwable, bizUnit, requestData, onlineCtx);
		}
		return resultData;
	}

	/**
	 * Delegates to BASBCO00700. Any Throwable goes to handleUncheckedException, and null is
	 * returned if that handler does not throw.
	 */
	public nexcore.framework.core.data.IDataSet getExcelExportList(nexcore.framework.core.data.IDataSet requestData, nexcore.framework.core.data.IOnlineContext onlineCtx) {
		com.velnobex.bas.bco.biz.BASBCO00700 bizUnit = (com.velnobex.bas.bco.biz.BASBCO00700) lookupBizUnit(com.velnobex.bas.bco.biz.BASBCO00700.class);
		nexcore.framework.core.data.IDataSet resultData = null;
		try {
			resultData = bizUnit.getExcelExportList(requestData, onlineCtx);
		} catch (java.lang.Throwable throwable) {
			this.handleUncheckedException(throwable, bizUnit, requestData, onlineCtx);
		}
		return resultData;
	}

	/**
	 * Delegates to BASBCO00900. Any Throwable goes to handleUncheckedException, and null is
	 * returned if that handler does not throw.
	 */
	public nexcore.framework.core.data.IDataSet encode(nexcore.framework.core.data.IDataSet requestData, nexcore.framework.core.data.IOnlineContext onlineCtx) {
		com.velnobex.bas.bco.biz.BASBCO00900 bizUnit = (com.velnobex.bas.bco.biz.BASBCO00900) lookupBizUnit(com.velnobex.bas.bco.biz.BASBCO00900.class);
		nexcore.framework.core.data.IDataSet resultData = null;
		try {
			resultData = bizUnit.encode(requestData, onlineCtx);
		} catch (java.lang.Throwable throwable) {
			this.handleUncheckedException(throwable, bizUnit, requestData, onlineCtx);
		}
		return resultData;
	}

	/**
	 * Delegates to BASBCO00900. Any Throwable goes to handleUncheckedException, and null is
	 * returned if that handler does not throw.
	 */
	public nexcore.framework.core.data.IDataSet decode(nexcore.framework.core.data.IDataSet requestData, nexcore.framework.core.data.IOnlineContext onlineCtx) {
		com.velnobex.bas.bco.biz.BASBCO00900 bizUnit = (com.velnobex.bas.bco.biz.BASBCO00900) lookupBizUnit(com.velnobex.bas.bco.biz.BASBCO00900.class);
		nexcore.framework.core.data.IDataSet resultData = null;
		try {
			resultData = bizUnit.decode(requestData, onlineCtx);
		} catch (java.lang.Throwable throwable) {
			this.handleUncheckedException(throwable, bizUnit, requestData, onlineCtx);
		}
		return resultData;
	}

	/**
	 * Delegates to BASBCO00600. Any Throwable goes to handleUncheckedException, and null is
	 * returned if that handler does not throw.
	 */
	public nexcore.framework.core.data.IDataSet getDataSet(nexcore.framework.core.data.IDataSet requestData, nexcore.framework.core.data.IOnlineContext onlineCtx) {
		com.velnobex.bas.bco.biz.BASBCO00600 bizUnit = (com.velnobex.bas.bco.biz.BASBCO00600) lookupBizUnit(com.velnobex.bas.bco.biz.BASBCO00600.class);
		nexcore.framework.core.data.IDataSet resultData = null;
		try {
			resultData = bizUnit.getDataSet(requestData, onlineCtx);
		} catch (java.lang.Throwable throwable) {
			this.handleUncheckedException(throwable, bizUnit, requestData, onlineCtx);
		}
		return resultData;
	}

	/**
	 * Delegates to BASBCO00300. Any Throwable goes to handleUncheckedException, and null is
	 * returned if that handler does not throw.
	 */
	public nexcore.framework.core.data.IDataSet getProdListForSerNum(nexcore.framework.core.data.IDataSet requestData, nexcore.framework.core.data.IOnlineContext onlineCtx) {
		com.velnobex.bas.bco.biz.BASBCO00300 bizUnit = (com.velnobex.bas.bco.biz.BASBCO00300) lookupBizUnit(com.velnobex.bas.bco.biz.BASBCO00300.class);
		nexcore.framework.core.data.IDataSet resultData = null;
		try {
			resultData = bizUnit.getProdListForSerNum(requestData, onlineCtx);
		} catch (java.lang.Throwable throwable) {
			this.handleUncheckedException(throwable, bizUnit, requestData, onlineCtx);
		}
		return resultData;
	}

	/**
	 * Delegates to BASBCO00800. Any Throwable goes to handleUncheckedException, and null is
	 * returned if that handler does not throw.
	 */
	public nexcore.framework.core.data.IDataSet addAttachFile(nexcore.framework.core.data.IDataSet requestData, nexcore.framework.core.data.IOnlineContext onlineCtx) {
		com.velnobex.bas.bco.biz.BASBCO00800 bizUnit = (com.velnobex.bas.bco.biz.BASBCO00800) lookupBizUnit(com.velnobex.bas.bco.biz.BASBCO00800.class);
		nexcore.framework.core.data.IDataSet resultData = null;
		try {
			resultData = bizUnit.addAttachFile(requestData, onlineCtx);
		} catch (java.lang.Throwable throwable) {
			this.handleUncheckedException(throwable, bizUnit, requestData, onlineCtx);
		}
		return resultData;
	}

	/**
	 * Delegates to BASBCO00800. Any Throwable goes to handleUncheckedException, and null is
	 * returned if that handler does not throw.
	 */
	public nexcore.framework.core.data.IDataSet getAttatchList(nexcore.framework.core.data.IDataSet requestData, nexcore.framework.core.data.IOnlineContext onlineCtx) {
		com.velnobex.bas.bco.biz.BASBCO00800 bizUnit = (com.velnobex.bas.bco.biz.BASBCO00800) lookupBizUnit(com.velnobex.bas.bco.biz.BASBCO00800.class);
		nexcore.framework.core.data.IDataSet resultData = null;
		try {
			resultData = bizUnit.getAttatchList(requestData, onlineCtx);
		} catch (java.lang.Throwable throwable) {
			this.handleUncheckedException(throwable, bizUnit, requestData, onlineCtx);
		}
		return resultData;
	}
}
