/*
 * Turns calls on the PRM interface into RMI calls on a server object and returns each reply. Every
 * method runs the same sequence: it picks the target stub (from clusterSupport when that is set,
 * otherwise this object) and opens a RemoteCall with its operation number and interfaceHash. It
 * then runs the client interceptors, writes the arguments, invokes, runs the after-interceptors,
 * reads the result and releases the call with done. A RemoteException in that sequence goes to
 * clusterSupport.handleException and the call is repeated, or is thrown when clusterSupport is
 * null. Each operation number must equal the position of the method's signature in operations.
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

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import jeus.ejb.bean.rmi.RMIStub;

import nexcore.framework.core.data.IDataSet;
import nexcore.framework.core.data.IOnlineContext;

/**
 * Final, so no subclass can change the marshalling below. The members used here without a
 * declaration (clusterSupport, setException, callClientInterceptors and
 * callAfterClientInterceptors) are inherited through RMIStub. This class adds only the operation
 * table, the interface hash and one method per remote operation, each method following the same
 * pattern.
 */
public final class as_PRMObjectImpl296652368_Stub extends RMIStub implements PRM
{
	/**
	 * Passes no RemoteRef to the superclass. Each method later gets its target through getRef on
	 * this object, or on the stub that clusterSupport returns. Calls on an instance built here
	 * therefore depend on that inherited state being filled in before use.
	 */
	public as_PRMObjectImpl296652368_Stub()
	{
	}

	/**
	 * Hands ref to the superclass constructor. When clusterSupport is null, each method reaches
	 * the server through getRef on this object, so this reference decides where the calls go.
	 */
	public as_PRMObjectImpl296652368_Stub(RemoteRef ref)
	{
		super(ref);
	}

	/**
	 * Operation 0. Writes dataSet and then onlineContext, and the server reads them back in that
	 * same order, so swapping the two writes breaks unmarshalling. A null result from the server
	 * comes back as null, because casting null does not fail.
	 */
	public IDataSet updateDealList(IDataSet dataSet, IOnlineContext onlineContext)
		throws RemoteException
	{
		// The outer try only sorts exceptions that escape the retry loop. Results are returned
		// from inside the loop, so a successful call never passes through these handlers.
		try
		{
			// Stays null when clusterSupport is null. It is read only by handleException, which is
			// reached only when clusterSupport is set.
			String clusterKey = null;
			// Default target when no cluster support is present. The cast to RemoteObject two
			// steps below is applied to this object as well, so this class must be a RemoteObject
			// through its superclass.
			Object stub = this;

			// No attempt count is kept here. The loop ends only by returning the server's reply or
			// by an exception escaping it, so how often a failing call is repeated is decided
			// entirely by clusterSupport.handleException.
			for (;;)
			{
				// Checked on every pass rather than once before the loop. Each attempt therefore
				// reads the export name and stub that clusterSupport holds at that moment, which
				// lets an attempt after handleException use a different target.
				if (clusterSupport != null)
				{
					// Both reads happen under the clusterSupport monitor. Code that changes them
					// under the same monitor cannot slip in between the two calls, so clusterKey
					// names the export that the chosen stub came from.
					synchronized (clusterSupport)
					{
						clusterKey = clusterSupport.getExportName();
						// A stub that is not a RemoteObject fails here with ClassCastException.
						// That is not a RemoteException, so it skips the retry and leaves through
						// the RuntimeException handler unchanged.
						stub = (RemoteObject)clusterSupport.getStub();
					}
				}

				// Taken from the stub chosen on this pass, not from this object, so the RemoteCall
				// goes to the target picked above. newCall below receives that same stub, keeping
				// the reference and the stub it belongs to together.
				RemoteRef realRef = ((RemoteObject)stub).getRef();

				try
				{
					// Index 0 must be the position of updateDealList in operations, and
					// interfaceHash must equal the skeleton's. On a mismatch the call is not
					// matched to this method on the server.
					RemoteCall call = realRef.newCall((RemoteObject)stub, operations, 0, interfaceHash);

					// Runs after newCall and before any argument is written. It sits outside the
					// try that calls setException, so a RemoteException from an interceptor skips
					// setException and goes straight to the loop's retry handler.
					callClientInterceptors(call);

					try
					{
						ObjectOutput out = call.getOutputStream();
						out.writeObject(dataSet);
						out.writeObject(onlineContext);
						// Sends the written arguments and waits for the reply. Transport failures
						// and any exception the server method threw both come out of invoke and
						// are handled by the catch just below.
						realRef.invoke(call);
					}
					catch (Exception e)
					{
						// Every failure while writing or invoking is first passed to setException
						// and then rethrown as the same object. The handlers after it still see
						// its real type: a RemoteException goes on to the retry handler, anything
						// else to the outer handlers.
						setException(e);
						throw e;
					}

					// Reached only when invoke returned normally, so after-interceptors never run
					// for a failed call. They run before the reply is read, so a reply that later
					// fails to unmarshal has already passed them.
					callAfterClientInterceptors(call);

					try
					{
						ObjectInput in = call.getInputStream();
						// A reply of another type raises ClassCastException here. The finally
						// still releases the call, and since it is a RuntimeException it bypasses
						// the retry and is rethrown unchanged by the outer handler.
						return (IDataSet)in.readObject();
					}
					catch (IOException e)
					{
						// UnmarshalException is itself a RemoteException and is thrown inside the
						// loop's try. With clusterSupport set, a reply that cannot be read also
						// goes to handleException; if that returns, the whole call, including
						// invoke, is sent again.
						throw new UnmarshalException("error unmarshalling return", e);
					}
					catch (ClassNotFoundException e)
					{
						// A reply whose class cannot be loaded on this side gets the same wrapping
						// as a broken stream and therefore follows the same retry path.
						throw new UnmarshalException("error unmarshalling return", e);
					}
					finally
					{
						// Releases the call on every exit from reading: the return, both
						// UnmarshalException paths and a ClassCastException. It runs before
						// control reaches the retry handler, so the next attempt's newCall never
						// starts while this call is still held.
						realRef.done(call);
					}
				}
				catch (RemoteException re)
				{
					// Every RemoteException raised by newCall, the interceptors, writing, invoke
					// or reading lands here, including ServerException and the UnmarshalException
					// built above.
					if (clusterSupport != null)
					{
						// Receives the failure and the export name of the stub that was used; the
						// third argument is false in every method of this class. If
						// handleException returns, continue starts a new attempt from the top of
						// the loop; if it throws, that exception leaves the loop.
						clusterSupport.handleException(re, clusterKey, false);
						continue;
					}

					// Without clusterSupport no retry is made: the first RemoteException leaves
					// the loop and is sorted by the outer handlers.
					throw re;
				}
			}
		}
		catch (ServerException e)
		{
			// A ServerException is a RemoteException, so with clusterSupport set it has already
			// been through handleException. Whatever ServerException leaves the loop is unwrapped
			// when its detail is a RemoteException, and the caller gets that inner exception. Any
			// other detail, including null, keeps the ServerException itself.
			if (e.detail != null && e.detail instanceof RemoteException)
				throw (RemoteException)e.detail;
			else
				throw e;
		}
		catch (RuntimeException e)
		{
			// Listed before the RemoteException and Exception handlers, so unchecked exceptions
			// such as a ClassCastException from the reply cast reach the caller unchanged instead
			// of being wrapped by the last handler.
			throw e;
		}
		catch (RemoteException e)
		{
			// Remote exceptions other than ServerException pass through unchanged, which the
			// declared throws clause allows.
			throw e;
		}
		catch (Exception e)
		{
			// What reaches here is a checked exception that is not a RemoteException, such as one
			// thrown by the server method and passed out of invoke. Wrapping it in
			// UnexpectedException, itself a RemoteException, keeps the method within its throws
			// clause.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Operation 1, with the same protocol and retry rules as updateDealList. It writes dataSet and
	 * then onlineContext.
	 */
	public IDataSet updateDealCo(IDataSet dataSet, IOnlineContext onlineContext)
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
					// Operation number 1 selects operations[1], the updateDealCo signature.
					// Inserting or removing an entry before it in operations without renumbering
					// this call would route these arguments to a different server method.
					RemoteCall call = realRef.newCall((RemoteObject)stub, operations, 1, interfaceHash);

					callClientInterceptors(call);

					try
					{
						ObjectOutput out = call.getOutputStream();
						// dataSet goes first, as in every two-argument method here. On a retry
						// both objects are written again into the new call, because each pass
						// builds its call from newCall onward.
						out.writeObject(dataSet);
						out.writeObject(onlineContext);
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
						return (IDataSet)in.readObject();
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
						// The next pass reads clusterSupport again and repeats every step from
						// newCall, including both interceptor calls, so interceptors see each
						// attempt separately.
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
	 * Operation 2, operations[2]. Writes dataSet and then onlineContext and returns the reply cast
	 * to IDataSet, with the same retry loop and exception sorting as updateDealList.
	 */
	public IDataSet saveDeliverFee(IDataSet dataSet, IOnlineContext onlineContext)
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
					// interfaceHash is the same static value in every method here; only the
					// operation number, 2 in this case, tells the calls apart.
					RemoteCall call = realRef.newCall((RemoteObject)stub, operations, 2, interfaceHash);

					callClientInterceptors(call);

					try
					{
						ObjectOutput out = call.getOutputStream();
						out.writeObject(dataSet);
						out.writeObject(onlineContext);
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
						return (IDataSet)in.readObject();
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
	 * Operation 3, with the same protocol as updateDealList. It writes dataSet and then
	 * onlineContext.
	 */
	public IDataSet saveAcc(IDataSet dataSet, IOnlineContext onlineContext)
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
					RemoteCall call = realRef.newCall((RemoteObject)stub, operations, 3, interfaceHash);

					callClientInterceptors(call);

					try
					{
						ObjectOutput out = call.getOutputStream();
						out.writeObject(dataSet);
						out.writeObject(onlineContext);
						realRef.invoke(call);
					}
					catch (Exception e)
					{
						// setException sees each failure before the retry handler does. With
						// clusterSupport set it is therefore told about every failed attempt, not
						// only the last one.
						setException(e);
						throw e;
					}

					callAfterClientInterceptors(call);

					try
					{
						ObjectInput in = call.getInputStream();
						return (IDataSet)in.readObject();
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
	 * Operation 4 takes no arguments and returns nothing. Unlike the other methods, it also lets
	 * RemoveException through. A RemoveException from the server comes out of invoke and is not a
	 * RemoteException, so it skips the retry and is rethrown by its own handler instead of being
	 * wrapped.
	 */
	public void remove()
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
					RemoteCall call = realRef.newCall((RemoteObject)stub, operations, 4, interfaceHash);

					callClientInterceptors(call);

					try
					{
						// Nothing is written, but the output stream is still obtained before
						// invoke, keeping the same call sequence as the methods that send
						// arguments.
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
						// The input stream is obtained without reading a value, since the
						// operation returns void. Only IOException is handled here, because
						// nothing is deserialized.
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

	/**
	 * Operation 5. Writes the single EJBObject argument and reads back a primitive boolean rather
	 * than an object.
	 */
	public boolean isIdentical(EJBObject ejbObject)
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
					RemoteCall call = realRef.newCall((RemoteObject)stub, operations, 5, interfaceHash);

					callClientInterceptors(call);

					try
					{
						ObjectOutput out = call.getOutputStream();
						// An argument that cannot be serialized fails here with an IOException
						// that is not a RemoteException. It goes through setException to the outer
						// handler and becomes UnexpectedException without any retry.
						out.writeObject(ejbObject);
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
						// readBoolean reads a primitive and loads no class, so unlike the
						// object-returning methods there is no ClassNotFoundException branch. A
						// short or broken reply still becomes UnmarshalException.
						return in.readBoolean();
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
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Operation 6. The request parameter is named pdo here; pdo and onlineContext are written in
	 * that order and the reply is cast to IDataSet.
	 */
	public IDataSet getUserInfo(IDataSet pdo, IOnlineContext onlineContext)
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
					RemoteCall call = realRef.newCall((RemoteObject)stub, operations, 6, interfaceHash);

					callClientInterceptors(call);

					try
					{
						ObjectOutput out = call.getOutputStream();
						out.writeObject(pdo);
						out.writeObject(onlineContext);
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
						return (IDataSet)in.readObject();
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
						// Any failure in an attempt repeats the whole operation. With
						// clusterSupport set, this request can therefore reach the server more
						// than once.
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
	 * Operation 7, operations[7]. Takes pdo then onlineContext and returns an IDataSet, using the
	 * common retry loop.
	 */
	public IDataSet getSalEmpList(IDataSet pdo, IOnlineContext onlineContext)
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
					RemoteCall call = realRef.newCall((RemoteObject)stub, operations, 7, interfaceHash);

					callClientInterceptors(call);

					try
					{
						ObjectOutput out = call.getOutputStream();
						out.writeObject(pdo);
						out.writeObject(onlineContext);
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
						return (IDataSet)in.readObject();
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
	 * Operation 8 sends no arguments. It returns the deserialized reply as a plain Object, so
	 * whatever class the server sends back reaches the caller without a cast.
	 */
	public Object getPrimaryKey()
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
					RemoteCall call = realRef.newCall((RemoteObject)stub, operations, 8, interfaceHash);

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
						// With no cast, no ClassCastException can arise here. Only IOException and
						// ClassNotFoundException are turned into UnmarshalException.
						return in.readObject();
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
	 * Operation 9. Example of the numbering rule: newCall receives 9, and operations[9] is the
	 * getOrg signature, the tenth entry counting updateDealList as entry 0.
	 */
	public IDataSet getOrg(IDataSet pdo, IOnlineContext onlineContext)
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
					RemoteCall call = realRef.newCall((RemoteObject)stub, operations, 9, interfaceHash);

					callClientInterceptors(call);

					try
					{
						ObjectOutput out = call.getOutputStream();
						out.writeObject(pdo);
						out.writeObject(onlineContext);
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
						return (IDataSet)in.readObject();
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
	 * Operation 10, with no arguments. The reply must be a Handle, because the cast below turns
	 * any other type into a ClassCastException that is not retried.
	 */
	public Handle getHandle()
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
					RemoteCall call = realRef.newCall((RemoteObject)stub, operations, 10, interfaceHash);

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
						return (Handle)in.readObject();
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
	 * Operation 11. As in the other IDataSet methods, a failure while writing pdo or onlineContext
	 * that is not a RemoteException ends the call at once, without a retry.
	 */
	public IDataSet getExcelDeal(IDataSet pdo, IOnlineContext onlineContext)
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
					// Example: a getExcelDeal call opens a call with number 11 and interfaceHash.
					// If it fails with a RemoteException and handleException returns, the next
					// pass opens a new call with 11 again rather than resuming the failed one.
					RemoteCall call = realRef.newCall((RemoteObject)stub, operations, 11, interfaceHash);

					callClientInterceptors(call);

					try
					{
						ObjectOutput out = call.getOutputStream();
						out.writeObject(pdo);
						out.writeObject(onlineContext);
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
						return (IDataSet)in.readObject();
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
	 * Operation 12, with no arguments. The reply is cast to EJBHome, and retry and exception
	 * handling are the same as for getHandle.
	 */
	public EJBHome getEJBHome()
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
					RemoteCall call = realRef.newCall((RemoteObject)stub, operations, 12, interfaceHash);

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
						return (EJBHome)in.readObject();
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
	 * Operation 13. It has the same parameter and return types as saveDeliverFee, operation 2, so
	 * the number passed to newCall is what separates the two calls.
	 */
	public IDataSet getDeliverFee(IDataSet pdo, IOnlineContext onlineContext)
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
					RemoteCall call = realRef.newCall((RemoteObject)stub, operations, 13, interfaceHash);

					callClientInterceptors(call);

					try
					{
						ObjectOutput out = call.getOutputStream();
						out.writeObject(pdo);
						out.writeObject(onlineContext);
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
						// The cast is to the interface IDataSet, so any returned class that
						// implements it is accepted. That class must still be loadable on this
						// side, or the ClassNotFoundException becomes UnmarshalException.
						return (IDataSet)in.readObject();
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
	 * Operation 14. It shares its signature with updateDealList, operation 0, so a wrong number
	 * here would not be caught by the compiler; only the order of operations ties the two
	 * together.
	 */
	public IDataSet getDealList(IDataSet pdo, IOnlineContext onlineContext)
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
					RemoteCall call = realRef.newCall((RemoteObject)stub, operations, 14, interfaceHash);

					callClientInterceptors(call);

					try
					{
						ObjectOutput out = call.getOutputStream();
						out.writeObject(pdo);
						// onlineContext is written after the request object in every two-argument
						// method in this class, whatever the first parameter is named.
						out.writeObject(onlineContext);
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
						return (IDataSet)in.readObject();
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
	 * Operation 15. It takes pdo then onlineContext, and any RemoteException from an interceptor
	 * or from invoke goes to handleException before the caller sees anything.
	 */
	public IDataSet getDealIncreList(IDataSet pdo, IOnlineContext onlineContext)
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
					RemoteCall call = realRef.newCall((RemoteObject)stub, operations, 15, interfaceHash);

					callClientInterceptors(call);

					try
					{
						ObjectOutput out = call.getOutputStream();
						out.writeObject(pdo);
						out.writeObject(onlineContext);
						// Blocks until the server replies or the transport fails. The
						// after-interceptors and the read below run only once it has returned.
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
						return (IDataSet)in.readObject();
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
	 * Operation 16, with the same argument order, reply cast and exception sorting as getDealList.
	 */
	public IDataSet getDealIfList(IDataSet pdo, IOnlineContext onlineContext)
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
					RemoteCall call = realRef.newCall((RemoteObject)stub, operations, 16, interfaceHash);

					callClientInterceptors(call);

					try
					{
						ObjectOutput out = call.getOutputStream();
						out.writeObject(pdo);
						out.writeObject(onlineContext);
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
						return (IDataSet)in.readObject();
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
						// The export name handed over is the one read together with the stub at
						// the top of this pass, not one read after the failure.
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
	 * Operation 17, operations[17]. pdo then onlineContext in, an IDataSet out.
	 */
	public IDataSet getDealCoList(IDataSet pdo, IOnlineContext onlineContext)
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
					RemoteCall call = realRef.newCall((RemoteObject)stub, operations, 17, interfaceHash);

					callClientInterceptors(call);

					try
					{
						ObjectOutput out = call.getOutputStream();
						out.writeObject(pdo);
						out.writeObject(onlineContext);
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
						return (IDataSet)in.readObject();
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
						// continue skips the throw below and returns to the top of the loop, where
						// clusterSupport is read again under its lock.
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
	 * Operation 18. It uses the same two-argument protocol as getDealCoList, operation 17,
	 * differing only in the number sent to newCall.
	 */
	public IDataSet getDealCoHistList(IDataSet pdo, IOnlineContext onlineContext)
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
					RemoteCall call = realRef.newCall((RemoteObject)stub, operations, 18, interfaceHash);

					callClientInterceptors(call);

					try
					{
						ObjectOutput out = call.getOutputStream();
						out.writeObject(pdo);
						out.writeObject(onlineContext);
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
						return (IDataSet)in.readObject();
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
			// Example: a ServerException whose detail is an UnmarshalException reaches the caller
			// as that UnmarshalException. One whose detail is null, or not a RemoteException,
			// reaches the caller as the ServerException itself.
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
	 * Operation 19. pdo then onlineContext are written, and a null reply is returned as null
	 * because the cast accepts null.
	 */
	public IDataSet getDealCoHistByCd(IDataSet pdo, IOnlineContext onlineContext)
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
					RemoteCall call = realRef.newCall((RemoteObject)stub, operations, 19, interfaceHash);

					callClientInterceptors(call);

					try
					{
						ObjectOutput out = call.getOutputStream();
						out.writeObject(pdo);
						out.writeObject(onlineContext);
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
						// The reply is read from the same RemoteCall the arguments were written
						// to. done in the finally closes this exchange before the method returns.
						return (IDataSet)in.readObject();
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
	 * Operation 20, operations[20]. It uses the common two-argument protocol and retry loop.
	 */
	public IDataSet getDealCoCd(IDataSet pdo, IOnlineContext onlineContext)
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
					RemoteCall call = realRef.newCall((RemoteObject)stub, operations, 20, interfaceHash);

					callClientInterceptors(call);

					try
					{
						ObjectOutput out = call.getOutputStream();
						out.writeObject(pdo);
						out.writeObject(onlineContext);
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
						return (IDataSet)in.readObject();
					}
					catch (IOException e)
					{
						// An IOException while reading, as opposed to while writing, is turned
						// into a remote exception here, so it can be retried, whereas a write-side
						// IOException cannot.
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
	 * Operation 21, the last of the get methods that take pdo before getChgrgUserWeeklyDeal at 22.
	 */
	public IDataSet getDealCoByCd(IDataSet pdo, IOnlineContext onlineContext)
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
					RemoteCall call = realRef.newCall((RemoteObject)stub, operations, 21, interfaceHash);

					callClientInterceptors(call);

					try
					{
						ObjectOutput out = call.getOutputStream();
						out.writeObject(pdo);
						out.writeObject(onlineContext);
						realRef.invoke(call);
					}
					catch (Exception e)
					{
						// Rethrown as the same exception object, so the retry handler and the
						// outer handlers sort it by its real class, not as a plain Exception.
						setException(e);
						throw e;
					}

					callAfterClientInterceptors(call);

					try
					{
						ObjectInput in = call.getInputStream();
						return (IDataSet)in.readObject();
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
	 * Operation 22. Writes dataSet and then onlineContext, and reads back an IDataSet.
	 */
	public IDataSet getChgrgUserWeeklyDeal(IDataSet dataSet, IOnlineContext onlineContext)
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
					RemoteCall call = realRef.newCall((RemoteObject)stub, operations, 22, interfaceHash);

					callClientInterceptors(call);

					try
					{
						ObjectOutput out = call.getOutputStream();
						out.writeObject(dataSet);
						out.writeObject(onlineContext);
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
						return (IDataSet)in.readObject();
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
						// A failure after invoke has returned, while reading the reply, also lands
						// here and may cause getChgrgUserWeeklyDeal to be sent again.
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
	 * Operation 23. pdo then onlineContext in, an IDataSet out, with the common retry loop.
	 */
	public IDataSet getAccList(IDataSet pdo, IOnlineContext onlineContext)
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
					RemoteCall call = realRef.newCall((RemoteObject)stub, operations, 23, interfaceHash);

					callClientInterceptors(call);

					try
					{
						ObjectOutput out = call.getOutputStream();
						out.writeObject(pdo);
						out.writeObject(onlineContext);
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
						// Cast failures here are not retried, while read failures are: only the
						// latter are turned into RemoteException subclasses.
						return (IDataSet)in.readObject();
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
	 * Operation 24. Writes dataSet and then onlineContext, and reads back an IDataSet.
	 */
	public IDataSet checkDuplication(IDataSet dataSet, IOnlineContext onlineContext)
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
					RemoteCall call = realRef.newCall((RemoteObject)stub, operations, 24, interfaceHash);

					callClientInterceptors(call);

					try
					{
						ObjectOutput out = call.getOutputStream();
						out.writeObject(dataSet);
						out.writeObject(onlineContext);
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
						// The reply is returned as the IDataSet the server sent; this stub does
						// not inspect its contents.
						return (IDataSet)in.readObject();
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
	 * Operation 25. It writes pdo then onlineContext and casts the reply to IDataSet.
	 */
	public IDataSet addExcelExportHst(IDataSet pdo, IOnlineContext onlineContext)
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
					RemoteCall call = realRef.newCall((RemoteObject)stub, operations, 25, interfaceHash);

					callClientInterceptors(call);

					try
					{
						ObjectOutput out = call.getOutputStream();
						out.writeObject(pdo);
						out.writeObject(onlineContext);
						// With clusterSupport set, a failure after this point can lead to the
						// operation being sent again, because the retry repeats the whole call
						// rather than only the read.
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
						return (IDataSet)in.readObject();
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
	 * Operation 26, the last entry in operations. A new remote method would need its own number
	 * after this one, a matching entry at that position in operations, and the same numbers on the
	 * server side.
	 */
	public IDataSet addDealCo(IDataSet pdo, IOnlineContext onlineContext)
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
					RemoteCall call = realRef.newCall((RemoteObject)stub, operations, 26, interfaceHash);

					callClientInterceptors(call);

					try
					{
						ObjectOutput out = call.getOutputStream();
						out.writeObject(pdo);
						out.writeObject(onlineContext);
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
						// As in every IDataSet method, the done call in the finally releases this
						// call whether the cast succeeds or fails.
						return (IDataSet)in.readObject();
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
	 * Indexed by the operation number each method passes to newCall, from 0 for updateDealList to
	 * 26 for addDealCo, so its 27 entries match the 27 methods. Position, not the method name in
	 * the string, links a method to its entry: inserting or removing an entry shifts every later
	 * index and must be matched in each newCall. The array is static and shared by all instances,
	 * and this class only reads it.
	 */
	private static final Operation[] operations = {
		new Operation("nexcore.framework.core.data.IDataSet updateDealList(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
		new Operation("nexcore.framework.core.data.IDataSet updateDealCo(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
		new Operation("nexcore.framework.core.data.IDataSet saveDeliverFee(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
		new Operation("nexcore.framework.core.data.IDataSet saveAcc(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
		new Operation("void remove()"),
		new Operation("boolean isIdentical(javax.ejb.EJBObject)"),
		new Operation("nexcore.framework.core.data.IDataSet getUserInfo(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
		new Operation("nexcore.framework.core.data.IDataSet getSalEmpList(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
		new Operation("java.lang.Object getPrimaryKey()"),
		new Operation("nexcore.framework.core.data.IDataSet getOrg(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
		new Operation("javax.ejb.Handle getHandle()"),
		new Operation("nexcore.framework.core.data.IDataSet getExcelDeal(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
		new Operation("javax.ejb.EJBHome getEJBHome()"),
		new Operation("nexcore.framework.core.data.IDataSet getDeliverFee(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
		new Operation("nexcore.framework.core.data.IDataSet getDealList(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
		new Operation("nexcore.framework.core.data.IDataSet getDealIncreList(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
		new Operation("nexcore.framework.core.data.IDataSet getDealIfList(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
		new Operation("nexcore.framework.core.data.IDataSet getDealCoList(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
		new Operation("nexcore.framework.core.data.IDataSet getDealCoHistList(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
		new Operation("nexcore.framework.core.data.IDataSet getDealCoHistByCd(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
		new Operation("nexcore.framework.core.data.IDataSet getDealCoCd(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
		new Operation("nexcore.framework.core.data.IDataSet getDealCoByCd(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
		new Operation("nexcore.framework.core.data.IDataSet getChgrgUserWeeklyDeal(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
		new Operation("nexcore.framework.core.data.IDataSet getAccList(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
		new Operation("nexcore.framework.core.data.IDataSet checkDuplication(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
		new Operation("nexcore.framework.core.data.IDataSet addExcelExportHst(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
		new Operation("nexcore.framework.core.data.IDataSet addDealCo(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
	};

	/**
	 * The hash every method passes to newCall. It must equal the skeleton's interfaceHash.
	 */
	private static final long interfaceHash = 63645989999959061L;
}
