/*
 * Turns one incoming remote call into a call on a s_PDMObjectImpl1663513658 object and sends its
 * result back on the same RemoteCall. The static operations table and interfaceHash describe the
 * interface a caller must have been built against. dispatch first compares the hash, then uses
 * opnum to pick the case that matches the table entry at that position. Each case runs one
 * sequence: the inherited interceptor hook, reading arguments, releasing the input, invoking the
 * method, getting the output from callAfterServerInterceptor, writing the result and calling
 * handleFinally. Methods without arguments skip the reads, and the void remove skips the write.
 * Failures before the method runs are mapped to UnmarshalException, failures after it to
 * MarshalException, and other exceptions pass through unchanged.
 */
package com.velnobex.bas.pdm.ejb;

import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.SkeletonMismatchException;

import jeus.ejb.bean.rmi.RMIInterceptorProvider;
import jeus.ejb.bean.rmi.RMISkeleton;

/**
 * Skeleton Class for s_PDMObjectImpl "com.velnobex.bas.pdm.ejb" stub.
 */
public final class s_PDMObjectImpl1663513658_Skel extends RMISkeleton {
	/**
	 * Table of remote operations for s_PDMObjectImpl1663513658. The position of each entry is the
	 * opnum that dispatch switches on, so entry n and case n must name the same method. Moving,
	 * inserting or removing an entry renumbers every entry after it and sends callers using the
	 * old numbering to the wrong method. Entries run in descending order of method name, so a new
	 * method placed by that rule shifts the opnum of every method that sorts before it. The 43
	 * entries give opnums 0 through 42; any other number reaches the default case.
	 */
	private static final Operation[] operations = {
// nexcore.framework.core.data.IDataSet updateUsedProdInfo(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)
		new Operation("nexcore.framework.core.data.IDataSet updateUsedProdInfo(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
// nexcore.framework.core.data.IDataSet updateProductMgmt(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)
		new Operation("nexcore.framework.core.data.IDataSet updateProductMgmt(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
// nexcore.framework.core.data.IDataSet saveSuplSvc(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)
		new Operation("nexcore.framework.core.data.IDataSet saveSuplSvc(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
// nexcore.framework.core.data.IDataSet saveProductBarcodeList(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)
		new Operation("nexcore.framework.core.data.IDataSet saveProductBarcodeList(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
// nexcore.framework.core.data.IDataSet saveProdMapInfo(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)
		new Operation("nexcore.framework.core.data.IDataSet saveProdMapInfo(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
// nexcore.framework.core.data.IDataSet saveProdFixPrice(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)
		new Operation("nexcore.framework.core.data.IDataSet saveProdFixPrice(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
// nexcore.framework.core.data.IDataSet savePriceXls(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)
		new Operation("nexcore.framework.core.data.IDataSet savePriceXls(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
// nexcore.framework.core.data.IDataSet savePriceRateList(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)
		new Operation("nexcore.framework.core.data.IDataSet savePriceRateList(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
// void remove()
		new Operation("void remove()"),
// boolean isIdentical(javax.ejb.EJBObject)
		new Operation("boolean isIdentical(javax.ejb.EJBObject)"),
// nexcore.framework.core.data.IDataSet getUserProdListByProdCl(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)
		new Operation("nexcore.framework.core.data.IDataSet getUserProdListByProdCl(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
// nexcore.framework.core.data.IDataSet getUsedProdInfo(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)
		new Operation("nexcore.framework.core.data.IDataSet getUsedProdInfo(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
// nexcore.framework.core.data.IDataSet getSuplSvc(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)
		new Operation("nexcore.framework.core.data.IDataSet getSuplSvc(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
// nexcore.framework.core.data.IDataSet getProductListByProdCl(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)
		new Operation("nexcore.framework.core.data.IDataSet getProductListByProdCl(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
// nexcore.framework.core.data.IDataSet getProductDetail(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)
		new Operation("nexcore.framework.core.data.IDataSet getProductDetail(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
// nexcore.framework.core.data.IDataSet getProductBarcodeList(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)
		new Operation("nexcore.framework.core.data.IDataSet getProductBarcodeList(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
// nexcore.framework.core.data.IDataSet getProdNmCheck(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)
		new Operation("nexcore.framework.core.data.IDataSet getProdNmCheck(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
// nexcore.framework.core.data.IDataSet getProdMapList(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)
		new Operation("nexcore.framework.core.data.IDataSet getProdMapList(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
// nexcore.framework.core.data.IDataSet getProdMapCheck(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)
		new Operation("nexcore.framework.core.data.IDataSet getProdMapCheck(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
// nexcore.framework.core.data.IDataSet getProdFixPrice(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)
		new Operation("nexcore.framework.core.data.IDataSet getProdFixPrice(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
// nexcore.framework.core.data.IDataSet getProdDtlPrice(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)
		new Operation("nexcore.framework.core.data.IDataSet getProdDtlPrice(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
// nexcore.framework.core.data.IDataSet getProdDtlList(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)
		new Operation("nexcore.framework.core.data.IDataSet getProdDtlList(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
// nexcore.framework.core.data.IDataSet getProdCodeCheck(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)
		new Operation("nexcore.framework.core.data.IDataSet getProdCodeCheck(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
// nexcore.framework.core.data.IDataSet getProdClChoData(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)
		new Operation("nexcore.framework.core.data.IDataSet getProdClChoData(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
// java.lang.Object getPrimaryKey()
		new Operation("java.lang.Object getPrimaryKey()"),
// nexcore.framework.core.data.IDataSet getPriceRateList(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)
		new Operation("nexcore.framework.core.data.IDataSet getPriceRateList(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
// nexcore.framework.core.data.IDataSet getPriceMasterList(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)
		new Operation("nexcore.framework.core.data.IDataSet getPriceMasterList(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
// nexcore.framework.core.data.IDataSet getPriceList(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)
		new Operation("nexcore.framework.core.data.IDataSet getPriceList(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
// nexcore.framework.core.data.IDataSet getPriceErrorCheckXls(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)
		new Operation("nexcore.framework.core.data.IDataSet getPriceErrorCheckXls(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
// nexcore.framework.core.data.IDataSet getMfactPlcList(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)
		new Operation("nexcore.framework.core.data.IDataSet getMfactPlcList(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
// javax.ejb.Handle getHandle()
		new Operation("javax.ejb.Handle getHandle()"),
// javax.ejb.EJBHome getEJBHome()
		new Operation("javax.ejb.EJBHome getEJBHome()"),
// nexcore.framework.core.data.IDataSet getColorList(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)
		new Operation("nexcore.framework.core.data.IDataSet getColorList(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
// nexcore.framework.core.data.IDataSet getChoData(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)
		new Operation("nexcore.framework.core.data.IDataSet getChoData(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
// nexcore.framework.core.data.IDataSet deleteUsedProdInfo(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)
		new Operation("nexcore.framework.core.data.IDataSet deleteUsedProdInfo(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
// nexcore.framework.core.data.IDataSet deleteSuplSvc(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)
		new Operation("nexcore.framework.core.data.IDataSet deleteSuplSvc(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
// nexcore.framework.core.data.IDataSet deleteProductMgmt(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)
		new Operation("nexcore.framework.core.data.IDataSet deleteProductMgmt(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
// nexcore.framework.core.data.IDataSet deleteProdFixPrice(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)
		new Operation("nexcore.framework.core.data.IDataSet deleteProdFixPrice(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
// nexcore.framework.core.data.IDataSet checkUsedProdDup(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)
		new Operation("nexcore.framework.core.data.IDataSet checkUsedProdDup(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
// nexcore.framework.core.data.IDataSet checkDuplication(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)
		new Operation("nexcore.framework.core.data.IDataSet checkDuplication(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
// nexcore.framework.core.data.IDataSet addUsedProdInfo(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)
		new Operation("nexcore.framework.core.data.IDataSet addUsedProdInfo(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
// nexcore.framework.core.data.IDataSet addSuplSvc(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)
		new Operation("nexcore.framework.core.data.IDataSet addSuplSvc(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
// nexcore.framework.core.data.IDataSet addProductMgmt(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)
		new Operation("nexcore.framework.core.data.IDataSet addProductMgmt(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)")
	};

	/**
	 * Must equal the hash the caller sends with every call. dispatch rejects any other value
	 * before it reads arguments or touches the server object. Stub and skeleton have to change
	 * together, because a mismatch fails every call, not just calls to a changed method.
	 */
	public static final long interfaceHash = 1939451012291285395L;

	/**
	 * Returns a copy of the array so a caller cannot reorder or replace entries of the shared
	 * static table and so change the opnum mapping for everyone. The copy is shallow: the
	 * Operation objects themselves are shared.
	 */
	public Operation[] getOperations() {
		// The copy of the 43-entry table keeps the same order, so index n of the returned array
		// still names the method that dispatch runs for opnum n.
		return operations.clone();
	}

	/**
	 * Runs one remote call. It checks the interface hash, reads the arguments for opnum, invokes
	 * the matching method on obj and writes the result back on the same call. The hash check and
	 * the cast of obj sit outside the try, so a failure in either skips handleFinally and the
	 * warning log at the end. Checked exceptions and Errors leave dispatch unchanged and unlogged.
	 */
	public void dispatch(Remote obj, RemoteCall call, int opnum, long hash)
			throws Exception {
		// Checked first, so a caller built against a different interface is turned away before any
		// of its argument bytes are read under the wrong layout.
		if (hash != interfaceHash) {
			// SkeletonMismatchException extends RemoteException and so is checked. It reaches the
			// caller of dispatch before setServerInterceptor or any case has run. Example: a
			// caller sending any hash other than 1939451012291285395 gets this exception whatever
			// opnum it sends, even a valid one such as 0.
			throw new SkeletonMismatchException("interface hash mismatch");
		}

		// A ClassCastException here propagates directly. It is thrown before the try, so it is not
		// logged.
		s_PDMObjectImpl1663513658 server = (s_PDMObjectImpl1663513658) obj;

		// Only objects that implement RMIInterceptorProvider are passed to setServerInterceptor.
		// The callServerInterceptor and callAfterServerInterceptor calls in every case run either
		// way.
		if (server instanceof RMIInterceptorProvider) {
			// setServerInterceptor is inherited from RMISkeleton and receives the same object that
			// every case then calls. It runs outside the try, so a runtime exception from it
			// reaches the caller without the WARNING log and without handleFinally.
			setServerInterceptor(server);
		}

		// This try only logs unexpected runtime exceptions from any case. It never changes what is
		// thrown.
		try {
			// opnum comes from the caller and is not range-checked before the switch. Every value
			// from 0 to 42 has a case that ends in break, so exactly one case runs. Example: opnum
			// 24 selects getPrimaryKey, which is also operations[24].
			switch (opnum) {
			// Opnum 0 pairs with operations[0], updateUsedProdInfo. Every case follows the steps
			// shown here. Run the interceptor, read the arguments, release the input, invoke the
			// method, and pass any exception to exceptionOccurred. Then get the output from
			// callAfterServerInterceptor, write the result, and call handleFinally on every
			// outcome.
			case 0: {
				// The finally of this try is what makes handleFinally run whether unmarshalling,
				// the server method or marshalling fails.
				try {
					// Declared ahead of the reading try so they are still in scope for the
					// invocation below. The compiler allows their later use because every exit
					// from the catch throws, so the invocation is reached only after both reads
					// have assigned them.
					nexcore.framework.core.data.IDataSet $param_IDataSet_1;
					nexcore.framework.core.data.IOnlineContext $param_IOnlineContext_2;
					// When callServerInterceptor throws, getInputStream is never reached, but the
					// finally below still calls releaseInputStream on the call.
					try {
						// Called before getInputStream, so the interceptor sees the call before
						// any argument is read. Because it sits inside this try, a failure from it
						// is reported as an UnmarshalException.
						callServerInterceptor(call);
						// in is local to this block, so once the finally has released the input,
						// nothing later in the case can read from it.
						ObjectInput in = call.getInputStream();
						// Arguments are read in declared order, IDataSet then IOnlineContext. The
						// caller must write them in the same order, or the casts fail. A null
						// written by the caller arrives as null and is passed to the server method
						// unchecked.
						$param_IDataSet_1 = (nexcore.framework.core.data.IDataSet)in.readObject();
						// This read continues right after the first object. If the caller wrote
						// only one object, it fails here and the call ends as an
						// UnmarshalException before updateUsedProdInfo has run.
						$param_IOnlineContext_2 = (nexcore.framework.core.data.IOnlineContext)in.readObject();
					} catch (Exception ex) {
						// Every failure while reading becomes an UnmarshalException with the
						// original exception as its cause. That includes a class the server cannot
						// load and an object of the wrong type. UnmarshalException is checked, so
						// the runtime-exception log at the end never sees these failures.
						throw new UnmarshalException("error unmarshalling arguments", ex);
					} finally {
						// Released in finally, so the input is given back even when reading fails.
						// It is always released before the server method runs.
						call.releaseInputStream();
					}
					// Assigned only when the server method returns normally, because every path
					// out of the catch below throws.
					nexcore.framework.core.data.IDataSet $result_3;
					try {
						// The arguments go in exactly as read, with no check by this class. Only
						// Exception is caught, so an Error thrown by updateUsedProdInfo bypasses
						// exceptionOccurred, still triggers handleFinally, and leaves dispatch
						// without a log entry.
						$result_3 = server.updateUsedProdInfo($param_IDataSet_1, $param_IOnlineContext_2);
					} catch (Exception ex) {
						// exceptionOccurred receives every Exception from the server method,
						// checked or runtime, before the caller does.
						try {
							// The exception is first handed to exceptionOccurred. If that call
							// throws, its throwable propagates in place of ex. If it returns
							// normally, ex is rethrown unchanged.
							exceptionOccurred(ex);
						} catch (java.lang.Throwable ex2) {

							// dispatch declares only Exception, so the Throwable is rethrown
							// through one of two casts. Checked exceptions keep their type.
							if (ex2 instanceof Exception) {
								// A runtime exception thrown by exceptionOccurred leaves here and
								// is then logged at WARNING by the catch at the end of dispatch,
								// unless it is an EJBException. A checked one is not logged.
								throw (Exception)ex2;
							} else {
								// An Error from exceptionOccurred is not a RuntimeException, so it
								// skips that log and reaches the caller after handleFinally.
								throw (Error)ex2;
							}
						}
						// Reached only when exceptionOccurred returned normally. For a failed call
						// no result is written and callAfterServerInterceptor is never called.
						throw ex;
					}
					// Declared outside the next try so the write that follows can use it. Because
					// that catch always throws, out is assigned whenever the write runs.
					ObjectOutput out;
					try {
						// The result stream is obtained through the interceptor, and only after
						// the method succeeded. An IOException here is reported as a marshalling
						// error.
						out = callAfterServerInterceptor(call);
					} catch (java.io.IOException ex) {
						// Only IOException is wrapped. A runtime exception from
						// callAfterServerInterceptor propagates as it is and is logged unless it
						// is an EJBException.
						throw new MarshalException("error marshalling return", ex);
					}
					try {
						// Written after the method has run. A MarshalException from here means the
						// update has already been applied, even though the caller sees a failure.
						// A null result is written as null.
						out.writeObject($result_3);
					} catch (java.io.IOException ex) {
						// The original IOException is kept as the cause, for example when part of
						// the returned IDataSet cannot be written.
						throw new MarshalException("error marshalling return", ex);
					}
				} finally {
					// Runs on every exit from this case, including unmarshalling errors and
					// rethrown server exceptions. It does not run for a bad hash, a bad cast or an
					// invalid opnum.
					handleFinally();
				}
				// Reached only after the result is written and handleFinally has returned. Without
				// it, control would fall into the code of case 1 and run its interceptor call and
				// reads on the same call.
				break;
			}

			// Opnum 1 pairs with operations[1], updateProductMgmt, and follows the same steps as
			// case 0. A MarshalException can arrive after the update has run.
			case 1: {
				try {
					nexcore.framework.core.data.IDataSet $param_IDataSet_1;
					nexcore.framework.core.data.IOnlineContext $param_IOnlineContext_2;
					try {
						callServerInterceptor(call);
						ObjectInput in = call.getInputStream();
						$param_IDataSet_1 = (nexcore.framework.core.data.IDataSet)in.readObject();
						$param_IOnlineContext_2 = (nexcore.framework.core.data.IOnlineContext)in.readObject();
					} catch (Exception ex) {
						throw new UnmarshalException("error unmarshalling arguments", ex);
					} finally {
						call.releaseInputStream();
					}
					nexcore.framework.core.data.IDataSet $result_3;
					try {
						// If updateProductMgmt throws a RuntimeException, it goes to
						// exceptionOccurred and is rethrown here when that returns. It then gets
						// the WARNING log at the end of dispatch, unless it is an EJBException.
						$result_3 = server.updateProductMgmt($param_IDataSet_1, $param_IOnlineContext_2);
					} catch (Exception ex) {
						try {
							exceptionOccurred(ex);
						} catch (java.lang.Throwable ex2) {

							if (ex2 instanceof Exception) {
								throw (Exception)ex2;
							} else {
								throw (Error)ex2;
							}
						}
						throw ex;
					}
					ObjectOutput out;
					try {
						// Not reached when updateProductMgmt threw, so callAfterServerInterceptor
						// runs only for calls whose method returned normally.
						out = callAfterServerInterceptor(call);
					} catch (java.io.IOException ex) {
						throw new MarshalException("error marshalling return", ex);
					}
					try {
						out.writeObject($result_3);
					} catch (java.io.IOException ex) {
						throw new MarshalException("error marshalling return", ex);
					}
				} finally {
					// Also runs when the UnmarshalException above is thrown, so handleFinally can
					// be called for a call whose server method never ran.
					handleFinally();
				}
				break;
			}

			// Opnum 2 pairs with operations[2], saveSuplSvc. A MarshalException can arrive after
			// the save has run.
			case 2: {
				try {
					nexcore.framework.core.data.IDataSet $param_IDataSet_1;
					nexcore.framework.core.data.IOnlineContext $param_IOnlineContext_2;
					try {
						callServerInterceptor(call);
						ObjectInput in = call.getInputStream();
						$param_IDataSet_1 = (nexcore.framework.core.data.IDataSet)in.readObject();
						$param_IOnlineContext_2 = (nexcore.framework.core.data.IOnlineContext)in.readObject();
					} catch (Exception ex) {
						// Failing here means saveSuplSvc was never called. A MarshalException
						// further down, by contrast, comes after it has returned.
						throw new UnmarshalException("error unmarshalling arguments", ex);
					} finally {
						call.releaseInputStream();
					}
					nexcore.framework.core.data.IDataSet $result_3;
					try {
						// A checked exception from saveSuplSvc reaches the caller with its own
						// type once exceptionOccurred returns normally. It gets no log entry,
						// since only RuntimeException is caught at the end of dispatch.
						$result_3 = server.saveSuplSvc($param_IDataSet_1, $param_IOnlineContext_2);
					} catch (Exception ex) {
						try {
							exceptionOccurred(ex);
						} catch (java.lang.Throwable ex2) {

							if (ex2 instanceof Exception) {
								throw (Exception)ex2;
							} else {
								throw (Error)ex2;
							}
						}
						throw ex;
					}
					ObjectOutput out;
					try {
						out = callAfterServerInterceptor(call);
					} catch (java.io.IOException ex) {
						throw new MarshalException("error marshalling return", ex);
					}
					try {
						// The result goes to the stream returned by callAfterServerInterceptor,
						// not to one taken from the call directly, so the write uses whatever
						// stream the interceptor step supplies.
						out.writeObject($result_3);
					} catch (java.io.IOException ex) {
						throw new MarshalException("error marshalling return", ex);
					}
				} finally {
					handleFinally();
				}
				break;
			}

			// Opnum 3 pairs with operations[3], saveProductBarcodeList. The argument order and the
			// result handling are the same as in case 0.
			case 3: {
				try {
					nexcore.framework.core.data.IDataSet $param_IDataSet_1;
					nexcore.framework.core.data.IOnlineContext $param_IOnlineContext_2;
					try {
						callServerInterceptor(call);
						ObjectInput in = call.getInputStream();
						$param_IDataSet_1 = (nexcore.framework.core.data.IDataSet)in.readObject();
						$param_IOnlineContext_2 = (nexcore.framework.core.data.IOnlineContext)in.readObject();
					} catch (Exception ex) {
						throw new UnmarshalException("error unmarshalling arguments", ex);
					} finally {
						call.releaseInputStream();
					}
					nexcore.framework.core.data.IDataSet $result_3;
					try {
						// Trace for opnum 3 with the matching hash: interceptor, read of the
						// IDataSet and the IOnlineContext, release, this call,
						// callAfterServerInterceptor, one writeObject of the returned IDataSet,
						// handleFinally, then break.
						$result_3 = server.saveProductBarcodeList($param_IDataSet_1, $param_IOnlineContext_2);
					} catch (Exception ex) {
						try {
							exceptionOccurred(ex);
						} catch (java.lang.Throwable ex2) {

							if (ex2 instanceof Exception) {
								throw (Exception)ex2;
							} else {
								throw (Error)ex2;
							}
						}
						throw ex;
					}
					ObjectOutput out;
					try {
						out = callAfterServerInterceptor(call);
					} catch (java.io.IOException ex) {
						throw new MarshalException("error marshalling return", ex);
					}
					try {
						out.writeObject($result_3);
					} catch (java.io.IOException ex) {
						throw new MarshalException("error marshalling return", ex);
					}
				} finally {
					// On success this runs after the result is written. On failure it runs after
					// the exception has left the inner tries but before it leaves dispatch.
					handleFinally();
				}
				break;
			}

			// Opnum 4 pairs with operations[4], saveProdMapInfo. The result is written only after
			// the save returns, so a marshalling failure does not undo it.
			case 4: {
				try {
					nexcore.framework.core.data.IDataSet $param_IDataSet_1;
					nexcore.framework.core.data.IOnlineContext $param_IOnlineContext_2;
					try {
						callServerInterceptor(call);
						ObjectInput in = call.getInputStream();
						$param_IDataSet_1 = (nexcore.framework.core.data.IDataSet)in.readObject();
						// readObject can also throw ClassNotFoundException when the class of the
						// sent object cannot be loaded on this side. The catch below wraps that
						// too, and saveProdMapInfo is not called.
						$param_IOnlineContext_2 = (nexcore.framework.core.data.IOnlineContext)in.readObject();
					} catch (Exception ex) {
						throw new UnmarshalException("error unmarshalling arguments", ex);
					} finally {
						call.releaseInputStream();
					}
					nexcore.framework.core.data.IDataSet $result_3;
					try {
						// If exceptionOccurred throws for an exception from saveProdMapInfo, the
						// caller receives that new throwable, and this case does not rethrow the
						// original exception.
						$result_3 = server.saveProdMapInfo($param_IDataSet_1, $param_IOnlineContext_2);
					} catch (Exception ex) {
						try {
							exceptionOccurred(ex);
						} catch (java.lang.Throwable ex2) {

							if (ex2 instanceof Exception) {
								throw (Exception)ex2;
							} else {
								throw (Error)ex2;
							}
						}
						throw ex;
					}
					ObjectOutput out;
					try {
						out = callAfterServerInterceptor(call);
					} catch (java.io.IOException ex) {
						throw new MarshalException("error marshalling return", ex);
					}
					try {
						out.writeObject($result_3);
					} catch (java.io.IOException ex) {
						throw new MarshalException("error marshalling return", ex);
					}
				} finally {
					handleFinally();
				}
				break;
			}

			// Opnum 5 pairs with operations[5], saveProdFixPrice. Same steps as case 0.
			case 5: {
				try {
					nexcore.framework.core.data.IDataSet $param_IDataSet_1;
					nexcore.framework.core.data.IOnlineContext $param_IOnlineContext_2;
					try {
						callServerInterceptor(call);
						ObjectInput in = call.getInputStream();
						$param_IDataSet_1 = (nexcore.framework.core.data.IDataSet)in.readObject();
						$param_IOnlineContext_2 = (nexcore.framework.core.data.IOnlineContext)in.readObject();
					} catch (Exception ex) {
						throw new UnmarshalException("error unmarshalling arguments", ex);
					} finally {
						// Because this release sits in a finally, an exception thrown by
						// releaseInputStream itself would take the place of any exception already
						// leaving the reading try.
						call.releaseInputStream();
					}
					nexcore.framework.core.data.IDataSet $result_3;
					try {
						// Example: opnum 5 with the matching hash ends here. It invokes
						// saveProdFixPrice on the cast server object with the two objects read
						// just above, and operations[5] names the same signature.
						$result_3 = server.saveProdFixPrice($param_IDataSet_1, $param_IOnlineContext_2);
					} catch (Exception ex) {
						try {
							exceptionOccurred(ex);
						} catch (java.lang.Throwable ex2) {

							if (ex2 instanceof Exception) {
								throw (Exception)ex2;
							} else {
								throw (Error)ex2;
							}
						}
						throw ex;
					}
					ObjectOutput out;
					try {
						out = callAfterServerInterceptor(call);
					} catch (java.io.IOException ex) {
						throw new MarshalException("error marshalling return", ex);
					}
					try {
						out.writeObject($result_3);
					} catch (java.io.IOException ex) {
						throw new MarshalException("error marshalling return", ex);
					}
				} finally {
					handleFinally();
				}
				break;
			}

			// Opnum 6 pairs with operations[6], savePriceXls. Same steps as case 0.
			case 6: {
				try {
					nexcore.framework.core.data.IDataSet $param_IDataSet_1;
					nexcore.framework.core.data.IOnlineContext $param_IOnlineContext_2;
					try {
						callServerInterceptor(call);
						ObjectInput in = call.getInputStream();
						$param_IDataSet_1 = (nexcore.framework.core.data.IDataSet)in.readObject();
						$param_IOnlineContext_2 = (nexcore.framework.core.data.IOnlineContext)in.readObject();
					} catch (Exception ex) {
						throw new UnmarshalException("error unmarshalling arguments", ex);
					} finally {
						call.releaseInputStream();
					}
					nexcore.framework.core.data.IDataSet $result_3;
					try {
						// An Error from savePriceXls is not an Exception, so neither this catch
						// nor exceptionOccurred sees it. It leaves through the outer finally,
						// which still calls handleFinally.
						$result_3 = server.savePriceXls($param_IDataSet_1, $param_IOnlineContext_2);
					} catch (Exception ex) {
						try {
							exceptionOccurred(ex);
						} catch (java.lang.Throwable ex2) {

							if (ex2 instanceof Exception) {
								throw (Exception)ex2;
							} else {
								throw (Error)ex2;
							}
						}
						throw ex;
					}
					ObjectOutput out;
					try {
						// callAfterServerInterceptor is called once per successful call. Its
						// ObjectOutput is held in a local, used for this single write and not kept
						// after the case ends.
						out = callAfterServerInterceptor(call);
					} catch (java.io.IOException ex) {
						throw new MarshalException("error marshalling return", ex);
					}
					try {
						out.writeObject($result_3);
					} catch (java.io.IOException ex) {
						throw new MarshalException("error marshalling return", ex);
					}
				} finally {
					handleFinally();
				}
				break;
			}

			// Opnum 7 pairs with operations[7], savePriceRateList. This is the last two-argument
			// case before the EJBObject methods at 8 and 9.
			case 7: {
				try {
					nexcore.framework.core.data.IDataSet $param_IDataSet_1;
					nexcore.framework.core.data.IOnlineContext $param_IOnlineContext_2;
					try {
						callServerInterceptor(call);
						ObjectInput in = call.getInputStream();
						$param_IDataSet_1 = (nexcore.framework.core.data.IDataSet)in.readObject();
						$param_IOnlineContext_2 = (nexcore.framework.core.data.IOnlineContext)in.readObject();
					} catch (Exception ex) {
						throw new UnmarshalException("error unmarshalling arguments", ex);
					} finally {
						call.releaseInputStream();
					}
					nexcore.framework.core.data.IDataSet $result_3;
					try {
						// A RuntimeException from savePriceRateList, or from exceptionOccurred
						// while handling it, ends up in the WARNING log at the end of dispatch
						// unless it is an EJBException. Checked exceptions do not.
						$result_3 = server.savePriceRateList($param_IDataSet_1, $param_IOnlineContext_2);
					} catch (Exception ex) {
						try {
							exceptionOccurred(ex);
						} catch (java.lang.Throwable ex2) {

							if (ex2 instanceof Exception) {
								throw (Exception)ex2;
							} else {
								throw (Error)ex2;
							}
						}
						throw ex;
					}
					ObjectOutput out;
					try {
						out = callAfterServerInterceptor(call);
					} catch (java.io.IOException ex) {
						throw new MarshalException("error marshalling return", ex);
					}
					try {
						out.writeObject($result_3);
					} catch (java.io.IOException ex) {
						throw new MarshalException("error marshalling return", ex);
					}
				} finally {
					handleFinally();
				}
				// This break is the only normal exit from the case. Without it, control would run
				// into case 8 and call remove on the same server object.
				break;
			}

			// Opnum 8 pairs with operations[8], remove, which takes no arguments.
			case 8: {
				try {
					try {
						// Even with no arguments the interceptor runs first, so an exception from
						// it ends the call before remove is invoked.
						callServerInterceptor(call);
						// Nothing is read, but the input stream is still obtained and released, as
						// in the other cases. An interceptor failure is still reported as an
						// UnmarshalException.
						call.getInputStream();
					} catch (Exception ex) {
						throw new UnmarshalException("error unmarshalling arguments", ex);
					} finally {
						call.releaseInputStream();
					}
					try {
						// remove returns nothing, so this case has no result variable and nothing
						// is left to write after it returns.
						server.remove();
					} catch (Exception ex) {
						try {
							exceptionOccurred(ex);
						} catch (java.lang.Throwable ex2) {

							if (ex2 instanceof Exception) {
								throw (Exception)ex2;
							} else {
								throw (Error)ex2;
							}
						}
						// A checked exception from remove reaches the caller with its own type
						// once exceptionOccurred has returned normally.
						throw ex;
					}
					try {
						// callAfterServerInterceptor still runs for a void method. Its return
						// value is ignored and nothing is written.
						callAfterServerInterceptor(call);
					} catch (java.io.IOException ex) {
						// With no return value there is no writeObject that could fail, so the
						// caller sees a MarshalException for remove only when this interceptor
						// step throws an IOException.
						throw new MarshalException("error marshalling return", ex);
					}
				} finally {
					handleFinally();
				}
				break;
			}

			// Opnum 9 pairs with operations[9], isIdentical, which has a single argument.
			case 9: {
				try {
					// The single argument slot of this case; no IOnlineContext is read for
					// isIdentical.
					javax.ejb.EJBObject $param_EJBObject_1;
					try {
						callServerInterceptor(call);
						ObjectInput in = call.getInputStream();
						// The one argument must be an EJBObject; anything else fails the cast and
						// is reported as an UnmarshalException.
						$param_EJBObject_1 = (javax.ejb.EJBObject)in.readObject();
					} catch (Exception ex) {
						throw new UnmarshalException("error unmarshalling arguments", ex);
					} finally {
						call.releaseInputStream();
					}
					boolean $result_2;
					try {
						// A null EJBObject sent by the caller arrives as null and is passed to
						// isIdentical as it stands.
						$result_2 = server.isIdentical($param_EJBObject_1);
					} catch (Exception ex) {
						try {
							exceptionOccurred(ex);
						} catch (java.lang.Throwable ex2) {

							if (ex2 instanceof Exception) {
								throw (Exception)ex2;
							} else {
								throw (Error)ex2;
							}
						}
						throw ex;
					}
					ObjectOutput out;
					try {
						out = callAfterServerInterceptor(call);
					} catch (java.io.IOException ex) {
						throw new MarshalException("error marshalling return", ex);
					}
					try {
						// Written as a primitive boolean, not as an object. The caller must read
						// it with readBoolean, unlike every other result in this class.
						out.writeBoolean($result_2);
					} catch (java.io.IOException ex) {
						throw new MarshalException("error marshalling return", ex);
					}
				} finally {
					handleFinally();
				}
				break;
			}

			// Opnum 10 pairs with operations[10], getUserProdListByProdCl. The two-argument shape
			// of case 0 resumes here.
			case 10: {
				try {
					nexcore.framework.core.data.IDataSet $param_IDataSet_1;
					nexcore.framework.core.data.IOnlineContext $param_IOnlineContext_2;
					try {
						callServerInterceptor(call);
						ObjectInput in = call.getInputStream();
						$param_IDataSet_1 = (nexcore.framework.core.data.IDataSet)in.readObject();
						$param_IOnlineContext_2 = (nexcore.framework.core.data.IOnlineContext)in.readObject();
					} catch (Exception ex) {
						throw new UnmarshalException("error unmarshalling arguments", ex);
					} finally {
						call.releaseInputStream();
					}
					nexcore.framework.core.data.IDataSet $result_3;
					try {
						// Example: opnum 10 lands here because operations[10] names
						// getUserProdListByProdCl. Most entries share the IDataSet and
						// IOnlineContext parameters, so if table position and case disagreed no
						// cast would fail, and the call would simply run a different method.
						$result_3 = server.getUserProdListByProdCl($param_IDataSet_1, $param_IOnlineContext_2);
					} catch (Exception ex) {
						try {
							exceptionOccurred(ex);
						} catch (java.lang.Throwable ex2) {

							if (ex2 instanceof Exception) {
								throw (Exception)ex2;
							} else {
								throw (Error)ex2;
							}
						}
						throw ex;
					}
					ObjectOutput out;
					try {
						out = callAfterServerInterceptor(call);
					} catch (java.io.IOException ex) {
						throw new MarshalException("error marshalling return", ex);
					}
					try {
						out.writeObject($result_3);
					} catch (java.io.IOException ex) {
						throw new MarshalException("error marshalling return", ex);
					}
				} finally {
					handleFinally();
				}
				break;
			}

			// Opnum 11 pairs with operations[11], getUsedProdInfo. Same steps as case 0.
			case 11: {
				try {
					nexcore.framework.core.data.IDataSet $param_IDataSet_1;
					nexcore.framework.core.data.IOnlineContext $param_IOnlineContext_2;
					try {
						callServerInterceptor(call);
						ObjectInput in = call.getInputStream();
						$param_IDataSet_1 = (nexcore.framework.core.data.IDataSet)in.readObject();
						$param_IOnlineContext_2 = (nexcore.framework.core.data.IOnlineContext)in.readObject();
					} catch (Exception ex) {
						throw new UnmarshalException("error unmarshalling arguments", ex);
					} finally {
						call.releaseInputStream();
					}
					nexcore.framework.core.data.IDataSet $result_3;
					try {
						// The arguments reach getUsedProdInfo as they came off the stream, null
						// included. Any check of their content is left to the server method.
						$result_3 = server.getUsedProdInfo($param_IDataSet_1, $param_IOnlineContext_2);
					} catch (Exception ex) {
						try {
							exceptionOccurred(ex);
						} catch (java.lang.Throwable ex2) {

							if (ex2 instanceof Exception) {
								throw (Exception)ex2;
							} else {
								throw (Error)ex2;
							}
						}
						throw ex;
					}
					ObjectOutput out;
					try {
						out = callAfterServerInterceptor(call);
					} catch (java.io.IOException ex) {
						throw new MarshalException("error marshalling return", ex);
					}
					try {
						// A MarshalException from this write means getUsedProdInfo has already
						// returned, so the caller sees a failure for a call whose method
						// completed.
						out.writeObject($result_3);
					} catch (java.io.IOException ex) {
						throw new MarshalException("error marshalling return", ex);
					}
				} finally {
					handleFinally();
				}
				break;
			}

			// Opnum 12 pairs with operations[12], getSuplSvc. Same steps as case 0.
			case 12: {
				try {
					nexcore.framework.core.data.IDataSet $param_IDataSet_1;
					nexcore.framework.core.data.IOnlineContext $param_IOnlineContext_2;
					try {
						callServerInterceptor(call);
						ObjectInput in = call.getInputStream();
						$param_IDataSet_1 = (nexcore.framework.core.data.IDataSet)in.readObject();
						$param_IOnlineContext_2 = (nexcore.framework.core.data.IOnlineContext)in.readObject();
					} catch (Exception ex) {
						throw new UnmarshalException("error unmarshalling arguments", ex);
					} finally {
						call.releaseInputStream();
					}
					nexcore.framework.core.data.IDataSet $result_3;
					try {
						// If exceptionOccurred returns normally, the same exception object thrown
						// by getSuplSvc is rethrown, so its message and cause reach the caller as
						// they were.
						$result_3 = server.getSuplSvc($param_IDataSet_1, $param_IOnlineContext_2);
					} catch (Exception ex) {
						try {
							exceptionOccurred(ex);
						} catch (java.lang.Throwable ex2) {

							if (ex2 instanceof Exception) {
								throw (Exception)ex2;
							} else {
								throw (Error)ex2;
							}
						}
						throw ex;
					}
					ObjectOutput out;
					try {
						out = callAfterServerInterceptor(call);
					} catch (java.io.IOException ex) {
						throw new MarshalException("error marshalling return", ex);
					}
					try {
						out.writeObject($result_3);
					} catch (java.io.IOException ex) {
						throw new MarshalException("error marshalling return", ex);
					}
				} finally {
					handleFinally();
				}
				break;
			}

			// Opnum 13 pairs with operations[13], getProductListByProdCl. Same steps as case 0.
			case 13: {
				try {
					nexcore.framework.core.data.IDataSet $param_IDataSet_1;
					nexcore.framework.core.data.IOnlineContext $param_IOnlineContext_2;
					try {
						callServerInterceptor(call);
						ObjectInput in = call.getInputStream();
						$param_IDataSet_1 = (nexcore.framework.core.data.IDataSet)in.readObject();
						$param_IOnlineContext_2 = (nexcore.framework.core.data.IOnlineContext)in.readObject();
					} catch (Exception ex) {
						throw new UnmarshalException("error unmarshalling arguments", ex);
					} finally {
						call.releaseInputStream();
					}
					nexcore.framework.core.data.IDataSet $result_3;
					try {
						// An Error thrown from within getProductListByProdCl skips
						// exceptionOccurred and the WARNING log, but it still passes through
						// handleFinally.
						$result_3 = server.getProductListByProdCl($param_IDataSet_1, $param_IOnlineContext_2);
					} catch (Exception ex) {
						try {
							exceptionOccurred(ex);
						} catch (java.lang.Throwable ex2) {

							if (ex2 instanceof Exception) {
								throw (Exception)ex2;
							} else {
								throw (Error)ex2;
							}
						}
						throw ex;
					}
					ObjectOutput out;
					try {
						out = callAfterServerInterceptor(call);
					} catch (java.io.IOException ex) {
						throw new MarshalException("error marshalling return", ex);
					}
					try {
						out.writeObject($result_3);
					} catch (java.io.IOException ex) {
						throw new MarshalException("error marshalling return", ex);
					}
				} finally {
					handleFinally();
				}
				break;
			}

			// Opnum 14 pairs with operations[14], getProductDetail. Same steps as case 0.
			case 14: {
				try {
					nexcore.framework.core.data.IDataSet $param_IDataSet_1;
					nexcore.framework.core.data.IOnlineContext $param_IOnlineContext_2;
					try {
						callServerInterceptor(call);
						ObjectInput in = call.getInputStream();
						$param_IDataSet_1 = (nexcore.framework.core.data.IDataSet)in.readObject();
						$param_IOnlineContext_2 = (nexcore.framework.core.data.IOnlineContext)in.readObject();
					} catch (Exception ex) {
						// Any read failure for opnum 14 ends here, before getProductDetail runs.
						// handleFinally still runs through the outer finally.
						throw new UnmarshalException("error unmarshalling arguments", ex);
					} finally {
						call.releaseInputStream();
					}
					nexcore.framework.core.data.IDataSet $result_3;
					try {
						$result_3 = server.getProductDetail($param_IDataSet_1, $param_IOnlineContext_2);
					} catch (Exception ex) {
						try {
							exceptionOccurred(ex);
						} catch (java.lang.Throwable ex2) {

							if (ex2 instanceof Exception) {
								throw (Exception)ex2;
							} else {
								throw (Error)ex2;
							}
						}
						throw ex;
					}
					ObjectOutput out;
					try {
						out = callAfterServerInterceptor(call);
					} catch (java.io.IOException ex) {
						throw new MarshalException("error marshalling return", ex);
					}
					try {
						// The IDataSet from getProductDetail is written as a single object, so the
						// caller reads exactly one object back for this opnum.
						out.writeObject($result_3);
					} catch (java.io.IOException ex) {
						throw new MarshalException("error marshalling return", ex);
					}
				} finally {
					handleFinally();
				}
				break;
			}

			// Opnum 15 pairs with operations[15], getProductBarcodeList. Same steps as case 0.
			case 15: {
				try {
					nexcore.framework.core.data.IDataSet $param_IDataSet_1;
					nexcore.framework.core.data.IOnlineContext $param_IOnlineContext_2;
					try {
						callServerInterceptor(call);
						ObjectInput in = call.getInputStream();
						$param_IDataSet_1 = (nexcore.framework.core.data.IDataSet)in.readObject();
						$param_IOnlineContext_2 = (nexcore.framework.core.data.IOnlineContext)in.readObject();
					} catch (Exception ex) {
						throw new UnmarshalException("error unmarshalling arguments", ex);
					} finally {
						call.releaseInputStream();
					}
					nexcore.framework.core.data.IDataSet $result_3;
					try {
						// Example of a failing path for opnum 15: getProductBarcodeList throws a
						// checked exception and exceptionOccurred returns normally. The exception
						// is rethrown, callAfterServerInterceptor and the write are skipped,
						// handleFinally runs, and the caller receives the original exception.
						$result_3 = server.getProductBarcodeList($param_IDataSet_1, $param_IOnlineContext_2);
					} catch (Exception ex) {
						try {
							exceptionOccurred(ex);
						} catch (java.lang.Throwable ex2) {

							if (ex2 instanceof Exception) {
								throw (Exception)ex2;
							} else {
								throw (Error)ex2;
							}
						}
						throw ex;
					}
					ObjectOutput out;
					try {
						out = callAfterServerInterceptor(call);
					} catch (java.io.IOException ex) {
						throw new MarshalException("error marshalling return", ex);
					}
					try {
						out.writeObject($result_3);
					} catch (java.io.IOException ex) {
						throw new MarshalException("error marshalling return", ex);
					}
				} finally {
					handleFinally();
				}
				break;
			}

			// Opnum 16 pairs with operations[16], getProdNmCheck. Same steps as case 0.
			case 16: {
				try {
					nexcore.framework.core.data.IDataSet $param_IDataSet_1;
					nexcore.framework.core.data.IOnlineContext $param_IOnlineContext_2;
					try {
						callServerInterceptor(call);
						ObjectInput in = call.getInputStream();
						$param_IDataSet_1 = (nexcore.framework.core.data.IDataSet)in.readObject();
						$param_IOnlineContext_2 = (nexcore.framework.core.data.IOnlineContext)in.readObject();
					} catch (Exception ex) {
						throw new UnmarshalException("error unmarshalling arguments", ex);
					} finally {
						call.releaseInputStream();
					}
					nexcore.framework.core.data.IDataSet $result_3;
					try {
						// Example of a runtime failure for opnum 16: getProdNmCheck throws an
						// IllegalStateException and exceptionOccurred returns. The exception is
						// rethrown, handleFinally runs, and the catch at the end of dispatch logs
						// it at WARNING before rethrowing the same object.
						$result_3 = server.getProdNmCheck($param_IDataSet_1, $param_IOnlineContext_2);
					} catch (Exception ex) {
						try {
							exceptionOccurred(ex);
						} catch (java.lang.Throwable ex2) {

							if (ex2 instanceof Exception) {
								throw (Exception)ex2;
							} else {
								throw (Error)ex2;
							}
						}
						throw ex;
					}
					ObjectOutput out;
					try {
						out = callAfterServerInterceptor(call);
					} catch (java.io.IOException ex) {
						throw new MarshalException("error marshalling return", ex);
					}
					try {
						out.writeObject($result_3);
					} catch (java.io.IOException ex) {
						throw new MarshalException("error marshalling return", ex);
					}
				} finally {
					handleFinally();
				}
				break;
			}

			// Opnum 17 pairs with operations[17], getProdMapList. Same steps as case 0.
			case 17: {
				try {
					nexcore.framework.core.data.IDataSet $param_IDataSet_1;
					nexcore.framework.core.data.IOnlineContext $param_IOnlineContext_2;
					try {
						callServerInterceptor(call);
						ObjectInput in = call.getInputStream();
						$param_IDataSet_1 = (nexcore.framework.core.data.IDataSet)in.readObject();
						$param_IOnlineContext_2 = (nexcore.framework.core.data.IOnlineContext)in.readObject();
					} catch (Exception ex) {
						throw new UnmarshalException("error unmarshalling arguments", ex);
					} finally {
						call.releaseInputStream();
					}
					nexcore.framework.core.data.IDataSet $result_3;
					try {
						$result_3 = server.getProdMapList($param_IDataSet_1, $param_IOnlineContext_2);
					} catch (Exception ex) {
						try {
							exceptionOccurred(ex);
						} catch (java.lang.Throwable ex2) {

							if (ex2 instanceof Exception) {
								throw (Exception)ex2;
							} else {
								throw (Error)ex2;
							}
						}
						throw ex;
					}
					ObjectOutput out;
					try {
						// Reached only after getProdMapList returned, so the output stream is
						// never requested for a call that failed.
						out = callAfterServerInterceptor(call);
					} catch (java.io.IOException ex) {
						throw new MarshalException("error marshalling return", ex);
					}
					try {
						out.writeObject($result_3);
					} catch (java.io.IOException ex) {
						throw new MarshalException("error marshalling return", ex);
					}
				} finally {
					handleFinally();
				}
				break;
			}

			// Opnum 18 pairs with operations[18], getProdMapCheck. Same steps as case 0.
			case 18: {
				try {
					nexcore.framework.core.data.IDataSet $param_IDataSet_1;
					nexcore.framework.core.data.IOnlineContext $param_IOnlineContext_2;
					try {
						callServerInterceptor(call);
						ObjectInput in = call.getInputStream();
						$param_IDataSet_1 = (nexcore.framework.core.data.IDataSet)in.readObject();
						$param_IOnlineContext_2 = (nexcore.framework.core.data.IOnlineContext)in.readObject();
					} catch (Exception ex) {
						throw new UnmarshalException("error unmarshalling arguments", ex);
					} finally {
						call.releaseInputStream();
					}
					nexcore.framework.core.data.IDataSet $result_3;
					try {
						// Example where exceptionOccurred throws: getProdMapCheck throws, then
						// exceptionOccurred throws an Exception of its own. That second exception
						// goes to the caller, the first is not rethrown, and handleFinally still
						// runs.
						$result_3 = server.getProdMapCheck($param_IDataSet_1, $param_IOnlineContext_2);
					} catch (Exception ex) {
						try {
							exceptionOccurred(ex);
						} catch (java.lang.Throwable ex2) {

							if (ex2 instanceof Exception) {
								throw (Exception)ex2;
							} else {
								throw (Error)ex2;
							}
						}
						throw ex;
					}
					ObjectOutput out;
					try {
						out = callAfterServerInterceptor(call);
					} catch (java.io.IOException ex) {
						throw new MarshalException("error marshalling return", ex);
					}
					try {
						out.writeObject($result_3);
					} catch (java.io.IOException ex) {
						throw new MarshalException("error marshalling return", ex);
					}
				} finally {
					handleFinally();
				}
				break;
			}

			// Opnum 19 pairs with operations[19], getProdFixPrice. Same steps as case 0.
			case 19: {
				try {
					nexcore.framework.core.data.IDataSet $param_IDataSet_1;
					nexcore.framework.core.data.IOnlineContext $param_IOnlineContext_2;
					try {
						callServerInterceptor(call);
						ObjectInput in = call.getInputStream();
						$param_IDataSet_1 = (nexcore.framework.core.data.IDataSet)in.readObject();
						$param_IOnlineContext_2 = (nexcore.framework.core.data.IOnlineContext)in.readObject();
					} catch (Exception ex) {
						throw new UnmarshalException("error unmarshalling arguments", ex);
					} finally {
						call.releaseInputStream();
					}
					nexcore.framework.core.data.IDataSet $result_3;
					try {
						$result_3 = server.getProdFixPrice($param_IDataSet_1, $param_IOnlineContext_2);
					} catch (Exception ex) {
						try {
							exceptionOccurred(ex);
						} catch (java.lang.Throwable ex2) {

							if (ex2 instanceof Exception) {
								throw (Exception)ex2;
							} else {
								throw (Error)ex2;
							}
						}
						throw ex;
					}
					ObjectOutput out;
					try {
						// An IOException here becomes a MarshalException after getProdFixPrice has
						// returned, and the returned IDataSet is then not written at all.
						out = callAfterServerInterceptor(call);
					} catch (java.io.IOException ex) {
						throw new MarshalException("error marshalling return", ex);
					}
					try {
						out.writeObject($result_3);
					} catch (java.io.IOException ex) {
						throw new MarshalException("error marshalling return", ex);
					}
				} finally {
					handleFinally();
				}
				break;
			}

			// Opnum 20 pairs with operations[20], getProdDtlPrice. Same steps as case 0.
			case 20: {
				try {
					nexcore.framework.core.data.IDataSet $param_IDataSet_1;
					nexcore.framework.core.data.IOnlineContext $param_IOnlineContext_2;
					try {
						callServerInterceptor(call);
						ObjectInput in = call.getInputStream();
						$param_IDataSet_1 = (nexcore.framework.core.data.IDataSet)in.readObject();
						$param_IOnlineContext_2 = (nexcore.framework.core.data.IOnlineContext)in.readObject();
					} catch (Exception ex) {
						throw new UnmarshalException("error unmarshalling arguments", ex);
					} finally {
						call.releaseInputStream();
					}
					nexcore.framework.core.data.IDataSet $result_3;
					try {
						// The two arguments are locals of this case. They are used only for this
						// call to getProdDtlPrice and are not kept after the case ends.
						$result_3 = server.getProdDtlPrice($param_IDataSet_1, $param_IOnlineContext_2);
					} catch (Exception ex) {
						try {
							exceptionOccurred(ex);
						} catch (java.lang.Throwable ex2) {

							if (ex2 instanceof Exception) {
								throw (Exception)ex2;
							} else {
								throw (Error)ex2;
							}
						}
						throw ex;
					}
					ObjectOutput out;
					try {
						out = callAfterServerInterceptor(call);
					} catch (java.io.IOException ex) {
						throw new MarshalException("error marshalling return", ex);
					}
					try {
						out.writeObject($result_3);
					} catch (java.io.IOException ex) {
						throw new MarshalException("error marshalling return", ex);
					}
				} finally {
					handleFinally();
				}
				break;
			}

			// Opnum 21 pairs with operations[21], getProdDtlList. Same steps as case 0.
			case 21: {
				try {
					nexcore.framework.core.data.IDataSet $param_IDataSet_1;
					nexcore.framework.core.data.IOnlineContext $param_IOnlineContext_2;
					try {
						callServerInterceptor(call);
						ObjectInput in = call.getInputStream();
						$param_IDataSet_1 = (nexcore.framework.core.data.IDataSet)in.readObject();
						$param_IOnlineContext_2 = (nexcore.framework.core.data.IOnlineContext)in.readObject();
					} catch (Exception ex) {
						throw new UnmarshalException("error unmarshalling arguments", ex);
					} finally {
						call.releaseInputStream();
					}
					nexcore.framework.core.data.IDataSet $result_3;
					try {
						$result_3 = server.getProdDtlList($param_IDataSet_1, $param_IOnlineContext_2);
					} catch (Exception ex) {
						try {
							exceptionOccurred(ex);
						} catch (java.lang.Throwable ex2) {

							if (ex2 instanceof Exception) {
								throw (Exception)ex2;
							} else {
								throw (Error)ex2;
							}
						}
						throw ex;
					}
					ObjectOutput out;
					try {
						out = callAfterServerInterceptor(call);
					} catch (java.io.IOException ex) {
						throw new MarshalException("error marshalling return", ex);
					}
					try {
						// writeObject may need to serialize everything reachable from the returned
						// IDataSet. Any IOException from that, such as a part that cannot be
						// serialized, becomes a MarshalException.
						out.writeObject($result_3);
					} catch (java.io.IOException ex) {
						throw new MarshalException("error marshalling return", ex);
					}
				} finally {
					handleFinally();
				}
				break;
			}

			// Opnum 22 pairs with operations[22], getProdCodeCheck. Same steps as case 0.
			case 22: {
				try {
					nexcore.framework.core.data.IDataSet $param_IDataSet_1;
					nexcore.framework.core.data.IOnlineContext $param_IOnlineContext_2;
					try {
						callServerInterceptor(call);
						ObjectInput in = call.getInputStream();
						$param_IDataSet_1 = (nexcore.framework.core.data.IDataSet)in.readObject();
						$param_IOnlineContext_2 = (nexcore.framework.core.data.IOnlineContext)in.readObject();
					} catch (Exception ex) {
						throw new UnmarshalException("error unmarshalling arguments", ex);
					} finally {
						call.releaseInputStream();
					}
					nexcore.framework.core.data.IDataSet $result_3;
					try {
						// A null IDataSet or IOnlineContext sent by the caller reaches
						// getProdCodeCheck as null, because this case has no null check of its
						// own.
						$result_3 = server.getProdCodeCheck($param_IDataSet_1, $param_IOnlineContext_2);
					} catch (Exception ex) {
						try {
							exceptionOccurred(ex);
						} catch (java.lang.Throwable ex2) {

							if (ex2 instanceof Exception) {
								throw (Exception)ex2;
							} else {
								throw (Error)ex2;
							}
						}
						throw ex;
					}
					ObjectOutput out;
					try {
						out = callAfterServerInterceptor(call);
					} catch (java.io.IOException ex) {
						throw new MarshalException("error marshalling return", ex);
					}
					try {
						out.writeObject($result_3);
					} catch (java.io.IOException ex) {
						throw new MarshalException("error marshalling return", ex);
					}
				} finally {
					handleFinally();
				}
				break;
			}

			// Opnum 23 pairs with operations[23], getProdClChoData. Same steps as case 0.
			case 23: {
				try {
					nexcore.framework.core.data.IDataSet $param_IDataSet_1;
					nexcore.framework.core.data.IOnlineContext $param_IOnlineContext_2;
					try {
						callServerInterceptor(call);
						ObjectInput in = call.getInputStream();
						$param_IDataSet_1 = (nexcore.framework.core.data.IDataSet)in.readObject();
						$param_IOnlineContext_2 = (nexcore.framework.core.data.IOnlineContext)in.readObject();
					} catch (Exception ex) {
						throw new UnmarshalException("error unmarshalling arguments", ex);
					} finally {
						call.releaseInputStream();
					}
					nexcore.framework.core.data.IDataSet $result_3;
					try {
						$result_3 = server.getProdClChoData($param_IDataSet_1, $param_IOnlineContext_2);
					} catch (Exception ex) {
						try {
							exceptionOccurred(ex);
						} catch (java.lang.Throwable ex2) {

							if (ex2 instanceof Exception) {
								throw (Exception)ex2;
							} else {
								throw (Error)ex2;
							}
						}
						throw ex;
					}
					ObjectOutput out;
					try {
						out = callAfterServerInterceptor(call);
					} catch (java.io.IOException ex) {
						throw new MarshalException("error marshalling return", ex);
					}
					try {
						out.writeObject($result_3);
					} catch (java.io.IOException ex) {
						throw new MarshalException("error marshalling return", ex);
					}
				} finally {
					handleFinally();
				}
				// The break after handleFinally keeps opnum 23 from running into case 24, which
				// reads no arguments and calls getPrimaryKey.
				break;
			}

			// Opnum 24 pairs with operations[24], getPrimaryKey. It takes no arguments, so nothing
			// is read from the input stream.
			case 24: {
				try {
					try {
						callServerInterceptor(call);
						call.getInputStream();
					} catch (Exception ex) {
						throw new UnmarshalException("error unmarshalling arguments", ex);
					} finally {
						call.releaseInputStream();
					}
					// Declared as Object, so whatever type getPrimaryKey returns is accepted
					// without a cast.
					java.lang.Object $result_1;
					try {
						// Example: opnum 24 with the matching hash skips all reads and invokes
						// getPrimaryKey. operations[24] names the same no-argument signature.
						$result_1 = server.getPrimaryKey();
					} catch (Exception ex) {
						try {
							exceptionOccurred(ex);
						} catch (java.lang.Throwable ex2) {

							if (ex2 instanceof Exception) {
								throw (Exception)ex2;
							} else {
								throw (Error)ex2;
							}
						}
						throw ex;
					}
					ObjectOutput out;
					try {
						out = callAfterServerInterceptor(call);
					} catch (java.io.IOException ex) {
						throw new MarshalException("error marshalling return", ex);
					}
					try {
						// The key is written as a plain object of whatever type getPrimaryKey
						// returned, null included.
						out.writeObject($result_1);
					} catch (java.io.IOException ex) {
						throw new MarshalException("error marshalling return", ex);
					}
				} finally {
					handleFinally();
				}
				break;
			}

			// Opnum 25 pairs with operations[25], getPriceRateList. Same steps as case 0.
			case 25: {
				try {
					nexcore.framework.core.data.IDataSet $param_IDataSet_1;
					nexcore.framework.core.data.IOnlineContext $param_IOnlineContext_2;
					try {
						callServerInterceptor(call);
						ObjectInput in = call.getInputStream();
						$param_IDataSet_1 = (nexcore.framework.core.data.IDataSet)in.readObject();
						$param_IOnlineContext_2 = (nexcore.framework.core.data.IOnlineContext)in.readObject();
					} catch (Exception ex) {
						throw new UnmarshalException("error unmarshalling arguments", ex);
					} finally {
						call.releaseInputStream();
					}
					nexcore.framework.core.data.IDataSet $result_3;
					try {
						// A checked exception from getPriceRateList that exceptionOccurred lets
						// through is not wrapped in UnmarshalException or MarshalException. Those
						// two are used only for the reading and writing steps.
						$result_3 = server.getPriceRateList($param_IDataSet_1, $param_IOnlineContext_2);
					} catch (Exception ex) {
						try {
							exceptionOccurred(ex);
						} catch (java.lang.Throwable ex2) {

							if (ex2 instanceof Exception) {
								throw (Exception)ex2;
							} else {
								throw (Error)ex2;
							}
						}
						throw ex;
					}
					ObjectOutput out;
					try {
						out = callAfterServerInterceptor(call);
					} catch (java.io.IOException ex) {
						throw new MarshalException("error marshalling return", ex);
					}
					try {
						out.writeObject($result_3);
					} catch (java.io.IOException ex) {
						throw new MarshalException("error marshalling return", ex);
					}
				} finally {
					handleFinally();
				}
				break;
			}

			// Opnum 26 pairs with operations[26], getPriceMasterList. Same steps as case 0.
			case 26: {
				try {
					nexcore.framework.core.data.IDataSet $param_IDataSet_1;
					nexcore.framework.core.data.IOnlineContext $param_IOnlineContext_2;
					try {
						callServerInterceptor(call);
						ObjectInput in = call.getInputStream();
						$param_IDataSet_1 = (nexcore.framework.core.data.IDataSet)in.readObject();
						$param_IOnlineContext_2 = (nexcore.framework.core.data.IOnlineContext)in.readObject();
					} catch (Exception ex) {
						throw new UnmarshalException("error unmarshalling arguments", ex);
					} finally {
						call.releaseInputStream();
					}
					nexcore.framework.core.data.IDataSet $result_3;
					try {
						// Example: opnum 26 calls getPriceMasterList, while operations[25] and
						// operations[27] name getPriceRateList and getPriceList. A one-position
						// shift between table and switch would run a neighbouring method with the
						// same parameter types.
						$result_3 = server.getPriceMasterList($param_IDataSet_1, $param_IOnlineContext_2);
					} catch (Exception ex) {
						try {
							exceptionOccurred(ex);
						} catch (java.lang.Throwable ex2) {

							if (ex2 instanceof Exception) {
								throw (Exception)ex2;
							} else {
								throw (Error)ex2;
							}
						}
						throw ex;
					}
					ObjectOutput out;
					try {
						out = callAfterServerInterceptor(call);
					} catch (java.io.IOException ex) {
						throw new MarshalException("error marshalling return", ex);
					}
					try {
						out.writeObject($result_3);
					} catch (java.io.IOException ex) {
						throw new MarshalException("error marshalling return", ex);
					}
				} finally {
					handleFinally();
				}
				break;
			}

			// Opnum 27 pairs with operations[27], getPriceList. Same steps as case 0.
			case 27: {
				try {
					nexcore.framework.core.data.IDataSet $param_IDataSet_1;
					nexcore.framework.core.data.IOnlineContext $param_IOnlineContext_2;
					try {
						callServerInterceptor(call);
						ObjectInput in = call.getInputStream();
						$param_IDataSet_1 = (nexcore.framework.core.data.IDataSet)in.readObject();
						$param_IOnlineContext_2 = (nexcore.framework.core.data.IOnlineContext)in.readObject();
					} catch (Exception ex) {
						throw new UnmarshalException("error unmarshalling arguments", ex);
					} finally {
						call.releaseInputStream();
					}
					nexcore.framework.core.data.IDataSet $result_3;
					try {
						$result_3 = server.getPriceList($param_IDataSet_1, $param_IOnlineContext_2);
					} catch (Exception ex) {
						try {
							exceptionOccurred(ex);
						} catch (java.lang.Throwable ex2) {

							if (ex2 instanceof Exception) {
								throw (Exception)ex2;
							} else {
								throw (Error)ex2;
							}
						}
						throw ex;
					}
					ObjectOutput out;
					try {
						out = callAfterServerInterceptor(call);
					} catch (java.io.IOException ex) {
						throw new MarshalException("error marshalling return", ex);
					}
					try {
						out.writeObject($result_3);
					} catch (java.io.IOException ex) {
						throw new MarshalException("error marshalling return", ex);
					}
				} finally {
					// handleFinally runs once per call on every path through this case: after a
					// read failure, after an exception from getPriceList, after a write failure
					// and after success.
					handleFinally();
				}
				break;
			}

			// Opnum 28 pairs with operations[28], getPriceErrorCheckXls. Same steps as case 0.
			case 28: {
				try {
					nexcore.framework.core.data.IDataSet $param_IDataSet_1;
					nexcore.framework.core.data.IOnlineContext $param_IOnlineContext_2;
					try {
						callServerInterceptor(call);
						ObjectInput in = call.getInputStream();
						$param_IDataSet_1 = (nexcore.framework.core.data.IDataSet)in.readObject();
						$param_IOnlineContext_2 = (nexcore.framework.core.data.IOnlineContext)in.readObject();
					} catch (Exception ex) {
						throw new UnmarshalException("error unmarshalling arguments", ex);
					} finally {
						call.releaseInputStream();
					}
					nexcore.framework.core.data.IDataSet $result_3;
					try {
						$result_3 = server.getPriceErrorCheckXls($param_IDataSet_1, $param_IOnlineContext_2);
					} catch (Exception ex) {
						try {
							exceptionOccurred(ex);
						} catch (java.lang.Throwable ex2) {

							if (ex2 instanceof Exception) {
								throw (Exception)ex2;
							} else {
								throw (Error)ex2;
							}
						}
						throw ex;
					}
					ObjectOutput out;
					try {
						// An IOException from callAfterServerInterceptor is wrapped as
						// MarshalException. Once wrapped it is checked, so the catch at the end of
						// dispatch does not log it.
						out = callAfterServerInterceptor(call);
					} catch (java.io.IOException ex) {
						throw new MarshalException("error marshalling return", ex);
					}
					try {
						out.writeObject($result_3);
					} catch (java.io.IOException ex) {
						throw new MarshalException("error marshalling return", ex);
					}
				} finally {
					handleFinally();
				}
				break;
			}

			// Opnum 29 pairs with operations[29], getMfactPlcList. Same steps as case 0.
			case 29: {
				try {
					nexcore.framework.core.data.IDataSet $param_IDataSet_1;
					nexcore.framework.core.data.IOnlineContext $param_IOnlineContext_2;
					try {
						callServerInterceptor(call);
						ObjectInput in = call.getInputStream();
						$param_IDataSet_1 = (nexcore.framework.core.data.IDataSet)in.readObject();
						$param_IOnlineContext_2 = (nexcore.framework.core.data.IOnlineContext)in.readObject();
					} catch (Exception ex) {
						throw new UnmarshalException("error unmarshalling arguments", ex);
					} finally {
						call.releaseInputStream();
					}
					nexcore.framework.core.data.IDataSet $result_3;
					try {
						$result_3 = server.getMfactPlcList($param_IDataSet_1, $param_IOnlineContext_2);
					} catch (Exception ex) {
						try {
							exceptionOccurred(ex);
						} catch (java.lang.Throwable ex2) {

							if (ex2 instanceof Exception) {
								throw (Exception)ex2;
							} else {
								throw (Error)ex2;
							}
						}
						throw ex;
					}
					ObjectOutput out;
					try {
						out = callAfterServerInterceptor(call);
					} catch (java.io.IOException ex) {
						throw new MarshalException("error marshalling return", ex);
					}
					try {
						// A MarshalException from this write arrives after getMfactPlcList
						// returned, so a caller that retries runs getMfactPlcList a second time.
						out.writeObject($result_3);
					} catch (java.io.IOException ex) {
						throw new MarshalException("error marshalling return", ex);
					}
				} finally {
					handleFinally();
				}
				break;
			}

			// Opnum 30 pairs with operations[30], getHandle. It takes no arguments; the Handle is
			// written as an object.
			case 30: {
				try {
					try {
						callServerInterceptor(call);
						// No ObjectInput is kept here, since nothing is read for getHandle.
						call.getInputStream();
					} catch (Exception ex) {
						throw new UnmarshalException("error unmarshalling arguments", ex);
					} finally {
						call.releaseInputStream();
					}
					// Typed as javax.ejb.Handle, so the result of getHandle needs no cast before
					// it is written.
					javax.ejb.Handle $result_1;
					try {
						$result_1 = server.getHandle();
					} catch (Exception ex) {
						try {
							exceptionOccurred(ex);
						} catch (java.lang.Throwable ex2) {

							if (ex2 instanceof Exception) {
								throw (Exception)ex2;
							} else {
								throw (Error)ex2;
							}
						}
						throw ex;
					}
					ObjectOutput out;
					try {
						out = callAfterServerInterceptor(call);
					} catch (java.io.IOException ex) {
						throw new MarshalException("error marshalling return", ex);
					}
					try {
						out.writeObject($result_1);
					} catch (java.io.IOException ex) {
						throw new MarshalException("error marshalling return", ex);
					}
				} finally {
					handleFinally();
				}
				break;
			}

			// Opnum 31 pairs with operations[31], getEJBHome. It takes no arguments; the EJBHome
			// is written as an object.
			case 31: {
				try {
					try {
						callServerInterceptor(call);
						call.getInputStream();
					} catch (Exception ex) {
						throw new UnmarshalException("error unmarshalling arguments", ex);
					} finally {
						call.releaseInputStream();
					}
					javax.ejb.EJBHome $result_1;
					try {
						// Example: opnum 31 with the matching hash runs the interceptor, fetches
						// and releases the input without reading, and invokes getEJBHome. It then
						// writes the result through the stream from callAfterServerInterceptor.
						$result_1 = server.getEJBHome();
					} catch (Exception ex) {
						try {
							exceptionOccurred(ex);
						} catch (java.lang.Throwable ex2) {

							if (ex2 instanceof Exception) {
								throw (Exception)ex2;
							} else {
								throw (Error)ex2;
							}
						}
						throw ex;
					}
					ObjectOutput out;
					try {
						out = callAfterServerInterceptor(call);
					} catch (java.io.IOException ex) {
						throw new MarshalException("error marshalling return", ex);
					}
					try {
						out.writeObject($result_1);
					} catch (java.io.IOException ex) {
						throw new MarshalException("error marshalling return", ex);
					}
				} finally {
					handleFinally();
				}
				break;
			}

			// Opnum 32 pairs with operations[32], getColorList. Same steps as case 0.
			case 32: {
				try {
					nexcore.framework.core.data.IDataSet $param_IDataSet_1;
					nexcore.framework.core.data.IOnlineContext $param_IOnlineContext_2;
					try {
						callServerInterceptor(call);
						ObjectInput in = call.getInputStream();
						$param_IDataSet_1 = (nexcore.framework.core.data.IDataSet)in.readObject();
						$param_IOnlineContext_2 = (nexcore.framework.core.data.IOnlineContext)in.readObject();
					} catch (Exception ex) {
						throw new UnmarshalException("error unmarshalling arguments", ex);
					} finally {
						call.releaseInputStream();
					}
					nexcore.framework.core.data.IDataSet $result_3;
					try {
						// If getColorList throws an EJBException, the final catch rethrows it
						// unlogged. Any other RuntimeException from it is logged once there.
						$result_3 = server.getColorList($param_IDataSet_1, $param_IOnlineContext_2);
					} catch (Exception ex) {
						try {
							exceptionOccurred(ex);
						} catch (java.lang.Throwable ex2) {

							if (ex2 instanceof Exception) {
								throw (Exception)ex2;
							} else {
								throw (Error)ex2;
							}
						}
						throw ex;
					}
					ObjectOutput out;
					try {
						out = callAfterServerInterceptor(call);
					} catch (java.io.IOException ex) {
						throw new MarshalException("error marshalling return", ex);
					}
					try {
						out.writeObject($result_3);
					} catch (java.io.IOException ex) {
						throw new MarshalException("error marshalling return", ex);
					}
				} finally {
					handleFinally();
				}
				break;
			}

			// Opnum 33 pairs with operations[33], getChoData. Same steps as case 0.
			case 33: {
				try {
					nexcore.framework.core.data.IDataSet $param_IDataSet_1;
					nexcore.framework.core.data.IOnlineContext $param_IOnlineContext_2;
					try {
						callServerInterceptor(call);
						ObjectInput in = call.getInputStream();
						$param_IDataSet_1 = (nexcore.framework.core.data.IDataSet)in.readObject();
						$param_IOnlineContext_2 = (nexcore.framework.core.data.IOnlineContext)in.readObject();
					} catch (Exception ex) {
						throw new UnmarshalException("error unmarshalling arguments", ex);
					} finally {
						call.releaseInputStream();
					}
					nexcore.framework.core.data.IDataSet $result_3;
					try {
						// If getChoData returns null, callAfterServerInterceptor still runs, and
						// then the null is written.
						$result_3 = server.getChoData($param_IDataSet_1, $param_IOnlineContext_2);
					} catch (Exception ex) {
						try {
							exceptionOccurred(ex);
						} catch (java.lang.Throwable ex2) {

							if (ex2 instanceof Exception) {
								throw (Exception)ex2;
							} else {
								throw (Error)ex2;
							}
						}
						throw ex;
					}
					ObjectOutput out;
					try {
						out = callAfterServerInterceptor(call);
					} catch (java.io.IOException ex) {
						throw new MarshalException("error marshalling return", ex);
					}
					try {
						out.writeObject($result_3);
					} catch (java.io.IOException ex) {
						throw new MarshalException("error marshalling return", ex);
					}
				} finally {
					handleFinally();
				}
				break;
			}

			// Opnum 34 pairs with operations[34], deleteUsedProdInfo. A MarshalException can
			// arrive after the delete has run.
			case 34: {
				try {
					nexcore.framework.core.data.IDataSet $param_IDataSet_1;
					nexcore.framework.core.data.IOnlineContext $param_IOnlineContext_2;
					try {
						callServerInterceptor(call);
						ObjectInput in = call.getInputStream();
						$param_IDataSet_1 = (nexcore.framework.core.data.IDataSet)in.readObject();
						$param_IOnlineContext_2 = (nexcore.framework.core.data.IOnlineContext)in.readObject();
					} catch (Exception ex) {
						throw new UnmarshalException("error unmarshalling arguments", ex);
					} finally {
						call.releaseInputStream();
					}
					nexcore.framework.core.data.IDataSet $result_3;
					try {
						// A MarshalException for opnum 34 means deleteUsedProdInfo returned and
						// only the write failed. An UnmarshalException means it never ran, so the
						// exception type tells the caller which side of the call failed.
						$result_3 = server.deleteUsedProdInfo($param_IDataSet_1, $param_IOnlineContext_2);
					} catch (Exception ex) {
						try {
							exceptionOccurred(ex);
						} catch (java.lang.Throwable ex2) {

							if (ex2 instanceof Exception) {
								throw (Exception)ex2;
							} else {
								throw (Error)ex2;
							}
						}
						throw ex;
					}
					ObjectOutput out;
					try {
						out = callAfterServerInterceptor(call);
					} catch (java.io.IOException ex) {
						throw new MarshalException("error marshalling return", ex);
					}
					try {
						out.writeObject($result_3);
					} catch (java.io.IOException ex) {
						throw new MarshalException("error marshalling return", ex);
					}
				} finally {
					handleFinally();
				}
				break;
			}

			// Opnum 35 pairs with operations[35], deleteSuplSvc. A MarshalException can arrive
			// after the delete has run.
			case 35: {
				try {
					nexcore.framework.core.data.IDataSet $param_IDataSet_1;
					nexcore.framework.core.data.IOnlineContext $param_IOnlineContext_2;
					try {
						callServerInterceptor(call);
						ObjectInput in = call.getInputStream();
						$param_IDataSet_1 = (nexcore.framework.core.data.IDataSet)in.readObject();
						$param_IOnlineContext_2 = (nexcore.framework.core.data.IOnlineContext)in.readObject();
					} catch (Exception ex) {
						throw new UnmarshalException("error unmarshalling arguments", ex);
					} finally {
						call.releaseInputStream();
					}
					nexcore.framework.core.data.IDataSet $result_3;
					try {
						// Only the exception path through exceptionOccurred can change what the
						// caller of deleteSuplSvc sees. A normal return is written as returned.
						$result_3 = server.deleteSuplSvc($param_IDataSet_1, $param_IOnlineContext_2);
					} catch (Exception ex) {
						try {
							exceptionOccurred(ex);
						} catch (java.lang.Throwable ex2) {

							if (ex2 instanceof Exception) {
								throw (Exception)ex2;
							} else {
								throw (Error)ex2;
							}
						}
						throw ex;
					}
					ObjectOutput out;
					try {
						out = callAfterServerInterceptor(call);
					} catch (java.io.IOException ex) {
						throw new MarshalException("error marshalling return", ex);
					}
					try {
						out.writeObject($result_3);
					} catch (java.io.IOException ex) {
						throw new MarshalException("error marshalling return", ex);
					}
				} finally {
					handleFinally();
				}
				break;
			}

			// Opnum 36 pairs with operations[36], deleteProductMgmt. A MarshalException can arrive
			// after the delete has run.
			case 36: {
				try {
					nexcore.framework.core.data.IDataSet $param_IDataSet_1;
					nexcore.framework.core.data.IOnlineContext $param_IOnlineContext_2;
					try {
						callServerInterceptor(call);
						ObjectInput in = call.getInputStream();
						$param_IDataSet_1 = (nexcore.framework.core.data.IDataSet)in.readObject();
						$param_IOnlineContext_2 = (nexcore.framework.core.data.IOnlineContext)in.readObject();
					} catch (Exception ex) {
						throw new UnmarshalException("error unmarshalling arguments", ex);
					} finally {
						call.releaseInputStream();
					}
					nexcore.framework.core.data.IDataSet $result_3;
					try {
						// deleteProductMgmt runs after the input has been released, so a failure
						// inside it can no longer be reported as an UnmarshalException.
						$result_3 = server.deleteProductMgmt($param_IDataSet_1, $param_IOnlineContext_2);
					} catch (Exception ex) {
						try {
							exceptionOccurred(ex);
						} catch (java.lang.Throwable ex2) {

							if (ex2 instanceof Exception) {
								throw (Exception)ex2;
							} else {
								throw (Error)ex2;
							}
						}
						throw ex;
					}
					ObjectOutput out;
					try {
						out = callAfterServerInterceptor(call);
					} catch (java.io.IOException ex) {
						throw new MarshalException("error marshalling return", ex);
					}
					try {
						out.writeObject($result_3);
					} catch (java.io.IOException ex) {
						throw new MarshalException("error marshalling return", ex);
					}
				} finally {
					handleFinally();
				}
				break;
			}

			// Opnum 37 pairs with operations[37], deleteProdFixPrice. A MarshalException can
			// arrive after the delete has run.
			case 37: {
				try {
					nexcore.framework.core.data.IDataSet $param_IDataSet_1;
					nexcore.framework.core.data.IOnlineContext $param_IOnlineContext_2;
					try {
						callServerInterceptor(call);
						ObjectInput in = call.getInputStream();
						$param_IDataSet_1 = (nexcore.framework.core.data.IDataSet)in.readObject();
						$param_IOnlineContext_2 = (nexcore.framework.core.data.IOnlineContext)in.readObject();
					} catch (Exception ex) {
						throw new UnmarshalException("error unmarshalling arguments", ex);
					} finally {
						call.releaseInputStream();
					}
					nexcore.framework.core.data.IDataSet $result_3;
					try {
						$result_3 = server.deleteProdFixPrice($param_IDataSet_1, $param_IOnlineContext_2);
					} catch (Exception ex) {
						try {
							exceptionOccurred(ex);
						} catch (java.lang.Throwable ex2) {

							if (ex2 instanceof Exception) {
								throw (Exception)ex2;
							} else {
								throw (Error)ex2;
							}
						}
						throw ex;
					}
					ObjectOutput out;
					try {
						// A runtime exception from callAfterServerInterceptor is not wrapped here.
						// It reaches the WARNING log after deleteProdFixPrice has already
						// returned.
						out = callAfterServerInterceptor(call);
					} catch (java.io.IOException ex) {
						throw new MarshalException("error marshalling return", ex);
					}
					try {
						out.writeObject($result_3);
					} catch (java.io.IOException ex) {
						throw new MarshalException("error marshalling return", ex);
					}
				} finally {
					handleFinally();
				}
				break;
			}

			// Opnum 38 pairs with operations[38], checkUsedProdDup. Same steps as case 0.
			case 38: {
				try {
					nexcore.framework.core.data.IDataSet $param_IDataSet_1;
					nexcore.framework.core.data.IOnlineContext $param_IOnlineContext_2;
					try {
						callServerInterceptor(call);
						ObjectInput in = call.getInputStream();
						$param_IDataSet_1 = (nexcore.framework.core.data.IDataSet)in.readObject();
						$param_IOnlineContext_2 = (nexcore.framework.core.data.IOnlineContext)in.readObject();
					} catch (Exception ex) {
						throw new UnmarshalException("error unmarshalling arguments", ex);
					} finally {
						call.releaseInputStream();
					}
					nexcore.framework.core.data.IDataSet $result_3;
					try {
						// checkUsedProdDup gets the same argument shape as the update and delete
						// methods. The skeleton handles all these calls alike and does not tell
						// reads from writes.
						$result_3 = server.checkUsedProdDup($param_IDataSet_1, $param_IOnlineContext_2);
					} catch (Exception ex) {
						try {
							exceptionOccurred(ex);
						} catch (java.lang.Throwable ex2) {

							if (ex2 instanceof Exception) {
								throw (Exception)ex2;
							} else {
								throw (Error)ex2;
							}
						}
						throw ex;
					}
					ObjectOutput out;
					try {
						out = callAfterServerInterceptor(call);
					} catch (java.io.IOException ex) {
						throw new MarshalException("error marshalling return", ex);
					}
					try {
						out.writeObject($result_3);
					} catch (java.io.IOException ex) {
						throw new MarshalException("error marshalling return", ex);
					}
				} finally {
					handleFinally();
				}
				break;
			}

			// Opnum 39 pairs with operations[39], checkDuplication. Same steps as case 0.
			case 39: {
				try {
					nexcore.framework.core.data.IDataSet $param_IDataSet_1;
					nexcore.framework.core.data.IOnlineContext $param_IOnlineContext_2;
					try {
						callServerInterceptor(call);
						ObjectInput in = call.getInputStream();
						$param_IDataSet_1 = (nexcore.framework.core.data.IDataSet)in.readObject();
						$param_IOnlineContext_2 = (nexcore.framework.core.data.IOnlineContext)in.readObject();
					} catch (Exception ex) {
						throw new UnmarshalException("error unmarshalling arguments", ex);
					} finally {
						call.releaseInputStream();
					}
					nexcore.framework.core.data.IDataSet $result_3;
					try {
						$result_3 = server.checkDuplication($param_IDataSet_1, $param_IOnlineContext_2);
					} catch (Exception ex) {
						try {
							exceptionOccurred(ex);
						} catch (java.lang.Throwable ex2) {

							if (ex2 instanceof Exception) {
								throw (Exception)ex2;
							} else {
								throw (Error)ex2;
							}
						}
						throw ex;
					}
					ObjectOutput out;
					try {
						out = callAfterServerInterceptor(call);
					} catch (java.io.IOException ex) {
						throw new MarshalException("error marshalling return", ex);
					}
					try {
						out.writeObject($result_3);
					} catch (java.io.IOException ex) {
						throw new MarshalException("error marshalling return", ex);
					}
				} finally {
					// If handleFinally throws, its exception replaces whatever this case was about
					// to throw, since it runs from a finally.
					handleFinally();
				}
				break;
			}

			// Opnum 40 pairs with operations[40], addUsedProdInfo. A MarshalException can arrive
			// after the add has run.
			case 40: {
				try {
					nexcore.framework.core.data.IDataSet $param_IDataSet_1;
					nexcore.framework.core.data.IOnlineContext $param_IOnlineContext_2;
					try {
						callServerInterceptor(call);
						ObjectInput in = call.getInputStream();
						$param_IDataSet_1 = (nexcore.framework.core.data.IDataSet)in.readObject();
						$param_IOnlineContext_2 = (nexcore.framework.core.data.IOnlineContext)in.readObject();
					} catch (Exception ex) {
						throw new UnmarshalException("error unmarshalling arguments", ex);
					} finally {
						call.releaseInputStream();
					}
					nexcore.framework.core.data.IDataSet $result_3;
					try {
						// Example: opnum 40 with the matching hash ends here. operations[40] names
						// addUsedProdInfo with the same two parameter types.
						$result_3 = server.addUsedProdInfo($param_IDataSet_1, $param_IOnlineContext_2);
					} catch (Exception ex) {
						try {
							exceptionOccurred(ex);
						} catch (java.lang.Throwable ex2) {

							if (ex2 instanceof Exception) {
								throw (Exception)ex2;
							} else {
								throw (Error)ex2;
							}
						}
						throw ex;
					}
					ObjectOutput out;
					try {
						out = callAfterServerInterceptor(call);
					} catch (java.io.IOException ex) {
						throw new MarshalException("error marshalling return", ex);
					}
					try {
						out.writeObject($result_3);
					} catch (java.io.IOException ex) {
						throw new MarshalException("error marshalling return", ex);
					}
				} finally {
					handleFinally();
				}
				break;
			}

			// Opnum 41 pairs with operations[41], addSuplSvc. A MarshalException can arrive after
			// the add has run.
			case 41: {
				try {
					nexcore.framework.core.data.IDataSet $param_IDataSet_1;
					nexcore.framework.core.data.IOnlineContext $param_IOnlineContext_2;
					try {
						callServerInterceptor(call);
						ObjectInput in = call.getInputStream();
						$param_IDataSet_1 = (nexcore.framework.core.data.IDataSet)in.readObject();
						$param_IOnlineContext_2 = (nexcore.framework.core.data.IOnlineContext)in.readObject();
					} catch (Exception ex) {
						throw new UnmarshalException("error unmarshalling arguments", ex);
					} finally {
						call.releaseInputStream();
					}
					nexcore.framework.core.data.IDataSet $result_3;
					try {
						// An exception from addSuplSvc that exceptionOccurred lets through is
						// rethrown before callAfterServerInterceptor, so no result is written for
						// the failed call.
						$result_3 = server.addSuplSvc($param_IDataSet_1, $param_IOnlineContext_2);
					} catch (Exception ex) {
						try {
							exceptionOccurred(ex);
						} catch (java.lang.Throwable ex2) {

							if (ex2 instanceof Exception) {
								throw (Exception)ex2;
							} else {
								throw (Error)ex2;
							}
						}
						throw ex;
					}
					ObjectOutput out;
					try {
						out = callAfterServerInterceptor(call);
					} catch (java.io.IOException ex) {
						throw new MarshalException("error marshalling return", ex);
					}
					try {
						out.writeObject($result_3);
					} catch (java.io.IOException ex) {
						throw new MarshalException("error marshalling return", ex);
					}
				} finally {
					handleFinally();
				}
				break;
			}

			// Opnum 42 pairs with operations[42], the last entry, addProductMgmt. A new entry
			// appended after it would need case 43.
			case 42: {
				try {
					nexcore.framework.core.data.IDataSet $param_IDataSet_1;
					nexcore.framework.core.data.IOnlineContext $param_IOnlineContext_2;
					try {
						callServerInterceptor(call);
						ObjectInput in = call.getInputStream();
						$param_IDataSet_1 = (nexcore.framework.core.data.IDataSet)in.readObject();
						$param_IOnlineContext_2 = (nexcore.framework.core.data.IOnlineContext)in.readObject();
					} catch (Exception ex) {
						throw new UnmarshalException("error unmarshalling arguments", ex);
					} finally {
						call.releaseInputStream();
					}
					nexcore.framework.core.data.IDataSet $result_3;
					try {
						// addProductMgmt is the last method in the table. An opnum of 43 or more,
						// or below 0, never gets here and goes to the default case.
						$result_3 = server.addProductMgmt($param_IDataSet_1, $param_IOnlineContext_2);
					} catch (Exception ex) {
						try {
							exceptionOccurred(ex);
						} catch (java.lang.Throwable ex2) {

							if (ex2 instanceof Exception) {
								throw (Exception)ex2;
							} else {
								throw (Error)ex2;
							}
						}
						throw ex;
					}
					ObjectOutput out;
					try {
						out = callAfterServerInterceptor(call);
					} catch (java.io.IOException ex) {
						throw new MarshalException("error marshalling return", ex);
					}
					try {
						out.writeObject($result_3);
					} catch (java.io.IOException ex) {
						throw new MarshalException("error marshalling return", ex);
					}
				} finally {
					handleFinally();
				}
				// Without this break, control would reach the default case and throw
				// UnmarshalException after a successful call.
				break;
			}

			// Opnums below 0 or above 42 land here, before any argument is read. handleFinally is
			// not called. UnmarshalException is checked, so it is not logged below.
			default:
				// Example: opnum 43 or -1 ends here with no interceptor call, no read and no
				// release of the input, though setServerInterceptor has already run. The caller
				// receives this checked exception directly.
				throw new UnmarshalException("invalid method number");
			}
		} catch (java.lang.RuntimeException ex3) {

			// EJBException passes through without a log entry. Any other runtime exception
			// escaping a case, for example from a server method or from exceptionOccurred, is
			// logged at WARNING.
			if (!(ex3 instanceof javax.ejb.EJBException)) {
				// Logged before the rethrow, so the runtime exception and its stack trace are
				// recorded on the server side. logger is not declared in this class and comes from
				// RMISkeleton.
				logger.log(java.util.logging.Level.WARNING,
						"a problem in dispatch()", ex3);
			}

			// The same exception object is rethrown, so the caller sees its original type and
			// message.
			throw ex3;
		}
	}
}
