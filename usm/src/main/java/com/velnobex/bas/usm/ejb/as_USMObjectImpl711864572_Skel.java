/*
 * Routes remote calls bound for an as_USMObjectImpl711864572 target. A call must pass the
 * interface hash check and the cast before any interceptor is set or any byte is read, and only
 * then does its operation number pick a case. The static operations table and the switch share one
 * numbering, 0 to 41, and getOperations hands that table out as a copy. 37 of the 42 cases pass an
 * IDataSet and an IOnlineContext and get an IDataSet back, while remove, isIdentical,
 * getPrimaryKey, getHandle and getEJBHome have their own argument and return shapes. Failures
 * reach the caller as UnmarshalException, MarshalException, the target's own exception or one
 * thrown by exceptionOccurred, and only RuntimeExceptions other than EJBException are logged.
 */
package com.velnobex.bas.usm.ejb;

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

/**
 * Server-side dispatcher for as_USMObjectImpl711864572. It maps the operation number of a remote
 * call to one method on that object, reads the arguments, invokes the method and writes the return
 * value back. Every case keeps the same order: request interceptor, read arguments, release input,
 * invoke, response interceptor and write, then handleFinally.
 */
public final class as_USMObjectImpl711864572_Skel extends RMISkeleton {
	/**
	 * Each entry's index is the opnum that dispatch() switches on, so entry 0 must stay
	 * updateUserCnv to match case 0, and so on up to entry 41, addBasUserMgmt. Inserting, removing
	 * or reordering an entry shifts every later number and sends calls to the wrong method unless
	 * the switch and the client stub change with it. The table holds 42 entries, so the valid
	 * numbers are 0 to 41.
	 */
	private static final Operation[] operations = { new Operation(
			"nexcore.framework.core.data.IDataSet updateUserCnv(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
			new Operation(
					"nexcore.framework.core.data.IDataSet updateUser(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
			new Operation(
					"nexcore.framework.core.data.IDataSet updatePwdReset(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
			new Operation(
					"nexcore.framework.core.data.IDataSet updatePortalUserMapping(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
			new Operation(
					"nexcore.framework.core.data.IDataSet updatePassWordReset(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
			new Operation(
					"nexcore.framework.core.data.IDataSet updatePassWord(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
			new Operation(
					"nexcore.framework.core.data.IDataSet updateMappingUser(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
			new Operation(
					"nexcore.framework.core.data.IDataSet updateJm(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
			new Operation(
					"nexcore.framework.core.data.IDataSet sendMqData(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
			new Operation(
					"nexcore.framework.core.data.IDataSet saveReMapping(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
			new Operation(
					"nexcore.framework.core.data.IDataSet savePortalUserStatus(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
			new Operation(
					"nexcore.framework.core.data.IDataSet saveMappingUser(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
			new Operation(
					"nexcore.framework.core.data.IDataSet saveMappingCancel(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
			new Operation("void remove()"),
			new Operation("boolean isIdentical(javax.ejb.EJBObject)"),
			new Operation(
					"nexcore.framework.core.data.IDataSet getUserList(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
			new Operation(
					"nexcore.framework.core.data.IDataSet getUserInfo(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
			new Operation(
					"nexcore.framework.core.data.IDataSet getUserIdList(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
			new Operation(
					"nexcore.framework.core.data.IDataSet getUserGrpList(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
			new Operation(
					"nexcore.framework.core.data.IDataSet getUserDutyList(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
			new Operation(
					"nexcore.framework.core.data.IDataSet getUserCnv(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
			new Operation(
					"nexcore.framework.core.data.IDataSet getUkeyInfo(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
			new Operation(
					"nexcore.framework.core.data.IDataSet getPsMappingUser(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
			new Operation("java.lang.Object getPrimaryKey()"),
			new Operation(
					"nexcore.framework.core.data.IDataSet getPortalUserList(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
			new Operation(
					"nexcore.framework.core.data.IDataSet getPortalUserInfoList(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
			new Operation(
					"nexcore.framework.core.data.IDataSet getPortalUserInfo(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
			new Operation(
					"nexcore.framework.core.data.IDataSet getPortalPCode(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
			new Operation(
					"nexcore.framework.core.data.IDataSet getPortalMappingCancel(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
			new Operation(
					"nexcore.framework.core.data.IDataSet getPortalMapping(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
			new Operation(
					"nexcore.framework.core.data.IDataSet getPortalIDUserList(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
			new Operation(
					"nexcore.framework.core.data.IDataSet getP(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
			new Operation(
					"nexcore.framework.core.data.IDataSet getMappingUserList(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
			new Operation(
					"nexcore.framework.core.data.IDataSet getMMUserList(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
			new Operation(
					"nexcore.framework.core.data.IDataSet getInfPersonInfoList(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
			new Operation("javax.ejb.Handle getHandle()"),
			new Operation("javax.ejb.EJBHome getEJBHome()"),
			new Operation(
					"nexcore.framework.core.data.IDataSet getDealInfo(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
			new Operation(
					"nexcore.framework.core.data.IDataSet deletePerson(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
			new Operation(
					"nexcore.framework.core.data.IDataSet addUser(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
			new Operation(
					"nexcore.framework.core.data.IDataSet addExcelExportHst(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
			new Operation(
					"nexcore.framework.core.data.IDataSet addBasUserMgmt(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)") };
	/**
	 * A call is accepted only when its hash equals this value. The client stub must send the same
	 * number, so any change to the remote method set has to update both sides together.
	 */
	public static final long interfaceHash = 1933719922543111486L;

	/**
	 * Returns a copy so a caller cannot replace or reorder entries in the shared static table that
	 * defines the opnum mapping.
	 */
	public Operation[] getOperations() {
		// Array clone is shallow: the new array holds the same 42 Operation objects in the same
		// order. Index i of the returned array therefore still names the method that dispatch runs
		// for opnum i.
		return operations.clone();
	}

	/**
	 * Handles one remote invocation. The hash must equal interfaceHash, and opnum selects the
	 * operation by its index in operations. Unknown numbers fail with UnmarshalException. Runtime
	 * exceptions other than EJBException are logged at WARNING before being rethrown, while
	 * checked exceptions pass through here without logging.
	 */
	public void dispatch(Remote obj, RemoteCall call, int opnum,
			long hash) throws Exception {
		// This check comes before the cast, the interceptor setup and any read. A stub built
		// against a different interface never reaches the target object.
		if (hash != interfaceHash) {
			// SkeletonMismatchException is a checked RemoteException, and it is thrown before the
			// logging try, so a mismatch is never logged here. Neither interceptor nor
			// handleFinally runs for it. A hash that differs from 1933719922543111486L by any
			// amount is rejected the same way.
			throw new SkeletonMismatchException("interface hash mismatch");
		}

		// This cast sits outside the try below. A ClassCastException from an unexpected target
		// type is therefore not logged by the RuntimeException handler at the end.
		as_USMObjectImpl711864572 server = (as_USMObjectImpl711864572) obj;
		// The interceptor is registered only for targets that implement RMIInterceptorProvider.
		// For any other target, setServerInterceptor is not called.
		if (server instanceof RMIInterceptorProvider) {
			// This runs once per dispatch, before opnum is examined. Even a call that later fails
			// with "invalid method number" has therefore already registered the target through
			// setServerInterceptor.
			setServerInterceptor(server);
		}
		// This try wraps the whole switch only to log unexpected runtime failures. It rethrows the
		// same exception object, so callers see no difference.
		try {
			// Case numbers run from 0 to 41 without gaps, and each number equals its signature's
			// position in operations. For example, opnum 5 reaches updatePassWord because entry 5
			// is the updatePassWord signature. Cases 13, 14, 23, 35 and 36 are the ones whose
			// shape differs from the IDataSet and IOnlineContext pair.
			switch (opnum) {
			// This is the pattern for every two-argument case below; only the case number and the
			// target method differ.
			case 0: {
			// The finally around each case makes handleFinally run after success and after
			// unmarshal, business or marshal failures alike.
			try {
				// Both locals are left unassigned here. The compiler accepts their use at the
				// invoke step only because the catch below always throws, so the target method is
				// reached only when both reads have completed.
				IDataSet argument1;
				IOnlineContext argument2;

				try {
					// This runs before the arguments are read. Any exception it throws reaches the
					// caller as an UnmarshalException rather than under its own type.
					callServerInterceptor(call);
					// The stream is fetched after the request interceptor, so the interceptor sees
					// the call before any argument bytes are consumed.
					ObjectInput in = call.getInputStream();
					// Arguments are read in declared order, IDataSet then IOnlineContext, and this
					// must match the order the stub writes them. A swapped order fails the cast
					// and surfaces as UnmarshalException.
					argument1 = (IDataSet) in.readObject();
					// A readObject failure ends the read here and is carried as the cause of the
					// UnmarshalException. Examples are an IOException from a broken stream or a
					// ClassNotFoundException when the class that was sent is not on the server's
					// class path.
					argument2 = (IOnlineContext) in.readObject();
				} catch (Exception ex) {
					// Every Exception from this block is wrapped here, including a
					// ClassCastException from a cast or a failure in the interceptor. The business
					// method is never called with partly read arguments.
					throw new UnmarshalException("error unmarshalling arguments", ex);
				} finally {
					// The input side is released on every path, so it is already released when the
					// business method runs and when an unmarshal error is thrown.
					call.releaseInputStream();
				}
				// Like the arguments, result gets its value only inside the try. The catch never
				// completes normally, so the write step below always sees an assigned result.
				IDataSet result;
				try {
					// A null argument is passed straight to the target method; nothing in this
					// class checks either argument.
					result = server.updateUserCnv(argument1, argument2);
				} catch (Exception ex) {
					// Giving exceptionOccurred its own try lets it throw any Throwable while
					// dispatch declares only Exception. The branches below sort what it throws
					// back into Exception or Error.
					try {
						// exceptionOccurred sees the failure first. If it throws, its throwable
						// replaces the original: an Exception is rethrown as is, and anything else
						// goes through the Error branch.
						exceptionOccurred(ex);
					} catch (Throwable th) {
						// Checked and unchecked exceptions both take this branch. Because dispatch
						// declares throws Exception, no wrapping is needed, and a RuntimeException
						// thrown here still reaches the logging handler at the end of dispatch.
						if (th instanceof java.lang.Exception)
							throw (java.lang.Exception) th;

						// An Error from exceptionOccurred leaves through here. The outer handler
						// catches only RuntimeException, so the Error is not logged, but the
						// finally below still runs handleFinally.
						throw (java.lang.Error) th;
					}

					// This is reached only when exceptionOccurred returns normally. The original
					// exception then goes to the caller unchanged, and no result is written.
					throw ex;
				}
				// The write step sits outside the invoke try, so an IOException here is never
				// passed to exceptionOccurred. It only becomes the MarshalException below.
				try {
					// This is called only after the target method returned normally, and it
					// supplies the stream the result is written to. A failed invocation never
					// reaches the response interceptor.
					ObjectOutput out = callAfterServerInterceptor(call);
					// Any IOException from writeObject, including a failure to serialize the
					// result, becomes the MarshalException below. By then the target method has
					// already run, and nothing in this case undoes what it did.
					out.writeObject(result);
				} catch (IOException ex) {
					// Only IOException is wrapped as MarshalException. A runtime exception from
					// the interceptor or the write passes out unwrapped and is logged by the outer
					// handler.
					throw new MarshalException("error marshalling return", ex);
				}
			} finally {
				// This runs once per call on every path through the case, after the result has
				// been written or after the failure has been thrown.
				handleFinally();
			}
			// Without this break, control would fall into case 1. That case would run the
			// interceptor again, read from a stream already released and call updateUser for the
			// same request.
			break;
			}
			// opnum 1 lands here because operations entry 1 is the updateUser signature. The steps
			// match case 0 and only the target method differs. A change to the pattern must
			// therefore be made in all 37 pair cases and checked against the five special ones.
			case 1: {
			try {
				IDataSet argument1;
				IOnlineContext argument2;

				try {
					callServerInterceptor(call);
					ObjectInput in = call.getInputStream();
					argument1 = (IDataSet) in.readObject();
					argument2 = (IOnlineContext) in.readObject();
				} catch (Exception ex) {
					// UnmarshalException and MarshalException extend RemoteException, which is a
					// checked IOException. The outer RuntimeException handler therefore never logs
					// them, and the caller receives them with the original failure attached as the
					// cause.
					throw new UnmarshalException(
							"error unmarshalling arguments", ex);
				} finally {
					// An IOException from releaseInputStream leaves the case unwrapped, because
					// this finally lies outside the catch. If an UnmarshalException is already on
					// its way out, Java's finally rule makes the release failure replace it.
					call.releaseInputStream();
				}
				IDataSet result;
				try {
					result = server.updateUser(argument1, argument2);
				} catch (Exception ex) {
					try {
						exceptionOccurred(ex);
					} catch (Throwable th) {
						if (th instanceof java.lang.Exception)
							throw (java.lang.Exception) th;

						throw (java.lang.Error) th;
					}

					throw ex;
				}
				try {
					ObjectOutput out = callAfterServerInterceptor(call);
					out.writeObject(result);
				} catch (IOException ex) {
					throw new MarshalException("error marshalling return", ex);
				}
			} finally {
				handleFinally();
			}
			break;
			}
			// opnum 2 maps to updatePwdReset, entry 2. A null sent for either argument passes its
			// cast, because casting null always succeeds in Java, so the read step cannot tell a
			// sent null from a real value.
			case 2: {
			try {
				IDataSet argument1;
				IOnlineContext argument2;

				try {
					callServerInterceptor(call);
					ObjectInput in = call.getInputStream();
					argument1 = (IDataSet) in.readObject();
					argument2 = (IOnlineContext) in.readObject();
				} catch (Exception ex) {
					throw new UnmarshalException(
							"error unmarshalling arguments", ex);
				} finally {
					call.releaseInputStream();
				}
				IDataSet result;
				try {
					result = server.updatePwdReset(argument1, argument2);
				} catch (Exception ex) {
					try {
						exceptionOccurred(ex);
					} catch (Throwable th) {
						if (th instanceof java.lang.Exception)
							throw (java.lang.Exception) th;

						throw (java.lang.Error) th;
					}

					throw ex;
				}
				try {
					ObjectOutput out = callAfterServerInterceptor(call);
					out.writeObject(result);
				} catch (IOException ex) {
					throw new MarshalException("error marshalling return", ex);
				}
			} finally {
				handleFinally();
			}
			break;
			}
			// opnum 3 selects updatePortalUserMapping, entry 3. A checked exception from it leaves
			// dispatch as the same object through throw ex, after exceptionOccurred has seen it
			// and handleFinally has run. It is not logged, because it is not a RuntimeException.
			case 3: {
			try {
				IDataSet argument1;
				IOnlineContext argument2;

				try {
					callServerInterceptor(call);
					ObjectInput in = call.getInputStream();
					argument1 = (IDataSet) in.readObject();
					argument2 = (IOnlineContext) in.readObject();
				} catch (Exception ex) {
					throw new UnmarshalException(
							"error unmarshalling arguments", ex);
				} finally {
					call.releaseInputStream();
				}
				IDataSet result;
				try {
					result = server.updatePortalUserMapping(argument1, argument2);
				} catch (Exception ex) {
					try {
						exceptionOccurred(ex);
					} catch (Throwable th) {
						if (th instanceof java.lang.Exception)
							throw (java.lang.Exception) th;

						throw (java.lang.Error) th;
					}

					throw ex;
				}
				try {
					ObjectOutput out = callAfterServerInterceptor(call);
					out.writeObject(result);
				} catch (IOException ex) {
					throw new MarshalException("error marshalling return", ex);
				}
			} finally {
				handleFinally();
			}
			break;
			}
			// opnum 4 selects updatePassWordReset, entry 4. If it throws an EJBException, catch
			// (Exception) takes it, since EJBException is a RuntimeException. exceptionOccurred
			// then sees it, and the outer handler rethrows it without a log entry.
			case 4: {
			try {
				IDataSet argument1;
				IOnlineContext argument2;

				try {
					callServerInterceptor(call);
					ObjectInput in = call.getInputStream();
					argument1 = (IDataSet) in.readObject();
					argument2 = (IOnlineContext) in.readObject();
				} catch (Exception ex) {
					throw new UnmarshalException(
							"error unmarshalling arguments", ex);
				} finally {
					call.releaseInputStream();
				}
				IDataSet result;
				try {
					result = server.updatePassWordReset(argument1, argument2);
				} catch (Exception ex) {
					try {
						exceptionOccurred(ex);
					} catch (Throwable th) {
						if (th instanceof java.lang.Exception)
							throw (java.lang.Exception) th;

						throw (java.lang.Error) th;
					}

					throw ex;
				}
				try {
					ObjectOutput out = callAfterServerInterceptor(call);
					out.writeObject(result);
				} catch (IOException ex) {
					throw new MarshalException("error marshalling return", ex);
				}
			} finally {
				handleFinally();
			}
			break;
			}
			// opnum 5 selects updatePassWord, entry 5. An Error thrown by updatePassWord is not
			// caught by catch (Exception), so exceptionOccurred never sees it. It passes the outer
			// RuntimeException handler unlogged, while handleFinally still runs.
			case 5: {
			try {
				IDataSet argument1;
				IOnlineContext argument2;

				try {
					callServerInterceptor(call);
					ObjectInput in = call.getInputStream();
					argument1 = (IDataSet) in.readObject();
					argument2 = (IOnlineContext) in.readObject();
				} catch (Exception ex) {
					throw new UnmarshalException(
							"error unmarshalling arguments", ex);
				} finally {
					call.releaseInputStream();
				}
				IDataSet result;
				try {
					result = server.updatePassWord(argument1, argument2);
				} catch (Exception ex) {
					try {
						exceptionOccurred(ex);
					} catch (Throwable th) {
						if (th instanceof java.lang.Exception)
							throw (java.lang.Exception) th;

						throw (java.lang.Error) th;
					}

					throw ex;
				}
				try {
					ObjectOutput out = callAfterServerInterceptor(call);
					out.writeObject(result);
				} catch (IOException ex) {
					throw new MarshalException("error marshalling return", ex);
				}
			} finally {
				handleFinally();
			}
			break;
			}
			// opnum 6 selects updateMappingUser, entry 6. A RemoteException thrown by
			// callAfterServerInterceptor is itself an IOException, so it is wrapped as
			// MarshalException just like a failed write.
			case 6: {
			try {
				IDataSet argument1;
				IOnlineContext argument2;

				try {
					callServerInterceptor(call);
					ObjectInput in = call.getInputStream();
					argument1 = (IDataSet) in.readObject();
					argument2 = (IOnlineContext) in.readObject();
				} catch (Exception ex) {
					throw new UnmarshalException(
							"error unmarshalling arguments", ex);
				} finally {
					call.releaseInputStream();
				}
				IDataSet result;
				try {
					result = server.updateMappingUser(argument1, argument2);
				} catch (Exception ex) {
					try {
						exceptionOccurred(ex);
					} catch (Throwable th) {
						if (th instanceof java.lang.Exception)
							throw (java.lang.Exception) th;

						throw (java.lang.Error) th;
					}

					throw ex;
				}
				try {
					ObjectOutput out = callAfterServerInterceptor(call);
					out.writeObject(result);
				} catch (IOException ex) {
					throw new MarshalException("error marshalling return", ex);
				}
			} finally {
				handleFinally();
			}
			break;
			}
			// opnum 7 selects updateJm, entry 7. When exceptionOccurred throws a RuntimeException,
			// that exception replaces the updateJm failure and is rethrown. It then gets the
			// WARNING entry at the end of dispatch unless it is an EJBException.
			case 7: {
			try {
				IDataSet argument1;
				IOnlineContext argument2;

				try {
					callServerInterceptor(call);
					ObjectInput in = call.getInputStream();
					argument1 = (IDataSet) in.readObject();
					argument2 = (IOnlineContext) in.readObject();
				} catch (Exception ex) {
					throw new UnmarshalException(
							"error unmarshalling arguments", ex);
				} finally {
					call.releaseInputStream();
				}
				IDataSet result;
				try {
					result = server.updateJm(argument1, argument2);
				} catch (Exception ex) {
					try {
						exceptionOccurred(ex);
					} catch (Throwable th) {
						if (th instanceof java.lang.Exception)
							throw (java.lang.Exception) th;

						throw (java.lang.Error) th;
					}

					throw ex;
				}
				try {
					ObjectOutput out = callAfterServerInterceptor(call);
					out.writeObject(result);
				} catch (IOException ex) {
					throw new MarshalException("error marshalling return", ex);
				}
			} finally {
				handleFinally();
			}
			break;
			}
			// opnum 8 selects sendMqData, entry 8. A failure in the final write comes after
			// sendMqData has completed. Whatever sendMqData did therefore stands, even though the
			// caller receives a MarshalException.
			case 8: {
			try {
				IDataSet argument1;
				IOnlineContext argument2;

				try {
					callServerInterceptor(call);
					ObjectInput in = call.getInputStream();
					argument1 = (IDataSet) in.readObject();
					argument2 = (IOnlineContext) in.readObject();
				} catch (Exception ex) {
					throw new UnmarshalException(
							"error unmarshalling arguments", ex);
				} finally {
					call.releaseInputStream();
				}
				IDataSet result;
				try {
					result = server.sendMqData(argument1, argument2);
				} catch (Exception ex) {
					try {
						exceptionOccurred(ex);
					} catch (Throwable th) {
						if (th instanceof java.lang.Exception)
							throw (java.lang.Exception) th;

						throw (java.lang.Error) th;
					}

					throw ex;
				}
				try {
					ObjectOutput out = callAfterServerInterceptor(call);
					out.writeObject(result);
				} catch (IOException ex) {
					throw new MarshalException("error marshalling return", ex);
				}
			} finally {
				handleFinally();
			}
			break;
			}
			// opnum 9 selects saveReMapping, entry 9. Neither argument is checked or replaced
			// here: the two references returned by readObject go to saveReMapping as they are.
			case 9: {
			try {
				IDataSet argument1;
				IOnlineContext argument2;

				try {
					callServerInterceptor(call);
					ObjectInput in = call.getInputStream();
					argument1 = (IDataSet) in.readObject();
					argument2 = (IOnlineContext) in.readObject();
				} catch (Exception ex) {
					throw new UnmarshalException(
							"error unmarshalling arguments", ex);
				} finally {
					call.releaseInputStream();
				}
				IDataSet result;
				try {
					result = server.saveReMapping(argument1, argument2);
				} catch (Exception ex) {
					try {
						exceptionOccurred(ex);
					} catch (Throwable th) {
						if (th instanceof java.lang.Exception)
							throw (java.lang.Exception) th;

						throw (java.lang.Error) th;
					}

					throw ex;
				}
				try {
					ObjectOutput out = callAfterServerInterceptor(call);
					out.writeObject(result);
				} catch (IOException ex) {
					throw new MarshalException("error marshalling return", ex);
				}
			} finally {
				handleFinally();
			}
			break;
			}
			// opnum 10 selects savePortalUserStatus, entry 10. The target gets no reference to
			// call, only the two objects read before the input stream was released.
			case 10: {
			try {
				IDataSet argument1;
				IOnlineContext argument2;

				try {
					callServerInterceptor(call);
					ObjectInput in = call.getInputStream();
					argument1 = (IDataSet) in.readObject();
					argument2 = (IOnlineContext) in.readObject();
				} catch (Exception ex) {
					throw new UnmarshalException(
							"error unmarshalling arguments", ex);
				} finally {
					call.releaseInputStream();
				}
				IDataSet result;
				try {
					result = server.savePortalUserStatus(argument1, argument2);
				} catch (Exception ex) {
					try {
						exceptionOccurred(ex);
					} catch (Throwable th) {
						if (th instanceof java.lang.Exception)
							throw (java.lang.Exception) th;

						throw (java.lang.Error) th;
					}

					throw ex;
				}
				try {
					ObjectOutput out = callAfterServerInterceptor(call);
					out.writeObject(result);
				} catch (IOException ex) {
					throw new MarshalException("error marshalling return", ex);
				}
			} finally {
				handleFinally();
			}
			break;
			}
			// opnum 11 selects saveMappingUser, entry 11. Under Java's finally rule, a
			// RuntimeException from handleFinally replaces whatever the case was already throwing.
			// The outer handler then logs it unless it is an EJBException.
			case 11: {
			try {
				IDataSet argument1;
				IOnlineContext argument2;

				try {
					callServerInterceptor(call);
					ObjectInput in = call.getInputStream();
					argument1 = (IDataSet) in.readObject();
					argument2 = (IOnlineContext) in.readObject();
				} catch (Exception ex) {
					throw new UnmarshalException(
							"error unmarshalling arguments", ex);
				} finally {
					call.releaseInputStream();
				}
				IDataSet result;
				try {
					result = server.saveMappingUser(argument1, argument2);
				} catch (Exception ex) {
					try {
						exceptionOccurred(ex);
					} catch (Throwable th) {
						if (th instanceof java.lang.Exception)
							throw (java.lang.Exception) th;

						throw (java.lang.Error) th;
					}

					throw ex;
				}
				try {
					ObjectOutput out = callAfterServerInterceptor(call);
					out.writeObject(result);
				} catch (IOException ex) {
					throw new MarshalException("error marshalling return", ex);
				}
			} finally {
				handleFinally();
			}
			break;
			}
			// opnum 12 selects saveMappingCancel, entry 12. It is the last pair case before the
			// remove and isIdentical cases at 13 and 14.
			case 12: {
			try {
				IDataSet argument1;
				IOnlineContext argument2;

				try {
					callServerInterceptor(call);
					ObjectInput in = call.getInputStream();
					argument1 = (IDataSet) in.readObject();
					argument2 = (IOnlineContext) in.readObject();
				} catch (Exception ex) {
					throw new UnmarshalException(
							"error unmarshalling arguments", ex);
				} finally {
					call.releaseInputStream();
				}
				IDataSet result;
				try {
					result = server.saveMappingCancel(argument1, argument2);
				} catch (Exception ex) {
					try {
						exceptionOccurred(ex);
					} catch (Throwable th) {
						if (th instanceof java.lang.Exception)
							throw (java.lang.Exception) th;

						throw (java.lang.Error) th;
					}

					throw ex;
				}
				try {
					ObjectOutput out = callAfterServerInterceptor(call);
					out.writeObject(result);
				} catch (IOException ex) {
					throw new MarshalException("error marshalling return", ex);
				}
			} finally {
				handleFinally();
			}
			break;
			}
			// remove() takes no arguments and returns void. The input stream is still obtained and
			// released, so the request goes through the same interceptor and release steps as the
			// other calls.
			case 13: {
			// opnum 13 lands here because entry 13 is the void remove() signature. The read step
			// stores nothing, so no locals are declared, but an exception from the interceptor or
			// from getInputStream still becomes UnmarshalException.
			try {
				try {
					callServerInterceptor(call);
					// The stream is obtained, but nothing is read from it.
					call.getInputStream();
				} catch (Exception ex) {
					throw new UnmarshalException(
							"error unmarshalling arguments", ex);
				} finally {
					call.releaseInputStream();
				}
				try {
					// A checked or unchecked exception from remove takes the same
					// exceptionOccurred path as in the pair cases. Only a normal return leads on
					// to the response interceptor.
					server.remove();
				} catch (Exception ex) {
					try {
						exceptionOccurred(ex);
					} catch (Throwable th) {
						if (th instanceof java.lang.Exception)
							throw (java.lang.Exception) th;

						throw (java.lang.Error) th;
					}

					throw ex;
				}

				try {
					// Nothing is written for a void return, but the response interceptor still
					// runs. An IOException from it is still reported as a marshal failure.
					callAfterServerInterceptor(call);
				} catch (IOException ex) {
					// No object is written in this case, so this MarshalException can come only
					// from callAfterServerInterceptor.
					throw new MarshalException("error marshalling return", ex);
				}
			} finally {
				handleFinally();
			}
			break;
			}
			// isIdentical reads a single EJBObject argument instead of the IDataSet and
			// IOnlineContext pair.
			case 14: {
			// opnum 14 maps to entry 14, boolean isIdentical(javax.ejb.EJBObject). The single
			// value read is cast to EJBObject. A non-null value of any other type therefore fails
			// as UnmarshalException, and isIdentical is not called.
			try {
				EJBObject argument1;

				try {
					callServerInterceptor(call);
					ObjectInput in = call.getInputStream();
					argument1 = (EJBObject) in.readObject();
				} catch (Exception ex) {
					throw new UnmarshalException(
							"error unmarshalling arguments", ex);
				} finally {
					call.releaseInputStream();
				}
				// A primitive boolean has no null case, so a successful reply always carries true
				// or false.
				boolean result;
				try {
					result = server.isIdentical(argument1);
				} catch (Exception ex) {
					try {
						exceptionOccurred(ex);
					} catch (Throwable th) {
						if (th instanceof java.lang.Exception)
							throw (java.lang.Exception) th;

						throw (java.lang.Error) th;
					}

					throw ex;
				}
				try {
					ObjectOutput out = callAfterServerInterceptor(call);
					// The boolean is written as a primitive with writeBoolean, not as an object,
					// so the stub must read it with readBoolean.
					out.writeBoolean(result);
				} catch (IOException ex) {
					throw new MarshalException("error marshalling return", ex);
				}
			} finally {
				handleFinally();
			}
			break;
			}
			// opnum 15 selects getUserList, entry 15. It is the first of eight pair cases, 15 to
			// 22, that sit between isIdentical and getPrimaryKey in the table.
			case 15: {
			try {
				IDataSet argument1;
				IOnlineContext argument2;

				try {
					callServerInterceptor(call);
					ObjectInput in = call.getInputStream();
					argument1 = (IDataSet) in.readObject();
					argument2 = (IOnlineContext) in.readObject();
				} catch (Exception ex) {
					throw new UnmarshalException(
							"error unmarshalling arguments", ex);
				} finally {
					call.releaseInputStream();
				}
				IDataSet result;
				try {
					result = server.getUserList(argument1, argument2);
				} catch (Exception ex) {
					try {
						exceptionOccurred(ex);
					} catch (Throwable th) {
						if (th instanceof java.lang.Exception)
							throw (java.lang.Exception) th;

						throw (java.lang.Error) th;
					}

					throw ex;
				}
				try {
					ObjectOutput out = callAfterServerInterceptor(call);
					out.writeObject(result);
				} catch (IOException ex) {
					throw new MarshalException("error marshalling return", ex);
				}
			} finally {
				handleFinally();
			}
			break;
			}
			// opnum 16 selects getUserInfo, entry 16. A stub built with a different signature
			// order would send 16 for another method, and the interfaceHash comparison is the only
			// check in this class that both sides use the same table.
			case 16: {
			try {
				IDataSet argument1;
				IOnlineContext argument2;

				try {
					callServerInterceptor(call);
					ObjectInput in = call.getInputStream();
					argument1 = (IDataSet) in.readObject();
					argument2 = (IOnlineContext) in.readObject();
				} catch (Exception ex) {
					throw new UnmarshalException(
							"error unmarshalling arguments", ex);
				} finally {
					call.releaseInputStream();
				}
				IDataSet result;
				try {
					result = server.getUserInfo(argument1, argument2);
				} catch (Exception ex) {
					try {
						exceptionOccurred(ex);
					} catch (Throwable th) {
						if (th instanceof java.lang.Exception)
							throw (java.lang.Exception) th;

						throw (java.lang.Error) th;
					}

					throw ex;
				}
				try {
					ObjectOutput out = callAfterServerInterceptor(call);
					out.writeObject(result);
				} catch (IOException ex) {
					throw new MarshalException("error marshalling return", ex);
				}
			} finally {
				handleFinally();
			}
			break;
			}
			// opnum 17 selects getUserIdList, entry 17. The argument and result locals are
			// declared inside each case block, so nothing read for one call is visible to another
			// case.
			case 17: {
			try {
				IDataSet argument1;
				IOnlineContext argument2;

				try {
					callServerInterceptor(call);
					ObjectInput in = call.getInputStream();
					argument1 = (IDataSet) in.readObject();
					argument2 = (IOnlineContext) in.readObject();
				} catch (Exception ex) {
					throw new UnmarshalException(
							"error unmarshalling arguments", ex);
				} finally {
					call.releaseInputStream();
				}
				IDataSet result;
				try {
					result = server.getUserIdList(argument1, argument2);
				} catch (Exception ex) {
					try {
						exceptionOccurred(ex);
					} catch (Throwable th) {
						if (th instanceof java.lang.Exception)
							throw (java.lang.Exception) th;

						throw (java.lang.Error) th;
					}

					throw ex;
				}
				try {
					ObjectOutput out = callAfterServerInterceptor(call);
					out.writeObject(result);
				} catch (IOException ex) {
					throw new MarshalException("error marshalling return", ex);
				}
			} finally {
				handleFinally();
			}
			break;
			}
			// opnum 18 selects getUserGrpList, entry 18. An IOException from getInputStream
			// itself, before any read, is wrapped as UnmarshalException just like a failed read.
			case 18: {
			try {
				IDataSet argument1;
				IOnlineContext argument2;

				try {
					callServerInterceptor(call);
					ObjectInput in = call.getInputStream();
					argument1 = (IDataSet) in.readObject();
					argument2 = (IOnlineContext) in.readObject();
				} catch (Exception ex) {
					throw new UnmarshalException(
							"error unmarshalling arguments", ex);
				} finally {
					call.releaseInputStream();
				}
				IDataSet result;
				try {
					result = server.getUserGrpList(argument1, argument2);
				} catch (Exception ex) {
					try {
						exceptionOccurred(ex);
					} catch (Throwable th) {
						if (th instanceof java.lang.Exception)
							throw (java.lang.Exception) th;

						throw (java.lang.Error) th;
					}

					throw ex;
				}
				try {
					ObjectOutput out = callAfterServerInterceptor(call);
					out.writeObject(result);
				} catch (IOException ex) {
					throw new MarshalException("error marshalling return", ex);
				}
			} finally {
				handleFinally();
			}
			break;
			}
			// opnum 19 selects getUserDutyList, entry 19. The release in the finally runs even
			// when the request interceptor throws, so the input stream is released whether or not
			// getInputStream was ever reached.
			case 19: {
			try {
				IDataSet argument1;
				IOnlineContext argument2;

				try {
					callServerInterceptor(call);
					ObjectInput in = call.getInputStream();
					argument1 = (IDataSet) in.readObject();
					argument2 = (IOnlineContext) in.readObject();
				} catch (Exception ex) {
					throw new UnmarshalException(
							"error unmarshalling arguments", ex);
				} finally {
					call.releaseInputStream();
				}
				IDataSet result;
				try {
					result = server.getUserDutyList(argument1, argument2);
				} catch (Exception ex) {
					try {
						exceptionOccurred(ex);
					} catch (Throwable th) {
						if (th instanceof java.lang.Exception)
							throw (java.lang.Exception) th;

						throw (java.lang.Error) th;
					}

					throw ex;
				}
				try {
					ObjectOutput out = callAfterServerInterceptor(call);
					out.writeObject(result);
				} catch (IOException ex) {
					throw new MarshalException("error marshalling return", ex);
				}
			} finally {
				handleFinally();
			}
			break;
			}
			// opnum 20 selects getUserCnv, entry 20. Like every case, it calls server directly, so
			// getUserCnv runs on the same thread that runs dispatch, between the two interceptor
			// calls.
			case 20: {
			try {
				IDataSet argument1;
				IOnlineContext argument2;

				try {
					callServerInterceptor(call);
					ObjectInput in = call.getInputStream();
					argument1 = (IDataSet) in.readObject();
					argument2 = (IOnlineContext) in.readObject();
				} catch (Exception ex) {
					throw new UnmarshalException(
							"error unmarshalling arguments", ex);
				} finally {
					call.releaseInputStream();
				}
				IDataSet result;
				try {
					result = server.getUserCnv(argument1, argument2);
				} catch (Exception ex) {
					try {
						exceptionOccurred(ex);
					} catch (Throwable th) {
						if (th instanceof java.lang.Exception)
							throw (java.lang.Exception) th;

						throw (java.lang.Error) th;
					}

					throw ex;
				}
				try {
					ObjectOutput out = callAfterServerInterceptor(call);
					out.writeObject(result);
				} catch (IOException ex) {
					throw new MarshalException("error marshalling return", ex);
				}
			} finally {
				handleFinally();
			}
			break;
			}
			// opnum 21 selects getUkeyInfo, entry 21. exceptionOccurred is called only from the
			// catch, so a getUkeyInfo call that returns normally, even with a null result, is
			// never reported to it.
			case 21: {
			try {
				IDataSet argument1;
				IOnlineContext argument2;

				try {
					callServerInterceptor(call);
					ObjectInput in = call.getInputStream();
					argument1 = (IDataSet) in.readObject();
					argument2 = (IOnlineContext) in.readObject();
				} catch (Exception ex) {
					throw new UnmarshalException(
							"error unmarshalling arguments", ex);
				} finally {
					call.releaseInputStream();
				}
				IDataSet result;
				try {
					result = server.getUkeyInfo(argument1, argument2);
				} catch (Exception ex) {
					try {
						exceptionOccurred(ex);
					} catch (Throwable th) {
						if (th instanceof java.lang.Exception)
							throw (java.lang.Exception) th;

						throw (java.lang.Error) th;
					}

					throw ex;
				}
				try {
					ObjectOutput out = callAfterServerInterceptor(call);
					out.writeObject(result);
				} catch (IOException ex) {
					throw new MarshalException("error marshalling return", ex);
				}
			} finally {
				handleFinally();
			}
			break;
			}
			// opnum 22 selects getPsMappingUser, entry 22. It is the last pair case before the
			// getPrimaryKey case at 23.
			case 22: {
			try {
				IDataSet argument1;
				IOnlineContext argument2;

				try {
					callServerInterceptor(call);
					ObjectInput in = call.getInputStream();
					argument1 = (IDataSet) in.readObject();
					argument2 = (IOnlineContext) in.readObject();
				} catch (Exception ex) {
					throw new UnmarshalException(
							"error unmarshalling arguments", ex);
				} finally {
					call.releaseInputStream();
				}
				IDataSet result;
				try {
					result = server.getPsMappingUser(argument1, argument2);
				} catch (Exception ex) {
					try {
						exceptionOccurred(ex);
					} catch (Throwable th) {
						if (th instanceof java.lang.Exception)
							throw (java.lang.Exception) th;

						throw (java.lang.Error) th;
					}

					throw ex;
				}
				try {
					ObjectOutput out = callAfterServerInterceptor(call);
					out.writeObject(result);
				} catch (IOException ex) {
					throw new MarshalException("error marshalling return", ex);
				}
			} finally {
				handleFinally();
			}
			break;
			}
			// getPrimaryKey takes no arguments. Its result is written with writeObject as a plain
			// Object, whatever type the target returns.
			case 23: {
			// opnum 23 lands here because entry 23 is java.lang.Object getPrimaryKey(). Any
			// failure to write the key, such as a key that cannot be serialized, becomes
			// MarshalException after getPrimaryKey has already returned.
			try {
				try {
					callServerInterceptor(call);
					call.getInputStream();
				} catch (Exception ex) {
					throw new UnmarshalException(
							"error unmarshalling arguments", ex);
				} finally {
					call.releaseInputStream();
				}
				// The local is declared as Object to match the signature in the table, and no cast
				// is applied to the key before it is written.
				Object result;
				try {
					result = server.getPrimaryKey();
				} catch (Exception ex) {
					try {
						exceptionOccurred(ex);
					} catch (Throwable th) {
						if (th instanceof java.lang.Exception)
							throw (java.lang.Exception) th;

						throw (java.lang.Error) th;
					}

					throw ex;
				}
				try {
					ObjectOutput out = callAfterServerInterceptor(call);
					out.writeObject(result);
				} catch (IOException ex) {
					throw new MarshalException("error marshalling return", ex);
				}
			} finally {
				handleFinally();
			}
			break;
			}
			// opnum 24 selects getPortalUserList, entry 24. It is the first of eleven pair cases,
			// 24 to 34, that come before getHandle.
			case 24: {
			try {
				IDataSet argument1;
				IOnlineContext argument2;

				try {
					callServerInterceptor(call);
					ObjectInput in = call.getInputStream();
					argument1 = (IDataSet) in.readObject();
					argument2 = (IOnlineContext) in.readObject();
				} catch (Exception ex) {
					throw new UnmarshalException(
							"error unmarshalling arguments", ex);
				} finally {
					call.releaseInputStream();
				}
				IDataSet result;
				try {
					result = server.getPortalUserList(argument1, argument2);
				} catch (Exception ex) {
					try {
						exceptionOccurred(ex);
					} catch (Throwable th) {
						if (th instanceof java.lang.Exception)
							throw (java.lang.Exception) th;

						throw (java.lang.Error) th;
					}

					throw ex;
				}
				try {
					ObjectOutput out = callAfterServerInterceptor(call);
					out.writeObject(result);
				} catch (IOException ex) {
					throw new MarshalException("error marshalling return", ex);
				}
			} finally {
				handleFinally();
			}
			break;
			}
			// opnum 25 selects getPortalUserInfoList, entry 25, and entry 26 is getPortalUserInfo.
			// Both take and return the same types, so swapping these two cases or table entries
			// would send calls for one method to the other without any error.
			case 25: {
			try {
				IDataSet argument1;
				IOnlineContext argument2;

				try {
					callServerInterceptor(call);
					ObjectInput in = call.getInputStream();
					argument1 = (IDataSet) in.readObject();
					argument2 = (IOnlineContext) in.readObject();
				} catch (Exception ex) {
					throw new UnmarshalException(
							"error unmarshalling arguments", ex);
				} finally {
					call.releaseInputStream();
				}
				IDataSet result;
				try {
					result = server.getPortalUserInfoList(argument1, argument2);
				} catch (Exception ex) {
					try {
						exceptionOccurred(ex);
					} catch (Throwable th) {
						if (th instanceof java.lang.Exception)
							throw (java.lang.Exception) th;

						throw (java.lang.Error) th;
					}

					throw ex;
				}
				try {
					ObjectOutput out = callAfterServerInterceptor(call);
					out.writeObject(result);
				} catch (IOException ex) {
					throw new MarshalException("error marshalling return", ex);
				}
			} finally {
				handleFinally();
			}
			break;
			}
			// opnum 26 selects getPortalUserInfo, entry 26. An EJBException raised by the request
			// interceptor is caught by the read block and reaches the caller as
			// UnmarshalException. The EJBException rule at the end of dispatch therefore never
			// applies to it.
			case 26: {
			try {
				IDataSet argument1;
				IOnlineContext argument2;

				try {
					callServerInterceptor(call);
					ObjectInput in = call.getInputStream();
					argument1 = (IDataSet) in.readObject();
					argument2 = (IOnlineContext) in.readObject();
				} catch (Exception ex) {
					throw new UnmarshalException(
							"error unmarshalling arguments", ex);
				} finally {
					call.releaseInputStream();
				}
				IDataSet result;
				try {
					result = server.getPortalUserInfo(argument1, argument2);
				} catch (Exception ex) {
					try {
						exceptionOccurred(ex);
					} catch (Throwable th) {
						if (th instanceof java.lang.Exception)
							throw (java.lang.Exception) th;

						throw (java.lang.Error) th;
					}

					throw ex;
				}
				try {
					ObjectOutput out = callAfterServerInterceptor(call);
					out.writeObject(result);
				} catch (IOException ex) {
					throw new MarshalException("error marshalling return", ex);
				}
			} finally {
				handleFinally();
			}
			break;
			}
			// opnum 27 selects getPortalPCode, entry 27. handleFinally takes no arguments, so it
			// gets no indication of which case ran or whether the call succeeded.
			case 27: {
			try {
				IDataSet argument1;
				IOnlineContext argument2;

				try {
					callServerInterceptor(call);
					ObjectInput in = call.getInputStream();
					argument1 = (IDataSet) in.readObject();
					argument2 = (IOnlineContext) in.readObject();
				} catch (Exception ex) {
					throw new UnmarshalException(
							"error unmarshalling arguments", ex);
				} finally {
					call.releaseInputStream();
				}
				IDataSet result;
				try {
					result = server.getPortalPCode(argument1, argument2);
				} catch (Exception ex) {
					try {
						exceptionOccurred(ex);
					} catch (Throwable th) {
						if (th instanceof java.lang.Exception)
							throw (java.lang.Exception) th;

						throw (java.lang.Error) th;
					}

					throw ex;
				}
				try {
					ObjectOutput out = callAfterServerInterceptor(call);
					out.writeObject(result);
				} catch (IOException ex) {
					throw new MarshalException("error marshalling return", ex);
				}
			} finally {
				handleFinally();
			}
			break;
			}
			// opnum 28 selects getPortalMappingCancel, entry 28. Entry 12, saveMappingCancel, is a
			// different case with the same argument and return types, so only the number tells the
			// two apart.
			case 28: {
			try {
				IDataSet argument1;
				IOnlineContext argument2;

				try {
					callServerInterceptor(call);
					ObjectInput in = call.getInputStream();
					argument1 = (IDataSet) in.readObject();
					argument2 = (IOnlineContext) in.readObject();
				} catch (Exception ex) {
					throw new UnmarshalException(
							"error unmarshalling arguments", ex);
				} finally {
					call.releaseInputStream();
				}
				IDataSet result;
				try {
					result = server.getPortalMappingCancel(argument1, argument2);
				} catch (Exception ex) {
					try {
						exceptionOccurred(ex);
					} catch (Throwable th) {
						if (th instanceof java.lang.Exception)
							throw (java.lang.Exception) th;

						throw (java.lang.Error) th;
					}

					throw ex;
				}
				try {
					ObjectOutput out = callAfterServerInterceptor(call);
					out.writeObject(result);
				} catch (IOException ex) {
					throw new MarshalException("error marshalling return", ex);
				}
			} finally {
				handleFinally();
			}
			break;
			}
			// opnum 29 selects getPortalMapping, entry 29. exceptionOccurred receives the
			// exception object itself and can change what the caller gets only by throwing; this
			// code offers no other way to replace it.
			case 29: {
			try {
				IDataSet argument1;
				IOnlineContext argument2;

				try {
					callServerInterceptor(call);
					ObjectInput in = call.getInputStream();
					argument1 = (IDataSet) in.readObject();
					argument2 = (IOnlineContext) in.readObject();
				} catch (Exception ex) {
					throw new UnmarshalException(
							"error unmarshalling arguments", ex);
				} finally {
					call.releaseInputStream();
				}
				IDataSet result;
				try {
					result = server.getPortalMapping(argument1, argument2);
				} catch (Exception ex) {
					try {
						exceptionOccurred(ex);
					} catch (Throwable th) {
						if (th instanceof java.lang.Exception)
							throw (java.lang.Exception) th;

						throw (java.lang.Error) th;
					}

					throw ex;
				}
				try {
					ObjectOutput out = callAfterServerInterceptor(call);
					out.writeObject(result);
				} catch (IOException ex) {
					throw new MarshalException("error marshalling return", ex);
				}
			} finally {
				handleFinally();
			}
			break;
			}
			// opnum 30 selects getPortalIDUserList, entry 30. This case writes nothing to the
			// output except the single result object.
			case 30: {
			try {
				IDataSet argument1;
				IOnlineContext argument2;

				try {
					callServerInterceptor(call);
					ObjectInput in = call.getInputStream();
					argument1 = (IDataSet) in.readObject();
					argument2 = (IOnlineContext) in.readObject();
				} catch (Exception ex) {
					throw new UnmarshalException(
							"error unmarshalling arguments", ex);
				} finally {
					call.releaseInputStream();
				}
				IDataSet result;
				try {
					result = server.getPortalIDUserList(argument1, argument2);
				} catch (Exception ex) {
					try {
						exceptionOccurred(ex);
					} catch (Throwable th) {
						if (th instanceof java.lang.Exception)
							throw (java.lang.Exception) th;

						throw (java.lang.Error) th;
					}

					throw ex;
				}
				try {
					ObjectOutput out = callAfterServerInterceptor(call);
					out.writeObject(result);
				} catch (IOException ex) {
					throw new MarshalException("error marshalling return", ex);
				}
			} finally {
				handleFinally();
			}
			break;
			}
			// opnum 31 selects getP, entry 31. If the target's method name or parameter types
			// change, the string in entry 31 must change with them, and interfaceHash must change
			// with the stub.
			case 31: {
			try {
				IDataSet argument1;
				IOnlineContext argument2;

				try {
					callServerInterceptor(call);
					ObjectInput in = call.getInputStream();
					argument1 = (IDataSet) in.readObject();
					argument2 = (IOnlineContext) in.readObject();
				} catch (Exception ex) {
					throw new UnmarshalException(
							"error unmarshalling arguments", ex);
				} finally {
					call.releaseInputStream();
				}
				IDataSet result;
				try {
					result = server.getP(argument1, argument2);
				} catch (Exception ex) {
					try {
						exceptionOccurred(ex);
					} catch (Throwable th) {
						if (th instanceof java.lang.Exception)
							throw (java.lang.Exception) th;

						throw (java.lang.Error) th;
					}

					throw ex;
				}
				try {
					ObjectOutput out = callAfterServerInterceptor(call);
					out.writeObject(result);
				} catch (IOException ex) {
					throw new MarshalException("error marshalling return", ex);
				}
			} finally {
				handleFinally();
			}
			break;
			}
			// opnum 32 selects getMappingUserList, entry 32. Its locals exist only in this block,
			// so concurrent dispatch calls share no argument or result variables in this class.
			case 32: {
			try {
				IDataSet argument1;
				IOnlineContext argument2;

				try {
					callServerInterceptor(call);
					ObjectInput in = call.getInputStream();
					argument1 = (IDataSet) in.readObject();
					argument2 = (IOnlineContext) in.readObject();
				} catch (Exception ex) {
					throw new UnmarshalException(
							"error unmarshalling arguments", ex);
				} finally {
					call.releaseInputStream();
				}
				IDataSet result;
				try {
					result = server.getMappingUserList(argument1, argument2);
				} catch (Exception ex) {
					try {
						exceptionOccurred(ex);
					} catch (Throwable th) {
						if (th instanceof java.lang.Exception)
							throw (java.lang.Exception) th;

						throw (java.lang.Error) th;
					}

					throw ex;
				}
				try {
					ObjectOutput out = callAfterServerInterceptor(call);
					out.writeObject(result);
				} catch (IOException ex) {
					throw new MarshalException("error marshalling return", ex);
				}
			} finally {
				handleFinally();
			}
			break;
			}
			// opnum 33 selects getMMUserList, entry 33. A ClassCastException from either read cast
			// is caught as an Exception and wrapped as UnmarshalException, so it never reaches the
			// logging handler as a RuntimeException.
			case 33: {
			try {
				IDataSet argument1;
				IOnlineContext argument2;

				try {
					callServerInterceptor(call);
					ObjectInput in = call.getInputStream();
					argument1 = (IDataSet) in.readObject();
					argument2 = (IOnlineContext) in.readObject();
				} catch (Exception ex) {
					throw new UnmarshalException(
							"error unmarshalling arguments", ex);
				} finally {
					call.releaseInputStream();
				}
				IDataSet result;
				try {
					result = server.getMMUserList(argument1, argument2);
				} catch (Exception ex) {
					try {
						exceptionOccurred(ex);
					} catch (Throwable th) {
						if (th instanceof java.lang.Exception)
							throw (java.lang.Exception) th;

						throw (java.lang.Error) th;
					}

					throw ex;
				}
				try {
					ObjectOutput out = callAfterServerInterceptor(call);
					out.writeObject(result);
				} catch (IOException ex) {
					throw new MarshalException("error marshalling return", ex);
				}
			} finally {
				handleFinally();
			}
			break;
			}
			// opnum 34 selects getInfPersonInfoList, entry 34. It is the last pair case before
			// getHandle and getEJBHome at 35 and 36.
			case 34: {
			try {
				IDataSet argument1;
				IOnlineContext argument2;

				try {
					callServerInterceptor(call);
					ObjectInput in = call.getInputStream();
					argument1 = (IDataSet) in.readObject();
					argument2 = (IOnlineContext) in.readObject();
				} catch (Exception ex) {
					throw new UnmarshalException(
							"error unmarshalling arguments", ex);
				} finally {
					call.releaseInputStream();
				}
				IDataSet result;
				try {
					result = server.getInfPersonInfoList(argument1, argument2);
				} catch (Exception ex) {
					try {
						exceptionOccurred(ex);
					} catch (Throwable th) {
						if (th instanceof java.lang.Exception)
							throw (java.lang.Exception) th;

						throw (java.lang.Error) th;
					}

					throw ex;
				}
				try {
					ObjectOutput out = callAfterServerInterceptor(call);
					out.writeObject(result);
				} catch (IOException ex) {
					throw new MarshalException("error marshalling return", ex);
				}
			} finally {
				handleFinally();
			}
			break;
			}
			// getHandle follows the same no-argument pattern and returns its Handle through
			// writeObject.
			case 35: {
			// opnum 35 lands here because entry 35 is javax.ejb.Handle getHandle(). The Handle is
			// written like any other object, so a failure to serialize it becomes MarshalException
			// after getHandle has returned.
			try {
				try {
					callServerInterceptor(call);
					call.getInputStream();
				} catch (Exception ex) {
					throw new UnmarshalException(
							"error unmarshalling arguments", ex);
				} finally {
					call.releaseInputStream();
				}
				Handle result;
				try {
					result = server.getHandle();
				} catch (Exception ex) {
					try {
						exceptionOccurred(ex);
					} catch (Throwable th) {
						if (th instanceof java.lang.Exception)
							throw (java.lang.Exception) th;

						throw (java.lang.Error) th;
					}

					throw ex;
				}
				try {
					ObjectOutput out = callAfterServerInterceptor(call);
					out.writeObject(result);
				} catch (IOException ex) {
					throw new MarshalException("error marshalling return", ex);
				}
			} finally {
				handleFinally();
			}
			break;
			}
			// getEJBHome follows the same no-argument pattern and returns its EJBHome through
			// writeObject.
			case 36: {
			// opnum 36 lands here because entry 36 is javax.ejb.EJBHome getEJBHome(). As in the
			// other no-argument cases, the input stream is still fetched and released although no
			// argument bytes are read.
			try {
				try {
					callServerInterceptor(call);
					call.getInputStream();
				} catch (Exception ex) {
					throw new UnmarshalException(
							"error unmarshalling arguments", ex);
				} finally {
					call.releaseInputStream();
				}
				EJBHome result;
				try {
					result = server.getEJBHome();
				} catch (Exception ex) {
					try {
						exceptionOccurred(ex);
					} catch (Throwable th) {
						if (th instanceof java.lang.Exception)
							throw (java.lang.Exception) th;

						throw (java.lang.Error) th;
					}

					throw ex;
				}
				try {
					ObjectOutput out = callAfterServerInterceptor(call);
					out.writeObject(result);
				} catch (IOException ex) {
					throw new MarshalException("error marshalling return", ex);
				}
			} finally {
				handleFinally();
			}
			break;
			}
			// opnum 37 selects getDealInfo, entry 37, the first of the last five entries. An
			// operation appended as entry 42 would also need a case 42 here; without one it falls
			// into default and fails as an invalid method number.
			case 37: {
			try {
				IDataSet argument1;
				IOnlineContext argument2;

				try {
					callServerInterceptor(call);
					ObjectInput in = call.getInputStream();
					argument1 = (IDataSet) in.readObject();
					argument2 = (IOnlineContext) in.readObject();
				} catch (Exception ex) {
					throw new UnmarshalException(
							"error unmarshalling arguments", ex);
				} finally {
					call.releaseInputStream();
				}
				IDataSet result;
				try {
					result = server.getDealInfo(argument1, argument2);
				} catch (Exception ex) {
					try {
						exceptionOccurred(ex);
					} catch (Throwable th) {
						if (th instanceof java.lang.Exception)
							throw (java.lang.Exception) th;

						throw (java.lang.Error) th;
					}

					throw ex;
				}
				try {
					ObjectOutput out = callAfterServerInterceptor(call);
					out.writeObject(result);
				} catch (IOException ex) {
					throw new MarshalException("error marshalling return", ex);
				}
			} finally {
				handleFinally();
			}
			break;
			}
			// opnum 38 selects deletePerson, entry 38. A failure in the interceptor or the reads
			// means deletePerson is never called, so an UnmarshalException tells the caller that
			// the target did not run.
			case 38: {
			try {
				IDataSet argument1;
				IOnlineContext argument2;

				try {
					callServerInterceptor(call);
					ObjectInput in = call.getInputStream();
					argument1 = (IDataSet) in.readObject();
					argument2 = (IOnlineContext) in.readObject();
				} catch (Exception ex) {
					throw new UnmarshalException(
							"error unmarshalling arguments", ex);
				} finally {
					call.releaseInputStream();
				}
				IDataSet result;
				try {
					result = server.deletePerson(argument1, argument2);
				} catch (Exception ex) {
					try {
						exceptionOccurred(ex);
					} catch (Throwable th) {
						if (th instanceof java.lang.Exception)
							throw (java.lang.Exception) th;

						throw (java.lang.Error) th;
					}

					throw ex;
				}
				try {
					ObjectOutput out = callAfterServerInterceptor(call);
					out.writeObject(result);
				} catch (IOException ex) {
					throw new MarshalException("error marshalling return", ex);
				}
			} finally {
				handleFinally();
			}
			break;
			}
			// opnum 39 selects addUser, entry 39. If exceptionOccurred returns normally, the
			// caller gets addUser's own exception object, with its original type and stack trace.
			case 39: {
			try {
				IDataSet argument1;
				IOnlineContext argument2;

				try {
					callServerInterceptor(call);
					ObjectInput in = call.getInputStream();
					argument1 = (IDataSet) in.readObject();
					argument2 = (IOnlineContext) in.readObject();
				} catch (Exception ex) {
					throw new UnmarshalException(
							"error unmarshalling arguments", ex);
				} finally {
					call.releaseInputStream();
				}
				IDataSet result;
				try {
					result = server.addUser(argument1, argument2);
				} catch (Exception ex) {
					try {
						exceptionOccurred(ex);
					} catch (Throwable th) {
						if (th instanceof java.lang.Exception)
							throw (java.lang.Exception) th;

						throw (java.lang.Error) th;
					}

					throw ex;
				}
				try {
					ObjectOutput out = callAfterServerInterceptor(call);
					out.writeObject(result);
				} catch (IOException ex) {
					throw new MarshalException("error marshalling return", ex);
				}
			} finally {
				handleFinally();
			}
			break;
			}
			// opnum 40 selects addExcelExportHst, entry 40. The reply stream is obtained only
			// through callAfterServerInterceptor and never from call directly, so the result goes
			// to whatever ObjectOutput the interceptor returns.
			case 40: {
			try {
				IDataSet argument1;
				IOnlineContext argument2;

				try {
					callServerInterceptor(call);
					ObjectInput in = call.getInputStream();
					argument1 = (IDataSet) in.readObject();
					argument2 = (IOnlineContext) in.readObject();
				} catch (Exception ex) {
					throw new UnmarshalException(
							"error unmarshalling arguments", ex);
				} finally {
					call.releaseInputStream();
				}
				IDataSet result;
				try {
					result = server.addExcelExportHst(argument1, argument2);
				} catch (Exception ex) {
					try {
						exceptionOccurred(ex);
					} catch (Throwable th) {
						if (th instanceof java.lang.Exception)
							throw (java.lang.Exception) th;

						throw (java.lang.Error) th;
					}

					throw ex;
				}
				try {
					ObjectOutput out = callAfterServerInterceptor(call);
					out.writeObject(result);
				} catch (IOException ex) {
					throw new MarshalException("error marshalling return", ex);
				}
			} finally {
				handleFinally();
			}
			break;
			}
			// opnum 41 selects addBasUserMgmt, the last table entry. 41 is the highest valid
			// opnum, since operations.length is 42.
			case 41: {
			try {
				IDataSet argument1;
				IOnlineContext argument2;

				try {
					callServerInterceptor(call);
					ObjectInput in = call.getInputStream();
					argument1 = (IDataSet) in.readObject();
					argument2 = (IOnlineContext) in.readObject();
				} catch (Exception ex) {
					throw new UnmarshalException(
							"error unmarshalling arguments", ex);
				} finally {
					call.releaseInputStream();
				}
				IDataSet result;
				try {
					result = server.addBasUserMgmt(argument1, argument2);
				} catch (Exception ex) {
					try {
						exceptionOccurred(ex);
					} catch (Throwable th) {
						if (th instanceof java.lang.Exception)
							throw (java.lang.Exception) th;

						throw (java.lang.Error) th;
					}

					throw ex;
				}
				try {
					ObjectOutput out = callAfterServerInterceptor(call);
					out.writeObject(result);
				} catch (IOException ex) {
					throw new MarshalException("error marshalling return", ex);
				}
			} finally {
				handleFinally();
			}
			break;
			}

			// This is reached for any opnum outside 0 to 41, for example 42 or -1. No interceptor
			// and no handleFinally run on this path, because those calls exist only inside the
			// cases.
			default:
				// UnmarshalException is checked, so the outer handler does not log an invalid
				// method number. The caller gets only this fixed message, which does not include
				// the number that was rejected.
				throw new UnmarshalException("invalid method number");
			}
		} catch (RuntimeException ex) {
			// EJBException is rethrown without a log entry. Every other RuntimeException gets one
			// WARNING entry here, including an unchecked exception from a target method that
			// exceptionOccurred lets through.
			if (!(ex instanceof EJBException)) {
				// logger is not declared in this class, so it is inherited. The message is fixed;
				// the exception passed with it carries the type and stack trace that identify
				// which step and which case failed.
				logger.log(Level.WARNING, "a problem in dispatch()", ex);
			}
			// The same object is rethrown, so EJBException and every other RuntimeException keep
			// their type and stack trace for the caller, whether or not they were logged.
			throw ex;
		}
	}
}
