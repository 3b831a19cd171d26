package com.velnobex.bas.pdm.ejb;

public class PDMBean extends nexcore.framework.core.biz.AbsBizSlsBean{
	private static final long serialVersionUID = 1L;

	@Override
	public String getFqId() {
		// This name matches the one the object impl passes to EJBMethodPermission and
		// setEJBSecurityContext.
		return "velnobex.bas.PDM";
	}

	/**
	 * Delegates to BASPDM00100. Any Throwable goes to handleUncheckedException, and null is
	 * returned if that handler does not throw.
	 */
	public nexcore.framework.core.data.IDataSet getProductListByProdCl(nexcore.framework.core.data.IDataSet requestData, nexcore.framework.core.data.IOnlineContext onlineCtx) {
		com.velnobex.bas.pdm.biz.BASPDM00100 bizUnit = (com.velnobex.bas.pdm.biz.BASPDM00100) lookupBizUnit(com.velnobex.bas.pdm.biz.BASPDM00100.class);
		nexcore.framework.core.data.IDataSet resultData = null;
		try {
			resultData = bizUnit.getProductListByProdCl(requestData, onlineCtx);
		} catch (java.lang.Throwable throwable) {
			this.handleUncheckedException(throwable, bizUnit, requestData, onlineCtx);
		}
		return resultData;
	}

	/**
	 * Delegates to BASPDM00100. Any Throwable goes to handleUncheckedException, and null is
	 * returned if that handler does not throw.
	 */
	public nexcore.framework.core.data.IDataSet updateProductMgmt(nexcore.framework.core.data.IDataSet requestData, nexcore.framework.core.data.IOnlineContext onlineCtx) {
		com.velnobex.bas.pdm.biz.BASPDM00100 bizUnit = (com.velnobex.bas.pdm.biz.BASPDM00100) lookupBizUnit(com.velnobex.bas.pdm.biz.BASPDM00100.class);
		nexcore.framework.core.data.IDataSet resultData = null;
		try {
			resultData = bizUnit.updateProductMgmt(requestData, onlineCtx);
		} catch (java.lang.Throwable throwable) {
			this.handleUncheckedException(throwable, bizUnit, requestData, onlineCtx);
		}
		return resultData;
	}

	/**
	 * Delegates to BASPDM00100. Any Throwable goes to handleUncheckedException, and null is
	 * returned if that handler does not throw.
	 */
	public nexcore.framework.core.data.IDataSet getProductDetail(nexcore.framework.core.data.IDataSet requestData, nexcore.framework.core.data.IOnlineContext onlineCtx) {
		com.velnobex.bas.pdm.biz.BASPDM00100 bizUnit = (com.velnobex.bas.pdm.biz.BASPDM00100) lookupBizUnit(com.velnobex.bas.pdm.biz.BASPDM00100.class);
		nexcore.framework.core.data.IDataSet resultData = null;
		try {
			resultData = bizUnit.getProductDetail(requestData, onlineCtx);
		} catch (java.lang.Throwable throwable) {
			this.handleUncheckedException(throwable, bizUnit, requestData, onlineCtx);
		}
		return resultData;
	}

	/**
	 * Delegates to BASPDM00200. Any Throwable goes to handleUncheckedException, and null is
	 * returned if that handler does not throw.
	 */
	public nexcore.framework.core.data.IDataSet getColorList(nexcore.framework.core.data.IDataSet requestData, nexcore.framework.core.data.IOnlineContext onlineCtx) {
		com.velnobex.bas.pdm.biz.BASPDM00200 bizUnit = (com.velnobex.bas.pdm.biz.BASPDM00200) lookupBizUnit(com.velnobex.bas.pdm.biz.BASPDM00200.class);
		nexcore.framework.core.data.IDataSet resultData = null;
		try {
			resultData = bizUnit.getColorList(requestData, onlineCtx);
		} catch (java.lang.Throwable throwable) {
			this.handleUncheckedException(throwable, bizUnit, requestData, onlineCtx);
		}
		return resultData;
	}

	/**
	 * Delegates to BASPDM00300. Any Throwable goes to handleUncheckedException, and null is
	 * returned if that handler does not throw.
	 */
	public nexcore.framework.core.data.IDataSet getSuplSvc(nexcore.framework.core.data.IDataSet requestData, nexcore.framework.core.data.IOnlineContext onlineCtx) {
		com.velnobex.bas.pdm.biz.BASPDM00300 bizUnit = (com.velnobex.bas.pdm.biz.BASPDM00300) lookupBizUnit(com.velnobex.bas.pdm.biz.BASPDM00300.class);
		nexcore.framework.core.data.IDataSet resultData = null;
		try {
			resultData = bizUnit.getSuplSvc(requestData, onlineCtx);
		} catch (java.lang.Throwable throwable) {
			this.handleUncheckedException(throwable, bizUnit, requestData, onlineCtx);
		}
		return resultData;
	}

	/**
	 * Delegates to BASPDM00300. Any Throwable goes to handleUncheckedException, and null is
	 * returned if that handler does not throw.
	 */
	public nexcore.framework.core.data.IDataSet addSuplSvc(nexcore.framework.core.data.IDataSet requestData, nexcore.framework.core.data.IOnlineContext onlineCtx) {
		com.velnobex.bas.pdm.biz.BASPDM00300 bizUnit = (com.velnobex.bas.pdm.biz.BASPDM00300) lookupBizUnit(com.velnobex.bas.pdm.biz.BASPDM00300.class);
		nexcore.framework.core.data.IDataSet resultData = null;
		try {
			resultData = bizUnit.addSuplSvc(requestData, onlineCtx);
		} catch (java.lang.Throwable throwable) {
			this.handleUncheckedException(throwable, bizUnit, requestData, onlineCtx);
		}
		return resultData;
	}

	/**
	 * Delegates to BASPDM00400. Any Throwable goes to handleUncheckedException, and null is
	 * returned if that handler does not throw.
	 */
	public nexcore.framework.core.data.IDataSet getProductBarcodeList(nexcore.framework.core.data.IDataSet requestData, nexcore.framework.core.data.IOnlineContext onlineCtx) {
		com.velnobex.bas.pdm.biz.BASPDM00400 bizUnit = (com.velnobex.bas.pdm.biz.BASPDM00400) lookupBizUnit(com.velnobex.bas.pdm.biz.BASPDM00400.class);
		nexcore.framework.core.data.IDataSet resultData = null;
		try {
			resultData = bizUnit.getProductBarcodeList(requestData, onlineCtx);
		} catch (java.lang.Throwable throwable) {
			this.handleUncheckedException(throwable, bizUnit, requestData, onlineCtx);
		}
		return resultData;
	}

	/**
	 * Delegates to BASPDM00500. Any Throwable goes to handleUncheckedException, and null is
	 * returned if that handler does not throw.
	 */
	public nexcore.framework.core.data.IDataSet getProdClChoData(nexcore.framework.core.data.IDataSet requestData, nexcore.framework.core.data.IOnlineContext onlineCtx) {
		com.velnobex.bas.pdm.biz.BASPDM00500 bizUnit = (com.velnobex.bas.pdm.biz.BASPDM00500) lookupBizUnit(com.velnobex.bas.pdm.biz.BASPDM00500.class);
		nexcore.framework.core.data.IDataSet resultData = null;
		try {
			resultData = bizUnit.getProdClChoData(requestData, onlineCtx);
		} catch (java.lang.Throwable throwable) {
			this.handleUncheckedException(throwable, bizUnit, requestData, onlineCtx);
		}
		return resultData;
	}

	/**
	 * Delegates to BASPDM00100. Any Throwable goes to handleUncheckedException, and null is
	 * returned if that handler does not throw.
	 */
	public nexcore.framework.core.data.IDataSet addProductMgmt(nexcore.framework.core.data.IDataSet requestData, nexcore.framework.core.data.IOnlineContext onlineCtx) {
		com.velnobex.bas.pdm.biz.BASPDM00100 bizUnit = (com.velnobex.bas.pdm.biz.BASPDM00100) lookupBizUnit(com.velnobex.bas.pdm.biz.BASPDM00100.class);
		nexcore.framework.core.data.IDataSet resultData = null;
		try {
			resultData = bizUnit.addProductMgmt(requestData, onlineCtx);
		} catch (java.lang.Throwable throwable) {
			this.handleUncheckedException(throwable, bizUnit, requestData, onlineCtx);
		}
		return resultData;
	}

	/**
	 * Delegates to BASPDM00300. Any Throwable goes to handleUncheckedException, and null is
	 * returned if that handler does not throw.
	 */
	public nexcore.framework.core.data.IDataSet saveSuplSvc(nexcore.framework.core.data.IDataSet requestData, nexcore.framework.core.data.IOnlineContext onlineCtx) {
		com.velnobex.bas.pdm.biz.BASPDM00300 bizUnit = (com.velnobex.bas.pdm.biz.BASPDM00300) lookupBizUnit(com.velnobex.bas.pdm.biz.BASPDM00300.class);
		nexcore.framework.core.data.IDataSet resultData = null;
		try {
			resultData = bizUnit.saveSuplSvc(requestData, onlineCtx);
		} catch (java.lang.Throwable throwable) {
			this.handleUncheckedException(throwable, bizUnit, requestData, onlineCtx);
		}
		return resultData;
	}

	/**
	 * Delegates to BASPDM00300. Any Throwable goes to handleUncheckedException, and null is
	 * returned if that handler does not throw.
	 */
	public nexcore.framework.core.data.IDataSet deleteSuplSvc(nexcore.framework.core.data.IDataSet requestData, nexcore.framework.core.data.IOnlineContext onlineCtx) {
		com.velnobex.bas.pdm.biz.BASPDM00300 bizUnit = (com.velnobex.bas.pdm.biz.BASPDM00300) lookupBizUnit(com.velnobex.bas.pdm.biz.BASPDM00300.class);
		nexcore.framework.core.data.IDataSet resultData = null;
		try {
			resultData = bizUnit.deleteSuplSvc(requestData, onlineCtx);
		} catch (java.lang.Throwable throwable) {
			this.handleUncheckedException(throwable, bizUnit, requestData, onlineCtx);
		}
		return resultData;
	}

	/**
	 * Delegates to BASPDM00400. Any Throwable goes to handleUncheckedException, and null is
	 * returned if that handler does not throw.
	 */
	public nexcore.framework.core.data.IDataSet saveProductBarcodeList(nexcore.framework.core.data.IDataSet requestData, nexcore.framework.core.data.IOnlineContext onlineCtx) {
		com.velnobex.bas.pdm.biz.BASPDM00400 bizUnit = (com.velnobex.bas.pdm.biz.BASPDM00400) lookupBizUnit(com.velnobex.bas.pdm.biz.BASPDM00400.class);
		nexcore.framework.core.data.IDataSet resultData = null;
		try {
			resultData = bizUnit.saveProductBarcodeList(requestData, onlineCtx);
		} catch (java.lang.Throwable throwable) {
			this.handleUncheckedException(throwable, bizUnit, requestData, onlineCtx);
		}
		return resultData;
	}

	/**
	 * Delegates to BASPDM00100. Any Throwable goes to handleUncheckedException, and null is
	 * returned if that handler does not throw.
	 */
	public nexcore.framework.core.data.IDataSet getProdCodeCheck(nexcore.framework.core.data.IDataSet requestData, nexcore.framework.core.data.IOnlineContext onlineCtx) {
		com.velnobex.bas.pdm.biz.BASPDM00100 bizUnit = (com.velnobex.bas.pdm.biz.BASPDM00100) lookupBizUnit(com.velnobex.bas.pdm.biz.BASPDM00100.class);
		nexcore.framework.core.data.IDataSet resultData = null;
		try {
			resultData = bizUnit.getProdCodeCheck(requestData, onlineCtx);
		} catch (java.lang.Throwable throwable) {
			this.handleUncheckedException(throwable, bizUnit, requestData, onlineCtx);
		}
		return resultData;
	}

	/**
	 * Delegates to BASPDM00100. Any Throwable goes to handleUncheckedException, and null is
	 * returned if that handler does not throw.
	 */
	public nexcore.framework.core.data.IDataSet getProdNmCheck(nexcore.framework.core.data.IDataSet requestData, nexcore.framework.core.data.IOnlineContext onlineCtx) {
		com.velnobex.bas.pdm.biz.BASPDM00100 bizUnit = (com.velnobex.bas.pdm.biz.BASPDM00100) lookupBizUnit(com.velnobex.bas.pdm.biz.BASPDM00100.class);
		nexcore.framework.core.data.IDataSet resultData = null;
		try {
			resultData = bizUnit.getProdNmCheck(requestData, onlineCtx);
		} catch (java.lang.Throwable throwable) {
			this.handleUncheckedException(throwable, bizUnit, requestData, onlineCtx);
		}
		return resultData;
	}

	/**
	 * Delegates to BASPDM00500. Any Throwable goes to handleUncheckedException, and null is
	 * returned if that handler does not throw.
	 */
	public nexcore.framework.core.data.IDataSet getChoData(nexcore.framework.core.data.IDataSet requestData, nexcore.framework.core.data.IOnlineContext onlineCtx) {
		com.velnobex.bas.pdm.biz.BASPDM00500 bizUnit = (com.velnobex.bas.pdm.biz.BASPDM00500) lookupBizUnit(com.velnobex.bas.pdm.biz.BASPDM00500.class);
		nexcore.framework.core.data.IDataSet resultData = null;
		try {
			resultData = bizUnit.getChoData(requestData, onlineCtx);
		} catch (java.lang.Throwable throwable) {
			this.handleUncheckedException(throwable, bizUnit, requestData, onlineCtx);
		}
		return resultData;
	}

	/**
	 * Delegates to BASPDM00100. Any Throwable goes to handleUncheckedException, and null is
	 * returned if that handler does not throw.
	 */
	public nexcore.framework.core.data.IDataSet deleteProductMgmt(nexcore.framework.core.data.IDataSet requestData, nexcore.framework.core.data.IOnlineContext onlineCtx) {
		com.velnobex.bas.pdm.biz.BASPDM00100 bizUnit = (com.velnobex.bas.pdm.biz.BASPDM00100) lookupBizUnit(com.velnobex.bas.pdm.biz.BASPDM00100.class);
		nexcore.framework.core.data.IDataSet resultData = null;
		try {
			resultData = bizUnit.deleteProductMgmt(requestData, onlineCtx);
		} catch (java.lang.Throwable throwable) {
			this.handleUncheckedException(throwable, bizUnit, requestData, onlineCtx);
		}
		return resultData;
	}

	/**
	 * Delegates to BASPDM00100. Any Throwable goes to handleUncheckedException, and null is
	 * returned if that handler does not throw.
	 */
	public nexcore.framework.core.data.IDataSet checkDuplication(nexcore.framework.core.data.IDataSet requestData, nexcore.framework.core.data.IOnlineContext onlineCtx) {
		com.velnobex.bas.pdm.biz.BASPDM00100 bizUnit = (com.velnobex.bas.pdm.biz.BASPDM00100) lookupBizUnit(com.velnobex.bas.pdm.biz.BASPDM00100.class);
		nexcore.framework.core.data.IDataSet resultData = null;
		try {
			resultData = bizUnit.checkDuplication(requestData, onlineCtx);
		} catch (java.lang.Throwable throwable) {
			this.handleUncheckedException(throwable, bizUnit, requestData, onlineCtx);
		}
		return resultData;
	}

	/**
	 * Delegates to BASPDM00600. Any Throwable goes to handleUncheckedException, and null is
	 * returned if that handler does not throw.
	 */
	public nexcore.framework.core.data.IDataSet getProdMapList(nexcore.framework.core.data.IDataSet requestData, nexcore.framework.core.data.IOnlineContext onlineCtx) {
		com.velnobex.bas.pdm.biz.BASPDM00600 bizUnit = (com.velnobex.bas.pdm.biz.BASPDM00600) lookupBizUnit(com.velnobex.bas.pdm.biz.BASPDM00600.class);
		nexcore.framework.core.data.IDataSet resultData = null;
		try {
			resultData = bizUnit.getProdMapList(requestData, onlineCtx);
		} catch (java.lang.Throwable throwable) {
			this.handleUncheckedException(throwable, bizUnit, requestData, onlineCtx);
		}
		return resultData;
	}

	/**
	 * Delegates to BASPDM00600. Any Throwable goes to handleUncheckedException, and null is
	 * returned if that handler does not throw.
	 */
	public nexcore.framework.core.data.IDataSet saveProdMapInfo(nexcore.framework.core.data.IDataSet requestData, nexcore.framework.core.data.IOnlineContext onlineCtx) {
		com.velnobex.bas.pdm.biz.BASPDM00600 bizUnit = (com.velnobex.bas.pdm.biz.BASPDM00600) lookupBizUnit(com.velnobex.bas.pdm.biz.BASPDM00600.class);
		nexcore.framework.core.data.IDataSet resultData = null;
		try {
			resultData = bizUnit.saveProdMapInfo(requestData, onlineCtx);
		} catch (java.lang.Throwable throwable) {
			this.handleUncheckedException(throwable, bizUnit, requestData, onlineCtx);
		}
		return resultData;
	}

	/**
	 * Delegates to BASPDM00600. Any Throwable goes to handleUncheckedException, and null is
	 * returned if that handler does not throw.
	 */
	public nexcore.framework.core.data.IDataSet getProdMapCheck(nexcore.framework.core.data.IDataSet requestData, nexcore.framework.core.data.IOnlineContext onlineCtx) {
		com.velnobex.bas.pdm.biz.BASPDM00600 bizUnit = (com.velnobex.bas.pdm.biz.BASPDM00600) lookupBizUnit(com.velnobex.bas.pdm.biz.BASPDM00600.class);
		nexcore.framework.core.data.IDataSet resultData = null;
		try {
			resultData = bizUnit.getProdMapCheck(requestData, onlineCtx);
		} catch (java.lang.Throwable throwable) {
			this.handleUncheckedException(throwable, bizUnit, requestData, onlineCtx);
		}
		return resultData;
	}

	/**
	 * Delegates to BASPDM00700. Any Throwable goes to handleUncheckedException, and null is
	 * returned if that handler does not throw.
	 */
	public nexcore.framework.core.data.IDataSet getUsedProdInfo(nexcore.framework.core.data.IDataSet requestData, nexcore.framework.core.data.IOnlineContext onlineCtx) {
		com.velnobex.bas.pdm.biz.BASPDM00700 bizUnit = (com.velnobex.bas.pdm.biz.BASPDM00700) lookupBizUnit(com.velnobex.bas.pdm.biz.BASPDM00700.class);
		nexcore.framework.core.data.IDataSet resultData = null;
		try {
			resultData = bizUnit.getUsedProdInfo(requestData, onlineCtx);
		} catch (java.lang.Throwable throwable) {
			this.handleUncheckedException(throwable, bizUnit, requestData, onlineCtx);
		}
		return resultData;
	}

	/**
	 * Delegates to BASPDM00700. Any Throwable goes to handleUncheckedException, and null is
	 * returned if that handler does not throw.
	 */
	public nexcore.framework.core.data.IDataSet addUsedProdInfo(nexcore.framework.core.data.IDataSet requestData, nexcore.framework.core.data.IOnlineContext onlineCtx) {
		com.velnobex.bas.pdm.biz.BASPDM00700 bizUnit = (com.velnobex.bas.pdm.biz.BASPDM00700) lookupBizUnit(com.velnobex.bas.pdm.biz.BASPDM00700.class);
		nexcore.framework.core.data.IDataSet resultData = null;
		try {
			resultData = bizUnit.addUsedProdInfo(requestData, onlineCtx);
		} catch (java.lang.Throwable throwable) {
			this.handleUncheckedException(throwable, bizUnit, requestData, onlineCtx);
		}
		return resultData;
	}

	/**
	 * Delegates to BASPDM00700. Any Throwable goes to handleUncheckedException, and null is
	 * returned if that handler does not throw.
	 */
	public nexcore.framework.core.data.IDataSet updateUsedProdInfo(nexcore.framework.core.data.IDataSet requestData, nexcore.framework.core.data.IOnlineContext onlineCtx) {
		com.velnobex.bas.pdm.biz.BASPDM00700 bizUnit = (com.velnobex.bas.pdm.biz.BASPDM00700) lookupBizUnit(com.velnobex.bas.pdm.biz.BASPDM00700.class);
		nexcore.framework.core.data.IDataSet resultData = null;
		try {
			resultData = bizUnit.updateUsedProdInfo(requestData, onlineCtx);
		} catch (java.lang.Throwable throwable) {
			this.handleUncheckedException(throwable, bizUnit, requestData, onlineCtx);
		}
		return resultData;
	}

	/**
	 * Delegates to BASPDM00700. Any Throwable goes to handleUncheckedException, and null is
	 * returned if that handler does not throw.
	 */
	public nexcore.framework.core.data.IDataSet deleteUsedProdInfo(nexcore.framework.core.data.IDataSet requestData, nexcore.framework.core.data.IOnlineContext onlineCtx) {
		com.velnobex.bas.pdm.biz.BASPDM00700 bizUnit = (com.velnobex.bas.pdm.biz.BASPDM00700) lookupBizUnit(com.velnobex.bas.pdm.biz.BASPDM00700.class);
		nexcore.framework.core.data.IDataSet resultData = null;
		try {
			resultData = bizUnit.deleteUsedProdInfo(requestData, onlineCtx);
		} catch (java.lang.Throwable throwable) {
			this.handleUncheckedException(throwable, bizUnit, requestData, onlineCtx);
		}
		return resultData;
	}

	/**
	 * Delegates to BASPDM00800. Any Throwable goes to handleUncheckedException, and null is
	 * returned if that handler does not throw.
	 */
	public nexcore.framework.core.data.IDataSet getMfactPlcList(nexcore.framework.core.data.IDataSet requestData, nexcore.framework.core.data.IOnlineContext onlineCtx) {
		com.velnobex.bas.pdm.biz.BASPDM00800 bizUnit = (com.velnobex.bas.pdm.biz.BASPDM00800) lookupBizUnit(com.velnobex.bas.pdm.biz.BASPDM00800.class);
		nexcore.framework.core.data.IDataSet resultData = null;
		try {
			resultData = bizUnit.getMfactPlcList(requestData, onlineCtx);
		} catch (java.lang.Throwable throwable) {
			this.handleUncheckedException(throwable, bizUnit, requestData, onlineCtx);
		}
		return resultData;
	}

	/**
	 * Delegates to BASPDM00700. Any Throwable goes to handleUncheckedException, and null is
	 * returned if that handler does not throw.
	 */
	public nexcore.framework.core.data.IDataSet getUserProdListByProdCl(nexcore.framework.core.data.IDataSet requestData, nexcore.framework.core.data.IOnlineContext onlineCtx) {
		com.velnobex.bas.pdm.biz.BASPDM00700 bizUnit = (com.velnobex.bas.pdm.biz.BASPDM00700) lookupBizUnit(com.velnobex.bas.pdm.biz.BASPDM00700.class);
		nexcore.framework.core.data.IDataSet resultData = null;
		try {
			resultData = bizUnit.getUserProdListByProdCl(requestData, onlineCtx);
		} catch (java.lang.Throwable throwable) {
			this.handleUncheckedException(throwable, bizUnit, requestData, onlineCtx);
		}
		return resultData;
	}

	/**
	 * Delegates to BASPDM00700. Any Throwable goes to handleUncheckedException, and null is
	 * returned if that handler does not throw.
	 */
	public nexcore.framework.core.data.IDataSet checkUsedProdDup(nexcore.framework.core.data.IDataSet requestData, nexcore.framework.core.data.IOnlineContext onlineCtx) {
		com.velnobex.bas.pdm.biz.BASPDM00700 bizUnit = (com.velnobex.bas.pdm.biz.BASPDM00700) lookupBizUnit(com.velnobex.bas.pdm.biz.BASPDM00700.class);
		nexcore.framework.core.data.IDataSet resultData = null;
		try {
			resultData = bizUnit.checkUsedProdDup(requestData, onlineCtx);
		} catch (java.lang.Throwable throwable) {
			this.handleUncheckedException(throwable, bizUnit, requestData, onlineCtx);
		}
		return resultData;
	}

	/**
	 * Delegates to BASPDM00910. Any Throwable goes to handleUncheckedException, and null is
	 * returned if that handler does not throw.
	 */
	public nexcore.framework.core.data.IDataSet getPriceRateList(nexcore.framework.core.data.IDataSet requestData, nexcore.framework.core.data.IOnlineContext onlineCtx) {
		com.velnobex.bas.pdm.biz.BASPDM00910 bizUnit = (com.velnobex.bas.pdm.biz.BASPDM00910) lookupBizUnit(com.velnobex.bas.pdm.biz.BASPDM00910.class);
		nexcore.framework.core.data.IDataSet resultData = null;
		try {
			resultData = bizUnit.getPriceRateList(requestData, onlineCtx);
		} catch (java.lang.Throwable throwable) {
			this.handleUncheckedException(throwable, bizUnit, requestData, onlineCtx);
		}
		return resultData;
	}

	/**
	 * Delegates to BASPDM00910. Any Throwable goes to handleUncheckedException, and null is
	 * returned if that handler does not throw.
	 */
	public nexcore.framework.core.data.IDataSet savePriceRateList(nexcore.framework.core.data.IDataSet requestData, nexcore.framework.core.data.IOnlineContext onlineCtx) {
		com.velnobex.bas.pdm.biz.BASPDM00910 bizUnit = (com.velnobex.bas.pdm.biz.BASPDM00910) lookupBizUnit(com.velnobex.bas.pdm.biz.BASPDM00910.class);
		nexcore.framework.core.data.IDataSet resultData = null;
		try {
			resultData = bizUnit.savePriceRateList(requestData, onlineCtx);
		} catch (java.lang.Throwable throwable) {
			this.handleUncheckedException(throwable, bizUnit, requestData, onlineCtx);
		}
		return resultData;
	}

	/**
	 * Delegates to BASPDM00920. Any Throwable goes to handleUncheckedException, and null is
	 * returned if that handler does not throw.
	 */
	public nexcore.framework.core.data.IDataSet getProdFixPrice(nexcore.framework.core.data.IDataSet requestData, nexcore.framework.core.data.IOnlineContext onlineCtx) {
		com.velnobex.bas.pdm.biz.BASPDM00920 bizUnit = (com.velnobex.bas.pdm.biz.BASPDM00920) lookupBizUnit(com.velnobex.bas.pdm.biz.BASPDM00920.class);
		nexcore.framework.core.data.IDataSet resultData = null;
		try {
			resultData = bizUnit.getProdFixPrice(requestData, onlineCtx);
		} catch (java.lang.Throwable throwable) {
			this.handleUncheckedException(throwable, bizUnit, requestData, onlineCtx);
		}
		return resultData;
	}

	/**
	 * Delegates to BASPDM00920. Any Throwable goes to handleUncheckedException, and null is
	 * returned if that handler does not throw.
	 */
	public nexcore.framework.core.data.IDataSet saveProdFixPrice(nexcore.framework.core.data.IDataSet requestData, nexcore.framework.core.data.IOnlineContext onlineCtx) {
		com.velnobex.bas.pdm.biz.BASPDM00920 bizUnit = (com.velnobex.bas.pdm.biz.BASPDM00920) lookupBizUnit(com.velnobex.bas.pdm.biz.BASPDM00920.class);
		nexcore.framework.core.data.IDataSet resultData = null;
		try {
			resultData = bizUnit.saveProdFixPrice(requestData, onlineCtx);
		} catch (java.lang.Throwable throwable) {
			this.handleUncheckedException(throwable, bizUnit, requestData, onlineCtx);
		}
		return resultData;
	}

	/**
	 * Delegates to BASPDM00940. Any Throwable goes to handleUncheckedException, and null is
	 * returned if that handler does not throw.
	 */
	public nexcore.framework.core.data.IDataSet getProdDtlList(nexcore.framework.core.data.IDataSet requestData, nexcore.framework.core.data.IOnlineContext onlineCtx) {
		com.velnobex.bas.pdm.biz.BASPDM00940 bizUnit = (com.velnobex.bas.pdm.biz.BASPDM00940) lookupBizUnit(com.velnobex.bas.pdm.biz.BASPDM00940.class);
		nexcore.framework.core.data.IDataSet resultData = null;
		try {
			resultData = bizUnit.getProdDtlList(requestData, onlineCtx);
		} catch (java.lang.Throwable throwable) {
			this.handleUncheckedException(throwable, bizUnit, requestData, onlineCtx);
		}
		return resultData;
	}

	/**
	 * Delegates to BASPDM00900. Any Throwable goes to handleUncheckedException, and null is
	 * returned if that handler does not throw.
	 */
	public nexcore.framework.core.data.IDataSet getPriceMasterList(nexcore.framework.core.data.IDataSet requestData, nexcore.framework.core.data.IOnlineContext onlineCtx) {
		com.velnobex.bas.pdm.biz.BASPDM00900 bizUnit = (com.velnobex.bas.pdm.biz.BASPDM00900) lookupBizUnit(com.velnobex.bas.pdm.biz.BASPDM00900.class);
		nexcore.framework.core.data.IDataSet resultData = null;
		try {
			resultData = bizUnit.getPriceMasterList(requestData, onlineCtx);
		} catch (java.lang.Throwable throwable) {
			this.handleUncheckedException(throwable, bizUnit, requestData, onlineCtx);
		}
		return resultData;
	}

	/**
	 * Delegates to BASPDM00900. Any Throwable goes to handleUncheckedException, and null is
	 * returned if that handler does not throw.
	 */
	public nexcore.framework.core.data.IDataSet getPriceList(nexcore.framework.core.data.IDataSet requestData, nexcore.framework.core.data.IOnlineContext onlineCtx) {
		com.velnobex.bas.pdm.biz.BASPDM00900 bizUnit = (com.velnobex.bas.pdm.biz.BASPDM00900) lookupBizUnit(com.velnobex.bas.pdm.biz.BASPDM00900.class);
		nexcore.framework.core.data.IDataSet resultData = null;
		try {
			resultData = bizUnit.getPriceList(requestData, onlineCtx);
		} catch (java.lang.Throwable throwable) {
			this.handleUncheckedException(throwable, bizUnit, requestData, onlineCtx);
		}
		return resultData;
	}

	/**
	 * Delegates to BASPDM00930. Any Throwable goes to handleUncheckedException, and null is
	 * returned if that handler does not throw.
	 */
	public nexcore.framework.core.data.IDataSet getPriceErrorCheckXls(nexcore.framework.core.data.IDataSet requestData, nexcore.framework.core.data.IOnlineContext onlineCtx) {
		com.velnobex.bas.pdm.biz.BASPDM00930 bizUnit = (com.velnobex.bas.pdm.biz.BASPDM00930) lookupBizUnit(com.velnobex.bas.pdm.biz.BASPDM00930.class);
		nexcore.framework.core.data.IDataSet resultData = null;
		try {
			resultData = bizUnit.getPriceErrorCheckXls(requestData, onlineCtx);
		} catch (java.lang.Throwable throwable) {
			this.handleUncheckedException(throwable, bizUnit, requestData, onlineCtx);
		}
		return resultData;
	}

	/**
	 * Delegates to BASPDM00930. Any Throwable goes to handleUncheckedException, and null is
	 * returned if that handler does not throw.
	 */
	public nexcore.framework.core.data.IDataSet savePriceXls(nexcore.framework.core.data.IDataSet requestData, nexcore.framework.core.data.IOnlineContext onlineCtx) {
		com.velnobex.bas.pdm.biz.BASPDM00930 bizUnit = (com.velnobex.bas.pdm.biz.BASPDM00930) lookupBizUnit(com.velnobex.bas.pdm.biz.BASPDM00930.class);
		nexcore.framework.core.data.IDataSet resultData = null;
		try {
			resultData = bizUnit.savePriceXls(requestData, onlineCtx);
		} catch (java.lang.Throwable throwable) {
			this.handleUncheckedException(throwable, bizUnit, requestData, onlineCtx);
		}
		return resultData;
	}

	/**
	 * Delegates to BASPDM00920. Any Throwable goes to handleUncheckedException, and null is
	 * returned if that handler does not throw.
	 */
	public nexcore.framework.core.data.IDataSet deleteProdFixPrice(nexcore.framework.core.data.IDataSet requestData, nexcore.framework.core.data.IOnlineContext onlineCtx) {
		com.velnobex.bas.pdm.biz.BASPDM00920 bizUnit = (com.velnobex.bas.pdm.biz.BASPDM00920) lookupBizUnit(com.velnobex.bas.pdm.biz.BASPDM00920.class);
		nexcore.framework.core.data.IDataSet resultData = null;
		try {
			resultData = bizUnit.deleteProdFixPrice(requestData, onlineCtx);
		} catch (java.lang.Throwable throwable) {
			this.handleUncheckedException(throwable, bizUnit, requestData, onlineCtx);
		}
		return resultData;
	}

	/**
	 * Delegates to BASPDM00940. Any Throwable goes to handleUncheckedException, and null is
	 * returned if that handler does not throw.
	 */
	public nexcore.framework.core.data.IDataSet getProdDtlPrice(nexcore.framework.core.data.IDataSet requestData, nexcore.framework.core.data.IOnlineContext onlineCtx) {
		com.velnobex.bas.pdm.biz.BASPDM00940 bizUnit = (com.velnobex.bas.pdm.biz.BASPDM00940) lookupBizUnit(com.velnobex.bas.pdm.biz.BASPDM00940.class);
		nexcore.framework.core.data.IDataSet resultData = null;
		try {
			resultData = bizUnit.getProdDtlPrice(requestData, onlineCtx);
		} catch (java.lang.Throwable throwable) {
			this.handleUncheckedException(throwable, bizUnit, requestData, onlineCtx);
		}
		return resultData;
	}
}
