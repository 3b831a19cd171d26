/*
 * Serves as the home object of a session bean in the JEUS EJB container, where create() asks the
 * shared container for an EJB object and returns it in the form the caller can use. The static
 * block looks up each home method by reflection and wraps it in a JACC permission. Two getters
 * expose the permissions for the metadata and home-handle methods. Removing by primary key is
 * always refused.
 */
package com.velnobex.bas.tmp.ejb;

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


public final class bas_TMPHomeImpl1235931062 extends EJBHomeImpl implements TMPHome
{
	/**
	 * If TMPHome lacks any method looked up below, the static block throws a RuntimeException and
	 * the class fails to load.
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
			method = TMPHome.class.getMethod("create");
			createRsc = new EJBMethodPermission("velnobex.bas.TMP", "Home", method);
		}
		catch (NoSuchMethodException e)
		{
			e.printStackTrace();
			throw new RuntimeException(e.getMessage());
		}
		try
		{
			method = TMPHome.class.getMethod("remove", Handle.class);
			removeHandleRsc = new EJBMethodPermission("velnobex.bas.TMP", "Home", method);
		}
		catch (NoSuchMethodException e)
		{
			e.printStackTrace();
			throw new RuntimeException(e.getMessage());
		}
		try
		{
			method = TMPHome.class.getMethod("remove", Object.class);
			removeObjectRsc = new EJBMethodPermission("velnobex.bas.TMP", "Home", method);
		}
		catch (NoSuchMethodException e)
		{
			e.printStackTrace();
			throw new RuntimeException(e.getMessage());
		}
		try
		{
			getEJBMetaDataRsc = new EJBMethodPermission("velnobex.bas.TMP", "Home", TMPHome.class.getMethod("getEJBMetaData"));
		}
		catch (NoSuchMethodException e)
		{
			e.printStackTrace();
			throw new RuntimeException(e.getMessage());
		}
		try
		{
			getHomeHandleRsc = new EJBMethodPermission("velnobex.bas.TMP", "Home", TMPHome.class.getMethod("getHomeHandle"));
		}
		catch (NoSuchMethodException e)
		{
			e.printStackTrace();
			throw new RuntimeException(e.getMessage());
		}
	}

	public bas_TMPHomeImpl1235931062() throws RemoteException
	{
		super();
	}

	public TMP create() throws CreateException, RemoteException
	{
		// The suspension check runs before the context is pushed, so a suspended bean throws with
		// nothing left to undo.
		if (container.suspended)
		{
			throw new EJBSuspendException("Services for this ejb bean is currently suspended");
		}

		ExecutionContextStack.push(container.getContextMap());

		container.setRunAsName();
		container.incActiveThreadCount();
		// Makes sure the context is popped exactly once, whether a failure comes before or after
		// the explicit pop below.
		boolean contextPopped = false;

		try
		{
			as_TMPObjectImpl405821332 object;
			try
			{
				object = (as_TMPObjectImpl405821332) container.getEJBObjectInstance();
			}
			catch (RemoteException e)
			{
				logger.log(Level.WARNING, "problem in handling the request", e);
				throw e;
			}
			container.createMethodCalled();
			// The context is popped once creation is recorded, so stub conversion runs without it;
			// the flag makes the finally block skip its own pop.
			ExecutionContextStack.pop();
			contextPopped = true;
			
			try
			{
				// Local callers get the object itself, and remote callers get an IIOP stub only
				// when the container both exports IIOP and reports IIOP, else an RMI stub.
				if (isLocal)
				{
					return object;
				}
				else if (container.exportIIOP && container.isIIOP())
				{
					return (TMP) object.getIIOPStub();
				}
				else
				{
					return (TMP) object.getRMIStub();
				}
			}
			catch (ContainerException e)
			{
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
			// Always runs, pairing with the increment even when an exception is thrown.
			container.decActiveThreadCount();
		}
	}

	public final void remove(Handle handle) throws RemoteException, RemoveException
	{
	}

	public final void remove(Object primaryKey) throws RemoveException, RemoteException
	{
		// Suspension is checked first, so a suspended bean reports EJBSuspendException rather than
		// RemoveException.
		if (container.suspended)
		{
			throw new EJBSuspendException("Services for this ejb bean is currently suspended");
		}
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

}
