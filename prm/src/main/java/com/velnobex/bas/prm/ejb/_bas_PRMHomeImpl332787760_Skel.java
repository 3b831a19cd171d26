/*
 * RMI skeleton that passes each remote call to the PRM home object. The operation number picks the
 * method. Each call follows the same order: call the server interceptor, read the arguments,
 * release the input stream, invoke the method, and pass any failure to exceptionOccurred. It then
 * calls the after-interceptor, writes any result, and finally runs handleFinally.
 */
package com.velnobex.bas.prm.ejb;

import java.rmi.MarshalException;
import java.util.logging.Level;

/** RMI skeleton for the PRM home implementation. */
public final class _bas_PRMHomeImpl332787760_Skel extends
		jeus.ejb.bean.rmi.RMISkeleton {
	/**
	 * A call whose hash differs from this value is rejected as a SkeletonMismatchException before
	 * any work is done.
	 */
	public static final long interfaceHash = -2050911928771237075L;
	/**
	 * The position in this array is the operation number that dispatch switches on. For example,
	 * create() is at index 4, so reordering the entries would send calls to the wrong method.
	 */
	private static final java.rmi.server.Operation operations[] = {
			new java.rmi.server.Operation("void remove(javax.ejb.Handle)"),
			new java.rmi.server.Operation("void remove(java.lang.Object)"),
			new java.rmi.server.Operation("javax.ejb.HomeHandle getHomeHandle()"),
			new java.rmi.server.Operation("javax.ejb.EJBMetaData getEJBMetaData()"),
			new java.rmi.server.Operation("com.velnobex.bas.prm.ejb.PRM create()"),

	};

	public java.rmi.server.Operation[] getOperations() {
		// A copy is returned so callers cannot change the shared static array.
		return operations.clone();
	}

	public void dispatch(java.rmi.Remote _obj, java.rmi.server.RemoteCall _call,
			int opnum, long hash) throws Exception {

		if (hash != interfaceHash)
			throw new java.rmi.server.SkeletonMismatchException(
					"interface hash mismatch");
		_bas_PRMHomeImpl332787760 server = (_bas_PRMHomeImpl332787760) _obj;
		// The interceptor is set only when the server implements RMIInterceptorProvider.
		if (server instanceof jeus.ejb.bean.rmi.RMIInterceptorProvider)
			setServerInterceptor(server);
		try {
			switch (opnum) {
			case 0: // remove()
			{

				try {
					javax.ejb.Handle paramEJBHandle;
					try {
						// The interceptor runs before the argument stream is read.
						callServerInterceptor(_call);

						java.io.ObjectInput in = _call.getInputStream();

						paramEJBHandle = (javax.ejb.Handle) in.readObject();

					} catch (Exception e) {
						// Any failure while reading is rethrown as an UnmarshalException,
						// including a ClassCastException when the argument is not a Handle.
						throw new java.rmi.UnmarshalException(
								"error unmarshalling arguments", e);
					} finally {
						// The input stream is released even on failure, which leaves the call
						// ready to return its outcome.
						_call.releaseInputStream();
					}
					try {
						server.remove(paramEJBHandle);
					} catch (java.lang.Exception e) {
						try {
							// exceptionOccurred may throw a replacement, and that is what
							// propagates. If it returns normally, the original exception is
							// rethrown. Throwables are split into Exception and Error because
							// dispatch declares only Exception.
							exceptionOccurred(e);
						} catch (Throwable exc) {
							if (exc instanceof Exception) {
								throw (Exception) exc;
							} else {
								throw (Error) exc;
							}
						}
						throw e;
					}

					try {
						// Void operations still call the after-interceptor, but they write nothing
						// to the returned stream.
						callAfterServerInterceptor(_call);
					} catch (java.io.IOException e) {
						throw new MarshalException("error marshalling return", e);
					}
				} // try
				finally {
					// handleFinally runs once per operation, whether it succeeded or failed.
					handleFinally();
				}
			}
				break;
			// This case reaches remove(Object), which always throws RemoveException, so
			// exceptionOccurred handles it.
			case 1: // remove()
			{

				try {
					Object paramObject;
					try {
						callServerInterceptor(_call);

						java.io.ObjectInput in = _call.getInputStream();

						paramObject = in.readObject();

					} catch (Exception e) {
						throw new java.rmi.UnmarshalException(
								"error unmarshalling arguments", e);
					} finally {
						_call.releaseInputStream();
					}
					try {
						server.remove(paramObject);
					} catch (java.lang.Exception e) {
						try {
							exceptionOccurred(e);
						} catch (Throwable exc) {
							if (exc instanceof Exception) {
								throw (Exception) exc;
							} else {
								throw (Error) exc;
							}
						}
						throw e;
					}

					try {
						callAfterServerInterceptor(_call);
					} catch (java.io.IOException e) {
						throw new MarshalException("error marshalling return", e);
					}
				} // try
				finally {
					handleFinally();
				}
			}
				break;
			case 2: // getHomeHandle()
			{
				try {
					try {
						callServerInterceptor(_call);

						// getHomeHandle takes no arguments, so the stream is fetched but never
						// read.
						java.io.ObjectInput in = _call.getInputStream();

					} catch (Exception e) {
						throw new java.rmi.UnmarshalException(
								"error unmarshalling arguments", e);
					} finally {
						_call.releaseInputStream();
					}
					javax.ejb.HomeHandle result;
					try {
						result = server.getHomeHandle();
					} catch (java.lang.Exception e) {
						try {
							exceptionOccurred(e);
						} catch (Throwable exc) {
							if (exc instanceof Exception) {
								throw (Exception) exc;
							} else {
								throw (Error) exc;
							}
						}
						throw e;
					}

					java.io.ObjectOutput out;
					try {
						// The after-interceptor supplies the output stream that the result is
						// written to.
						out = callAfterServerInterceptor(_call);
					} catch (java.io.IOException e) {
						throw new MarshalException("error marshalling return", e);
					}

					try {
						out.writeObject(result);
					} catch (java.io.IOException e) {
						throw new MarshalException("error marshalling return", e);
					}
				} // try
				finally {
					handleFinally();
				}
			}
				break;
			case 3: // getEJBMetaData()
			{
				try {
					try {
						callServerInterceptor(_call);

						java.io.ObjectInput in = _call.getInputStream();

					} catch (Exception e) {
						throw new java.rmi.UnmarshalException(
								"error unmarshalling arguments", e);
					} finally {
						_call.releaseInputStream();
					}
					javax.ejb.EJBMetaData result;
					try {
						result = server.getEJBMetaData();
					} catch (java.lang.Exception e) {
						try {
							exceptionOccurred(e);
						} catch (Throwable exc) {
							if (exc instanceof Exception) {
								throw (Exception) exc;
							} else {
								throw (Error) exc;
							}
						}
						throw e;
					}

					java.io.ObjectOutput out;
					try {
						out = callAfterServerInterceptor(_call);
					} catch (java.io.IOException e) {
						throw new MarshalException("error marshalling return", e);
					}

					try {
						out.writeObject(result);
					} catch (java.io.IOException e) {
						throw new MarshalException("error marshalling return", e);
					}
				} // try
				finally {
					handleFinally();
				}
			}
				break;
			case 4: // create()
			{
				try {
					try {
						callServerInterceptor(_call);

						java.io.ObjectInput in = _call.getInputStream();

					} catch (Exception e) {
						throw new java.rmi.UnmarshalException(
								"error unmarshalling arguments", e);
					} finally {
						_call.releaseInputStream();
					}
					com.velnobex.bas.prm.ejb.PRM result;
					try {
						// The result is whatever create() returned, either the object itself or
						// its IIOP or RMI stub, and it is serialized back to the caller.
						result = server.create();
					} catch (java.lang.Exception e) {
						try {
							exceptionOccurred(e);
						} catch (Throwable exc) {
							if (exc instanceof Exception) {
								throw (Exception) exc;
							} else {
								throw (Error) exc;
							}
						}
						throw e;
					}

					java.io.ObjectOutput out;
					try {
						out = callAfterServerInterceptor(_call);
					} catch (java.io.IOException e) {
						throw new MarshalException("error marshalling return", e);
					}

					try {
						out.writeObject(result);
					} catch (java.io.IOException e) {
						throw new MarshalException("error marshalling return", e);
					}
				} // try
				finally {
					handleFinally();
				}
			}
				break;
			default:
				// Any operation number outside 0 to 4 is rejected.
				throw new java.rmi.UnmarshalException("invalid method number");
			}
		} catch (RuntimeException e) {
			// EJBExceptions propagate without logging. Other runtime exceptions are logged at
			// WARNING and then rethrown. Checked exceptions skip this block entirely.
			if (e instanceof javax.ejb.EJBException) {
			} else {
				logger.log(Level.WARNING, "a problem in dispatch()", e);
			}
			throw e;
		}

	}
}
