/*
 * Routes each remote business call to the matching BARBean method and wraps it in container
 * bookkeeping. The wrapping runs in this order: a suspension check, a push onto the execution
 * context stack, active-thread counting, setup of the security context, a permission check against
 * a static EJBMethodPermission, and an optional run-as identity. The bean call then runs between
 * container.preInvoke and container.postInvoke. The permissions are built once, in the static
 * block, from BAR's method signatures under the name "velnobex.bas.BAR" and the "Remote"
 * interface. Any Throwable from the security steps or the bean is held in req.exception until
 * postInvoke and security cleanup have run, then rethrown according to its type.
 */
package com.velnobex.bas.bar.ejb;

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
 * Implements the BAR interface with seven business methods that share one template and a remove
 * that hands off to the inherited innerRemove. Only the permission field and the BARBean method
 * differ from one business method to the next.
 */
public final class as_BARObjectImpl2001019197 extends jeus.ejb.bean.objectbase.EJBStatelessSessionObjectImpl implements com.velnobex.bas.bar.ejb.BAR{

	/**
	 * Only the remote-view permissions are set in the static block; the local-view ones stay null.
	 */
	private transient static EJBMethodPermission addBarCodeRsc;
	private transient static EJBMethodPermission getBoxInfoRsc;
	private transient static EJBMethodPermission saveBoxLstRsc;
	private transient static EJBMethodPermission getBoxProdLstRsc;
	private transient static EJBMethodPermission getProdInfoRsc;
	private transient static EJBMethodPermission getBarCodePrchsInfoRsc;
	private transient static EJBMethodPermission deleteBoxProdRsc;
	/**
	 * Passed to innerRemove by remove(), so the removal permission is checked in inherited code
	 * rather than here.
	 */
	private transient static EJBMethodPermission removeRsc;
	/**
	 * This field and the next three are filled by the static block and are read only through the
	 * public getters below.
	 */
	private transient static EJBMethodPermission getEJBHomeRsc;
	private transient static EJBMethodPermission getHandleRsc;
	private transient static EJBMethodPermission isIdenticalRRsc;
	private transient static EJBMethodPermission getPrimaryKeyRRsc;
	private transient static EJBMethodPermission getEJBLocalHomeRsc;
	private transient static EJBMethodPermission isIdenticalLRsc;
	private transient static EJBMethodPermission getPrimaryKeyLRsc;

	static {
		// One variable serves every lookup in turn. Each catch throws, so a failed lookup never
		// reaches the EJBMethodPermission constructor that follows it with a stale Method.
		Method method;
		try {
			// The two-parameter signature (IDataSet, IOnlineContext) must match the BAR
			// declaration exactly, or getMethod throws NoSuchMethodException.
			Class[] paramTypes = new Class[2];
			paramTypes[0] = nexcore.framework.core.data.IDataSet.class;
			paramTypes[1] = nexcore.framework.core.data.IOnlineContext.class;
			// Class.getMethod finds only public methods, including ones inherited from
			// superinterfaces, which the later lookups of remove, getEJBHome and getHandle depend
			// on.
			method = com.velnobex.bas.bar.ejb.BAR.class.getMethod("addBarCode", paramTypes);
		} catch(NoSuchMethodException nsme) {
			// The stack trace is printed before rethrowing because the RuntimeException keeps only
			// the message, not the cause.
			nsme.printStackTrace();
			// A RuntimeException thrown from a static initializer surfaces as
			// ExceptionInInitializerError on first use of the class, and later uses get
			// NoClassDefFoundError, so no instance can exist with a missing permission.
			throw new java.lang.RuntimeException(nsme.getMessage());
		}
		// The EJB name and the "Remote" interface name are the same for every permission built
		// here and match the name passed to setEJBSecurityContext in each business method.
		addBarCodeRsc = new EJBMethodPermission("velnobex.bas.BAR", "Remote", method);
		try {
			Class[] paramTypes = new Class[2];
			paramTypes[0] = nexcore.framework.core.data.IDataSet.class;
			paramTypes[1] = nexcore.framework.core.data.IOnlineContext.class;
			method = com.velnobex.bas.bar.ejb.BAR.class.getMethod("getBoxInfo", paramTypes);
		} catch(NoSuchMethodException nsme) {
			nsme.printStackTrace();
			throw new java.lang.RuntimeException(nsme.getMessage());
		}
		getBoxInfoRsc = new EJBMethodPermission("velnobex.bas.BAR", "Remote", method);
		try {
			Class[] paramTypes = new Class[2];
			paramTypes[0] = nexcore.framework.core.data.IDataSet.class;
			paramTypes[1] = nexcore.framework.core.data.IOnlineContext.class;
			method = com.velnobex.bas.bar.ejb.BAR.class.getMethod("saveBoxLst", paramTypes);
		} catch(NoSuchMethodException nsme) {
			nsme.printStackTrace();
			throw new java.lang.RuntimeException(nsme.getMessage());
		}
		// Only the call to saveBoxLst as a whole is guarded by this permission; the per-row
		// updates inside the bean are not checked separately.
		saveBoxLstRsc = new EJBMethodPermission("velnobex.bas.BAR", "Remote", method);
		try {
			Class[] paramTypes = new Class[2];
			paramTypes[0] = nexcore.framework.core.data.IDataSet.class;
			paramTypes[1] = nexcore.framework.core.data.IOnlineContext.class;
			method = com.velnobex.bas.bar.ejb.BAR.class.getMethod("getBoxProdLst", paramTypes);
		} catch(NoSuchMethodException nsme) {
			nsme.printStackTrace();
			throw new java.lang.RuntimeException(nsme.getMessage());
		}
		getBoxProdLstRsc = new EJBMethodPermission("velnobex.bas.BAR", "Remote", method);
		try {
			Class[] paramTypes = new Class[2];
			paramTypes[0] = nexcore.framework.core.data.IDataSet.class;
			paramTypes[1] = nexcore.framework.core.data.IOnlineContext.class;
			method = com.velnobex.bas.bar.ejb.BAR.class.getMethod("getProdInfo", paramTypes);
		} catch(NoSuchMethodException nsme) {
			nsme.printStackTrace();
			throw new java.lang.RuntimeException(nsme.getMessage());
		}
		getProdInfoRsc = new EJBMethodPermission("velnobex.bas.BAR", "Remote", method);
		try {
			Class[] paramTypes = new Class[2];
			paramTypes[0] = nexcore.framework.core.data.IDataSet.class;
			paramTypes[1] = nexcore.framework.core.data.IOnlineContext.class;
			method = com.velnobex.bas.bar.ejb.BAR.class.getMethod("getBarCodePrchsInfo", paramTypes);
		} catch(NoSuchMethodException nsme) {
			nsme.printStackTrace();
			throw new java.lang.RuntimeException(nsme.getMessage());
		}
		getBarCodePrchsInfoRsc = new EJBMethodPermission("velnobex.bas.BAR", "Remote", method);
		try {
			Class[] paramTypes = new Class[2];
			paramTypes[0] = nexcore.framework.core.data.IDataSet.class;
			paramTypes[1] = nexcore.framework.core.data.IOnlineContext.class;
			method = com.velnobex.bas.bar.ejb.BAR.class.getMethod("deleteBoxProd", paramTypes);
		} catch(NoSuchMethodException nsme) {
			nsme.printStackTrace();
			throw new java.lang.RuntimeException(nsme.getMessage());
		}
		deleteBoxProdRsc = new EJBMethodPermission("velnobex.bas.BAR", "Remote", method);
		try {
			// A zero-length array selects the no-argument overload.
			Class[] paramTypes = new Class[0];
			method = com.velnobex.bas.bar.ejb.BAR.class.getMethod("remove", paramTypes);
		} catch(NoSuchMethodException nsme) {
			nsme.printStackTrace();
			throw new java.lang.RuntimeException(nsme.getMessage());
		}
		removeRsc = new EJBMethodPermission("velnobex.bas.BAR", "Remote", method);
		try {
			Class[] paramTypes = new Class[0];
			method = com.velnobex.bas.bar.ejb.BAR.class.getMethod("getEJBHome", paramTypes);
		} catch(NoSuchMethodException nsme) {
			nsme.printStackTrace();
			throw new java.lang.RuntimeException(nsme.getMessage());
		}
		getEJBHomeRsc = new EJBMethodPermission("velnobex.bas.BAR", "Remote", method);
		try {
			Class[] paramTypes = new Class[0];
			method = com.velnobex.bas.bar.ejb.BAR.class.getMethod("getHandle", paramTypes);
		} catch(NoSuchMethodException nsme) {
			nsme.printStackTrace();
			throw new java.lang.RuntimeException(nsme.getMessage());
		}
		getHandleRsc = new EJBMethodPermission("velnobex.bas.BAR", "Remote", method);
		try {
			// isIdentical is looked up by its EJBObject parameter type, the only one-argument
			// signature built in this block.
			Class[] paramTypes = new Class[1];
			paramTypes[0] = javax.ejb.EJBObject.class;
			method = com.velnobex.bas.bar.ejb.BAR.class.getMethod("isIdentical", paramTypes);
		} catch(NoSuchMethodException nsme) {
			nsme.printStackTrace();
			throw new java.lang.RuntimeException(nsme.getMessage());
		}
		isIdenticalRRsc = new EJBMethodPermission("velnobex.bas.BAR", "Remote", method);
		try {
			Class[] paramTypes = new Class[0];
			method = com.velnobex.bas.bar.ejb.BAR.class.getMethod("getPrimaryKey", paramTypes);
		} catch(NoSuchMethodException nsme) {
			nsme.printStackTrace();
			throw new java.lang.RuntimeException(nsme.getMessage());
		}
		// The last assignment in the block; the getEJBLocalHome, local isIdentical and local
		// getPrimaryKey fields are not touched.
		getPrimaryKeyRRsc = new EJBMethodPermission("velnobex.bas.BAR", "Remote", method);
	}

	/**
	 * Returned by __jeus_getType and never changed within this class.
	 */
	private static int type = 1;

	/**
	 * Declares RemoteException because the superclass constructor may throw it.
	 */
	public as_BARObjectImpl2001019197() throws java.rmi.RemoteException {
		super();
	}

	@Override
	public nexcore.framework.core.data.IDataSet addBarCode(nexcore.framework.core.data.IDataSet requestData, nexcore.framework.core.data.IOnlineContext onlineCtx) throws java.rmi.RemoteException {
		// Checked before anything is pushed or counted, so a suspended container refuses the call
		// with nothing to undo.
		if(container.suspended) {
			throw new EJBSuspendException("Services for this ejb bean is currently suspended");
		}
		// Balanced by the pop after security cleanup, which runs before any captured exception is
		// rethrown.
		ExecutionContextStack.push(container.getContextMap());
		// Stays false unless setEJBSecurityContext returns normally, so a failed setup is never
		// followed by clearEJBSecurityContext.
		boolean _needToDestroySecurityContext = false;
		// A null result means no run-as identity; both setting it later and clearing it after the
		// call are then skipped.
		Subject _runAsIdentity = container.setRunAsName(); // if run-as-principal set
		// Paired with decActiveThreadCount in the outer finally, so every exit past this point,
		// normal or thrown, restores the count.
		container.incActiveThreadCount();
		try {
			// The request carries this object, a method type and a transaction attribute to
			// preInvoke and postInvoke. All seven business methods use the same two values.
			RemoteRequest req = new RemoteRequest();
			req.ejbObject = this;
			req.methodType = 0;
			req.txAttr = 1;
			// Stays null if anything fails before the bean returns. The exception checks below
			// then throw instead of returning it.
			nexcore.framework.core.data.IDataSet _retValue = null;
			try {
				// The bean instance is read from req.ejbContext only after preInvoke, so preInvoke
				// must run first.
				container.preInvoke(req);
				com.velnobex.bas.bar.ejb.BARBean targetBean = (com.velnobex.bas.bar.ejb.BARBean)req.ejbContext.ejbBean;
				// The arguments go to setEJBSecurityContext as an array together with the bean.
				Object[] _args = new Object[2];
				_args[0] = requestData;
				_args[1] = onlineCtx;
				try {
					try {
						// Any failure, checked or not, is wrapped in JeusRuntimeException. The
						// outer catch stores it in req.exception, and it is rethrown later if it
						// is a RuntimeException, or else wrapped in RemoteException.
						EJBSecurity.setEJBSecurityContext("velnobex.bas.BAR", targetBean, _args, null);
						_needToDestroySecurityContext = true;
					} catch(Throwable t) {
						throw new JeusRuntimeException("internal error during setEJBSecurityContext", t);
					}
					try {
						// A denied permission becomes a RemoteException naming the method, while a
						// failure of the security service itself becomes a JeusRuntimeException.
						EJBSecurity.checkEJBMethodPermission(addBarCodeRsc);
					} catch(jeus.security.base.SecurityException se) {
						throw new RemoteException("authorization failed for the method addBarCode(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", se);
					} catch(ServiceException ae) {
						throw new JeusRuntimeException("internal error during checkEJBMethodPermission", ae);
					}
					try {
						// The run-as identity is applied only after the permission check, so
						// authorization is judged against the caller rather than the run-as
						// subject.
						if(_runAsIdentity != null) EJBSecurity.setEJBRunAsIdentity(_runAsIdentity);
					} catch(Exception ex) {
						logger.log(Level.WARNING, "problem in handling the request", ex);
						// The cause is dropped here; only the logged warning above keeps the
						// original exception.
						throw new RemoteException("run-as-principal setting failed for the moethod addBarCode(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
					}
				} catch(RemoteException re) {
					// The RemoteException is logged here and again by the outer catch, then lands
					// in req.exception. A denied call therefore still passes through postInvoke
					// before it reaches the client.
					logger.log(Level.WARNING, "problem in handling the request", re);
					throw re;
				}
				// Reached only after all three security steps succeed. BARBean returns null if its
				// own exception handler does not throw, and that null is returned unchanged.
				_retValue = targetBean.addBarCode(requestData, onlineCtx);
			} catch(Throwable ut) {
				// Capturing the Throwable, instead of letting it propagate, lets postInvoke see it
				// and lets cleanup finish before it is rethrown.
				req.exception = ut;
				logger.log(Level.WARNING, "problem in handling the request", ut);
			} finally {
				// Runs on every path once the try is entered, including when preInvoke itself
				// fails.
				container.postInvoke(req);
			}
			try {
				// The run-as identity is cleared before the security context, the reverse of the
				// order in which they were set.
				if(_runAsIdentity != null) EJBSecurity.clearEJBRunAsIdentity();
				if(_needToDestroySecurityContext) EJBSecurity.clearEJBSecurityContext();
			} catch(Throwable t) {
				throw new JeusRuntimeException("internal error during checkEJBMethodPermission", t);
			}
			ExecutionContextStack.pop();
			// RemoteExceptions keep their identity. The three transaction and no-such-object types
			// are RemoteException subclasses named first, and RuntimeExceptions pass unchanged.
			// Anything else, such as an Error thrown by the bean, is wrapped as RemoteException
			// "Unexpected exception".
			if(req.exception != null) {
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
			// May be null when the bean returned null without throwing.
			return _retValue;
		} finally {
			// Runs even when cleanup throws or a captured exception is rethrown.
			container.decActiveThreadCount();
		}
	}

	/**
	 * Same sequence as addBarCode; getBoxInfoRsc guards the call and BARBean.getBoxInfo does the
	 * work. An empty result reaches the client as an empty ds_box_info with a count of 0, not as
	 * an exception.
	 */
	@Override
	public nexcore.framework.core.data.IDataSet getBoxInfo(nexcore.framework.core.data.IDataSet requestData, nexcore.framework.core.data.IOnlineContext onlineCtx) throws java.rmi.RemoteException {
		if(container.suspended) {
			throw new EJBSuspendException("Services for this ejb bean is currently suspended");
		}
		ExecutionContextStack.push(container.getContextMap());
		boolean _needToDestroySecurityContext = false;
		Subject _runAsIdentity = container.setRunAsName(); // if run-as-principal set
		container.incActiveThreadCount();
		try {
			RemoteRequest req = new RemoteRequest();
			req.ejbObject = this;
			req.methodType = 0;
			req.txAttr = 1;
			nexcore.framework.core.data.IDataSet _retValue = null;
			try {
				container.preInvoke(req);
				com.velnobex.bas.bar.ejb.BARBean targetBean = (com.velnobex.bas.bar.ejb.BARBean)req.ejbContext.ejbBean;
				Object[] _args = new Object[2];
				_args[0] = requestData;
				_args[1] = onlineCtx;
				try {
					try {
						EJBSecurity.setEJBSecurityContext("velnobex.bas.BAR", targetBean, _args, null);
						_needToDestroySecurityContext = true;
					} catch(Throwable t) {
						throw new JeusRuntimeException("internal error during setEJBSecurityContext", t);
					}
					try {
						// Only this permission differs from addBarCode; a denial produces a
						// RemoteException naming getBoxInfo.
						EJBSecurity.checkEJBMethodPermission(getBoxInfoRsc);
					} catch(jeus.security.base.SecurityException se) {
						throw new RemoteException("authorization failed for the method getBoxInfo(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", se);
					} catch(ServiceException ae) {
						throw new JeusRuntimeException("internal error during checkEJBMethodPermission", ae);
					}
					try {
						if(_runAsIdentity != null) EJBSecurity.setEJBRunAsIdentity(_runAsIdentity);
					} catch(Exception ex) {
						logger.log(Level.WARNING, "problem in handling the request", ex);
						throw new RemoteException("run-as-principal setting failed for the moethod getBoxInfo(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
					}
				} catch(RemoteException re) {
					logger.log(Level.WARNING, "problem in handling the request", re);
					throw re;
				}
				// Bean failures here, such as a query error, follow the same capture-and-rethrow
				// path as in addBarCode.
				_retValue = targetBean.getBoxInfo(requestData, onlineCtx);
			} catch(Throwable ut) {
				req.exception = ut;
				logger.log(Level.WARNING, "problem in handling the request", ut);
			} finally {
				container.postInvoke(req);
			}
			try {
				if(_runAsIdentity != null) EJBSecurity.clearEJBRunAsIdentity();
				if(_needToDestroySecurityContext) EJBSecurity.clearEJBSecurityContext();
			} catch(Throwable t) {
				throw new JeusRuntimeException("internal error during checkEJBMethodPermission", t);
			}
			ExecutionContextStack.pop();
			if(req.exception != null) {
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
			return _retValue;
		} finally {
			container.decActiveThreadCount();
		}
	}

	/**
	 * Same sequence as addBarCode, with saveBoxLstRsc. The bean runs one update per row of
	 * ds_box_lst inside this single call. A failure on, say, the third of five rows ends the loop
	 * there and is captured in req.exception, and postInvoke receives that request like any other.
	 */
	@Override
	public nexcore.framework.core.data.IDataSet saveBoxLst(nexcore.framework.core.data.IDataSet requestData, nexcore.framework.core.data.IOnlineContext onlineCtx) throws java.rmi.RemoteException {
		if(container.suspended) {
			throw new EJBSuspendException("Services for this ejb bean is currently suspended");
		}
		ExecutionContextStack.push(container.getContextMap());
		boolean _needToDestroySecurityContext = false;
		Subject _runAsIdentity = container.setRunAsName(); // if run-as-principal set
		container.incActiveThreadCount();
		try {
			RemoteRequest req = new RemoteRequest();
			req.ejbObject = this;
			req.methodType = 0;
			req.txAttr = 1;
			nexcore.framework.core.data.IDataSet _retValue = null;
			try {
				container.preInvoke(req);
				com.velnobex.bas.bar.ejb.BARBean targetBean = (com.velnobex.bas.bar.ejb.BARBean)req.ejbContext.ejbBean;
				Object[] _args = new Object[2];
				_args[0] = requestData;
				_args[1] = onlineCtx;
				try {
					try {
						EJBSecurity.setEJBSecurityContext("velnobex.bas.BAR", targetBean, _args, null);
						_needToDestroySecurityContext = true;
					} catch(Throwable t) {
						throw new JeusRuntimeException("internal error during setEJBSecurityContext", t);
					}
					try {
						EJBSecurity.checkEJBMethodPermission(saveBoxLstRsc);
					} catch(jeus.security.base.SecurityException se) {
						throw new RemoteException("authorization failed for the method saveBoxLst(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", se);
					} catch(ServiceException ae) {
						throw new JeusRuntimeException("internal error during checkEJBMethodPermission", ae);
					}
					try {
						if(_runAsIdentity != null) EJBSecurity.setEJBRunAsIdentity(_runAsIdentity);
					} catch(Exception ex) {
						logger.log(Level.WARNING, "problem in handling the request", ex);
						throw new RemoteException("run-as-principal setting failed for the moethod saveBoxLst(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
					}
				} catch(RemoteException re) {
					logger.log(Level.WARNING, "problem in handling the request", re);
					throw re;
				}
				// The returned count is the sum of the per-row update counts. With no rows, the
				// loop does not run and the count is 0.
				_retValue = targetBean.saveBoxLst(requestData, onlineCtx);
			} catch(Throwable ut) {
				req.exception = ut;
				logger.log(Level.WARNING, "problem in handling the request", ut);
			} finally {
				container.postInvoke(req);
			}
			try {
				if(_runAsIdentity != null) EJBSecurity.clearEJBRunAsIdentity();
				if(_needToDestroySecurityContext) EJBSecurity.clearEJBSecurityContext();
			} catch(Throwable t) {
				throw new JeusRuntimeException("internal error during checkEJBMethodPermission", t);
			}
			ExecutionContextStack.pop();
			if(req.exception != null) {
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
			return _retValue;
		} finally {
			container.decActiveThreadCount();
		}
	}

	/**
	 * Same sequence as addBarCode, with getBoxProdLstRsc guarding BARBean.getBoxProdLst. A null
	 * query result comes back as an empty ds_box_prod.
	 */
	@Override
	public nexcore.framework.core.data.IDataSet getBoxProdLst(nexcore.framework.core.data.IDataSet requestData, nexcore.framework.core.data.IOnlineContext onlineCtx) throws java.rmi.RemoteException {
		if(container.suspended) {
			throw new EJBSuspendException("Services for this ejb bean is currently suspended");
		}
		ExecutionContextStack.push(container.getContextMap());
		boolean _needToDestroySecurityContext = false;
		Subject _runAsIdentity = container.setRunAsName(); // if run-as-principal set
		container.incActiveThreadCount();
		try {
			RemoteRequest req = new RemoteRequest();
			req.ejbObject = this;
			req.methodType = 0;
			req.txAttr = 1;
			nexcore.framework.core.data.IDataSet _retValue = null;
			try {
				container.preInvoke(req);
				com.velnobex.bas.bar.ejb.BARBean targetBean = (com.velnobex.bas.bar.ejb.BARBean)req.ejbContext.ejbBean;
				Object[] _args = new Object[2];
				_args[0] = requestData;
				_args[1] = onlineCtx;
				try {
					try {
						EJBSecurity.setEJBSecurityContext("velnobex.bas.BAR", targetBean, _args, null);
						_needToDestroySecurityContext = true;
					} catch(Throwable t) {
						throw new JeusRuntimeException("internal error during setEJBSecurityContext", t);
					}
					try {
						EJBSecurity.checkEJBMethodPermission(getBoxProdLstRsc);
					} catch(jeus.security.base.SecurityException se) {
						throw new RemoteException("authorization failed for the method getBoxProdLst(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", se);
					} catch(ServiceException ae) {
						throw new JeusRuntimeException("internal error during checkEJBMethodPermission", ae);
					}
					try {
						if(_runAsIdentity != null) EJBSecurity.setEJBRunAsIdentity(_runAsIdentity);
					} catch(Exception ex) {
						logger.log(Level.WARNING, "problem in handling the request", ex);
						throw new RemoteException("run-as-principal setting failed for the moethod getBoxProdLst(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
					}
				} catch(RemoteException re) {
					logger.log(Level.WARNING, "problem in handling the request", re);
					throw re;
				}
				// The only line that reaches business code; everything else in the method is
				// shared container handling.
				_retValue = targetBean.getBoxProdLst(requestData, onlineCtx);
			} catch(Throwable ut) {
				req.exception = ut;
				logger.log(Level.WARNING, "problem in handling the request", ut);
			} finally {
				container.postInvoke(req);
			}
			try {
				if(_runAsIdentity != null) EJBSecurity.clearEJBRunAsIdentity();
				if(_needToDestroySecurityContext) EJBSecurity.clearEJBSecurityContext();
			} catch(Throwable t) {
				throw new JeusRuntimeException("internal error during checkEJBMethodPermission", t);
			}
			ExecutionContextStack.pop();
			if(req.exception != null) {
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
			return _retValue;
		} finally {
			container.decActiveThreadCount();
		}
	}

	/**
	 * Same sequence as addBarCode, with getProdInfoRsc guarding BARBean.getProdInfo, whose result
	 * arrives in ds_prod_info.
	 */
	@Override
	public nexcore.framework.core.data.IDataSet getProdInfo(nexcore.framework.core.data.IDataSet requestData, nexcore.framework.core.data.IOnlineContext onlineCtx) throws java.rmi.RemoteException {
		if(container.suspended) {
			throw new EJBSuspendException("Services for this ejb bean is currently suspended");
		}
		ExecutionContextStack.push(container.getContextMap());
		boolean _needToDestroySecurityContext = false;
		Subject _runAsIdentity = container.setRunAsName(); // if run-as-principal set
		container.incActiveThreadCount();
		try {
			RemoteRequest req = new RemoteRequest();
			req.ejbObject = this;
			req.methodType = 0;
			req.txAttr = 1;
			nexcore.framework.core.data.IDataSet _retValue = null;
			try {
				container.preInvoke(req);
				com.velnobex.bas.bar.ejb.BARBean targetBean = (com.velnobex.bas.bar.ejb.BARBean)req.ejbContext.ejbBean;
				Object[] _args = new Object[2];
				_args[0] = requestData;
				_args[1] = onlineCtx;
				try {
					try {
						EJBSecurity.setEJBSecurityContext("velnobex.bas.BAR", targetBean, _args, null);
						_needToDestroySecurityContext = true;
					} catch(Throwable t) {
						throw new JeusRuntimeException("internal error during setEJBSecurityContext", t);
					}
					try {
						EJBSecurity.checkEJBMethodPermission(getProdInfoRsc);
					} catch(jeus.security.base.SecurityException se) {
						throw new RemoteException("authorization failed for the method getProdInfo(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", se);
					} catch(ServiceException ae) {
						throw new JeusRuntimeException("internal error during checkEJBMethodPermission", ae);
					}
					try {
						if(_runAsIdentity != null) EJBSecurity.setEJBRunAsIdentity(_runAsIdentity);
					} catch(Exception ex) {
						logger.log(Level.WARNING, "problem in handling the request", ex);
						throw new RemoteException("run-as-principal setting failed for the moethod getProdInfo(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
					}
				} catch(RemoteException re) {
					logger.log(Level.WARNING, "problem in handling the request", re);
					throw re;
				}
				// Reached only if the permission check for getProdInfo passed and any run-as
				// identity was applied.
				_retValue = targetBean.getProdInfo(requestData, onlineCtx);
			} catch(Throwable ut) {
				req.exception = ut;
				logger.log(Level.WARNING, "problem in handling the request", ut);
			} finally {
				container.postInvoke(req);
			}
			try {
				if(_runAsIdentity != null) EJBSecurity.clearEJBRunAsIdentity();
				if(_needToDestroySecurityContext) EJBSecurity.clearEJBSecurityContext();
			} catch(Throwable t) {
				throw new JeusRuntimeException("internal error during checkEJBMethodPermission", t);
			}
			ExecutionContextStack.pop();
			if(req.exception != null) {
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
			return _retValue;
		} finally {
			container.decActiveThreadCount();
		}
	}

	/**
	 * Same sequence as addBarCode, with getBarCodePrchsInfoRsc guarding
	 * BARBean.getBarCodePrchsInfo, whose result arrives in ds_bar_cd_prchs.
	 */
	@Override
	public nexcore.framework.core.data.IDataSet getBarCodePrchsInfo(nexcore.framework.core.data.IDataSet requestData, nexcore.framework.core.data.IOnlineContext onlineCtx) throws java.rmi.RemoteException {
		if(container.suspended) {
			throw new EJBSuspendException("Services for this ejb bean is currently suspended");
		}
		ExecutionContextStack.push(container.getContextMap());
		boolean _needToDestroySecurityContext = false;
		Subject _runAsIdentity = container.setRunAsName(); // if run-as-principal set
		container.incActiveThreadCount();
		try {
			RemoteRequest req = new RemoteRequest();
			req.ejbObject = this;
			req.methodType = 0;
			req.txAttr = 1;
			nexcore.framework.core.data.IDataSet _retValue = null;
			try {
				container.preInvoke(req);
				com.velnobex.bas.bar.ejb.BARBean targetBean = (com.velnobex.bas.bar.ejb.BARBean)req.ejbContext.ejbBean;
				Object[] _args = new Object[2];
				_args[0] = requestData;
				_args[1] = onlineCtx;
				try {
					try {
						EJBSecurity.setEJBSecurityContext("velnobex.bas.BAR", targetBean, _args, null);
						_needToDestroySecurityContext = true;
					} catch(Throwable t) {
						throw new JeusRuntimeException("internal error during setEJBSecurityContext", t);
					}
					try {
						EJBSecurity.checkEJBMethodPermission(getBarCodePrchsInfoRsc);
					} catch(jeus.security.base.SecurityException se) {
						throw new RemoteException("authorization failed for the method getBarCodePrchsInfo(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", se);
					} catch(ServiceException ae) {
						throw new JeusRuntimeException("internal error during checkEJBMethodPermission", ae);
					}
					try {
						if(_runAsIdentity != null) EJBSecurity.setEJBRunAsIdentity(_runAsIdentity);
					} catch(Exception ex) {
						logger.log(Level.WARNING, "problem in handling the request", ex);
						throw new RemoteException("run-as-principal setting failed for the moethod getBarCodePrchsInfo(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
					}
				} catch(RemoteException re) {
					logger.log(Level.WARNING, "problem in handling the request", re);
					throw re;
				}
				// Both BARBean methods that use BASBAR00100 come through this object; this one
				// reads, while addBarCode writes.
				_retValue = targetBean.getBarCodePrchsInfo(requestData, onlineCtx);
			} catch(Throwable ut) {
				req.exception = ut;
				logger.log(Level.WARNING, "problem in handling the request", ut);
			} finally {
				container.postInvoke(req);
			}
			try {
				if(_runAsIdentity != null) EJBSecurity.clearEJBRunAsIdentity();
				if(_needToDestroySecurityContext) EJBSecurity.clearEJBSecurityContext();
			} catch(Throwable t) {
				throw new JeusRuntimeException("internal error during checkEJBMethodPermission", t);
			}
			ExecutionContextStack.pop();
			if(req.exception != null) {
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
			return _retValue;
		} finally {
			container.decActiveThreadCount();
		}
	}

	/**
	 * Same sequence as addBarCode, with deleteBoxProdRsc. The returned message carries the number
	 * of rows the single delete statement affected, which may be 0.
	 */
	@Override
	public nexcore.framework.core.data.IDataSet deleteBoxProd(nexcore.framework.core.data.IDataSet requestData, nexcore.framework.core.data.IOnlineContext onlineCtx) throws java.rmi.RemoteException {
		if(container.suspended) {
			throw new EJBSuspendException("Services for this ejb bean is currently suspended");
		}
		ExecutionContextStack.push(container.getContextMap());
		boolean _needToDestroySecurityContext = false;
		Subject _runAsIdentity = container.setRunAsName(); // if run-as-principal set
		container.incActiveThreadCount();
		try {
			RemoteRequest req = new RemoteRequest();
			req.ejbObject = this;
			req.methodType = 0;
			req.txAttr = 1;
			nexcore.framework.core.data.IDataSet _retValue = null;
			try {
				container.preInvoke(req);
				com.velnobex.bas.bar.ejb.BARBean targetBean = (com.velnobex.bas.bar.ejb.BARBean)req.ejbContext.ejbBean;
				Object[] _args = new Object[2];
				_args[0] = requestData;
				_args[1] = onlineCtx;
				try {
					try {
						EJBSecurity.setEJBSecurityContext("velnobex.bas.BAR", targetBean, _args, null);
						_needToDestroySecurityContext = true;
					} catch(Throwable t) {
						throw new JeusRuntimeException("internal error during setEJBSecurityContext", t);
					}
					try {
						EJBSecurity.checkEJBMethodPermission(deleteBoxProdRsc);
					} catch(jeus.security.base.SecurityException se) {
						throw new RemoteException("authorization failed for the method deleteBoxProd(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", se);
					} catch(ServiceException ae) {
						throw new JeusRuntimeException("internal error during checkEJBMethodPermission", ae);
					}
					try {
						if(_runAsIdentity != null) EJBSecurity.setEJBRunAsIdentity(_runAsIdentity);
					} catch(Exception ex) {
						logger.log(Level.WARNING, "problem in handling the request", ex);
						throw new RemoteException("run-as-principal setting failed for the moethod deleteBoxProd(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
					}
				} catch(RemoteException re) {
					logger.log(Level.WARNING, "problem in handling the request", re);
					throw re;
				}
				// The delete runs with the request's field map as parameters, so nothing in this
				// method restricts which rows it matches.
				_retValue = targetBean.deleteBoxProd(requestData, onlineCtx);
			} catch(Throwable ut) {
				req.exception = ut;
				logger.log(Level.WARNING, "problem in handling the request", ut);
			} finally {
				container.postInvoke(req);
			}
			try {
				if(_runAsIdentity != null) EJBSecurity.clearEJBRunAsIdentity();
				if(_needToDestroySecurityContext) EJBSecurity.clearEJBSecurityContext();
			} catch(Throwable t) {
				throw new JeusRuntimeException("internal error during checkEJBMethodPermission", t);
			}
			ExecutionContextStack.pop();
			if(req.exception != null) {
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
			return _retValue;
		} finally {
			container.decActiveThreadCount();
		}
	}

	/**
	 * Unlike the business methods, remove does no suspension check, no thread counting and no
	 * explicit security setup here. innerRemove receives removeRsc and an empty argument array, so
	 * any permission check for removal happens in inherited code.
	 */
	@Override
	public void remove() throws javax.ejb.RemoveException, java.rmi.RemoteException {
		ExecutionContextStack.push(container.getContextMap());
		// The returned run-as subject is discarded here, unlike in the business methods.
		container.setRunAsName();
		RemoteRequest req = new RemoteRequest();
		// A different method type from the business methods, so the request is marked as a removal
		// rather than a business call.
		req.methodType = 4;
		try {
			this.innerRemove(req, this.nullObjectArray, removeRsc, false);
		} finally {
			// The pop sits in a finally here, so the stack stays balanced even when innerRemove
			// throws.
			ExecutionContextStack.pop();
		}
	}

	/**
	 * These getters expose the static permissions for EJBObject methods that this class does not
	 * override; nothing in this class calls them.
	 */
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
	 * Like the two getters after it, this reads a field that the static block never assigns.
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
	 * Returns the static type field unchanged.
	 */
	public int __jeus_getType() {
		return type;
	}

}
