/*
 * Server-side RMI dispatch for the as_OGMObjectImpl102268942 bean object. A remote call is checked
 * against the interface hash and routed by its operation number to one bean method. That method's
 * arguments are read from the call's input stream, the method runs on the server object, and its
 * result is written back to the output stream. The static operations table lists signatures in the
 * same order as the switch cases, so an entry's index is its operation number. Every case runs the
 * same steps in order: server interceptor, unmarshal, release input, invoke, exceptionOccurred on
 * failure, after-interceptor, marshal, handleFinally.
 */
package com.velnobex.bas.ogm.ejb;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.SkeletonMismatchException;
import java.util.logging.Level;

import javax.ejb.EJBException;
import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;

import jeus.ejb.bean.rmi.RMIInterceptorProvider;
import jeus.ejb.bean.rmi.RMISkeleton;

import nexcore.framework.core.data.IDataSet;
import nexcore.framework.core.data.IOnlineContext;

public final class as_OGMObjectImpl102268942_Skel extends RMISkeleton {
	/** array of operations */
	private static final Operation operations[] = {
		new Operation("nexcore.framework.core.data.IDataSet saveOrg(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
		new Operation("void remove()"),
		new Operation("boolean isIdentical(javax.ejb.EJBObject)"),
		new Operation("nexcore.framework.core.data.IDataSet getTeamSearch(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
		new Operation("nexcore.framework.core.data.IDataSet getSupOrgList(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
		new Operation("java.lang.Object getPrimaryKey()"),
		new Operation("nexcore.framework.core.data.IDataSet getPartSearch(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
		new Operation("nexcore.framework.core.data.IDataSet getOrgTree(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
		new Operation("nexcore.framework.core.data.IDataSet getOrgMgmtList(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
		new Operation("nexcore.framework.core.data.IDataSet getHqSearch(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
		new Operation("javax.ejb.Handle getHandle()"),
		new Operation("javax.ejb.EJBHome getEJBHome()"),
		new Operation("nexcore.framework.core.data.IDataSet getDelSearch(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
		new Operation("nexcore.framework.core.data.IDataSet getBizCl(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)")
	};
	
	public Operation[] getOperations() {
		// Callers get a new array, so replacing an element in it leaves the static table that
		// dispatch's numbering depends on unchanged.
		return operations.clone();
	}
	
	/** interface hash */
	public static final long interfaceHash = -7501629658484122228L;

	/**
	 * Reads arguments, invokes the chosen method and writes its result. Checked exceptions
	 * (UnmarshalException, MarshalException, anything the bean throws) leave this method without
	 * being logged; only runtime exceptions reach the warning log.
	 */
	public void dispatch(Remote obj, RemoteCall call, int opnum, long hash)
		throws Exception {
		if (hash != interfaceHash)
			throw new SkeletonMismatchException("interface hash mismatch");
		// The cast comes before the try, so a wrong object type fails here with ClassCastException
		// and skips the warning log at the end of dispatch.
		as_OGMObjectImpl102268942 server = (as_OGMObjectImpl102268942) obj;
		// The server interceptor is installed only when the bean object provides one; the
		// interceptor calls in each case run either way.
		if (server instanceof RMIInterceptorProvider) {
			setServerInterceptor(server);
		}
		try {
			switch (opnum) {
			case 0: // saveOrg(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)
			// The per-case try exists so that handleFinally runs on success and on every failure
			// path of this case.
			try {
				IDataSet $param_IDataSet_1;
				IOnlineContext $param_IOnlineContext_2;
				try {
					// The interceptor runs before any argument is read, and inside the same catch,
					// so a failure in it is also reported as an UnmarshalException.
					callServerInterceptor(call);
					ObjectInput in = call.getInputStream();
					// Arguments are read in declaration order, IDataSet first and IOnlineContext
					// second, and the client must write them in that order. A value of the wrong
					// type fails the cast and becomes an UnmarshalException.
					$param_IDataSet_1 = (IDataSet) in.readObject();
					$param_IOnlineContext_2 = (IOnlineContext) in.readObject();
				} catch (Exception e) {
					// Any failure while reading is wrapped here, including a
					// ClassNotFoundException for an unknown argument class and a
					// ClassCastException from a mismatched argument.
					throw new UnmarshalException("error unmarshalling arguments", e);
				} finally {
					// The input stream is released whether or not reading succeeded, and always
					// before the bean method is invoked.
					call.releaseInputStream();
				}
				IDataSet $result;
				try {
					$result = server.saveOrg($param_IDataSet_1, $param_IOnlineContext_2);
				} catch (Exception e) {
					try {
						// exceptionOccurred gets the first chance at the bean's exception. If it
						// throws, its throwable replaces e: an Exception is rethrown as is and
						// anything else is thrown as an Error. If it returns normally, the
						// original e is rethrown.
						exceptionOccurred(e);
					} catch (Throwable t) {
						if (t instanceof Exception)
							throw (Exception) t;
						throw (Error) t;
					}
					throw e;
				}
				try {
				// The after-interceptor supplies the output stream and is reached only after a
				// successful invocation, so a failed call never opens the result stream.
				ObjectOutput out = callAfterServerInterceptor(call);
				out.writeObject($result);
				} catch (IOException e) {
					// Only I/O errors while writing the result are turned into MarshalException; a
					// runtime exception here still reaches the outer catch.
					throw new MarshalException("error marshalling return", e);
				}
			} finally {
				handleFinally();
			} break;
			
			case 1: // remove()
			try {
				try {
					callServerInterceptor(call);
					// No arguments are read, but the stream is still obtained and released,
					// keeping the same sequence as the cases with arguments.
					call.getInputStream();
				} catch (Exception e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} finally {
					call.releaseInputStream();
				}
				try {
					server.remove();
				} catch (Exception e) {
					try {
						exceptionOccurred(e);
					} catch (Throwable t) {
						if (t instanceof Exception)
							throw (Exception) t;
						throw (Error) t;
					}
					throw e;
				}
				try {
				// remove returns nothing, so the after-interceptor is called only to complete the
				// call and nothing is written to its stream.
				callAfterServerInterceptor(call);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
			} finally {
				handleFinally();
			} break;
			
			case 2: // isIdentical(javax.ejb.EJBObject)
			try {
				EJBObject $param_EJBObject_1;
				try {
					callServerInterceptor(call);
					ObjectInput in = call.getInputStream();
					$param_EJBObject_1 = (EJBObject) in.readObject();
				} catch (Exception e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} finally {
					call.releaseInputStream();
				}
				boolean $result;
				try {
					$result = server.isIdentical($param_EJBObject_1);
				} catch (Exception e) {
					try {
						exceptionOccurred(e);
					} catch (Throwable t) {
						if (t instanceof Exception)
							throw (Exception) t;
						throw (Error) t;
					}
					throw e;
				}
				try {
				ObjectOutput out = callAfterServerInterceptor(call);
				// The boolean is written as a primitive with writeBoolean rather than as an
				// object, so the client must read it with readBoolean.
				out.writeBoolean($result);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
			} finally {
				handleFinally();
			} break;
			
			case 3: // getTeamSearch(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)
			try {
				IDataSet $param_IDataSet_1;
				IOnlineContext $param_IOnlineContext_2;
				try {
					callServerInterceptor(call);
					ObjectInput in = call.getInputStream();
					$param_IDataSet_1 = (IDataSet) in.readObject();
					$param_IOnlineContext_2 = (IOnlineContext) in.readObject();
				} catch (Exception e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} finally {
					call.releaseInputStream();
				}
				IDataSet $result;
				try {
					$result = server.getTeamSearch($param_IDataSet_1, $param_IOnlineContext_2);
				} catch (Exception e) {
					try {
						exceptionOccurred(e);
					} catch (Throwable t) {
						if (t instanceof Exception)
							throw (Exception) t;
						throw (Error) t;
					}
					throw e;
				}
				try {
				ObjectOutput out = callAfterServerInterceptor(call);
				out.writeObject($result);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
			} finally {
				handleFinally();
			} break;
			
			case 4: // getSupOrgList(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)
			try {
				IDataSet $param_IDataSet_1;
				IOnlineContext $param_IOnlineContext_2;
				try {
					callServerInterceptor(call);
					ObjectInput in = call.getInputStream();
					$param_IDataSet_1 = (IDataSet) in.readObject();
					$param_IOnlineContext_2 = (IOnlineContext) in.readObject();
				} catch (Exception e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} finally {
					call.releaseInputStream();
				}
				IDataSet $result;
				try {
					$result = server.getSupOrgList($param_IDataSet_1, $param_IOnlineContext_2);
				} catch (Exception e) {
					try {
						exceptionOccurred(e);
					} catch (Throwable t) {
						if (t instanceof Exception)
							throw (Exception) t;
						throw (Error) t;
					}
					throw e;
				}
				try {
				ObjectOutput out = callAfterServerInterceptor(call);
				out.writeObject($result);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
			} finally {
				handleFinally();
			} break;
			
			case 5: // getPrimaryKey()
			try {
				try {
					callServerInterceptor(call);
					call.getInputStream();
				} catch (Exception e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} finally {
					call.releaseInputStream();
				}
				Object $result;
				try {
					// The key comes back as a plain Object and is sent with writeObject, so it
					// must be serializable for marshalling to succeed.
					$result = server.getPrimaryKey();
				} catch (Exception e) {
					try {
						exceptionOccurred(e);
					} catch (Throwable t) {
						if (t instanceof Exception)
							throw (Exception) t;
						throw (Error) t;
					}
					throw e;
				}
				try {
				ObjectOutput out = callAfterServerInterceptor(call);
				out.writeObject($result);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
			} finally {
				handleFinally();
			} break;
			
			case 6: // getPartSearch(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)
			try {
				IDataSet $param_IDataSet_1;
				IOnlineContext $param_IOnlineContext_2;
				try {
					callServerInterceptor(call);
					ObjectInput in = call.getInputStream();
					$param_IDataSet_1 = (IDataSet) in.readObject();
					$param_IOnlineContext_2 = (IOnlineContext) in.readObject();
				} catch (Exception e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} finally {
					call.releaseInputStream();
				}
				IDataSet $result;
				try {
					$result = server.getPartSearch($param_IDataSet_1, $param_IOnlineContext_2);
				} catch (Exception e) {
					try {
						exceptionOccurred(e);
					} catch (Throwable t) {
						if (t instanceof Exception)
							throw (Exception) t;
						throw (Error) t;
					}
					throw e;
				}
				try {
				ObjectOutput out = callAfterServerInterceptor(call);
				out.writeObject($result);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
			} finally {
				handleFinally();
			} break;
			
			case 7: // getOrgTree(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)
			try {
				IDataSet $param_IDataSet_1;
				IOnlineContext $param_IOnlineContext_2;
				try {
					callServerInterceptor(call);
					ObjectInput in = call.getInputStream();
					$param_IDataSet_1 = (IDataSet) in.readObject();
					$param_IOnlineContext_2 = (IOnlineContext) in.readObject();
				} catch (Exception e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} finally {
					call.releaseInputStream();
				}
				IDataSet $result;
				try {
					$result = server.getOrgTree($param_IDataSet_1, $param_IOnlineContext_2);
				} catch (Exception e) {
					try {
						exceptionOccurred(e);
					} catch (Throwable t) {
						if (t instanceof Exception)
							throw (Exception) t;
						throw (Error) t;
					}
					throw e;
				}
				try {
				ObjectOutput out = callAfterServerInterceptor(call);
				out.writeObject($result);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
			} finally {
				handleFinally();
			} break;
			
			case 8: // getOrgMgmtList(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)
			try {
				IDataSet $param_IDataSet_1;
				IOnlineContext $param_IOnlineContext_2;
				try {
					callServerInterceptor(call);
					ObjectInput in = call.getInputStream();
					$param_IDataSet_1 = (IDataSet) in.readObject();
					$param_IOnlineContext_2 = (IOnlineContext) in.readObject();
				} catch (Exception e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} finally {
					call.releaseInputStream();
				}
				IDataSet $result;
				try {
					$result = server.getOrgMgmtList($param_IDataSet_1, $param_IOnlineContext_2);
				} catch (Exception e) {
					try {
						exceptionOccurred(e);
					} catch (Throwable t) {
						if (t instanceof Exception)
							throw (Exception) t;
						throw (Error) t;
					}
					throw e;
				}
				try {
				ObjectOutput out = callAfterServerInterceptor(call);
				out.writeObject($result);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
			} finally {
				handleFinally();
			} break;
			
			case 9: // getHqSearch(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)
			try {
				IDataSet $param_IDataSet_1;
				IOnlineContext $param_IOnlineContext_2;
				try {
					callServerInterceptor(call);
					ObjectInput in = call.getInputStream();
					$param_IDataSet_1 = (IDataSet) in.readObject();
					$param_IOnlineContext_2 = (IOnlineContext) in.readObject();
				} catch (Exception e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} finally {
					call.releaseInputStream();
				}
				IDataSet $result;
				try {
					$result = server.getHqSearch($param_IDataSet_1, $param_IOnlineContext_2);
				} catch (Exception e) {
					try {
						exceptionOccurred(e);
					} catch (Throwable t) {
						if (t instanceof Exception)
							throw (Exception) t;
						throw (Error) t;
					}
					throw e;
				}
				try {
				ObjectOutput out = callAfterServerInterceptor(call);
				out.writeObject($result);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
			} finally {
				handleFinally();
			} break;
			
			case 10: // getHandle()
			try {
				try {
					callServerInterceptor(call);
					call.getInputStream();
				} catch (Exception e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} finally {
					call.releaseInputStream();
				}
				Handle $result;
				try {
					// The handle is sent by writeObject, so a failure to serialize it becomes a
					// MarshalException rather than a bean exception.
					$result = server.getHandle();
				} catch (Exception e) {
					try {
						exceptionOccurred(e);
					} catch (Throwable t) {
						if (t instanceof Exception)
							throw (Exception) t;
						throw (Error) t;
					}
					throw e;
				}
				try {
				ObjectOutput out = callAfterServerInterceptor(call);
				out.writeObject($result);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
			} finally {
				handleFinally();
			} break;
			
			case 11: // getEJBHome()
			try {
				try {
					callServerInterceptor(call);
					call.getInputStream();
				} catch (Exception e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} finally {
					call.releaseInputStream();
				}
				EJBHome $result;
				try {
					// The home reference is marshalled like any other object result, through the
					// stream the after-interceptor returns.
					$result = server.getEJBHome();
				} catch (Exception e) {
					try {
						exceptionOccurred(e);
					} catch (Throwable t) {
						if (t instanceof Exception)
							throw (Exception) t;
						throw (Error) t;
					}
					throw e;
				}
				try {
				ObjectOutput out = callAfterServerInterceptor(call);
				out.writeObject($result);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
			} finally {
				handleFinally();
			} break;
			
			case 12: // getDelSearch(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)
			try {
				IDataSet $param_IDataSet_1;
				IOnlineContext $param_IOnlineContext_2;
				try {
					callServerInterceptor(call);
					ObjectInput in = call.getInputStream();
					$param_IDataSet_1 = (IDataSet) in.readObject();
					$param_IOnlineContext_2 = (IOnlineContext) in.readObject();
				} catch (Exception e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} finally {
					call.releaseInputStream();
				}
				IDataSet $result;
				try {
					$result = server.getDelSearch($param_IDataSet_1, $param_IOnlineContext_2);
				} catch (Exception e) {
					try {
						exceptionOccurred(e);
					} catch (Throwable t) {
						if (t instanceof Exception)
							throw (Exception) t;
						throw (Error) t;
					}
					throw e;
				}
				try {
				ObjectOutput out = callAfterServerInterceptor(call);
				out.writeObject($result);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
			} finally {
				handleFinally();
			} break;
			
			// This is the highest valid operation number. The table has 14 entries, so numbers 0
			// through 13 are accepted.
			case 13: // getBizCl(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)
			try {
				IDataSet $param_IDataSet_1;
				IOnlineContext $param_IOnlineContext_2;
				try {
					callServerInterceptor(call);
					ObjectInput in = call.getInputStream();
					$param_IDataSet_1 = (IDataSet) in.readObject();
					$param_IOnlineContext_2 = (IOnlineContext) in.readObject();
				} catch (Exception e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} finally {
					call.releaseInputStream();
				}
				IDataSet $result;
				try {
					$result = server.getBizCl($param_IDataSet_1, $param_IOnlineContext_2);
				} catch (Exception e) {
					try {
						exceptionOccurred(e);
					} catch (Throwable t) {
						if (t instanceof Exception)
							throw (Exception) t;
						throw (Error) t;
					}
					throw e;
				}
				try {
				ObjectOutput out = callAfterServerInterceptor(call);
				out.writeObject($result);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
			} finally {
				handleFinally();
			} break;
			
			default:
				// An out-of-range number is not covered by any per-case finally, so handleFinally
				// is not called. Because UnmarshalException is a checked exception, it also
				// bypasses the warning log below.
				throw new UnmarshalException("invalid method number");
			}
		} catch (RuntimeException e) {
			// EJBException is rethrown without logging; every other runtime exception is logged as
			// a warning first. Both are rethrown unchanged.
			if (!(e instanceof EJBException))
				logger.log(Level.WARNING, "a problem in dispatch()", e);
			throw e;
		}
	}
	
	/**
	 * No state to set up; all shared data is static.
	 */
	public as_OGMObjectImpl102268942_Skel() {
	}
}
