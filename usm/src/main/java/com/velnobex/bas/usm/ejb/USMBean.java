/*
 * Exposes the USM service as one stateless session bean whose public methods each forward a
 * request to a business unit and return that unit's answer. Every method follows the same three
 * steps: it asks lookupBizUnit for the unit by its class and casts the result, calls the unit's
 * method of the same name with the unchanged request data and online context, and returns the data
 * set that method builds. Any Throwable from that call goes to handleUncheckedException together
 * with the unit, the request and the context. If the handler returns instead of throwing, the
 * method returns null. The bean holds no field but serialVersionUID, so its methods need no call
 * order among themselves.
 */
package com.velnobex.bas.usm.ejb;

/**
 * lookupBizUnit and handleUncheckedException are not declared here, so every method below relies
 * on this superclass chain to supply them.
 */
public class USMBean extends nexcore.framework.core.biz.AbsBizSlsBean{
	/**
	 * Fixing the ID stops Java serialization from deriving one from the class shape; changing it
	 * makes instances serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Returns a constant, so the id is the same for every instance and every method, whichever
	 * business unit a call reaches.
	 */
	@Override
	public String getFqId() {
		// This name matches the one the object impl passes to EJBMethodPermission and
		// setEJBSecurityContext.
		return "velnobex.bas.USM";
	}

	/**
	 * Delegates to BASUSM00100.
	 */
	public nexcore.framework.core.data.IDataSet getUserList(nexcore.framework.core.data.IDataSet requestData, nexcore.framework.core.data.IOnlineContext onlineCtx) {
		// lookupBizUnit receives the Class object and returns a wider type, so the cast must name
		// the same class. This step is outside the try, so a failed lookup or cast does not reach
		// handleUncheckedException.
		com.velnobex.bas.usm.biz.BASUSM00100 bizUnit = (com.velnobex.bas.usm.biz.BASUSM00100) lookupBizUnit(com.velnobex.bas.usm.biz.BASUSM00100.class);
		// Starts as null so that the return below has a value even when the call throws and the
		// handler returns normally.
		nexcore.framework.core.data.IDataSet resultData = null;
		try {
			// The request data and context pass through untouched; the unit builds the whole
			// answer, including its result message.
			resultData = bizUnit.getUserList(requestData, onlineCtx);
		} catch (java.lang.Throwable throwable) {
			// Catching Throwable sends Errors as well as exceptions to the one shared handler,
			// which gets the unit, the request and the context along with the throwable.
			this.handleUncheckedException(throwable, bizUnit, requestData, onlineCtx);
		}
		// Null here means the call threw and handleUncheckedException returned without throwing;
		// callers must be ready for that case.
		return resultData;
	}

	/**
	 * Delegates to BASUSM00100.
	 */
	public nexcore.framework.core.data.IDataSet getUserGrpList(nexcore.framework.core.data.IDataSet requestData, nexcore.framework.core.data.IOnlineContext onlineCtx) {
		// The unit is looked up afresh on each call rather than kept in a field, so the bean
		// carries no unit reference between requests.
		com.velnobex.bas.usm.biz.BASUSM00100 bizUnit = (com.velnobex.bas.usm.biz.BASUSM00100) lookupBizUnit(com.velnobex.bas.usm.biz.BASUSM00100.class);
		nexcore.framework.core.data.IDataSet resultData = null;
		try {
			resultData = bizUnit.getUserGrpList(requestData, onlineCtx);
		} catch (java.lang.Throwable throwable) {
			this.handleUncheckedException(throwable, bizUnit, requestData, onlineCtx);
		}
		return resultData;
	}

	/**
	 * Delegates to BASUSM00100.
	 */
	public nexcore.framework.core.data.IDataSet getUserInfo(nexcore.framework.core.data.IDataSet requestData, nexcore.framework.core.data.IOnlineContext onlineCtx) {
		// Thirteen methods here forward to BASUSM00100, each with the same lookup, cast, call and
		// catch as getUserList; only the method called differs.
		com.velnobex.bas.usm.biz.BASUSM00100 bizUnit = (com.velnobex.bas.usm.biz.BASUSM00100) lookupBizUnit(com.velnobex.bas.usm.biz.BASUSM00100.class);
		nexcore.framework.core.data.IDataSet resultData = null;
		try {
			resultData = bizUnit.getUserInfo(requestData, onlineCtx);
		} catch (java.lang.Throwable throwable) {
			this.handleUncheckedException(throwable, bizUnit, requestData, onlineCtx);
		}
		return resultData;
	}

	/**
	 * Delegates to BASUSM00100.
	 */
	public nexcore.framework.core.data.IDataSet addUser(nexcore.framework.core.data.IDataSet requestData, nexcore.framework.core.data.IOnlineContext onlineCtx) {
		// A change to the forwarding steps, such as new handling after the call, has to be made in
		// every method, since none of them shares a helper.
		com.velnobex.bas.usm.biz.BASUSM00100 bizUnit = (com.velnobex.bas.usm.biz.BASUSM00100) lookupBizUnit(com.velnobex.bas.usm.biz.BASUSM00100.class);
		nexcore.framework.core.data.IDataSet resultData = null;
		try {
			resultData = bizUnit.addUser(requestData, onlineCtx);
		} catch (java.lang.Throwable throwable) {
			this.handleUncheckedException(throwable, bizUnit, requestData, onlineCtx);
		}
		return resultData;
	}

	/**
	 * Delegates to BASUSM00100.
	 */
	public nexcore.framework.core.data.IDataSet updateUser(nexcore.framework.core.data.IDataSet requestData, nexcore.framework.core.data.IOnlineContext onlineCtx) {
		// Write methods forward exactly like reads; this method adds no transaction or validation
		// step of its own around the unit's call.
		com.velnobex.bas.usm.biz.BASUSM00100 bizUnit = (com.velnobex.bas.usm.biz.BASUSM00100) lookupBizUnit(com.velnobex.bas.usm.biz.BASUSM00100.class);
		nexcore.framework.core.data.IDataSet resultData = null;
		try {
			resultData = bizUnit.updateUser(requestData, onlineCtx);
		} catch (java.lang.Throwable throwable) {
			this.handleUncheckedException(throwable, bizUnit, requestData, onlineCtx);
		}
		return resultData;
	}

	/**
	 * Delegates to BASUSM00100.
	 */
	public nexcore.framework.core.data.IDataSet getUserDutyList(nexcore.framework.core.data.IDataSet requestData, nexcore.framework.core.data.IOnlineContext onlineCtx) {
		com.velnobex.bas.usm.biz.BASUSM00100 bizUnit = (com.velnobex.bas.usm.biz.BASUSM00100) lookupBizUnit(com.velnobex.bas.usm.biz.BASUSM00100.class);
		nexcore.framework.core.data.IDataSet resultData = null;
		try {
			resultData = bizUnit.getUserDutyList(requestData, onlineCtx);
		} catch (java.lang.Throwable throwable) {
			this.handleUncheckedException(throwable, bizUnit, requestData, onlineCtx);
		}
		return resultData;
	}

	/**
	 * Delegates to BASUSM00100.
	 */
	public nexcore.framework.core.data.IDataSet getInfPersonInfoList(nexcore.framework.core.data.IDataSet requestData, nexcore.framework.core.data.IOnlineContext onlineCtx) {
		com.velnobex.bas.usm.biz.BASUSM00100 bizUnit = (com.velnobex.bas.usm.biz.BASUSM00100) lookupBizUnit(com.velnobex.bas.usm.biz.BASUSM00100.class);
		nexcore.framework.core.data.IDataSet resultData = null;
		try {
			resultData = bizUnit.getInfPersonInfoList(requestData, onlineCtx);
		} catch (java.lang.Throwable throwable) {
			this.handleUncheckedException(throwable, bizUnit, requestData, onlineCtx);
		}
		return resultData;
	}

	/**
	 * Delegates to BASUSM00100.
	 */
	public nexcore.framework.core.data.IDataSet addBasUserMgmt(nexcore.framework.core.data.IDataSet requestData, nexcore.framework.core.data.IOnlineContext onlineCtx) {
		com.velnobex.bas.usm.biz.BASUSM00100 bizUnit = (com.velnobex.bas.usm.biz.BASUSM00100) lookupBizUnit(com.velnobex.bas.usm.biz.BASUSM00100.class);
		nexcore.framework.core.data.IDataSet resultData = null;
		try {
			resultData = bizUnit.addBasUserMgmt(requestData, onlineCtx);
		} catch (java.lang.Throwable throwable) {
			this.handleUncheckedException(throwable, bizUnit, requestData, onlineCtx);
		}
		return resultData;
	}

	/**
	 * Delegates to BASUSM00200.
	 */
	public nexcore.framework.core.data.IDataSet updatePwdReset(nexcore.framework.core.data.IDataSet requestData, nexcore.framework.core.data.IOnlineContext onlineCtx) {
		// One of three methods, with updatePassWord and updatePassWordReset, that forward to
		// BASUSM00200 through the same steps.
		com.velnobex.bas.usm.biz.BASUSM00200 bizUnit = (com.velnobex.bas.usm.biz.BASUSM00200) lookupBizUnit(com.velnobex.bas.usm.biz.BASUSM00200.class);
		nexcore.framework.core.data.IDataSet resultData = null;
		try {
			resultData = bizUnit.updatePwdReset(requestData, onlineCtx);
		} catch (java.lang.Throwable throwable) {
			this.handleUncheckedException(throwable, bizUnit, requestData, onlineCtx);
		}
		return resultData;
	}

	/**
	 * Delegates to BASUSM00200.
	 */
	public nexcore.framework.core.data.IDataSet updatePassWord(nexcore.framework.core.data.IDataSet requestData, nexcore.framework.core.data.IOnlineContext onlineCtx) {
		com.velnobex.bas.usm.biz.BASUSM00200 bizUnit = (com.velnobex.bas.usm.biz.BASUSM00200) lookupBizUnit(com.velnobex.bas.usm.biz.BASUSM00200.class);
		nexcore.framework.core.data.IDataSet resultData = null;
		try {
			// The bean method and the unit method share a name, so renaming one side alone breaks
			// the call at compile time.
			resultData = bizUnit.updatePassWord(requestData, onlineCtx);
		} catch (java.lang.Throwable throwable) {
			this.handleUncheckedException(throwable, bizUnit, requestData, onlineCtx);
		}
		return resultData;
	}

	/**
	 * Delegates to BASUSM00100.
	 */
	public nexcore.framework.core.data.IDataSet deletePerson(nexcore.framework.core.data.IDataSet requestData, nexcore.framework.core.data.IOnlineContext onlineCtx) {
		com.velnobex.bas.usm.biz.BASUSM00100 bizUnit = (com.velnobex.bas.usm.biz.BASUSM00100) lookupBizUnit(com.velnobex.bas.usm.biz.BASUSM00100.class);
		nexcore.framework.core.data.IDataSet resultData = null;
		try {
			resultData = bizUnit.deletePerson(requestData, onlineCtx);
		} catch (java.lang.Throwable throwable) {
			this.handleUncheckedException(throwable, bizUnit, requestData, onlineCtx);
		}
		return resultData;
	}

	/**
	 * Delegates to BASUSM00200.
	 */
	public nexcore.framework.core.data.IDataSet updatePassWordReset(nexcore.framework.core.data.IDataSet requestData, nexcore.framework.core.data.IOnlineContext onlineCtx) {
		com.velnobex.bas.usm.biz.BASUSM00200 bizUnit = (com.velnobex.bas.usm.biz.BASUSM00200) lookupBizUnit(com.velnobex.bas.usm.biz.BASUSM00200.class);
		nexcore.framework.core.data.IDataSet resultData = null;
		try {
			resultData = bizUnit.updatePassWordReset(requestData, onlineCtx);
		} catch (java.lang.Throwable throwable) {
			this.handleUncheckedException(throwable, bizUnit, requestData, onlineCtx);
		}
		return resultData;
	}

	/**
	 * Delegates to BASUSM00100.
	 */
	public nexcore.framework.core.data.IDataSet getP(nexcore.framework.core.data.IDataSet requestData, nexcore.framework.core.data.IOnlineContext onlineCtx) {
		// Forwards to the method of the same name on BASUSM00100 and returns its answer unchanged.
		com.velnobex.bas.usm.biz.BASUSM00100 bizUnit = (com.velnobex.bas.usm.biz.BASUSM00100) lookupBizUnit(com.velnobex.bas.usm.biz.BASUSM00100.class);
		nexcore.framework.core.data.IDataSet resultData = null;
		try {
			resultData = bizUnit.getP(requestData, onlineCtx);
		} catch (java.lang.Throwable throwable) {
			this.handleUncheckedException(throwable, bizUnit, requestData, onlineCtx);
		}
		return resultData;
	}

	/**
	 * Delegates to BASUSM00300.
	 */
	public nexcore.framework.core.data.IDataSet addExcelExportHst(nexcore.framework.core.data.IDataSet requestData, nexcore.framework.core.data.IOnlineContext onlineCtx) {
		// Of all the methods here, only this one forwards to BASUSM00300.
		com.velnobex.bas.usm.biz.BASUSM00300 bizUnit = (com.velnobex.bas.usm.biz.BASUSM00300) lookupBizUnit(com.velnobex.bas.usm.biz.BASUSM00300.class);
		nexcore.framework.core.data.IDataSet resultData = null;
		try {
			resultData = bizUnit.addExcelExportHst(requestData, onlineCtx);
		} catch (java.lang.Throwable throwable) {
			this.handleUncheckedException(throwable, bizUnit, requestData, onlineCtx);
		}
		return resultData;
	}

	/**
	 * Delegates to BASUSM00100.
	 */
	public nexcore.framework.core.data.IDataSet updateJm(nexcore.framework.core.data.IDataSet requestData, nexcore.framework.core.data.IOnlineContext onlineCtx) {
		com.velnobex.bas.usm.biz.BASUSM00100 bizUnit = (com.velnobex.bas.usm.biz.BASUSM00100) lookupBizUnit(com.velnobex.bas.usm.biz.BASUSM00100.class);
		nexcore.framework.core.data.IDataSet resultData = null;
		try {
			resultData = bizUnit.updateJm(requestData, onlineCtx);
		} catch (java.lang.Throwable throwable) {
			this.handleUncheckedException(throwable, bizUnit, requestData, onlineCtx);
		}
		return resultData;
	}

	/**
	 * Delegates to BASUSM00900.
	 */
	public nexcore.framework.core.data.IDataSet getPortalMapping(nexcore.framework.core.data.IDataSet requestData, nexcore.framework.core.data.IOnlineContext onlineCtx) {
		// One of six methods, the others being getMappingUserList, saveMappingUser,
		// saveMappingCancel, getPsMappingUser and updateMappingUser, that forward to BASUSM00900.
		com.velnobex.bas.usm.biz.BASUSM00900 bizUnit = (com.velnobex.bas.usm.biz.BASUSM00900) lookupBizUnit(com.velnobex.bas.usm.biz.BASUSM00900.class);
		nexcore.framework.core.data.IDataSet resultData = null;
		try {
			resultData = bizUnit.getPortalMapping(requestData, onlineCtx);
		} catch (java.lang.Throwable throwable) {
			this.handleUncheckedException(throwable, bizUnit, requestData, onlineCtx);
		}
		return resultData;
	}

	/**
	 * Delegates to BASUSM00900.
	 */
	public nexcore.framework.core.data.IDataSet getMappingUserList(nexcore.framework.core.data.IDataSet requestData, nexcore.framework.core.data.IOnlineContext onlineCtx) {
		com.velnobex.bas.usm.biz.BASUSM00900 bizUnit = (com.velnobex.bas.usm.biz.BASUSM00900) lookupBizUnit(com.velnobex.bas.usm.biz.BASUSM00900.class);
		nexcore.framework.core.data.IDataSet resultData = null;
		try {
			resultData = bizUnit.getMappingUserList(requestData, onlineCtx);
		} catch (java.lang.Throwable throwable) {
			this.handleUncheckedException(throwable, bizUnit, requestData, onlineCtx);
		}
		return resultData;
	}

	/**
	 * Delegates to BASUSM00900.
	 */
	public nexcore.framework.core.data.IDataSet saveMappingUser(nexcore.framework.core.data.IDataSet requestData, nexcore.framework.core.data.IOnlineContext onlineCtx) {
		com.velnobex.bas.usm.biz.BASUSM00900 bizUnit = (com.velnobex.bas.usm.biz.BASUSM00900) lookupBizUnit(com.velnobex.bas.usm.biz.BASUSM00900.class);
		nexcore.framework.core.data.IDataSet resultData = null;
		try {
			resultData = bizUnit.saveMappingUser(requestData, onlineCtx);
		} catch (java.lang.Throwable throwable) {
			this.handleUncheckedException(throwable, bizUnit, requestData, onlineCtx);
		}
		return resultData;
	}

	/**
	 * Delegates to BASUSM00500.
	 */
	public nexcore.framework.core.data.IDataSet sendMqData(nexcore.framework.core.data.IDataSet requestData, nexcore.framework.core.data.IOnlineContext onlineCtx) {
		// The unit's connection is a static field shared across calls, so looking the unit up
		// again on each call does not open a new connection.
		com.velnobex.bas.usm.biz.BASUSM00500 bizUnit = (com.velnobex.bas.usm.biz.BASUSM00500) lookupBizUnit(com.velnobex.bas.usm.biz.BASUSM00500.class);
		nexcore.framework.core.data.IDataSet resultData = null;
		try {
			// The unit puts every field of requestData into one map message for the queue named by
			// the setting mq.queue, and its answer always carries the count 1.
			resultData = bizUnit.sendMqData(requestData, onlineCtx);
		} catch (java.lang.Throwable throwable) {
			// A JMSException inside the unit arrives here as an IllegalStateException, and this
			// catch treats it like any other failure.
			this.handleUncheckedException(throwable, bizUnit, requestData, onlineCtx);
		}
		// After a failed send this is null unless the handler throws; no message count is returned
		// in that case.
		return resultData;
	}

	/**
	 * Delegates to BASUSM00100.
	 */
	public nexcore.framework.core.data.IDataSet getUserIdList(nexcore.framework.core.data.IDataSet requestData, nexcore.framework.core.data.IOnlineContext onlineCtx) {
		com.velnobex.bas.usm.biz.BASUSM00100 bizUnit = (com.velnobex.bas.usm.biz.BASUSM00100) lookupBizUnit(com.velnobex.bas.usm.biz.BASUSM00100.class);
		nexcore.framework.core.data.IDataSet resultData = null;
		try {
			resultData = bizUnit.getUserIdList(requestData, onlineCtx);
		} catch (java.lang.Throwable throwable) {
			this.handleUncheckedException(throwable, bizUnit, requestData, onlineCtx);
		}
		return resultData;
	}

	/**
	 * Delegates to BASUSM00900.
	 */
	public nexcore.framework.core.data.IDataSet saveMappingCancel(nexcore.framework.core.data.IDataSet requestData, nexcore.framework.core.data.IOnlineContext onlineCtx) {
		com.velnobex.bas.usm.biz.BASUSM00900 bizUnit = (com.velnobex.bas.usm.biz.BASUSM00900) lookupBizUnit(com.velnobex.bas.usm.biz.BASUSM00900.class);
		nexcore.framework.core.data.IDataSet resultData = null;
		try {
			resultData = bizUnit.saveMappingCancel(requestData, onlineCtx);
		} catch (java.lang.Throwable throwable) {
			this.handleUncheckedException(throwable, bizUnit, requestData, onlineCtx);
		}
		return resultData;
	}

	/**
	 * Delegates to BASUSM00900.
	 */
	public nexcore.framework.core.data.IDataSet getPsMappingUser(nexcore.framework.core.data.IDataSet requestData, nexcore.framework.core.data.IOnlineContext onlineCtx) {
		com.velnobex.bas.usm.biz.BASUSM00900 bizUnit = (com.velnobex.bas.usm.biz.BASUSM00900) lookupBizUnit(com.velnobex.bas.usm.biz.BASUSM00900.class);
		nexcore.framework.core.data.IDataSet resultData = null;
		try {
			resultData = bizUnit.getPsMappingUser(requestData, onlineCtx);
		} catch (java.lang.Throwable throwable) {
			this.handleUncheckedException(throwable, bizUnit, requestData, onlineCtx);
		}
		return resultData;
	}

	/**
	 * Delegates to BASUSM00600.
	 */
	public nexcore.framework.core.data.IDataSet getUserCnv(nexcore.framework.core.data.IDataSet requestData, nexcore.framework.core.data.IOnlineContext onlineCtx) {
		// One of two methods, with updateUserCnv, that forward to BASUSM00600.
		com.velnobex.bas.usm.biz.BASUSM00600 bizUnit = (com.velnobex.bas.usm.biz.BASUSM00600) lookupBizUnit(com.velnobex.bas.usm.biz.BASUSM00600.class);
		nexcore.framework.core.data.IDataSet resultData = null;
		try {
			// The unit answers with the record set ds_userCnv and result message PSMI5008 carrying
			// the row count; no rows give an empty set and the count 0.
			resultData = bizUnit.getUserCnv(requestData, onlineCtx);
		} catch (java.lang.Throwable throwable) {
			this.handleUncheckedException(throwable, bizUnit, requestData, onlineCtx);
		}
		return resultData;
	}

	/**
	 * Delegates to BASUSM00600.
	 */
	public nexcore.framework.core.data.IDataSet updateUserCnv(nexcore.framework.core.data.IDataSet requestData, nexcore.framework.core.data.IOnlineContext onlineCtx) {
		com.velnobex.bas.usm.biz.BASUSM00600 bizUnit = (com.velnobex.bas.usm.biz.BASUSM00600) lookupBizUnit(com.velnobex.bas.usm.biz.BASUSM00600.class);
		nexcore.framework.core.data.IDataSet resultData = null;
		try {
			// The unit runs one update from the request's field map and answers PSMI5001 with the
			// number of rows it changed, 0 when none changed.
			resultData = bizUnit.updateUserCnv(requestData, onlineCtx);
		} catch (java.lang.Throwable throwable) {
			this.handleUncheckedException(throwable, bizUnit, requestData, onlineCtx);
		}
		return resultData;
	}

	/**
	 * Delegates to BASUSM00100.
	 */
	public nexcore.framework.core.data.IDataSet getDealInfo(nexcore.framework.core.data.IDataSet requestData, nexcore.framework.core.data.IOnlineContext onlineCtx) {
		com.velnobex.bas.usm.biz.BASUSM00100 bizUnit = (com.velnobex.bas.usm.biz.BASUSM00100) lookupBizUnit(com.velnobex.bas.usm.biz.BASUSM00100.class);
		nexcore.framework.core.data.IDataSet resultData = null;
		try {
			resultData = bizUnit.getDealInfo(requestData, onlineCtx);
		} catch (java.lang.Throwable throwable) {
			this.handleUncheckedException(throwable, bizUnit, requestData, onlineCtx);
		}
		return resultData;
	}

	/**
	 * Delegates to BASUSM00400.
	 */
	public nexcore.framework.core.data.IDataSet getPortalPCode(nexcore.framework.core.data.IDataSet requestData, nexcore.framework.core.data.IOnlineContext onlineCtx) {
		// First of ten methods that forward to BASUSM00400, one for each of that unit's public
		// methods.
		com.velnobex.bas.usm.biz.BASUSM00400 bizUnit = (com.velnobex.bas.usm.biz.BASUSM00400) lookupBizUnit(com.velnobex.bas.usm.biz.BASUSM00400.class);
		nexcore.framework.core.data.IDataSet resultData = null;
		try {
			// The answer holds the record set ds_portalPCode and PSMI5008 with its row count; for
			// example, 4 rows give the count argument "4".
			resultData = bizUnit.getPortalPCode(requestData, onlineCtx);
		} catch (java.lang.Throwable throwable) {
			this.handleUncheckedException(throwable, bizUnit, requestData, onlineCtx);
		}
		return resultData;
	}

	/**
	 * Delegates to BASUSM00700.
	 */
	public nexcore.framework.core.data.IDataSet getUkeyInfo(nexcore.framework.core.data.IDataSet requestData, nexcore.framework.core.data.IOnlineContext onlineCtx) {
		com.velnobex.bas.usm.biz.BASUSM00700 bizUnit = (com.velnobex.bas.usm.biz.BASUSM00700) lookupBizUnit(com.velnobex.bas.usm.biz.BASUSM00700.class);
		nexcore.framework.core.data.IDataSet resultData = null;
		try {
			// The answer holds ds_ukeyInfo, never null even when the query returns nothing, since
			// the unit replaces a null result with an empty set.
			resultData = bizUnit.getUkeyInfo(requestData, onlineCtx);
		} catch (java.lang.Throwable throwable) {
			this.handleUncheckedException(throwable, bizUnit, requestData, onlineCtx);
		}
		return resultData;
	}

	/**
	 * Delegates to BASUSM00400.
	 */
	public nexcore.framework.core.data.IDataSet getPortalIDUserList(nexcore.framework.core.data.IDataSet requestData, nexcore.framework.core.data.IOnlineContext onlineCtx) {
		com.velnobex.bas.usm.biz.BASUSM00400 bizUnit = (com.velnobex.bas.usm.biz.BASUSM00400) lookupBizUnit(com.velnobex.bas.usm.biz.BASUSM00400.class);
		nexcore.framework.core.data.IDataSet resultData = null;
		try {
			// The answer holds ds_portalIDUserList with PSMI5008; the unit reads its query
			// parameters from the request's field map, not from a record set.
			resultData = bizUnit.getPortalIDUserList(requestData, onlineCtx);
		} catch (java.lang.Throwable throwable) {
			this.handleUncheckedException(throwable, bizUnit, requestData, onlineCtx);
		}
		return resultData;
	}

	/**
	 * Delegates to BASUSM00400.
	 */
	public nexcore.framework.core.data.IDataSet getMMUserList(nexcore.framework.core.data.IDataSet requestData, nexcore.framework.core.data.IOnlineContext onlineCtx) {
		com.velnobex.bas.usm.biz.BASUSM00400 bizUnit = (com.velnobex.bas.usm.biz.BASUSM00400) lookupBizUnit(com.velnobex.bas.usm.biz.BASUSM00400.class);
		nexcore.framework.core.data.IDataSet resultData = null;
		try {
			// The answer holds ds_mmUserList, built the same way as the other list reads of
			// BASUSM00400.
			resultData = bizUnit.getMMUserList(requestData, onlineCtx);
		} catch (java.lang.Throwable throwable) {
			this.handleUncheckedException(throwable, bizUnit, requestData, onlineCtx);
		}
		return resultData;
	}

	/**
	 * Delegates to BASUSM00400.
	 */
	public nexcore.framework.core.data.IDataSet updatePortalUserMapping(nexcore.framework.core.data.IDataSet requestData, nexcore.framework.core.data.IOnlineContext onlineCtx) {
		com.velnobex.bas.usm.biz.BASUSM00400 bizUnit = (com.velnobex.bas.usm.biz.BASUSM00400) lookupBizUnit(com.velnobex.bas.usm.biz.BASUSM00400.class);
		nexcore.framework.core.data.IDataSet resultData = null;
		try {
			// The unit runs a single update from the request's field map and answers PSMI5001 with
			// the changed-row count.
			resultData = bizUnit.updatePortalUserMapping(requestData, onlineCtx);
		} catch (java.lang.Throwable throwable) {
			this.handleUncheckedException(throwable, bizUnit, requestData, onlineCtx);
		}
		return resultData;
	}

	/**
	 * Delegates to BASUSM00900.
	 */
	public nexcore.framework.core.data.IDataSet updateMappingUser(nexcore.framework.core.data.IDataSet requestData, nexcore.framework.core.data.IOnlineContext onlineCtx) {
		com.velnobex.bas.usm.biz.BASUSM00900 bizUnit = (com.velnobex.bas.usm.biz.BASUSM00900) lookupBizUnit(com.velnobex.bas.usm.biz.BASUSM00900.class);
		nexcore.framework.core.data.IDataSet resultData = null;
		try {
			// Forwards to BASUSM00900 like the five other mapping methods, with the same catch and
			// null result on a handled failure.
			resultData = bizUnit.updateMappingUser(requestData, onlineCtx);
		} catch (java.lang.Throwable throwable) {
			this.handleUncheckedException(throwable, bizUnit, requestData, onlineCtx);
		}
		return resultData;
	}

	/**
	 * Delegates to BASUSM00400.
	 */
	public nexcore.framework.core.data.IDataSet getPortalUserInfo(nexcore.framework.core.data.IDataSet requestData, nexcore.framework.core.data.IOnlineContext onlineCtx) {
		com.velnobex.bas.usm.biz.BASUSM00400 bizUnit = (com.velnobex.bas.usm.biz.BASUSM00400) lookupBizUnit(com.velnobex.bas.usm.biz.BASUSM00400.class);
		nexcore.framework.core.data.IDataSet resultData = null;
		try {
			// The answer holds ds_portalUserInfo with PSMI5008; the unit does not check that
			// exactly one row came back.
			resultData = bizUnit.getPortalUserInfo(requestData, onlineCtx);
		} catch (java.lang.Throwable throwable) {
			this.handleUncheckedException(throwable, bizUnit, requestData, onlineCtx);
		}
		return resultData;
	}

	/**
	 * Delegates to BASUSM00400.
	 */
	public nexcore.framework.core.data.IDataSet getPortalMappingCancel(nexcore.framework.core.data.IDataSet requestData, nexcore.framework.core.data.IOnlineContext onlineCtx) {
		com.velnobex.bas.usm.biz.BASUSM00400 bizUnit = (com.velnobex.bas.usm.biz.BASUSM00400) lookupBizUnit(com.velnobex.bas.usm.biz.BASUSM00400.class);
		nexcore.framework.core.data.IDataSet resultData = null;
		try {
			// The answer holds ds_portalMappingCancel, which the unit fills from its own query,
			// with the row count in PSMI5008.
			resultData = bizUnit.getPortalMappingCancel(requestData, onlineCtx);
		} catch (java.lang.Throwable throwable) {
			this.handleUncheckedException(throwable, bizUnit, requestData, onlineCtx);
		}
		return resultData;
	}

	/**
	 * Delegates to BASUSM00400.
	 */
	public nexcore.framework.core.data.IDataSet getPortalUserList(nexcore.framework.core.data.IDataSet requestData, nexcore.framework.core.data.IOnlineContext onlineCtx) {
		com.velnobex.bas.usm.biz.BASUSM00400 bizUnit = (com.velnobex.bas.usm.biz.BASUSM00400) lookupBizUnit(com.velnobex.bas.usm.biz.BASUSM00400.class);
		nexcore.framework.core.data.IDataSet resultData = null;
		try {
			// The answer holds ds_portalUserList with PSMI5008 and the row count.
			resultData = bizUnit.getPortalUserList(requestData, onlineCtx);
		} catch (java.lang.Throwable throwable) {
			this.handleUncheckedException(throwable, bizUnit, requestData, onlineCtx);
		}
		return resultData;
	}

	/**
	 * Delegates to BASUSM00400.
	 */
	public nexcore.framework.core.data.IDataSet savePortalUserStatus(nexcore.framework.core.data.IDataSet requestData, nexcore.framework.core.data.IOnlineContext onlineCtx) {
		com.velnobex.bas.usm.biz.BASUSM00400 bizUnit = (com.velnobex.bas.usm.biz.BASUSM00400) lookupBizUnit(com.velnobex.bas.usm.biz.BASUSM00400.class);
		nexcore.framework.core.data.IDataSet resultData = null;
		try {
			// Unlike the single-update methods, the unit reads the record set ds_portalUser and
			// runs its statement once per row, summing the counts; three rows that each change one
			// row give "3".
			resultData = bizUnit.savePortalUserStatus(requestData, onlineCtx);
		} catch (java.lang.Throwable throwable) {
			this.handleUncheckedException(throwable, bizUnit, requestData, onlineCtx);
		}
		return resultData;
	}

	/**
	 * Delegates to BASUSM00400.
	 */
	public nexcore.framework.core.data.IDataSet saveReMapping(nexcore.framework.core.data.IDataSet requestData, nexcore.framework.core.data.IOnlineContext onlineCtx) {
		com.velnobex.bas.usm.biz.BASUSM00400 bizUnit = (com.velnobex.bas.usm.biz.BASUSM00400) lookupBizUnit(com.velnobex.bas.usm.biz.BASUSM00400.class);
		nexcore.framework.core.data.IDataSet resultData = null;
		try {
			// Same per-row loop as savePortalUserStatus over ds_portalUser, with its own
			// statement; two rows changing one row each give PSMI5001 with "2".
			resultData = bizUnit.saveReMapping(requestData, onlineCtx);
		} catch (java.lang.Throwable throwable) {
			// A failure on a later row reaches this catch after earlier rows' updates have already
			// run within the unit's loop.
			this.handleUncheckedException(throwable, bizUnit, requestData, onlineCtx);
		}
		return resultData;
	}

	/**
	 * Delegates to BASUSM00400.
	 */
	public nexcore.framework.core.data.IDataSet getPortalUserInfoList(nexcore.framework.core.data.IDataSet requestData, nexcore.framework.core.data.IOnlineContext onlineCtx) {
		com.velnobex.bas.usm.biz.BASUSM00400 bizUnit = (com.velnobex.bas.usm.biz.BASUSM00400) lookupBizUnit(com.velnobex.bas.usm.biz.BASUSM00400.class);
		nexcore.framework.core.data.IDataSet resultData = null;
		try {
			// Last forward to BASUSM00400; the answer holds ds_portalUserInfoList with PSMI5008
			// and its row count.
			resultData = bizUnit.getPortalUserInfoList(requestData, onlineCtx);
		} catch (java.lang.Throwable throwable) {
			this.handleUncheckedException(throwable, bizUnit, requestData, onlineCtx);
		}
		// Returns the unit's answer unchanged, or null when the call threw and the handler
		// returned normally.
		return resultData;
	}
}
