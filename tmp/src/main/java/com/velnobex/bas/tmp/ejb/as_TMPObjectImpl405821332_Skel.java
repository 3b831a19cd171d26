/*
 * Unpacks incoming remote calls and runs the matching method on an as_TMPObjectImpl405821332
 * object. dispatch first checks the caller's interface hash and then picks a case by method
 * number; numbers 0 to 5 follow the order of the operations array. Each case has four steps: run
 * callServerInterceptor, read arguments from the call's input stream, invoke the server object,
 * and write the result to the stream returned by callAfterServerInterceptor. handleFinally runs
 * after every case, and any exception from the target first goes to exceptionOccurred.
 */
package com.velnobex.bas.tmp.ejb;

import java.rmi.server.Operation;
import java.util.logging.Level;

import javax.ejb.EJBException;

public final class as_TMPObjectImpl405821332_Skel extends jeus.ejb.bean.rmi.RMISkeleton {

	/**
	 * Each entry's index equals its case number in dispatch, so entries must not be reordered
	 * unless the switch is renumbered to match.
	 */
	static private final Operation[] operations = {
		new Operation("void remove()"),
		new Operation("boolean isIdentical(javax.ejb.EJBObject)"),
		new Operation("java.lang.Object getPrimaryKey()"),
		new Operation("javax.ejb.Handle getHandle()"),
		new Operation("javax.ejb.EJBHome getEJBHome()"),
		new Operation("nexcore.framework.core.data.IDataSet addUkeyLog(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)")
	};

	public Operation[] getOperations() {
		// Returns a copy of the array so callers cannot replace or reorder entries in the shared
		// static array; the Operation objects themselves are shared.
		return operations.clone();
	}

	/**
	 * dispatch compares against this field, so it must change together with the TMP interface.
	 */
	static public final long interfaceHash = 3021610417886186713L; // com.velnobex.bas.tmp.ejb.TMP 

	public void dispatch(java.rmi.Remote _obj, java.rmi.server.RemoteCall _call, int _methodNumber, long _hash) throws java.lang.Exception {
		// The hash is checked before any cast or read, so a caller with a different hash gets
		// SkeletonMismatchException and nothing is taken from its call.
		if(_hash != interfaceHash)
			throw new java.rmi.server.SkeletonMismatchException("interface hash mismatch");

		// This cast comes before the try, so a ClassCastException from a different remote type
		// escapes without the warning log below.
		com.velnobex.bas.tmp.ejb.as_TMPObjectImpl405821332 _server = ( com.velnobex.bas.tmp.ejb.as_TMPObjectImpl405821332)_obj;
		if(_server instanceof jeus.ejb.bean.rmi.RMIInterceptorProvider) {
			// This is set before the switch, so the interceptor calls in each case run after this
			// server has been registered.
			setServerInterceptor(_server);
		}
		try {
			switch (_methodNumber) {
			case 0: // remove()
			{
				// The outer try/finally makes handleFinally run whether unmarshalling, the call
				// itself or marshalling fails.
				try {
					try {
						callServerInterceptor(_call);
						// The input stream is opened even though remove takes no arguments. Any
						// failure here or in the interceptor becomes an UnmarshalException
						// wrapping the cause, and the finally releases the stream either way.
						_call.getInputStream();
					} catch(java.lang.Exception _ex) {
						throw new java.rmi.UnmarshalException("error unmarshalling arguments", _ex);
					} finally {
						_call.releaseInputStream();
					}
					try {
						_server.remove();
					} catch(java.lang.Exception _ex) {
						try {
							// exceptionOccurred sees the failure first. If it throws, that
							// throwable replaces _ex, rethrown as an Exception or else as an
							// Error. If it returns normally, the original _ex is rethrown below.
							exceptionOccurred(_ex);
						} catch(java.lang.Throwable $exception) {
							if($exception instanceof Exception) {
								throw ((Exception) $exception);
							}
							throw ((Error) $exception);
						}
						throw _ex;
					}
					try {
						// remove returns nothing, so the stream from callAfterServerInterceptor is
						// not used; an IOException from it is reported as a MarshalException.
						callAfterServerInterceptor(_call);
					} catch(java.io.IOException ioe) {
						throw new java.rmi.MarshalException("error marshalling return", ioe);
					}
				} finally {
					handleFinally();
				}
				break;
			}
			case 1: // isIdentical(javax.ejb.EJBObject)
			{
				try {
					javax.ejb.EJBObject obj_01;
					try {
						callServerInterceptor(_call);
						java.io.ObjectInput _in = _call.getInputStream();
						// A class that cannot be loaded or a wrong argument type fails here, and
						// the catch turns it into an UnmarshalException.
						obj_01 = (javax.ejb.EJBObject)_in.readObject();
					} catch(java.lang.Exception _ex) {
						throw new java.rmi.UnmarshalException("error unmarshalling arguments", _ex);
					} finally {
						_call.releaseInputStream();
					}
					boolean _result;
					try {
						_result = _server.isIdentical(obj_01);
					} catch(java.lang.Exception _ex) {
						try {
							exceptionOccurred(_ex);
						} catch(java.lang.Throwable $exception) {
							if($exception instanceof Exception) {
								throw ((Exception) $exception);
							}
							throw ((Error) $exception);
						}
						throw _ex;
					}
					try {
						java.io.ObjectOutput _out = callAfterServerInterceptor(_call);
						// The boolean result is written as a primitive, while the other cases use
						// writeObject.
						_out.writeBoolean(_result);
					} catch(java.io.IOException ioe) {
						throw new java.rmi.MarshalException("error marshalling return", ioe);
					}
				} finally {
					handleFinally();
				}
				break;
			}
			case 2: // getPrimaryKey()
			{
				try {
					try {
						callServerInterceptor(_call);
						_call.getInputStream();
					} catch(java.lang.Exception _ex) {
						throw new java.rmi.UnmarshalException("error unmarshalling arguments", _ex);
					} finally {
						_call.releaseInputStream();
					}
					java.lang.Object _result;
					try {
						_result = _server.getPrimaryKey();
					} catch(java.lang.Exception _ex) {
						try {
							exceptionOccurred(_ex);
						} catch(java.lang.Throwable $exception) {
							if($exception instanceof Exception) {
								throw ((Exception) $exception);
							}
							throw ((Error) $exception);
						}
						throw _ex;
					}
					try {
						java.io.ObjectOutput _out = callAfterServerInterceptor(_call);
						_out.writeObject(_result);
					} catch(java.io.IOException ioe) {
						throw new java.rmi.MarshalException("error marshalling return", ioe);
					}
				} finally {
					handleFinally();
				}
				break;
			}
			case 3: // getHandle()
			{
				try {
					try {
						callServerInterceptor(_call);
						_call.getInputStream();
					} catch(java.lang.Exception _ex) {
						throw new java.rmi.UnmarshalException("error unmarshalling arguments", _ex);
					} finally {
						_call.releaseInputStream();
					}
					javax.ejb.Handle _result;
					try {
						_result = _server.getHandle();
					} catch(java.lang.Exception _ex) {
						try {
							exceptionOccurred(_ex);
						} catch(java.lang.Throwable $exception) {
							if($exception instanceof Exception) {
								throw ((Exception) $exception);
							}
							throw ((Error) $exception);
						}
						throw _ex;
					}
					try {
						java.io.ObjectOutput _out = callAfterServerInterceptor(_call);
						_out.writeObject(_result);
					} catch(java.io.IOException ioe) {
						throw new java.rmi.MarshalException("error marshalling return", ioe);
					}
				} finally {
					handleFinally();
				}
				break;
			}
			case 4: // getEJBHome()
			{
				try {
					try {
						callServerInterceptor(_call);
						_call.getInputStream();
					} catch(java.lang.Exception _ex) {
						throw new java.rmi.UnmarshalException("error unmarshalling arguments", _ex);
					} finally {
						_call.releaseInputStream();
					}
					javax.ejb.EJBHome _result;
					try {
						_result = _server.getEJBHome();
					} catch(java.lang.Exception _ex) {
						try {
							exceptionOccurred(_ex);
						} catch(java.lang.Throwable $exception) {
							if($exception instanceof Exception) {
								throw ((Exception) $exception);
							}
							throw ((Error) $exception);
						}
						throw _ex;
					}
					try {
						java.io.ObjectOutput _out = callAfterServerInterceptor(_call);
						_out.writeObject(_result);
					} catch(java.io.IOException ioe) {
						throw new java.rmi.MarshalException("error marshalling return", ioe);
					}
				} finally {
					handleFinally();
				}
				break;
			}
			case 5: // addUkeyLog(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)
			{
				try {
					nexcore.framework.core.data.IDataSet requestData;
					nexcore.framework.core.data.IOnlineContext onlineCtx;
					try {
						callServerInterceptor(_call);
						java.io.ObjectInput _in = _call.getInputStream();
						// Arguments are read in their declared order, requestData and then
						// onlineCtx, which must match the order in which they were written into
						// the stream.
						requestData = (nexcore.framework.core.data.IDataSet)_in.readObject();
						onlineCtx = (nexcore.framework.core.data.IOnlineContext)_in.readObject();
					} catch(java.lang.Exception _ex) {
						throw new java.rmi.UnmarshalException("error unmarshalling arguments", _ex);
					} finally {
						_call.releaseInputStream();
					}
					nexcore.framework.core.data.IDataSet _result;
					try {
						_result = _server.addUkeyLog(requestData, onlineCtx);
					} catch(java.lang.Exception _ex) {
						try {
							exceptionOccurred(_ex);
						} catch(java.lang.Throwable $exception) {
							if($exception instanceof Exception) {
								throw ((Exception) $exception);
							}
							throw ((Error) $exception);
						}
						throw _ex;
					}
					try {
						java.io.ObjectOutput _out = callAfterServerInterceptor(_call);
						_out.writeObject(_result);
					} catch(java.io.IOException ioe) {
						throw new java.rmi.MarshalException("error marshalling return", ioe);
					}
				} finally {
					handleFinally();
				}
				break;
			}
			default:
				// A number outside 0 to 5 ends here. UnmarshalException is checked, so the
				// RuntimeException handler below does not log it, and no handleFinally runs
				// because no case was entered.
				throw new java.rmi.UnmarshalException("invalid method number");
			}

		} catch(java.lang.RuntimeException _cachedRuntimeException) {
			// EJBException is not logged, while any other runtime exception is logged as a
			// warning. All of them are rethrown unchanged, and checked exceptions pass through
			// without logging.
			if(!(_cachedRuntimeException instanceof EJBException)) {
				logger.log(Level.WARNING, "a problem in dispatch()", _cachedRuntimeException);
			}
			throw _cachedRuntimeException;
		}
	}
}
