/*
 * Home object for the PRM session bean that gives each create() call a PRM object taken from the
 * container. While the container's suspended flag is set it refuses work. Otherwise it pushes the
 * container's context map and counts the calling thread as active, and it undoes both on every
 * exit path. It returns the bare object to local callers, and remote callers get an IIOP or RMI
 * stub. A static block builds a JACC EJBMethodPermission for each home method once, when the class
 * loads.
 */
package com.velnobex.bas.prm.ejb;

import java.rmi.RemoteException;
import java.util.logging.Level;

/** Home implementation for the PRM session bean. */
public final class _bas_PRMHomeImpl332787760 extends
		jeus.ejb.bean.objectbase.EJBHomeImpl implements com.velnobex.bas.prm.ejb.PRMHome {
	/**
	 * Constructor for creating _bas_PRMHomeImpl332787760 object.
	 * 
	 * @throws RemoteException
	 */
	public _bas_PRMHomeImpl332787760() throws RemoteException {
		super();
	}

	/**
	 * Creates new object.
	 */
	public com.velnobex.bas.prm.ejb.PRM create()
			throws javax.ejb.CreateException, java.rmi.RemoteException {

		// This check runs before anything is pushed or counted, so a suspended container throws
		// without needing cleanup.
		if (container.suspended)
			throw new jeus.ejb.ejbserver.EJBSuspendException(
					"Services for this ejb bean is currently suspended");

		// Each path through create() must pop this entry exactly once. The contextPopped flag
		// tracks whether the early pop below has already happened.
		jeus.util.ExecutionContextStack.push(container.getContextMap());
		boolean contextPopped = false;
		int jtaRetryNumber = 0;

		container.setRunAsName();

		// It is raised only after the push, and the finally block always lowers it, including when
		// getEJBObjectInstance or the stub conversion throws.
		container.incActiveThreadCount();

		try {

			as_PRMObjectImpl296652368 obj;
			try {

				// A RemoteException here is logged at WARNING and rethrown, and the finally block
				// still pops the context and lowers the count.
				obj = (as_PRMObjectImpl296652368) container.getEJBObjectInstance();

			} catch (java.rmi.RemoteException e) {
				/* Logs this exception. */
				logger.log(Level.WARNING, "problem in handling the request", e);
				/* Throws this exception. */
				throw e;
			}

			container.createMethodCalled();

			// The pop happens before the stub conversion, so the conversion runs without the
			// bean's context. Setting contextPopped keeps the finally block from popping a second
			// time.
			jeus.util.ExecutionContextStack.pop();
			contextPopped = true;
			try {
				// A local home returns the object itself, with no stub conversion.
				if (isLocal) {
					return obj;
				} else {
					// An IIOP stub is chosen only when exportIIOP and isIIOP() are both true. If
					// either is false, the caller gets an RMI stub.
					if (container.exportIIOP && container.isIIOP()) {
						return (com.velnobex.bas.prm.ejb.PRM) obj.getIIOPStub();
					} else {
						return (com.velnobex.bas.prm.ejb.PRM) obj.getRMIStub();
					}
				}
			} catch (jeus.ejb.container.ContainerException e) {
				// A ContainerException is wrapped in a RemoteException so the caller sees only the
				// exceptions create() declares.
				logger.log(Level.SEVERE, "fail to convert to stub", e);
				throw new java.rmi.RemoteException("fail to convert to stub", e);
			}

		} finally {
			if (!contextPopped)
				jeus.util.ExecutionContextStack.pop();
			container.decActiveThreadCount();
		}
	}

	/**
	 * Does nothing for this bean.
	 * 
	 * @ejb.interface-method
	 */
	public final void remove(javax.ejb.Handle handle)
			throws java.rmi.RemoteException, javax.ejb.RemoveException {
	}

	/**
	 * This method is not supported unless the Enterprise Bean has a primary
	 * key class.
	 * 
	 * @ejb.interface-method
	 */
	public final void remove(java.lang.Object primaryKey)
			throws javax.ejb.RemoveException, java.rmi.RemoteException {
		// The suspension check comes first, so a suspended container reports suspension rather
		// than the RemoveException below.
		if (container.suspended)
			throw new jeus.ejb.ejbserver.EJBSuspendException(
					"Services for this ejb bean is currently suspended");
		throw new javax.ejb.RemoveException(
				"EJB Session is not allowed to call remove(primaryKey)");
	}

	/** EJBMethodPermission resource for the EJBHome.getEJBMetaData() method. */
	private static transient javax.security.jacc.EJBMethodPermission getEJBMetaDataRsc;
	/** EJBMethodPermission resource for the EJBHome.getHomeHandle() method. */
	private static transient javax.security.jacc.EJBMethodPermission getHomeHandleRsc;

	/** EJBMethodPermission resource for the create() method. */
	private static transient javax.security.jacc.EJBMethodPermission method23Rsc;
	/**
	 * EJBMethodPermission resource for the remove(javax.ejb.Handle) method.
	 */
	private static transient javax.security.jacc.EJBMethodPermission method24Rsc;
	/**
	 * EJBMethodPermission resource for the remove(java.lang.Object) method.
	 */
	private static transient javax.security.jacc.EJBMethodPermission method25Rsc;

	static {
		// static initialization block for creating EJBMethodPermission
		// resources.
		try {
			// Each home method is looked up by reflection on PRMHome. A NoSuchMethodException
			// becomes a RuntimeException, which makes loading this class fail.
			java.lang.reflect.Method createMethod= com.velnobex.bas.prm.ejb.PRMHome.class
					.getMethod("create");
			method23Rsc =
					new javax.security.jacc.EJBMethodPermission("velnobex.bas.PRM", "Home", createMethod);
		} catch (NoSuchMethodException nsme) {
			nsme.printStackTrace();
			throw new RuntimeException(nsme.getMessage());
		}

		try {
			java.lang.reflect.Method removeMethod = com.velnobex.bas.prm.ejb.PRMHome.class
					.getMethod("remove", new Class[] { javax.ejb.Handle.class });
			method24Rsc =
					new javax.security.jacc.EJBMethodPermission("velnobex.bas.PRM", "Home", removeMethod);
		} catch (NoSuchMethodException nsme) {
			nsme.printStackTrace();
			throw new RuntimeException(nsme.getMessage());
		}

		try {
			java.lang.reflect.Method removeMethod = com.velnobex.bas.prm.ejb.PRMHome.class
					.getMethod("remove", new Class[] { java.lang.Object.class });
			method25Rsc =
					new javax.security.jacc.EJBMethodPermission("velnobex.bas.PRM", "Home", removeMethod);
		} catch (NoSuchMethodException nsme) {
			nsme.printStackTrace();
			throw new RuntimeException(nsme.getMessage());
		}

		// getEJBMetaData and getHomeHandle are inherited from EJBHome, and getMethod finds public
		// inherited interface methods as well.
		try {
			getEJBMetaDataRsc =
					new javax.security.jacc.EJBMethodPermission("velnobex.bas.PRM", "Home",
							com.velnobex.bas.prm.ejb.PRMHome.class.getMethod("getEJBMetaData"));
		} catch (NoSuchMethodException nsme) {
			nsme.printStackTrace();
			throw new RuntimeException(nsme.getMessage());
		}

		try {
			getHomeHandleRsc =
					new javax.security.jacc.EJBMethodPermission("velnobex.bas.PRM", "Home",
							com.velnobex.bas.prm.ejb.PRMHome.class.getMethod("getHomeHandle"));
		} catch (NoSuchMethodException nsme) {
			nsme.printStackTrace();
			throw new RuntimeException(nsme.getMessage());
		}
	}

	public javax.security.jacc.EJBMethodPermission getGetEJBMetaDataRsc() {
		return getEJBMetaDataRsc;
	}

	public javax.security.jacc.EJBMethodPermission getGetHomeHandleRsc() {
		return getHomeHandleRsc;
	}
}
