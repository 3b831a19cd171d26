/*
 * Client proxy for PRMHome that turns each home method into an RMI call. It picks a target stub,
 * opens a call by operation index, writes any argument, runs the client interceptors around
 * invoke, reads the typed reply and always releases the call. When clusterSupport is present, a
 * RemoteException makes the method ask it to handle the failure and loop again; without it the
 * exception is thrown. Server errors arriving as ServerException are unwrapped to their
 * RemoteException detail where there is one. create() yields the PRM view on which business calls
 * are made.
 */
package com.velnobex.bas.prm.ejb;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.rmi.RemoteException;
import java.rmi.ServerException;
import java.rmi.UnexpectedException;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.RemoteObject;
import java.rmi.server.RemoteRef;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import jeus.ejb.bean.rmi.RMIStub;

/**
 * Client-side proxy for PRMHome, in the form of the object stub: the index passed to newCall
 * selects an entry in operations, which is the home skeleton's table in the same order.
 */
public final class _bas_PRMHomeImpl332787760_Stub extends RMIStub implements PRMHome
{
	public _bas_PRMHomeImpl332787760_Stub()
	{
	}

	/**
	 * Hands the given RemoteRef to the superclass; each method later reads the reference back
	 * through getRef() on the chosen stub.
	 */
	public _bas_PRMHomeImpl332787760_Stub(RemoteRef ref)
	{
		super(ref);
	}

	public void remove(Handle handle)
		throws RemoteException, RemoveException
	{
		try
		{
			// clusterKey stays null and the call goes through this stub itself unless
			// clusterSupport supplies both.
			String clusterKey = null;
			Object stub = this;

			// The loop ends only by returning or throwing. With clusterSupport set, each
			// RemoteException leads to handleException and another pass, so it repeats until a
			// call succeeds or handleException throws.
			for (;;)
			{
				if (clusterSupport != null)
				{
					// The export name and stub are read together under the clusterSupport lock so
					// they describe the same target. They are re-read on every pass, so a retry
					// can use a different stub.
					synchronized (clusterSupport)
					{
						clusterKey = clusterSupport.getExportName();
						stub = (RemoteObject)clusterSupport.getStub();
					}
				}

				RemoteRef realRef = ((RemoteObject)stub).getRef();

				try
				{
					// Index 0 selects "void remove(javax.ejb.Handle)" in operations; the index
					// must match this method's entry.
					RemoteCall call = realRef.newCall((RemoteObject)stub, operations, 0, interfaceHash);

					// Client interceptors run before the argument is written.
					// callAfterClientInterceptors runs only when invoke returned normally.
					callClientInterceptors(call);

					try
					{
						ObjectOutput out = call.getOutputStream();
						out.writeObject(handle);
						realRef.invoke(call);
					}
					catch (Exception e)
					{
						// The failure is recorded with setException and rethrown. A
						// RemoteException from invoke then reaches the retry catch below, while
						// other exceptions pass to the outer handlers.
						setException(e);
						throw e;
					}

					callAfterClientInterceptors(call);

					try
					{
						// The reply has no value, but the input stream is still opened so that a
						// broken reply surfaces here as UnmarshalException.
						call.getInputStream();
						return;
					}
					catch (IOException e)
					{
						// UnmarshalException is a RemoteException, so the catch below takes it
						// and, with clusterSupport, retries. done(call) in the finally block has
						// already run by then.
						throw new UnmarshalException("error unmarshalling return", e);
					}
					finally
					{
						// Releases the call on every exit from this block, including the normal
						// return.
						realRef.done(call);
					}
				}
				catch (RemoteException re)
				{
					if (clusterSupport != null)
					{
						clusterSupport.handleException(re, clusterKey, false);
						continue;
					}

					throw re;
				}
			}
		}
		catch (ServerException e)
		{
			// ServerException must be caught before RemoteException, its superclass. When its
			// detail is a RemoteException, that detail is thrown instead, so the caller sees the
			// server's own remote error rather than the wrapper.
			if (e.detail != null && e.detail instanceof RemoteException)
				throw (RemoteException)e.detail;
			else
				throw e;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (RemoveException e)
		{
			// RemoveException is declared by remove, so it passes through unchanged.
			throw e;
		}
		catch (Exception e)
		{
			// For example, an IOException thrown while writing the handle is not a
			// RemoteException, so it skips the retry and ends up here.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void remove(Object primaryKey)
		throws RemoteException, RemoveException
	{
		try
		{
			String clusterKey = null;
			Object stub = this;

			for (;;)
			{
				if (clusterSupport != null)
				{
					synchronized (clusterSupport)
					{
						clusterKey = clusterSupport.getExportName();
						stub = (RemoteObject)clusterSupport.getStub();
					}
				}

				RemoteRef realRef = ((RemoteObject)stub).getRef();

				try
				{
					// Index 1 selects remove(java.lang.Object); otherwise the sequence matches
					// remove(Handle).
					RemoteCall call = realRef.newCall((RemoteObject)stub, operations, 1, interfaceHash);

					callClientInterceptors(call);

					try
					{
						ObjectOutput out = call.getOutputStream();
						out.writeObject(primaryKey);
						realRef.invoke(call);
					}
					catch (Exception e)
					{
						setException(e);
						throw e;
					}

					callAfterClientInterceptors(call);

					try
					{
						call.getInputStream();
						return;
					}
					catch (IOException e)
					{
						throw new UnmarshalException("error unmarshalling return", e);
					}
					finally
					{
						realRef.done(call);
					}
				}
				catch (RemoteException re)
				{
					if (clusterSupport != null)
					{
						clusterSupport.handleException(re, clusterKey, false);
						continue;
					}

					throw re;
				}
			}
		}
		catch (ServerException e)
		{
			if (e.detail != null && e.detail instanceof RemoteException)
				throw (RemoteException)e.detail;
			else
				throw e;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (RemoveException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public HomeHandle getHomeHandle()
		throws RemoteException
	{
		try
		{
			String clusterKey = null;
			Object stub = this;

			for (;;)
			{
				if (clusterSupport != null)
				{
					synchronized (clusterSupport)
					{
						clusterKey = clusterSupport.getExportName();
						stub = (RemoteObject)clusterSupport.getStub();
					}
				}

				RemoteRef realRef = ((RemoteObject)stub).getRef();

				try
				{
					RemoteCall call = realRef.newCall((RemoteObject)stub, operations, 2, interfaceHash);

					callClientInterceptors(call);

					try
					{
						// No arguments are written, but the output stream is still opened before
						// invoke.
						call.getOutputStream();
						realRef.invoke(call);
					}
					catch (Exception e)
					{
						setException(e);
						throw e;
					}

					callAfterClientInterceptors(call);

					try
					{
						ObjectInput in = call.getInputStream();
						// A reply of another type would fail this cast with ClassCastException,
						// which the RuntimeException handler rethrows unchanged.
						return (HomeHandle)in.readObject();
					}
					catch (IOException e)
					{
						throw new UnmarshalException("error unmarshalling return", e);
					}
					catch (ClassNotFoundException e)
					{
						// A class missing for the returned object is reported the same way as a
						// stream error.
						throw new UnmarshalException("error unmarshalling return", e);
					}
					finally
					{
						realRef.done(call);
					}
				}
				catch (RemoteException re)
				{
					if (clusterSupport != null)
					{
						clusterSupport.handleException(re, clusterKey, false);
						continue;
					}

					throw re;
				}
			}
		}
		catch (ServerException e)
		{
			if (e.detail != null && e.detail instanceof RemoteException)
				throw (RemoteException)e.detail;
			else
				throw e;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public EJBMetaData getEJBMetaData()
		throws RemoteException
	{
		try
		{
			String clusterKey = null;
			Object stub = this;

			for (;;)
			{
				if (clusterSupport != null)
				{
					synchronized (clusterSupport)
					{
						clusterKey = clusterSupport.getExportName();
						stub = (RemoteObject)clusterSupport.getStub();
					}
				}

				RemoteRef realRef = ((RemoteObject)stub).getRef();

				try
				{
					// Index 3 selects getEJBMetaData() in operations.
					RemoteCall call = realRef.newCall((RemoteObject)stub, operations, 3, interfaceHash);

					callClientInterceptors(call);

					try
					{
						call.getOutputStream();
						realRef.invoke(call);
					}
					catch (Exception e)
					{
						setException(e);
						throw e;
					}

					callAfterClientInterceptors(call);

					try
					{
						ObjectInput in = call.getInputStream();
						return (EJBMetaData)in.readObject();
					}
					catch (IOException e)
					{
						throw new UnmarshalException("error unmarshalling return", e);
					}
					catch (ClassNotFoundException e)
					{
						throw new UnmarshalException("error unmarshalling return", e);
					}
					finally
					{
						realRef.done(call);
					}
				}
				catch (RemoteException re)
				{
					if (clusterSupport != null)
					{
						clusterSupport.handleException(re, clusterKey, false);
						continue;
					}

					throw re;
				}
			}
		}
		catch (ServerException e)
		{
			if (e.detail != null && e.detail instanceof RemoteException)
				throw (RemoteException)e.detail;
			else
				throw e;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Index 4 in operations. The returned PRM is the remote view on which business methods such as
	 * getDeliverFee are called.
	 */
	public PRM create()
		throws CreateException, RemoteException
	{
		try
		{
			String clusterKey = null;
			Object stub = this;

			for (;;)
			{
				if (clusterSupport != null)
				{
					synchronized (clusterSupport)
					{
						clusterKey = clusterSupport.getExportName();
						stub = (RemoteObject)clusterSupport.getStub();
					}
				}

				RemoteRef realRef = ((RemoteObject)stub).getRef();

				try
				{
					RemoteCall call = realRef.newCall((RemoteObject)stub, operations, 4, interfaceHash);

					callClientInterceptors(call);

					try
					{
						call.getOutputStream();
						realRef.invoke(call);
					}
					catch (Exception e)
					{
						setException(e);
						throw e;
					}

					callAfterClientInterceptors(call);

					try
					{
						ObjectInput in = call.getInputStream();
						return (PRM)in.readObject();
					}
					catch (IOException e)
					{
						throw new UnmarshalException("error unmarshalling return", e);
					}
					catch (ClassNotFoundException e)
					{
						throw new UnmarshalException("error unmarshalling return", e);
					}
					finally
					{
						realRef.done(call);
					}
				}
				catch (RemoteException re)
				{
					if (clusterSupport != null)
					{
						clusterSupport.handleException(re, clusterKey, false);
						continue;
					}

					throw re;
				}
			}
		}
		catch (ServerException e)
		{
			if (e.detail != null && e.detail instanceof RemoteException)
				throw (RemoteException)e.detail;
			else
				throw e;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (CreateException e)
		{
			// CreateException, declared by create, passes through without wrapping.
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Entry order fixes the index each method passes to newCall: remove(Handle) 0, remove(Object)
	 * 1, getHomeHandle 2, getEJBMetaData 3, create 4. Reordering entries changes which operation a
	 * call names.
	 */
	private static final Operation[] operations = {
		new Operation("void remove(javax.ejb.Handle)"),
		new Operation("void remove(java.lang.Object)"),
		new Operation("javax.ejb.HomeHandle getHomeHandle()"),
		new Operation("javax.ejb.EJBMetaData getEJBMetaData()"),
		new Operation("com.velnobex.bas.prm.ejb.PRM create()"),
	};

	/**
	 * Passed unchanged, together with the operations table, to every newCall.
	 */
	private static final long interfaceHash = -2050911928771237075L;
}
