/*
 * Receives remote calls on the home object and dispatches them by method number to the home
 * implementation. The operations table lists five signatures in index order, and the switch in
 * dispatch must match it: 0 and 1 are the two remove overloads, 2 is getHomeHandle, 3 is
 * getEJBMetaData and 4 is create. Each case runs the same sequence: run the server interceptor,
 * read any argument, release the input stream, invoke the method and route failures through
 * exceptionOccurred. It then runs the after-interceptor and writes any result, with handleFinally
 * always last.
 */
package com.velnobex.bas.pdm.ejb;

import java.io.IOException;
import java.io.ObjectOutput;
import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.SkeletonMismatchException;
import java.util.logging.Level;

import javax.ejb.EJBException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;

import jeus.ejb.bean.rmi.RMIInterceptorProvider;
import jeus.ejb.bean.rmi.RMISkeleton;

public final class _bas_PDMHomeImpl137562266_Skel extends RMISkeleton
{
	/**
	 * A client's method number is the index into this array, so reordering entries without
	 * reordering the switch cases would route calls to the wrong method.
	 */
	private static final Operation[] operations = {
		new Operation("void remove(javax.ejb.Handle)"),
		new Operation("void remove(java.lang.Object)"),
		new Operation("javax.ejb.HomeHandle getHomeHandle()"),
		new Operation("javax.ejb.EJBMetaData getEJBMetaData()"),
		new Operation("com.velnobex.bas.pdm.ejb.PDM create()"),
	};

	public Operation[] getOperations() {
		// Returns a copy so callers cannot replace entries of the shared static table.
		return operations.clone();
	}

	/**
	 * A call whose hash differs from this constant fails with SkeletonMismatchException before any
	 * argument is read, so client and server must agree on the interface.
	 */
	public static final long interfaceHash = 5508422450292840216L;

	public void dispatch(Remote obj, RemoteCall call, int methodnum, long hash)
		throws Exception
	{
		if (hash != interfaceHash)
			throw new SkeletonMismatchException("interface hash mismatch");

		// The cast expects the home implementation; any other type fails with ClassCastException
		// here, before the interceptor is installed and outside the logging handler.
		_bas_PDMHomeImpl137562266 server = (_bas_PDMHomeImpl137562266) (Object) obj;

		// The interceptor is installed only when the server object supplies one.
		if (server instanceof RMIInterceptorProvider)
			setServerInterceptor(server);

		try {
			switch (methodnum) {
			case 0:
				try {
					Handle $param_Handle_1;
					try {
						// before interceptor routine
						callServerInterceptor(call);
						// The before-interceptor and the read share one try, so a failure in
						// either, including ClassNotFoundException from readObject, becomes an
						// UnmarshalException; the input stream is released either way.
						$param_Handle_1 = (Handle) call.getInputStream().readObject();
					}
					catch (Exception e) {
						throw new UnmarshalException("error unmarshalling arguments", e);
					}
					finally {
						call.releaseInputStream();
					}
					try {
						server.remove($param_Handle_1);
					}
					catch (Exception e) {
						// exceptionOccurred may throw its own Throwable, which replaces the
						// original and keeps its own type as Exception or Error; if it returns
						// normally the original exception propagates.
						try {
							exceptionOccurred(e);
						}
						catch (Throwable t) {
							if (t instanceof Exception) throw (Exception) t;
							throw (Error) t;
						}
						throw e;
					}
					// remove has no return value, so only the after-interceptor runs; an
					// IOException from it is reported as a MarshalException.
					try {
						// after interceptor routine
						callAfterServerInterceptor(call);
					}
					catch (IOException e) {
						throw new MarshalException("error marshalling return", e);
					}
				}
				finally {
					// handleFinally runs once per dispatched case, after success, an unmarshalling
					// failure or an invocation failure alike.
					handleFinally();
				}
				break;
			case 1:
				try {
					Object $param_Object_1;
					try {
						// before interceptor routine
						callServerInterceptor(call);
						$param_Object_1 = call.getInputStream().readObject();
					}
					catch (Exception e) {
						throw new UnmarshalException("error unmarshalling arguments", e);
					}
					finally {
						call.releaseInputStream();
					}
					try {
						server.remove($param_Object_1);
					}
					catch (Exception e) {
						try {
							exceptionOccurred(e);
						}
						catch (Throwable t) {
							if (t instanceof Exception) throw (Exception) t;
							throw (Error) t;
						}
						throw e;
					}
					try {
						// after interceptor routine
						callAfterServerInterceptor(call);
					}
					catch (IOException e) {
						throw new MarshalException("error marshalling return", e);
					}
				}
				finally {
					handleFinally();
				}
				break;
			case 2:
				try {
					HomeHandle $result_HomeHandle_1;
					try {
						// before interceptor routine
						callServerInterceptor(call);
						// getHomeHandle takes no arguments, so the input stream is obtained and
						// released without being read.
						call.getInputStream();
					}
					catch (Exception e) {
						throw new UnmarshalException("error unmarshalling arguments", e);
					}
					finally {
						call.releaseInputStream();
					}
					try {
						$result_HomeHandle_1 = server.getHomeHandle();
					}
					catch (Exception e) {
						try {
							exceptionOccurred(e);
						}
						catch (Throwable t) {
							if (t instanceof Exception) throw (Exception) t;
							throw (Error) t;
						}
						throw e;
					}
					try {
						// after interceptor routine
						ObjectOutput out = callAfterServerInterceptor(call);
						// The ObjectOutput returned by the after-interceptor is where the result
						// is serialised back to the caller.
						out.writeObject($result_HomeHandle_1);
					}
					catch (IOException e) {
						throw new MarshalException("error marshalling return", e);
					}
				}
				finally {
					handleFinally();
				}
				break;
			case 3:
				try {
					EJBMetaData $result_EJBMetaData_1;
					try {
						// before interceptor routine
						callServerInterceptor(call);
						call.getInputStream();
					}
					catch (Exception e) {
						throw new UnmarshalException("error unmarshalling arguments", e);
					}
					finally {
						call.releaseInputStream();
					}
					try {
						$result_EJBMetaData_1 = server.getEJBMetaData();
					}
					catch (Exception e) {
						try {
							exceptionOccurred(e);
						}
						catch (Throwable t) {
							if (t instanceof Exception) throw (Exception) t;
							throw (Error) t;
						}
						throw e;
					}
					try {
						// after interceptor routine
						ObjectOutput out = callAfterServerInterceptor(call);
						out.writeObject($result_EJBMetaData_1);
					}
					catch (IOException e) {
						throw new MarshalException("error marshalling return", e);
					}
				}
				finally {
					handleFinally();
				}
				break;
			case 4:
				try {
					PDM $result_PDM_1;
					try {
						// before interceptor routine
						callServerInterceptor(call);
						call.getInputStream();
					}
					catch (Exception e) {
						throw new UnmarshalException("error unmarshalling arguments", e);
					}
					finally {
						call.releaseInputStream();
					}
					try {
						// This goes through the home implementation's create, so a suspended
						// container shows up here as an EJBSuspendException handed to
						// exceptionOccurred.
						$result_PDM_1 = server.create();
					}
					catch (Exception e) {
						try {
							exceptionOccurred(e);
						}
						catch (Throwable t) {
							if (t instanceof Exception) throw (Exception) t;
							throw (Error) t;
						}
						throw e;
					}
					try {
						// after interceptor routine
						ObjectOutput out = callAfterServerInterceptor(call);
						// The returned PDM is the stub or bean object chosen by create, written to
						// the caller like any other result.
						out.writeObject($result_PDM_1);
					}
					catch (IOException e) {
						throw new MarshalException("error marshalling return", e);
					}
				}
				finally {
					handleFinally();
				}
				break;
			default:
				// A method number outside 0 to 4 is reported as an UnmarshalException without
				// calling the server or handleFinally.
				throw new UnmarshalException("invalid method number");
			}
		} catch (java.lang.RuntimeException e) {
			// Runtime exceptions other than EJBException are logged as warnings before being
			// rethrown; EJBException propagates with no log entry, and checked exceptions bypass
			// this handler.
			if (!(e instanceof EJBException) )
				logger.log(Level.WARNING, "a problem in dispatch()", e);
			throw e;
		}
	}

	public _bas_PDMHomeImpl137562266_Skel()
	{
	}

}
