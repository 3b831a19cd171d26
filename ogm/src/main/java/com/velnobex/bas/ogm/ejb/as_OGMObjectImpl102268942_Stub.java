/*
 * Turns each OGM method into one remote call over a java.rmi RemoteRef, named by its index in the
 * static operations table plus interfaceHash. Each attempt runs in a fixed order: choose the
 * target stub and export name (from cluster support when present, else this stub), newCall, client
 * interceptors, write arguments, invoke, after-interceptors, read and cast the reply, done. A
 * RemoteException inside an attempt goes to clusterSupport.handleException and the attempt
 * restarts; without cluster support it leaves at once. Outer catches then unwrap a ServerException
 * holding a RemoteException, pass runtime and declared exceptions unchanged, and wrap any other
 * checked exception in UnexpectedException.
 */
package com.velnobex.bas.ogm.ejb;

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
 * RMI client stub for the OGM bean. When cluster support is present, a call
 * that fails with a RemoteException is handed to it and then retried.
 */
public final class as_OGMObjectImpl102268942_Stub extends RMIStub implements OGM {
	/**
	 * Each entry's position is the operation number its method passes to newCall (0 for saveOrg
	 * through 13 for getBizCl). Reordering the static block without changing those numbers makes
	 * the stub ask for a different method than the one called.
	 */
	private static final Operation[] operations;
	/**
	 * Every newCall below passes this value.
	 */
	private static final long interfaceHash = -7501629658484122228L;

	/**
	 * Calls RMIStub's no-argument constructor and sets no reference here; without cluster support
	 * every call uses whatever getRef returns for this object.
	 */
	public as_OGMObjectImpl102268942_Stub() {
	}

	/**
	 * Passes ref to RMIStub; without cluster support each call's newCall, invoke and done go
	 * through the reference that getRef then returns for this stub.
	 */
	public as_OGMObjectImpl102268942_Stub(RemoteRef ref) {
		super(ref);
	}

	/**
	 * Sends set and context as operation 0 and returns the IDataSet read from the reply. The loop
	 * ends only by returning or by an exception escaping. Each RemoteException either goes to the
	 * caller (no cluster support) or to handleException, after which the whole call starts again.
	 */
	public IDataSet saveOrg(IDataSet set, IOnlineContext context) throws RemoteException {
		try {
			// Stays null unless cluster support is present when an attempt starts; it is read only
			// when handed to handleException.
			String clusterKey = null;
			// The default target is this stub, so without cluster support every attempt, retries
			// included, goes to the same reference.
			Object stubRef = this;

			while(true) {
				// Checked again on each pass, so after handleException returns the next attempt
				// reads a fresh export name and stub.
				if (clusterSupport != null) {
					// Export name and stub are read under one lock, so the key later given to
					// handleException belongs to the stub this attempt actually used.
					synchronized(clusterSupport) {
						clusterKey = clusterSupport.getExportName();
						stubRef = (RemoteObject)clusterSupport.getStub();
					}
				}

				// getStub must yield a RemoteObject; anything else fails here with a
				// ClassCastException, which is not a RemoteException and so is never retried.
				RemoteRef ref = ((RemoteObject)stubRef).getRef();

				try {
					// newCall receives the whole operations array and the index; 0 picks the
					// saveOrg signature, and the 14-element table has no entry for an index of 14
					// or more.
					RemoteCall call = ref.newCall((RemoteObject)stubRef, operations, 0, interfaceHash);
					// Runs after the call exists but before any argument is written; it sits
					// outside the inner try, so a failure here skips setException.
					callClientInterceptors(call);

					try {
						ObjectOutput outputStream = call.getOutputStream();
						// Arguments are written in parameter order, set before context, and the
						// receiving side reads them back in that order.
						outputStream.writeObject(set);
						// context is written second, so if it fails to serialize, set is already
						// on the stream, invoke is skipped and the failure is recorded below.
						outputStream.writeObject(context);
						// The remote side runs only once invoke is reached; if writing either
						// argument fails, invoke is never called.
						ref.invoke(call);
					} catch (Exception e) {
						// The failure is recorded before it is rethrown, so
						// callAfterClientInterceptors runs only when writing the arguments and
						// invoke both succeed.
						setException(e);
						// ref.invoke declares Exception, so this rethrow has that static type: a
						// RemoteException, ServerException included, reaches the retry catch
						// below, while any other checked exception, such as a plain IOException
						// from writeObject, skips retry and ends as an UnexpectedException.
						throw e;
					}

					// Reached only when neither writing nor invoke threw; the reply is read after
					// it.
					callAfterClientInterceptors(call);

					IDataSet result;
					try {
						ObjectInput inputStream = call.getInputStream();
						// A reply of another type fails this cast with a ClassCastException, which
						// passes out of the method unchanged and is not retried.
						result = (IDataSet)inputStream.readObject();
					} catch (IOException e) {
						// UnmarshalException is a RemoteException. A failure to read the reply
						// therefore also reaches the cluster handling below, even though invoke
						// has already returned.
						throw new UnmarshalException("error unmarshalling return", e);
					} catch (ClassNotFoundException e) {
						// A ClassNotFoundException means the reply names a class that cannot be
						// loaded here; it becomes the same UnmarshalException, so it too counts as
						// remote and may be retried.
						throw new UnmarshalException("error unmarshalling return", e);
					} finally {
						// Runs whether or not the reply could be read, so the call is released
						// before any exception leaves this block.
						ref.done(call);
					}

					// The finally block has already called done by the time this value is
					// returned.
					return result;
				} catch (RemoteException e) {
					// Reads the field again rather than reusing the snapshot taken at the top of
					// the attempt.
					if (clusterSupport == null) {
						// A ServerException rethrown here reaches the outer unwrapping catch; with
						// cluster support it would instead go to handleException like any other
						// RemoteException.
						throw e;
					}

					// If handleException returns normally the loop repeats the full sequence,
					// fetching the stub again and re-sending both arguments.
					clusterSupport.handleException(e, clusterKey, false);
				}
			}
		} catch (ServerException e) {
			// A ServerException wraps an exception raised on the server; when that inner exception
			// is itself a RemoteException, the caller receives it unwrapped.
			if (e.detail != null && e.detail instanceof RemoteException) {
				// Example: a ServerException whose detail is a RemoteException reaches the caller
				// as that inner exception; one whose detail is a runtime exception, or null, is
				// thrown as the ServerException itself.
				throw (RemoteException)e.detail;
			} else {
				// Without a remote detail the wrapper is kept, so the caller still reaches the
				// server-side cause through detail.
				throw e;
			}
		} catch (RuntimeException e) {
			// Caught ahead of the final Exception catch so unchecked failures, including a
			// ClassCastException from the reply cast, leave unwrapped.
			throw e;
		} catch (RemoteException e) {
			// Must follow the ServerException catch; the compiler rejects the reverse order
			// because ServerException is itself a RemoteException.
			throw e;
		} catch (Exception e) {
			// Reached by checked exceptions rethrown from the inner catch. Anything that is
			// neither runtime nor remote is wrapped, so only declared exception types leave the
			// method.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Operation 1, with no arguments and no return value. Retry and unwrapping follow saveOrg, and
	 * a RemoveException escaping the loop is passed on unchanged because the method declares it.
	 */
	public void remove() throws RemoteException, RemoveException {
		try {
			String clusterKey = null;
			Object stubRef = this;

			while(true) {
				if (clusterSupport != null) {
					synchronized(clusterSupport) {
						clusterKey = clusterSupport.getExportName();
						stubRef = (RemoteObject)clusterSupport.getStub();
					}
				}

				RemoteRef ref = ((RemoteObject)stubRef).getRef();

				try {
					// Index 1 selects the remove signature from the table.
					RemoteCall call = ref.newCall((RemoteObject)stubRef, operations, 1, interfaceHash);
					callClientInterceptors(call);

					try {
						// Nothing is written, but the stream is still obtained before invoke, in
						// the same order as the calls that send arguments.
						call.getOutputStream();
						// Requesting the stream and invoke share one try, so a failure from either
						// is recorded with setException before it leaves.
						ref.invoke(call);
					} catch (Exception e) {
						setException(e);
						throw e;
					}

					callAfterClientInterceptors(call);

					try {
						// Nothing is read for a void return. An IOException from opening the
						// stream still becomes an UnmarshalException and, being remote, can be
						// retried.
						call.getInputStream();
					} catch (IOException e) {
						// Only opening the input stream can throw IOException in this try, so that
						// is the one failure mapped here.
						throw new UnmarshalException("error unmarshalling return", e);
					} finally {
						ref.done(call);
					}

					// Returning ends the loop; success shows only as the absence of an exception.
					return;
				} catch (RemoteException e) {
					if (clusterSupport == null) {
						throw e;
					}

					// If the failure came after invoke, such as opening the reply stream, the
					// remote remove has already run once and the retry sends it again.
					clusterSupport.handleException(e, clusterKey, false);
				}
			}
		} catch (ServerException e) {
			if (e.detail != null && e.detail instanceof RemoteException) {
				throw (RemoteException)e.detail;
			} else {
				throw e;
			}
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (RemoveException e) {
			// Placed before the Exception catch; in the other order a RemoveException would be
			// wrapped as UnexpectedException.
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Operation 2. Sends the other EJBObject as the only argument and reads back a primitive
	 * boolean.
	 */
	public boolean isIdentical(EJBObject object) throws RemoteException {
		try {
			String clusterKey = null;
			Object stubRef = this;

			while(true) {
				if (clusterSupport != null) {
					synchronized(clusterSupport) {
						clusterKey = clusterSupport.getExportName();
						stubRef = (RemoteObject)clusterSupport.getStub();
					}
				}

				RemoteRef ref = ((RemoteObject)stubRef).getRef();

				try {
					// Index 2 selects the isIdentical signature.
					RemoteCall call = ref.newCall((RemoteObject)stubRef, operations, 2, interfaceHash);
					callClientInterceptors(call);

					try {
						ObjectOutput outputStream = call.getOutputStream();
						// The EJBObject is serialized as is; a null argument goes over as a null
						// reference and is not rejected here.
						outputStream.writeObject(object);
						ref.invoke(call);
					} catch (Exception e) {
						setException(e);
						throw e;
					}

					callAfterClientInterceptors(call);

					boolean result;
					try {
						ObjectInput inputStream = call.getInputStream();
						// readBoolean cannot raise ClassNotFoundException, so only IOException is
						// mapped to UnmarshalException here.
						result = inputStream.readBoolean();
					} catch (IOException e) {
						throw new UnmarshalException("error unmarshalling return", e);
					} finally {
						ref.done(call);
					}

					// A primitive return needs no cast, so unlike the object-returning methods no
					// ClassCastException can arise from the reply.
					return result;
				} catch (RemoteException e) {
					if (clusterSupport == null) {
						throw e;
					}

					// A retry re-sends the same object argument to whatever stub cluster support
					// supplies next.
					clusterSupport.handleException(e, clusterKey, false);
				}
			}
		} catch (ServerException e) {
			if (e.detail != null && e.detail instanceof RemoteException) {
				throw (RemoteException)e.detail;
			} else {
				throw e;
			}
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Operation 3, the same sequence as saveOrg: two arguments out, one IDataSet back.
	 */
	public IDataSet getTeamSearch(IDataSet set, IOnlineContext context) throws RemoteException {
		try {
			String clusterKey = null;
			Object stubRef = this;

			while(true) {
				if (clusterSupport != null) {
					synchronized(clusterSupport) {
						clusterKey = clusterSupport.getExportName();
						stubRef = (RemoteObject)clusterSupport.getStub();
					}
				}

				RemoteRef ref = ((RemoteObject)stubRef).getRef();

				try {
					// Index 3; the table entry lists the same two parameter types, IDataSet then
					// IOnlineContext.
					RemoteCall call = ref.newCall((RemoteObject)stubRef, operations, 3, interfaceHash);
					callClientInterceptors(call);

					try {
						ObjectOutput outputStream = call.getOutputStream();
						outputStream.writeObject(set);
						outputStream.writeObject(context);
						ref.invoke(call);
					} catch (Exception e) {
						setException(e);
						throw e;
					}

					callAfterClientInterceptors(call);

					IDataSet result;
					try {
						ObjectInput inputStream = call.getInputStream();
						result = (IDataSet)inputStream.readObject();
					} catch (IOException e) {
						throw new UnmarshalException("error unmarshalling return", e);
					} catch (ClassNotFoundException e) {
						throw new UnmarshalException("error unmarshalling return", e);
					} finally {
						ref.done(call);
					}

					return result;
				} catch (RemoteException e) {
					if (clusterSupport == null) {
						throw e;
					}

					// Same retry rule as saveOrg; the next pass writes set and context afresh.
					clusterSupport.handleException(e, clusterKey, false);
				}
			}
		} catch (ServerException e) {
			if (e.detail != null && e.detail instanceof RemoteException) {
				throw (RemoteException)e.detail;
			} else {
				throw e;
			}
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Operation 4 with the saveOrg sequence: set and context out, one IDataSet back, retried
	 * through cluster support on a RemoteException.
	 */
	public IDataSet getSupOrgList(IDataSet set, IOnlineContext context) throws RemoteException {
		try {
			String clusterKey = null;
			Object stubRef = this;

			while(true) {
				if (clusterSupport != null) {
					synchronized(clusterSupport) {
						clusterKey = clusterSupport.getExportName();
						stubRef = (RemoteObject)clusterSupport.getStub();
					}
				}

				RemoteRef ref = ((RemoteObject)stubRef).getRef();

				try {
					RemoteCall call = ref.newCall((RemoteObject)stubRef, operations, 4, interfaceHash);
					callClientInterceptors(call);

					try {
						ObjectOutput outputStream = call.getOutputStream();
						outputStream.writeObject(set);
						outputStream.writeObject(context);
						ref.invoke(call);
					} catch (Exception e) {
						setException(e);
						throw e;
					}

					callAfterClientInterceptors(call);

					IDataSet result;
					try {
						ObjectInput inputStream = call.getInputStream();
						result = (IDataSet)inputStream.readObject();
					} catch (IOException e) {
						throw new UnmarshalException("error unmarshalling return", e);
					} catch (ClassNotFoundException e) {
						throw new UnmarshalException("error unmarshalling return", e);
					} finally {
						// Released in finally as elsewhere; a read failure still frees the call
						// before the UnmarshalException propagates.
						ref.done(call);
					}

					return result;
				} catch (RemoteException e) {
					if (clusterSupport == null) {
						throw e;
					}

					clusterSupport.handleException(e, clusterKey, false);
				}
			}
		} catch (ServerException e) {
			if (e.detail != null && e.detail instanceof RemoteException) {
				throw (RemoteException)e.detail;
			} else {
				throw e;
			}
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Operation 5, with no arguments. The key comes back as a plain Object with no cast, so
	 * whatever type the reply deserializes to is returned as is.
	 */
	public Object getPrimaryKey() throws RemoteException {
		try {
			String clusterKey = null;
			Object stubRef = this;

			while(true) {
				if (clusterSupport != null) {
					synchronized(clusterSupport) {
						clusterKey = clusterSupport.getExportName();
						stubRef = (RemoteObject)clusterSupport.getStub();
					}
				}

				RemoteRef ref = ((RemoteObject)stubRef).getRef();

				try {
					// Index 5; nothing is written after the output stream is obtained.
					RemoteCall call = ref.newCall((RemoteObject)stubRef, operations, 5, interfaceHash);
					callClientInterceptors(call);

					try {
						call.getOutputStream();
						ref.invoke(call);
					} catch (Exception e) {
						setException(e);
						throw e;
					}

					callAfterClientInterceptors(call);

					Object result;
					try {
						ObjectInput inputStream = call.getInputStream();
						// Returned without a cast, so a null reply becomes a null key and no
						// ClassCastException can arise here.
						result = inputStream.readObject();
					} catch (IOException e) {
						throw new UnmarshalException("error unmarshalling return", e);
					} catch (ClassNotFoundException e) {
						throw new UnmarshalException("error unmarshalling return", e);
					} finally {
						ref.done(call);
					}

					return result;
				} catch (RemoteException e) {
					if (clusterSupport == null) {
						throw e;
					}

					clusterSupport.handleException(e, clusterKey, false);
				}
			}
		} catch (ServerException e) {
			if (e.detail != null && e.detail instanceof RemoteException) {
				throw (RemoteException)e.detail;
			} else {
				throw e;
			}
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Operation 6, the same two-argument IDataSet exchange as saveOrg.
	 */
	public IDataSet getPartSearch(IDataSet set, IOnlineContext context) throws RemoteException {
		try {
			String clusterKey = null;
			Object stubRef = this;

			while(true) {
				if (clusterSupport != null) {
					synchronized(clusterSupport) {
						clusterKey = clusterSupport.getExportName();
						stubRef = (RemoteObject)clusterSupport.getStub();
					}
				}

				RemoteRef ref = ((RemoteObject)stubRef).getRef();

				try {
					// Index 6 must stay aligned with the getPartSearch entry in the static table.
					RemoteCall call = ref.newCall((RemoteObject)stubRef, operations, 6, interfaceHash);
					callClientInterceptors(call);

					try {
						ObjectOutput outputStream = call.getOutputStream();
						outputStream.writeObject(set);
						outputStream.writeObject(context);
						ref.invoke(call);
					} catch (Exception e) {
						setException(e);
						throw e;
					}

					callAfterClientInterceptors(call);

					IDataSet result;
					try {
						ObjectInput inputStream = call.getInputStream();
						result = (IDataSet)inputStream.readObject();
					} catch (IOException e) {
						throw new UnmarshalException("error unmarshalling return", e);
					} catch (ClassNotFoundException e) {
						throw new UnmarshalException("error unmarshalling return", e);
					} finally {
						ref.done(call);
					}

					return result;
				} catch (RemoteException e) {
					if (clusterSupport == null) {
						throw e;
					}

					clusterSupport.handleException(e, clusterKey, false);
				}
			}
		} catch (ServerException e) {
			if (e.detail != null && e.detail instanceof RemoteException) {
				throw (RemoteException)e.detail;
			} else {
				throw e;
			}
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Operation 7, the same two-argument IDataSet exchange as saveOrg.
	 */
	public IDataSet getOrgTree(IDataSet set, IOnlineContext context) throws RemoteException {
		try {
			String clusterKey = null;
			Object stubRef = this;

			while(true) {
				if (clusterSupport != null) {
					synchronized(clusterSupport) {
						clusterKey = clusterSupport.getExportName();
						stubRef = (RemoteObject)clusterSupport.getStub();
					}
				}

				RemoteRef ref = ((RemoteObject)stubRef).getRef();

				try {
					RemoteCall call = ref.newCall((RemoteObject)stubRef, operations, 7, interfaceHash);
					callClientInterceptors(call);

					try {
						ObjectOutput outputStream = call.getOutputStream();
						outputStream.writeObject(set);
						outputStream.writeObject(context);
						ref.invoke(call);
					} catch (Exception e) {
						setException(e);
						throw e;
					}

					callAfterClientInterceptors(call);

					IDataSet result;
					try {
						ObjectInput inputStream = call.getInputStream();
						// The cast applies to whatever the reply deserializes to; a null reply
						// passes the cast and is returned as null.
						result = (IDataSet)inputStream.readObject();
					} catch (IOException e) {
						throw new UnmarshalException("error unmarshalling return", e);
					} catch (ClassNotFoundException e) {
						throw new UnmarshalException("error unmarshalling return", e);
					} finally {
						ref.done(call);
					}

					return result;
				} catch (RemoteException e) {
					if (clusterSupport == null) {
						throw e;
					}

					clusterSupport.handleException(e, clusterKey, false);
				}
			}
		} catch (ServerException e) {
			if (e.detail != null && e.detail instanceof RemoteException) {
				throw (RemoteException)e.detail;
			} else {
				throw e;
			}
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Operation 8, the same two-argument IDataSet exchange as saveOrg.
	 */
	public IDataSet getOrgMgmtList(IDataSet set, IOnlineContext context) throws RemoteException {
		try {
			String clusterKey = null;
			Object stubRef = this;

			while(true) {
				if (clusterSupport != null) {
					synchronized(clusterSupport) {
						clusterKey = clusterSupport.getExportName();
						stubRef = (RemoteObject)clusterSupport.getStub();
					}
				}

				RemoteRef ref = ((RemoteObject)stubRef).getRef();

				try {
					RemoteCall call = ref.newCall((RemoteObject)stubRef, operations, 8, interfaceHash);
					callClientInterceptors(call);

					try {
						ObjectOutput outputStream = call.getOutputStream();
						outputStream.writeObject(set);
						outputStream.writeObject(context);
						ref.invoke(call);
					} catch (Exception e) {
						setException(e);
						throw e;
					}

					callAfterClientInterceptors(call);

					IDataSet result;
					try {
						ObjectInput inputStream = call.getInputStream();
						result = (IDataSet)inputStream.readObject();
					} catch (IOException e) {
						throw new UnmarshalException("error unmarshalling return", e);
					} catch (ClassNotFoundException e) {
						throw new UnmarshalException("error unmarshalling return", e);
					} finally {
						ref.done(call);
					}

					return result;
				} catch (RemoteException e) {
					if (clusterSupport == null) {
						throw e;
					}

					// Any RemoteException from this attempt, including an UnmarshalException
					// raised after invoke, leads to a full resend of both arguments.
					clusterSupport.handleException(e, clusterKey, false);
				}
			}
		} catch (ServerException e) {
			if (e.detail != null && e.detail instanceof RemoteException) {
				throw (RemoteException)e.detail;
			} else {
				throw e;
			}
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Operation 9, the same sequence as saveOrg.
	 */
	public IDataSet getHqSearch(IDataSet set, IOnlineContext context) throws RemoteException {
		try {
			String clusterKey = null;
			Object stubRef = this;

			while(true) {
				if (clusterSupport != null) {
					synchronized(clusterSupport) {
						clusterKey = clusterSupport.getExportName();
						stubRef = (RemoteObject)clusterSupport.getStub();
					}
				}

				RemoteRef ref = ((RemoteObject)stubRef).getRef();

				try {
					RemoteCall call = ref.newCall((RemoteObject)stubRef, operations, 9, interfaceHash);
					callClientInterceptors(call);

					try {
						ObjectOutput outputStream = call.getOutputStream();
						outputStream.writeObject(set);
						outputStream.writeObject(context);
						ref.invoke(call);
					} catch (Exception e) {
						setException(e);
						throw e;
					}

					callAfterClientInterceptors(call);

					IDataSet result;
					try {
						ObjectInput inputStream = call.getInputStream();
						result = (IDataSet)inputStream.readObject();
					} catch (IOException e) {
						throw new UnmarshalException("error unmarshalling return", e);
					} catch (ClassNotFoundException e) {
						throw new UnmarshalException("error unmarshalling return", e);
					} finally {
						ref.done(call);
					}

					return result;
				} catch (RemoteException e) {
					if (clusterSupport == null) {
						throw e;
					}

					// handleException receives the export name read at the start of this attempt,
					// not one read after the failure.
					clusterSupport.handleException(e, clusterKey, false);
				}
			}
		} catch (ServerException e) {
			if (e.detail != null && e.detail instanceof RemoteException) {
				throw (RemoteException)e.detail;
			} else {
				throw e;
			}
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Operation 10, with no arguments. The reply must deserialize to a Handle or the cast fails
	 * outside the retry path.
	 */
	public Handle getHandle() throws RemoteException {
		try {
			String clusterKey = null;
			Object stubRef = this;

			while(true) {
				if (clusterSupport != null) {
					synchronized(clusterSupport) {
						clusterKey = clusterSupport.getExportName();
						stubRef = (RemoteObject)clusterSupport.getStub();
					}
				}

				RemoteRef ref = ((RemoteObject)stubRef).getRef();

				try {
					// Index 10 selects the getHandle signature.
					RemoteCall call = ref.newCall((RemoteObject)stubRef, operations, 10, interfaceHash);
					callClientInterceptors(call);

					try {
						call.getOutputStream();
						ref.invoke(call);
					} catch (Exception e) {
						setException(e);
						throw e;
					}

					callAfterClientInterceptors(call);

					Handle result;
					try {
						ObjectInput inputStream = call.getInputStream();
						result = (Handle)inputStream.readObject();
					} catch (IOException e) {
						throw new UnmarshalException("error unmarshalling return", e);
					} catch (ClassNotFoundException e) {
						throw new UnmarshalException("error unmarshalling return", e);
					} finally {
						ref.done(call);
					}

					return result;
				} catch (RemoteException e) {
					if (clusterSupport == null) {
						throw e;
					}

					clusterSupport.handleException(e, clusterKey, false);
				}
			}
		} catch (ServerException e) {
			if (e.detail != null && e.detail instanceof RemoteException) {
				throw (RemoteException)e.detail;
			} else {
				throw e;
			}
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Operation 11, with no arguments. The reply must deserialize to an EJBHome or the cast fails
	 * outside the retry path.
	 */
	public EJBHome getEJBHome() throws RemoteException {
		try {
			String clusterKey = null;
			Object stubRef = this;

			while(true) {
				if (clusterSupport != null) {
					synchronized(clusterSupport) {
						clusterKey = clusterSupport.getExportName();
						stubRef = (RemoteObject)clusterSupport.getStub();
					}
				}

				RemoteRef ref = ((RemoteObject)stubRef).getRef();

				try {
					// Index 11 selects the getEJBHome signature.
					RemoteCall call = ref.newCall((RemoteObject)stubRef, operations, 11, interfaceHash);
					callClientInterceptors(call);

					try {
						call.getOutputStream();
						ref.invoke(call);
					} catch (Exception e) {
						setException(e);
						throw e;
					}

					callAfterClientInterceptors(call);

					EJBHome result;
					try {
						ObjectInput inputStream = call.getInputStream();
						result = (EJBHome)inputStream.readObject();
					} catch (IOException e) {
						throw new UnmarshalException("error unmarshalling return", e);
					} catch (ClassNotFoundException e) {
						throw new UnmarshalException("error unmarshalling return", e);
					} finally {
						ref.done(call);
					}

					return result;
				} catch (RemoteException e) {
					if (clusterSupport == null) {
						throw e;
					}

					clusterSupport.handleException(e, clusterKey, false);
				}
			}
		} catch (ServerException e) {
			if (e.detail != null && e.detail instanceof RemoteException) {
				throw (RemoteException)e.detail;
			} else {
				throw e;
			}
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Operation 12, the same sequence as saveOrg.
	 */
	public IDataSet getDelSearch(IDataSet set, IOnlineContext context) throws RemoteException {
		try {
			String clusterKey = null;
			Object stubRef = this;

			while(true) {
				if (clusterSupport != null) {
					synchronized(clusterSupport) {
						clusterKey = clusterSupport.getExportName();
						stubRef = (RemoteObject)clusterSupport.getStub();
					}
				}

				RemoteRef ref = ((RemoteObject)stubRef).getRef();

				try {
					RemoteCall call = ref.newCall((RemoteObject)stubRef, operations, 12, interfaceHash);
					callClientInterceptors(call);

					try {
						ObjectOutput outputStream = call.getOutputStream();
						outputStream.writeObject(set);
						outputStream.writeObject(context);
						ref.invoke(call);
					} catch (Exception e) {
						setException(e);
						throw e;
					}

					callAfterClientInterceptors(call);

					IDataSet result;
					try {
						ObjectInput inputStream = call.getInputStream();
						result = (IDataSet)inputStream.readObject();
					} catch (IOException e) {
						throw new UnmarshalException("error unmarshalling return", e);
					} catch (ClassNotFoundException e) {
						throw new UnmarshalException("error unmarshalling return", e);
					} finally {
						ref.done(call);
					}

					return result;
				} catch (RemoteException e) {
					if (clusterSupport == null) {
						throw e;
					}

					clusterSupport.handleException(e, clusterKey, false);
				}
			}
		} catch (ServerException e) {
			if (e.detail != null && e.detail instanceof RemoteException) {
				throw (RemoteException)e.detail;
			} else {
				throw e;
			}
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Operation 13, the last entry in the operations table, with the saveOrg sequence.
	 */
	public IDataSet getBizCl(IDataSet set, IOnlineContext context) throws RemoteException {
		try {
			String clusterKey = null;
			Object stubRef = this;

			while(true) {
				if (clusterSupport != null) {
					synchronized(clusterSupport) {
						clusterKey = clusterSupport.getExportName();
						stubRef = (RemoteObject)clusterSupport.getStub();
					}
				}

				RemoteRef ref = ((RemoteObject)stubRef).getRef();

				try {
					RemoteCall call = ref.newCall((RemoteObject)stubRef, operations, 13, interfaceHash);
					callClientInterceptors(call);

					try {
						ObjectOutput outputStream = call.getOutputStream();
						outputStream.writeObject(set);
						outputStream.writeObject(context);
						ref.invoke(call);
					} catch (Exception e) {
						setException(e);
						throw e;
					}

					callAfterClientInterceptors(call);

					IDataSet result;
					try {
						ObjectInput inputStream = call.getInputStream();
						result = (IDataSet)inputStream.readObject();
					} catch (IOException e) {
						// An unreadable reply becomes an UnmarshalException, the same as in every
						// object-returning method here.
						throw new UnmarshalException("error unmarshalling return", e);
					} catch (ClassNotFoundException e) {
						throw new UnmarshalException("error unmarshalling return", e);
					} finally {
						ref.done(call);
					}

					return result;
				} catch (RemoteException e) {
					if (clusterSupport == null) {
						throw e;
					}

					clusterSupport.handleException(e, clusterKey, false);
				}
			}
		} catch (ServerException e) {
			if (e.detail != null && e.detail instanceof RemoteException) {
				throw (RemoteException)e.detail;
			} else {
				throw e;
			}
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			// Keeps the original checked exception as the cause, for example a non-remote
			// IOException raised while writing set or context.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	static {
		// Entry order fixes the operation numbers: saveOrg 0, remove 1, isIdentical 2,
		// getTeamSearch 3, getSupOrgList 4, getPrimaryKey 5, getPartSearch 6, getOrgTree 7,
		// getOrgMgmtList 8, getHqSearch 9, getHandle 10, getEJBHome 11, getDelSearch 12, getBizCl
		// 13. Each string must spell out its method's full signature with fully qualified type
		// names.
		Operation[] operationList = new Operation[]{new Operation("nexcore.framework.core.data.IDataSet saveOrg(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"), new Operation("void remove()"), new Operation("boolean isIdentical(javax.ejb.EJBObject)"), new Operation("nexcore.framework.core.data.IDataSet getTeamSearch(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"), new Operation("nexcore.framework.core.data.IDataSet getSupOrgList(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"), new Operation("java.lang.Object getPrimaryKey()"), new Operation("nexcore.framework.core.data.IDataSet getPartSearch(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"), new Operation("nexcore.framework.core.data.IDataSet getOrgTree(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"), new Operation("nexcore.framework.core.data.IDataSet getOrgMgmtList(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"), new Operation("nexcore.framework.core.data.IDataSet getHqSearch(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"), new Operation("javax.ejb.Handle getHandle()"), new Operation("javax.ejb.EJBHome getEJBHome()"), new Operation("nexcore.framework.core.data.IDataSet getDelSearch(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"), new Operation("nexcore.framework.core.data.IDataSet getBizCl(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)")};
		// Assigned once during class initialization, which finishes before any stub instance
		// exists, so every method sees the full table.
		operations = operationList;
	}
}
