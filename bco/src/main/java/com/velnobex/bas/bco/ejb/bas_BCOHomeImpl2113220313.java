/*
 * Container-side home object for the velnobex.bas.BCO session bean on JEUS. A static block
 * resolves the home methods by reflection once, at class load, and builds an EJBMethodPermission
 * for each. create() refuses work while the container is suspended, then runs inside the
 * container's execution context and counts as an active thread. It returns the bean object itself
 * for local use, or an IIOP or RMI stub. remove(Object) is always rejected for this session bean.
 */
package com.velnobex.bas.bco.ejb;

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

/** Generated class for EJB container. Do not modify this class. */

public final class bas_BCOHomeImpl2113220313 extends EJBHomeImpl implements BCOHome
{
	/**
	 * Built once per class load for bean name velnobex.bas.BCO under the Home interface type; of
	 * these, only the metadata and home-handle permissions have getters here.
	 */
	static private transient EJBMethodPermission createRsc;
	static private transient EJBMethodPermission removeHandleRsc;
	static private transient EJBMethodPermission removeObjectRsc;
	static private transient EJBMethodPermission getEJBMetaDataRsc;
	static private transient EJBMethodPermission getHomeHandleRsc;
	static
	{
		Method method;
		try
		{
			method = BCOHome.class.getMethod("create");
			createRsc = new EJBMethodPermission("velnobex.bas.BCO", "Home", method);
		}
		catch (NoSuchMethodException e)
		{
			e.printStackTrace();
			throw new RuntimeException(e.getMessage());
		}
		try
		{
			// Both remove overloads are inherited from EJBHome, so getMethod finds them on
			// BCOHome.
			method = BCOHome.class.getMethod("remove", Handle.class);
			removeHandleRsc = new EJBMethodPermission("velnobex.bas.BCO", "Home", method);
		}
		catch (NoSuchMethodException e)
		{
			e.printStackTrace();
			throw new RuntimeException(e.getMessage());
		}
		try
		{
			method = BCOHome.class.getMethod("remove", Object.class);
			removeObjectRsc = new EJBMethodPermission("velnobex.bas.BCO", "Home", method);
		}
		catch (NoSuchMethodException e)
		{
			e.printStackTrace();
			throw new RuntimeException(e.getMessage());
		}
		try
		{
			getEJBMetaDataRsc = new EJBMethodPermission("velnobex.bas.BCO", "Home", BCOHome.class.getMethod("getEJBMetaData"));
		}
		catch (NoSuchMethodException e)
		{
			e.printStackTrace();
			throw new RuntimeException(e.getMessage());
		}
		try
		{
			getHomeHandleRsc = new EJBMethodPermission("velnobex.bas.BCO", "Home", BCOHome.class.getMethod("getHomeHandle"));
		}
		catch (NoSuchMethodException e)
		{
			e.printStackTrace();
			throw new RuntimeException(e.getMessage());
		}
	}

	public bas_BCOHomeImpl2113220313() throws RemoteException
	{
		super();
	}

	public BCO create() throws CreateException, RemoteException
	{
		// The suspension check comes before the context push and the thread-count increment, so a
		// rejected call leaves neither to undo.
		if (container.suspended)
		{
			throw new EJBSuspendException("Services for this ejb bean is currently suspended");
		}

		// The context pushed here is popped after createMethodCalled, before the stub is chosen,
		// or in the finally block when creation fails before that point.
		ExecutionContextStack.push(container.getContextMap());

		container.setRunAsName();
		container.incActiveThreadCount();
		// Makes sure the pushed context is popped exactly once: either right after
		// createMethodCalled or, if an earlier step throws, in the finally block.
		boolean contextPopped = false;

		try
		{
			s_BCOObjectImpl1895351993 object;
			try
			{
				object = (s_BCOObjectImpl1895351993) container.getEJBObjectInstance();
			}
			catch (RemoteException e)
			{
				logger.log(Level.WARNING, "problem in handling the request", e);
				throw e;
			}
			container.createMethodCalled();
			contextPopped = true;
			ExecutionContextStack.pop();
			
			try
			{
				// A local caller gets the object itself; otherwise the IIOP stub is used only when
				// exportIIOP and isIIOP() are both true, so exportIIOP true with isIIOP() false
				// still gets the RMI stub.
				if (isLocal)
				{
					return object;
				}
				else if (container.exportIIOP && container.isIIOP())
				{
					return (BCO) object.getIIOPStub();
				}
				else
				{
					return (BCO) object.getRMIStub();
				}
			}
			catch (ContainerException e)
			{
				// Stub conversion failures are wrapped in RemoteException so callers see only the
				// exceptions create() declares.
				logger.log(Level.SEVERE, "fail to convert to stub", e);
				throw new RemoteException("fail to convert to stub", e);
			}
		}
		finally
		{
			if (!contextPopped)
			{
				ExecutionContextStack.pop();
			}
			// Paired with the increment before the try, so the active thread count drops on
			// success and on every failure path.
			container.decActiveThreadCount();
		}
	}

	public final void remove(Handle handle) throws RemoteException, RemoveException
	{
	}

	public final void remove(Object primaryKey) throws RemoveException, RemoteException
	{
		// Suspension is checked first, so a suspended container reports EJBSuspendException;
		// otherwise the call always ends in RemoveException.
		if (container.suspended)
		{
			throw new EJBSuspendException("Services for this ejb bean is currently suspended");
		}
		throw new RemoveException("EJB Session is not allowed to call remove(primaryKey)");
	}

	/**
	 * Gives the container the permission objects for getEJBMetaData and getHomeHandle built in the
	 * static block.
	 */
	public EJBMethodPermission getGetEJBMetaDataRsc()
	{
		return getEJBMetaDataRsc;
	}

	public EJBMethodPermission getGetHomeHandleRsc()
	{
		return getHomeHandleRsc;
	}

}
