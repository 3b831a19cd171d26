/*
 * Implements the PDM home on the container's base class. create rejects calls while the container
 * is suspended, then pushes the container's context map and fetches a bean object instance. It
 * returns that object itself to local callers, or an IIOP or RMI stub to remote ones. A static
 * block builds permission descriptors for each home method once, when the class loads, and two
 * getters expose the metadata and handle descriptors. Removing by key is refused, and removing by
 * handle does nothing.
 */
package com.velnobex.bas.pdm.ejb;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.util.logging.Level;

import javax.ejb.CreateException;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.security.jacc.EJBMethodPermission;

import jeus.ejb.bean.objectbase.EJBHomeImpl;
import jeus.ejb.container.ContainerException;
import jeus.ejb.ejbserver.EJBSuspendException;
import jeus.util.ExecutionContextStack;

public final class _bas_PDMHomeImpl137562266 extends EJBHomeImpl 
	implements PDMHome 
{
	/**
	 * Permission descriptors for create, remove(Handle) and remove(Object), filled in by the
	 * static block under the bean name and the Home interface.
	 */
	private static transient EJBMethodPermission method39Rsc;
	private static transient EJBMethodPermission method40Rsc;
	private static transient EJBMethodPermission method41Rsc;
	private static transient EJBMethodPermission getEJBMetaDataRsc;
	private static transient EJBMethodPermission getHomeHandleRsc;


	public _bas_PDMHomeImpl137562266()  throws RemoteException{
		super();
	}

	public PDM create()
		throws CreateException, RemoteException
	{
		// A suspended container rejects the call before any context push or thread count change,
		// so the finally block has nothing to undo.
		if(container.suspended)
			throw new EJBSuspendException("Services for this ejb bean is currently suspended");

		// From here the active thread count is raised, and the finally block lowers it again
		// whether creation returns or throws.
		ExecutionContextStack.push(container.getContextMap());
		container.setRunAsName();
		container.incActiveThreadCount();
		s_PDMObjectImpl1663513658 ejbobject = null;
		boolean contextPopped = false;
		try {
			try {
				ejbobject = (s_PDMObjectImpl1663513658)container.getEJBObjectInstance();
			} catch(RemoteException ex) {
				// A RemoteException while obtaining the instance is logged as a warning and
				// rethrown; the finally block then pops the context because contextPopped is still
				// false.
				logger.log(Level.WARNING, "problem in handling the request", ex);
				throw ex;
			}
			container.createMethodCalled();
			Object obj;
			// pop before the stub lookup; the finally block pops only when creation failed before this
			ExecutionContextStack.pop();
			contextPopped = true;
			try {
				// Local clients get the bean object directly; remote clients get an IIOP stub only
				// when the container both exports IIOP and reports it is serving IIOP, otherwise
				// an RMI stub.
				if(isLocal)	obj = (PDM) ejbobject;
				else if(container.exportIIOP && container.isIIOP())
					obj = (PDM) ejbobject.getIIOPStub();
				else
					obj = (PDM) ejbobject.getRMIStub();
			} catch(ContainerException e) {
				// Stub conversion failure is wrapped in a RemoteException so callers see an
				// exception type that create declares.
				logger.log(Level.SEVERE, "fail to convert to stub", e);
				throw new RemoteException("fail to convert to stub", e);
			}

			return (PDM)obj;
		} finally {
			if(!contextPopped)
				ExecutionContextStack.pop();
			container.decActiveThreadCount();
		}
	}

	/**
	 * Removing by handle returns without doing anything, and unlike the other remove it makes no
	 * suspension check.
	 */
	public final void remove(Handle h)
		throws RemoteException, RemoveException 
	{
	}

	public final void remove(Object obj)
		throws RemoveException, RemoteException
	{
		if(container.suspended)
			throw new EJBSuspendException("Services for this ejb bean is currently suspended");

		// Removal by primary key is refused on every call that gets past the suspension check.
		throw new RemoveException("EJB Session is not allowed to call remove(primaryKey)");
	}

	public EJBMethodPermission getGetEJBMetaDataRsc()
	{
		return getEJBMetaDataRsc;
	}

	public EJBMethodPermission getGetHomeHandleRsc()
	{
		return getHomeHandleRsc;
	}

	static {
		// Each lookup resolves a home method reflectively; a missing method prints its stack trace
		// and aborts class initialisation with a RuntimeException carrying only the message.
		try {
			Method method39 = PDMHome.class.getMethod("create", new Class[] {});
			method39Rsc = new EJBMethodPermission("velnobex.bas.PDM", "Home", method39);
		} catch(NoSuchMethodException ex) {
			ex.printStackTrace();
			throw new RuntimeException(ex.getMessage());
		}

		try {
			Method method40 = PDMHome.class.getMethod("remove", new Class[] {javax.ejb.Handle.class});
			method40Rsc = new EJBMethodPermission("velnobex.bas.PDM", "Home", method40);
		} catch(NoSuchMethodException ex) {
			ex.printStackTrace();
			throw new RuntimeException(ex.getMessage());
		}

		try {
			Method method41 = PDMHome.class.getMethod("remove", new Class[] {java.lang.Object.class});
			method41Rsc = new EJBMethodPermission("velnobex.bas.PDM", "Home", method41);
		} catch(NoSuchMethodException ex) {
			ex.printStackTrace();
			throw new RuntimeException(ex.getMessage());
		}

		try {
			// The metadata and handle methods are inherited from EJBHome; the descriptors built
			// here are the ones the two getters above return.
			getEJBMetaDataRsc = new EJBMethodPermission("velnobex.bas.PDM", "Home", PDMHome.class.getMethod("getEJBMetaData"));
		} catch(NoSuchMethodException ex) {
			ex.printStackTrace();
			throw new RuntimeException(ex.getMessage());
		}

		try {
			getHomeHandleRsc = new EJBMethodPermission("velnobex.bas.PDM", "Home", PDMHome.class.getMethod("getHomeHandle"));
		} catch(NoSuchMethodException ex) {
			ex.printStackTrace();
			throw new RuntimeException(ex.getMessage());
		}
	}
}
