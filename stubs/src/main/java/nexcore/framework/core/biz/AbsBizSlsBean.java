/* Replacement for the NEXCORE framework class of this name: a small working version with only the members that BAS calls. */
package nexcore.framework.core.biz;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import nexcore.framework.core.data.IDataSet;
import nexcore.framework.core.data.IOnlineContext;
import nexcore.framework.core.log.LogManager;

/** Base of the stateless session beans: finds biz units and handles their failures. */
public abstract class AbsBizSlsBean implements java.io.Serializable {
	private static final long serialVersionUID = 1L;

	/** Biz units keep no state, so one instance of each serves every bean. */
	private static final Map<Class<?>, Object> BIZ_UNITS = new ConcurrentHashMap<>();

	/** The bean's name, as the container knows it. */
	public abstract String getFqId();

	protected Object lookupBizUnit(Class<?> bizUnitClass) {
		return BIZ_UNITS.computeIfAbsent(bizUnitClass, type -> {
			try {
				return type.getDeclaredConstructor().newInstance();
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("cannot make biz unit " + type.getName(), e);
			}
		});
	}

	/** Logs the failure of a biz unit and throws it on to the caller, unchecked. */
	protected void handleUncheckedException(Throwable throwable, Object bizUnit, IDataSet requestData, IOnlineContext onlineCtx) {
		LogManager.getLog(onlineCtx).error(getFqId() + ": " + (bizUnit == null ? null : bizUnit.getClass().getName()) + " failed", throwable);
		if (throwable instanceof RuntimeException) {
			throw (RuntimeException) throwable;
		}
		if (throwable instanceof Error) {
			throw (Error) throwable;
		}
		throw new IllegalStateException(throwable);
	}
}
