/*
 * Serves addUkeyLog by looking up the BASTMP00100 business unit and delegating to it. Any
 * Throwable from the unit goes to the inherited handleUncheckedException.
 */
package com.velnobex.bas.tmp.ejb;

public class TMPBean extends nexcore.framework.core.biz.AbsBizSlsBean{
	private static final long serialVersionUID = 1L;

	@Override
	public String getFqId() {
		return "velnobex.bas.TMP";
	}

	public nexcore.framework.core.data.IDataSet addUkeyLog(nexcore.framework.core.data.IDataSet requestData, nexcore.framework.core.data.IOnlineContext onlineCtx) {
		// The unit is looked up on each call, outside the try, so a failed lookup is not passed to
		// handleUncheckedException.
		com.velnobex.bas.tmp.biz.BASTMP00100 bizUnit = (com.velnobex.bas.tmp.biz.BASTMP00100) lookupBizUnit(com.velnobex.bas.tmp.biz.BASTMP00100.class);
		nexcore.framework.core.data.IDataSet resultData = null;
		try {
			resultData = bizUnit.addUkeyLog(requestData, onlineCtx);
		} catch (java.lang.Throwable throwable) {
			// Errors as well as exceptions arrive here. If the handler returns without throwing,
			// resultData is still null and null is returned.
			this.handleUncheckedException(throwable, bizUnit, requestData, onlineCtx);
		}
		return resultData;
	}
}
