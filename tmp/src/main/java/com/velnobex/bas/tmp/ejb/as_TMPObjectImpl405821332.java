/*
 * Serves remote TMP calls by passing each one through container and security handling before it
 * reaches the bean. A static block looks up each remote-view TMP method once by reflection and
 * builds its method permission; a lookup failure makes class initialization fail. addUkeyLog
 * pushes the container context map, counts itself as an active thread and hands a RemoteRequest to
 * preInvoke, which supplies the TMPBean instance. The security context, the permission check and
 * run-as are then applied before the bean is called. Any throwable is stored in the request so
 * that postInvoke, security cleanup and the context pop run first, and it is rethrown after them.
 */
package com.velnobex.bas.tmp.ejb;

import java.lang.reflect.Method;
import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;
import java.util.logging.Level;

import javax.security.jacc.EJBMethodPermission;
import javax.transaction.TransactionRequiredException;
import javax.transaction.TransactionRolledbackException;

import jeus.ejb.bean.RemoteRequest;
import jeus.ejb.ejbserver.EJBSuspendException;
import jeus.security.base.ServiceException;
import jeus.security.base.Subject;
import jeus.security.container.ejb.EJBSecurity;
import jeus.util.ExecutionContextStack;
import jeus.util.JeusRuntimeException;

/**
 * The getters return the shared static permissions, so every instance of this class checks against
 * the same permission objects.
 */
public final class as_TMPObjectImpl405821332 extends jeus.ejb.bean.objectbase.EJBStatelessSessionObjectImpl implements com.velnobex.bas.tmp.ejb.TMP{

	/**
	 * Only the remote-view permissions are set in the static block; the local-view ones stay null.
	 */
	private transient static EJBMethodPermission addUkeyLogRsc;
	private transient static EJBMethodPermission removeRsc;
	private transient static EJBMethodPermission getEJBHomeRsc;
	private transient static EJBMethodPermission getHandleRsc;
	private transient static EJBMethodPermission isIdenticalRRsc;
	private transient static EJBMethodPermission getPrimaryKeyRRsc;
	private transient static EJBMethodPermission getEJBLocalHomeRsc;
	private transient static EJBMethodPermission isIdenticalLRsc;
	private transient static EJBMethodPermission getPrimaryKeyLRsc;

	static {
		// Each try block below resolves one TMP method by name and exact parameter types into this
		// variable, and the permission built right after it uses that result.
		Method method;
		try {
			// These types must match the declared addUkeyLog signature exactly, or getMethod
			// throws NoSuchMethodException.
			Class[] paramTypes = new Class[2];
			paramTypes[0] = nexcore.framework.core.data.IDataSet.class;
			paramTypes[1] = nexcore.framework.core.data.IOnlineContext.class;
			method = com.velnobex.bas.tmp.ejb.TMP.class.getMethod("addUkeyLog", paramTypes);
		} catch(NoSuchMethodException nsme) {
			nsme.printStackTrace();
			// Thrown from the static initializer, this makes class initialization fail, so the
			// class cannot be used at all.
			throw new java.lang.RuntimeException(nsme.getMessage());
		}
		// Identifies addUkeyLog on the Remote interface of bean velnobex.bas.TMP for
		// checkEJBMethodPermission.
		addUkeyLogRsc = new EJBMethodPermission("velnobex.bas.TMP", "Remote", method);
		try {
			// remove, getEJBHome, getHandle and getPrimaryKey take no parameters, so their lookups
			// use empty arrays.
			Class[] paramTypes = new Class[0];
			method = com.velnobex.bas.tmp.ejb.TMP.class.getMethod("remove", paramTypes);
		} catch(NoSuchMethodException nsme) {
			nsme.printStackTrace();
			throw new java.lang.RuntimeException(nsme.getMessage());
		}
		removeRsc = new EJBMethodPermission("velnobex.bas.TMP", "Remote", method);
		try {
			Class[] paramTypes = new Class[0];
			method = com.velnobex.bas.tmp.ejb.TMP.class.getMethod("getEJBHome", paramTypes);
		} catch(NoSuchMethodException nsme) {
			nsme.printStackTrace();
			throw new java.lang.RuntimeException(nsme.getMessage());
		}
		getEJBHomeRsc = new EJBMethodPermission("velnobex.bas.TMP", "Remote", method);
		try {
			Class[] paramTypes = new Class[0];
			method = com.velnobex.bas.tmp.ejb.TMP.class.getMethod("getHandle", paramTypes);
		} catch(NoSuchMethodException nsme) {
			nsme.printStackTrace();
			throw new java.lang.RuntimeException(nsme.getMessage());
		}
		getHandleRsc = new EJBMethodPermission("velnobex.bas.TMP", "Remote", method);
		try {
			Class[] paramTypes = new Class[1];
			// isIdentical is looked up by its single EJBObject parameter.
			paramTypes[0] = javax.ejb.EJBObject.class;
			method = com.velnobex.bas.tmp.ejb.TMP.class.getMethod("isIdentical", paramTypes);
		} catch(NoSuchMethodException nsme) {
			nsme.printStackTrace();
			throw new java.lang.RuntimeException(nsme.getMessage());
		}
		isIdenticalRRsc = new EJBMethodPermission("velnobex.bas.TMP", "Remote", method);
		try {
			Class[] paramTypes = new Class[0];
			method = com.velnobex.bas.tmp.ejb.TMP.class.getMethod("getPrimaryKey", paramTypes);
		} catch(NoSuchMethodException nsme) {
			nsme.printStackTrace();
			throw new java.lang.RuntimeException(nsme.getMessage());
		}
		getPrimaryKeyRRsc = new EJBMethodPermission("velnobex.bas.TMP", "Remote", method);
	}

	/**
	 * Returned by __jeus_getType and never changed in this class.
	 */
	private static int type = 1;

	public as_TMPObjectImpl405821332() throws java.rmi.RemoteException {
		super();
	}

	@Override
	public nexcore.framework.core.data.IDataSet addUkeyLog(nexcore.framework.core.data.IDataSet requestData, nexcore.framework.core.data.IOnlineContext onlineCtx) throws java.rmi.RemoteException {
		// Rejected before the context push and the thread count increment, so nothing needs
		// undoing.
		if(container.suspended) {
			throw new EJBSuspendException("Services for this ejb bean is currently suspended");
		}
		// Popped after security cleanup and before the stored exception is rethrown.
		ExecutionContextStack.push(container.getContextMap());
		// Becomes true only once the security context exists, so cleanup never clears a context
		// this call did not set.
		boolean _needToDestroySecurityContext = false;
		// Captured before the try so that cleanup after postInvoke knows whether to clear a run-as
		// identity; only a non-null result is applied and later cleared.
		Subject _runAsIdentity = container.setRunAsName(); // if run-as-principal set
		// Balanced by decActiveThreadCount in the outer finally, whatever is thrown.
		container.incActiveThreadCount();
		try {
			RemoteRequest req = new RemoteRequest();
			req.ejbObject = this;
			req.methodType = 0;
			req.txAttr = 1;
			nexcore.framework.core.data.IDataSet _retValue = null;
			try {
				// After preInvoke, req.ejbContext holds the bean instance cast below.
				container.preInvoke(req);
				// If preInvoke supplies a bean of another class, the cast throws
				// ClassCastException, which the outer catch stores in req.exception like any other
				// failure.
				com.velnobex.bas.tmp.ejb.TMPBean targetBean = (com.velnobex.bas.tmp.ejb.TMPBean)req.ejbContext.ejbBean;
				// The argument array goes only to setEJBSecurityContext; the bean call below takes
				// the parameters directly.
				Object[] _args = new Object[2];
				_args[0] = requestData;
				_args[1] = onlineCtx;
				try {
					try {
						// Order matters: set the security context, then check the permission, then
						// apply any run-as identity. The check therefore runs before the run-as
						// identity is in place.
						EJBSecurity.setEJBSecurityContext("velnobex.bas.TMP", targetBean, _args, null);
						_needToDestroySecurityContext = true;
					} catch(Throwable t) {
						// The flag stays false on this path, so cleanup will not try to clear a
						// security context that was never set.
						throw new JeusRuntimeException("internal error during setEJBSecurityContext", t);
					}
					try {
						EJBSecurity.checkEJBMethodPermission(addUkeyLogRsc);
					} catch(jeus.security.base.SecurityException se) {
						// This is logged by the catch below, then stored in req.exception by the
						// outer catch and rethrown after postInvoke.
						throw new RemoteException("authorization failed for the method addUkeyLog(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", se);
					} catch(ServiceException ae) {
						throw new JeusRuntimeException("internal error during checkEJBMethodPermission", ae);
					}
					try {
						if(_runAsIdentity != null) EJBSecurity.setEJBRunAsIdentity(_runAsIdentity);
					} catch(Exception ex) {
						logger.log(Level.WARNING, "problem in handling the request", ex);
						throw new RemoteException("run-as-principal setting failed for the moethod addUkeyLog(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
					}
				} catch(RemoteException re) {
					logger.log(Level.WARNING, "problem in handling the request", re);
					throw re;
				}
				// Reached only when all three security steps succeed; a null result is returned to
				// the caller unchanged.
				_retValue = targetBean.addUkeyLog(requestData, onlineCtx);
			} catch(Throwable ut) {
				// The throwable is stored instead of propagated, so postInvoke can see it through
				// req before it is rethrown below.
				req.exception = ut;
				logger.log(Level.WARNING, "problem in handling the request", ut);
			} finally {
				container.postInvoke(req);
			}
			try {
				// Run-as is cleared before the security context, the reverse of setup.
				if(_runAsIdentity != null) EJBSecurity.clearEJBRunAsIdentity();
				if(_needToDestroySecurityContext) EJBSecurity.clearEJBSecurityContext();
			} catch(Throwable t) {
				// An exception here skips the context pop and the rethrow below, so any stored
				// req.exception is not thrown.
				throw new JeusRuntimeException("internal error during checkEJBMethodPermission", t);
			}
			ExecutionContextStack.pop();
			// RemoteExceptions and RuntimeExceptions are rethrown unchanged. Anything else, such
			// as a checked exception or an Error, is wrapped in RemoteException "Unexpected
			// exception".
			if(req.exception != null) {
				// All three of these types are RemoteException subclasses, so each branch rethrows
				// the same object that the RemoteException branch would.
				if(req.exception instanceof TransactionRolledbackException) {
					throw (TransactionRolledbackException)req.exception;
				} else if(req.exception instanceof TransactionRequiredException) {
					throw (TransactionRequiredException)req.exception;
				} else if(req.exception instanceof NoSuchObjectException) {
					throw (NoSuchObjectException)req.exception;
				} else {
					if(req.exception instanceof RemoteException) {
						throw (RemoteException)req.exception;
					} else if(req.exception instanceof RuntimeException) {
						throw (RuntimeException)req.exception;
					} else {
						throw new RemoteException("Unexpected exception", req.exception);
					}
				}
			}
			// This line is reached only when req.exception is null; a null here means the bean
			// returned null.
			return _retValue;
		} finally {
			container.decActiveThreadCount();
		}
	}

	@Override
	public void remove() throws javax.ejb.RemoveException, java.rmi.RemoteException {
		// setRunAsName's result is not kept here; innerRemove gets the request, an empty argument
		// array and the remove permission.
		ExecutionContextStack.push(container.getContextMap());
		container.setRunAsName();
		RemoteRequest req = new RemoteRequest();
		req.methodType = 4;
		try {
			this.innerRemove(req, this.nullObjectArray, removeRsc, false);
		} finally {
			// Popping in finally keeps the context stack balanced even when innerRemove throws.
			ExecutionContextStack.pop();
		}
	}

	public EJBMethodPermission getGetEJBHomeRsc() {
		return getEJBHomeRsc;
	}

	public EJBMethodPermission getGetHandleRsc() {
		return getHandleRsc;
	}

	public EJBMethodPermission getIsIdenticalRRsc() {
		return isIdenticalRRsc;
	}

	public EJBMethodPermission getGetPrimaryKeyRRsc() {
		return getPrimaryKeyRRsc;
	}

	/**
	 * This and the two getters below return fields that the static block never assigns.
	 */
	public EJBMethodPermission getGetEJBLocalHomeRsc() {
		return getEJBLocalHomeRsc;
	}

	public EJBMethodPermission getIsIdenticalLRsc() {
		return isIdenticalLRsc;
	}

	public EJBMethodPermission getGetPrimaryKeyLRsc() {
		return getPrimaryKeyLRsc;
	}

	/**
	 * Always returns 1, the value of the static field.
	 */
	public int __jeus_getType() {
		return type;
	}

}
