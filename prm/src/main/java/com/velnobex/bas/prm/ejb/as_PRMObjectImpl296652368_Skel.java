/*
 * Receives remote method calls for one EJB object on the server, rejects any call whose interface
 * hash differs, and routes each accepted call by its operation number to the matching method on
 * the implementation object. Each branch runs the same steps in order: the inherited server
 * interceptor hook, reading the arguments from the call's input stream, releasing that stream,
 * invoking the method, getting the reply stream from the after-interceptor hook, writing the
 * result, and finally handleFinally. The static operations table and the case numbers in dispatch
 * share one ordering, so entry n of the table describes the method that case n invokes. Failures
 * are sorted by phase: argument reading becomes UnmarshalException, result writing becomes
 * MarshalException, and exceptions from the method itself pass through exceptionOccurred before
 * being rethrown.
 */
package com.velnobex.bas.prm.ejb;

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
 * Declares no instance fields, so every per-call value lives in locals of dispatch; the class is
 * final, so the dispatch switch cannot be overridden to change how operation numbers map to
 * methods.
 */
public final class as_PRMObjectImpl296652368_Skel extends RMISkeleton {
	/**
	 * Signatures of the 27 remote methods, indexed by operation number: dispatch's case n calls
	 * the method at index n, so inserting, removing or reordering an entry without renumbering the
	 * cases sends calls to the wrong method. The five EJBObject methods remove, isIdentical,
	 * getPrimaryKey, getHandle and getEJBHome sit between the business methods; each of the 22
	 * business methods takes an IDataSet and an IOnlineContext and returns an IDataSet.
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
			 	new Operation("nexcore.framework.core.data.IDataSet addDealCo(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)")
		 };

/**
 * Returns a new array on each call, so a caller that sorts it or overwrites a slot cannot disturb
 * the index-to-case mapping that dispatch relies on; array clone copies only references, so the
 * Operation objects themselves are shared with the static table.
 */
public Operation []  getOperations(){

        return operations.clone();
}

	/**
	 * Handles one incoming call: opnum selects the branch, which must be 0 to 26, and hash must
	 * equal interfaceHash. Within each branch a try/finally makes handleFinally run once whether
	 * the arguments fail to read, the method throws, or the result fails to write. Checked
	 * exceptions leave unlogged; RuntimeExceptions escaping the switch are logged unless they are
	 * EJBException, then rethrown.
	 */
	public void dispatch(Remote remote, RemoteCall call, int opnum, long hash)
    throws Exception
{
	// reject calls made against a different version of the remote interface
	if(hash != interfaceHash) throw new SkeletonMismatchException("interface hash mismatch");
    // The cast runs after the hash check and before the logging try, so a remote object of another
    // class throws ClassCastException straight to the caller without the warning log at the end.
    as_PRMObjectImpl296652368 impl = (as_PRMObjectImpl296652368)remote;
    // The interceptor is installed only when the implementation itself provides one; otherwise
    // setServerInterceptor is not called during this dispatch.
    if (impl instanceof RMIInterceptorProvider) {
        setServerInterceptor(impl);
    }
    // Covers the whole switch so that a RuntimeException from any branch, including from the
    // inherited hooks, reaches the logging handler before it is rethrown.
    try {
    switch(opnum) {
    // Operation 0, updateDealList: two arguments in, one IDataSet out. The branches for operations
    // 1, 2, 3, 6, 7, 9, 11 and 13 through 26 repeat these steps, differing only in the method
    // called.
    case 0: 
        // This outer try pairs with the finally that calls handleFinally, so the cleanup covers
        // argument reading, the call and the reply alike.
        try {
        IDataSet set;
        IOnlineContext context;
        try {
            // The interceptor hook runs before the input stream is opened and sits in the same
            // try, so anything it throws reaches the caller wrapped as an UnmarshalException
            // instead of as its own type.
            callServerInterceptor(call);
	
            // Arguments are read in declaration order, set then context, which must match the
            // order the client wrote them; swapping the reads would fail the casts and surface as
            // UnmarshalException. A null written by the client reads back as null and is passed on
            // unchecked.
            ObjectInput in = call.getInputStream();
            set = (IDataSet)in.readObject();
            context = (IOnlineContext)in.readObject();
        } catch(Exception exception) {
            // Catches every Exception, including ClassNotFoundException from readObject and
            // ClassCastException from the casts, and keeps the original as the cause.
            throw new UnmarshalException("error unmarshalling arguments", exception);
        }
        finally {
	        // Runs on success and on failure, before the method is invoked, so the input stream is
	        // never held while the bean executes.
	        call.releaseInputStream();
        }
        IDataSet result;
        try {
            // Any exception thrown here belongs to the bean method, not to transport, so it takes
            // the separate path below rather than being wrapped as a marshalling error.
            result = impl.updateDealList(set, context);
        }
        catch(Exception e) {
            // exceptionOccurred gets the first say: if it throws, its throwable replaces e, an
            // Exception being rethrown with its own type and anything else cast to Error. If it
            // returns normally, e itself is rethrown.
            try {
                exceptionOccurred(e);
            } catch (Throwable e2) {
                if (e2 instanceof Exception) {
                    throw (Exception) e2;
                } else {
                    throw (Error) e2;
                }
            }
            // Reached only when exceptionOccurred returned normally; the bean's exception goes
            // back unchanged and the reply step is skipped, so no result is written.
            throw e;
        }
        ObjectOutput output;
        try {
            // The reply stream is the one the after-interceptor hook returns, so that hook runs
            // after the method succeeded and before anything is serialized; an IOException from it
            // is reported as a marshalling failure.
            output = callAfterServerInterceptor(call);
        } catch(IOException ioexception) {
            throw new MarshalException("error marshalling return", ioexception);
        }
        try {
            // A null result is written as a null reference; a result that cannot be serialized
            // fails here as an IOException and becomes MarshalException after the method has
            // already completed, so the failure does not undo the call.
            output.writeObject(result);
        } catch(IOException ioexception) {
            throw new MarshalException("error marshalling return", ioexception);
        }
        } finally {
 	        // Runs on every exit from the branch: after a successful write, after an
 	        // UnmarshalException, after a rethrown bean exception and after a MarshalException.
 	        handleFinally();
        }
        break;

    // Operation 1 must stay updateDealCo to match operations[1]; arguments, exception handling and
    // reply follow operation 0 exactly.
    case 1: 
        try {
        IDataSet set;
        IOnlineContext context;
        try {
            callServerInterceptor(call);
	
            ObjectInput in = call.getInputStream();
            set = (IDataSet)in.readObject();
            context = (IOnlineContext)in.readObject();
        } catch(Exception exception) {
            throw new UnmarshalException("error unmarshalling arguments", exception);
        }
        finally {
	        call.releaseInputStream();
        }
        IDataSet result;
        try {
            // Receives the two objects exactly as deserialized above, with no check for null or
            // for content.
            result = impl.updateDealCo(set, context);
        }
        catch(Exception e) {
            try {
                exceptionOccurred(e);
            } catch (Throwable e2) {
                if (e2 instanceof Exception) {
                    throw (Exception) e2;
                } else {
                    throw (Error) e2;
                }
            }
            throw e;
        }
        ObjectOutput output;
        try {
            output = callAfterServerInterceptor(call);
        } catch(IOException ioexception) {
            throw new MarshalException("error marshalling return", ioexception);
        }
        try {
            output.writeObject(result);
        } catch(IOException ioexception) {
            throw new MarshalException("error marshalling return", ioexception);
        }
        } finally {
 	        handleFinally();
        }
        break;

    // Operation 2, saveDeliverFee, matching operations[2]; same two-argument read and IDataSet
    // reply as operation 0.
    case 2: 
        try {
        IDataSet set;
        IOnlineContext context;
        try {
            callServerInterceptor(call);
	
            ObjectInput in = call.getInputStream();
            set = (IDataSet)in.readObject();
            context = (IOnlineContext)in.readObject();
        } catch(Exception exception) {
            throw new UnmarshalException("error unmarshalling arguments", exception);
        }
        finally {
	        call.releaseInputStream();
        }
        IDataSet result;
        try {
            result = impl.saveDeliverFee(set, context);
        }
        catch(Exception e) {
            // A Throwable from exceptionOccurred that is an Exception keeps its checked type when
            // rethrown, because it is cast back to Exception instead of being wrapped.
            try {
                exceptionOccurred(e);
            } catch (Throwable e2) {
                if (e2 instanceof Exception) {
                    throw (Exception) e2;
                } else {
                    throw (Error) e2;
                }
            }
            throw e;
        }
        ObjectOutput output;
        try {
            output = callAfterServerInterceptor(call);
        } catch(IOException ioexception) {
            throw new MarshalException("error marshalling return", ioexception);
        }
        try {
            output.writeObject(result);
        } catch(IOException ioexception) {
            throw new MarshalException("error marshalling return", ioexception);
        }
        } finally {
 	        handleFinally();
        }
        break;

    // Operation 3, saveAcc, matching operations[3]; it is the last business method before the
    // EJBObject entries, so the business methods do not occupy a contiguous range of operation
    // numbers.
    case 3: 
        try {
        IDataSet set;
        IOnlineContext context;
        try {
            callServerInterceptor(call);
	
            ObjectInput in = call.getInputStream();
            set = (IDataSet)in.readObject();
            context = (IOnlineContext)in.readObject();
        } catch(Exception exception) {
            throw new UnmarshalException("error unmarshalling arguments", exception);
        }
        finally {
	        call.releaseInputStream();
        }
        IDataSet result;
        try {
            result = impl.saveAcc(set, context);
        }
        catch(Exception e) {
            try {
                exceptionOccurred(e);
            } catch (Throwable e2) {
                if (e2 instanceof Exception) {
                    throw (Exception) e2;
                } else {
                    throw (Error) e2;
                }
            }
            throw e;
        }
        ObjectOutput output;
        try {
            output = callAfterServerInterceptor(call);
        } catch(IOException ioexception) {
            throw new MarshalException("error marshalling return", ioexception);
        }
        try {
            output.writeObject(result);
        } catch(IOException ioexception) {
            throw new MarshalException("error marshalling return", ioexception);
        }
        } finally {
 	        handleFinally();
        }
        break;

    // Operation 4, remove: takes no arguments, yet the interceptor hook still runs and the input
    // stream is still opened and released, so the read phase ends the same way as in every other
    // branch.
    case 4: 
        try {
        try {
            callServerInterceptor(call);
	
            // The stream is fetched and discarded; nothing is read from it.
            call.getInputStream();
        } catch(Exception exception) {
            throw new UnmarshalException("error unmarshalling arguments", exception);
        }
        finally {
	        call.releaseInputStream();
        }
        try {
            // remove returns nothing, so only its exceptions matter here; they follow the same
            // exceptionOccurred path as the business methods.
            impl.remove();
        }
        catch(Exception e) {
            try {
                exceptionOccurred(e);
            } catch (Throwable e2) {
                if (e2 instanceof Exception) {
                    throw (Exception) e2;
                } else {
                    throw (Error) e2;
                }
            }
            throw e;
        }
        try {
            // The after-interceptor hook is still called for this void method, but the
            // ObjectOutput it returns is ignored and no value is written to the reply.
            callAfterServerInterceptor(call);
        } catch(IOException ioexception) {
            throw new MarshalException("error marshalling return", ioexception);
        }
        } finally {
 	        handleFinally();
        }
        break;

    // Operation 5, isIdentical: one EJBObject argument in, a boolean out.
    case 5: 
        try {
        EJBObject object;
        try {
            callServerInterceptor(call);
	
            ObjectInput in = call.getInputStream();
            // Only one object is read; a serialized object that is not an EJBObject fails the cast
            // and is reported as an UnmarshalException.
            object = (EJBObject)in.readObject();
        } catch(Exception exception) {
            throw new UnmarshalException("error unmarshalling arguments", exception);
        }
        finally {
	        call.releaseInputStream();
        }
        boolean identical;
        try {
            identical = impl.isIdentical(object);
        }
        catch(Exception e) {
            try {
                exceptionOccurred(e);
            } catch (Throwable e2) {
                if (e2 instanceof Exception) {
                    throw (Exception) e2;
                } else {
                    throw (Error) e2;
                }
            }
            throw e;
        }
        ObjectOutput output;
        try {
            output = callAfterServerInterceptor(call);
        } catch(IOException ioexception) {
            throw new MarshalException("error marshalling return", ioexception);
        }
        try {
            // Written with writeBoolean as a primitive, not as an object, so the reading side must
            // use readBoolean to receive it.
            output.writeBoolean(identical);
        } catch(IOException ioexception) {
            throw new MarshalException("error marshalling return", ioexception);
        }
        } finally {
 	        handleFinally();
        }
        break;

    // Operation 6, getUserInfo, matching operations[6]; the business branches resume here after
    // the two EJBObject operations.
    case 6: 
        try {
        IDataSet set;
        IOnlineContext context;
        try {
            callServerInterceptor(call);
	
            ObjectInput in = call.getInputStream();
            // The same set-then-context read order as every business branch; both values come from
            // the one input stream in sequence.
            set = (IDataSet)in.readObject();
            context = (IOnlineContext)in.readObject();
        } catch(Exception exception) {
            throw new UnmarshalException("error unmarshalling arguments", exception);
        }
        finally {
	        call.releaseInputStream();
        }
        IDataSet result;
        try {
            result = impl.getUserInfo(set, context);
        }
        catch(Exception e) {
            try {
                exceptionOccurred(e);
            } catch (Throwable e2) {
                if (e2 instanceof Exception) {
                    throw (Exception) e2;
                } else {
                    throw (Error) e2;
                }
            }
            throw e;
        }
        ObjectOutput output;
        try {
            output = callAfterServerInterceptor(call);
        } catch(IOException ioexception) {
            throw new MarshalException("error marshalling return", ioexception);
        }
        try {
            output.writeObject(result);
        } catch(IOException ioexception) {
            throw new MarshalException("error marshalling return", ioexception);
        }
        } finally {
 	        handleFinally();
        }
        break;

    // Operation 7, getSalEmpList, matching operations[7]; same steps as operation 0.
    case 7: 
        try {
        IDataSet set;
        IOnlineContext context;
        try {
            callServerInterceptor(call);
	
            ObjectInput in = call.getInputStream();
            set = (IDataSet)in.readObject();
            context = (IOnlineContext)in.readObject();
        } catch(Exception exception) {
            throw new UnmarshalException("error unmarshalling arguments", exception);
        }
        finally {
	        call.releaseInputStream();
        }
        IDataSet result;
        try {
            result = impl.getSalEmpList(set, context);
        }
        catch(Exception e) {
            try {
                exceptionOccurred(e);
            } catch (Throwable e2) {
                if (e2 instanceof Exception) {
                    throw (Exception) e2;
                } else {
                    throw (Error) e2;
                }
            }
            throw e;
        }
        ObjectOutput output;
        try {
            // As in every branch, the hook that supplies the reply stream is not reached when the
            // bean method threw, because the rethrow above leaves the branch first.
            output = callAfterServerInterceptor(call);
        } catch(IOException ioexception) {
            throw new MarshalException("error marshalling return", ioexception);
        }
        try {
            output.writeObject(result);
        } catch(IOException ioexception) {
            throw new MarshalException("error marshalling return", ioexception);
        }
        } finally {
 	        handleFinally();
        }
        break;

    // Operation 8, getPrimaryKey: no arguments; the key is returned as Object and written with
    // writeObject, so it may be of any serializable type or null.
    case 8: 
        try {
        try {
            callServerInterceptor(call);
	
            call.getInputStream();
        } catch(Exception exception) {
            throw new UnmarshalException("error unmarshalling arguments", exception);
        }
        finally {
	        call.releaseInputStream();
        }
        Object primaryKey;
        try {
            // An exception here follows the exceptionOccurred path, so the caller sees the bean's
            // exception rather than a marshalling error.
            primaryKey = impl.getPrimaryKey();
        }
        catch(Exception e) {
            try {
                exceptionOccurred(e);
            } catch (Throwable e2) {
                if (e2 instanceof Exception) {
                    throw (Exception) e2;
                } else {
                    throw (Error) e2;
                }
            }
            throw e;
        }
        ObjectOutput output;
        try {
            output = callAfterServerInterceptor(call);
        } catch(IOException ioexception) {
            throw new MarshalException("error marshalling return", ioexception);
        }
        try {
            output.writeObject(primaryKey);
        } catch(IOException ioexception) {
            throw new MarshalException("error marshalling return", ioexception);
        }
        } finally {
 	        handleFinally();
        }
        break;

    // Operation 9, getOrg, matching operations[9]; same two-argument read and IDataSet reply.
    case 9: 
        try {
        IDataSet set;
        IOnlineContext context;
        try {
            callServerInterceptor(call);
	
            ObjectInput in = call.getInputStream();
            set = (IDataSet)in.readObject();
            context = (IOnlineContext)in.readObject();
        } catch(Exception exception) {
            throw new UnmarshalException("error unmarshalling arguments", exception);
        }
        finally {
	        call.releaseInputStream();
        }
        IDataSet result;
        try {
            result = impl.getOrg(set, context);
        }
        catch(Exception e) {
            try {
                exceptionOccurred(e);
            } catch (Throwable e2) {
                if (e2 instanceof Exception) {
                    throw (Exception) e2;
                } else {
                    throw (Error) e2;
                }
            }
            throw e;
        }
        ObjectOutput output;
        try {
            output = callAfterServerInterceptor(call);
        } catch(IOException ioexception) {
            throw new MarshalException("error marshalling return", ioexception);
        }
        try {
            output.writeObject(result);
        } catch(IOException ioexception) {
            throw new MarshalException("error marshalling return", ioexception);
        }
        } finally {
 	        handleFinally();
        }
        break;

    // Operation 10, getHandle: no arguments; the Handle is serialized as an ordinary object into
    // the reply stream.
    case 10: 
        try {
        try {
            callServerInterceptor(call);
	
            call.getInputStream();
        } catch(Exception exception) {
            throw new UnmarshalException("error unmarshalling arguments", exception);
        }
        finally {
	        call.releaseInputStream();
        }
        Handle handle;
        try {
            handle = impl.getHandle();
        }
        catch(Exception e) {
            try {
                exceptionOccurred(e);
            } catch (Throwable e2) {
                if (e2 instanceof Exception) {
                    throw (Exception) e2;
                } else {
                    throw (Error) e2;
                }
            }
            throw e;
        }
        ObjectOutput output;
        try {
            output = callAfterServerInterceptor(call);
        } catch(IOException ioexception) {
            throw new MarshalException("error marshalling return", ioexception);
        }
        try {
            // The Handle must itself be serializable; if it is not, writeObject throws an
            // IOException that is reported as MarshalException.
            output.writeObject(handle);
        } catch(IOException ioexception) {
            throw new MarshalException("error marshalling return", ioexception);
        }
        } finally {
 	        handleFinally();
        }
        break;

    // Operation 11, getExcelDeal, matching operations[11]; same steps as operation 0.
    case 11: 
        try {
        IDataSet set;
        IOnlineContext context;
        try {
            callServerInterceptor(call);
	
            ObjectInput in = call.getInputStream();
            set = (IDataSet)in.readObject();
            context = (IOnlineContext)in.readObject();
        } catch(Exception exception) {
            throw new UnmarshalException("error unmarshalling arguments", exception);
        }
        finally {
	        call.releaseInputStream();
        }
        IDataSet result;
        try {
            result = impl.getExcelDeal(set, context);
        }
        catch(Exception e) {
            try {
                exceptionOccurred(e);
            } catch (Throwable e2) {
                if (e2 instanceof Exception) {
                    throw (Exception) e2;
                } else {
                    throw (Error) e2;
                }
            }
            throw e;
        }
        ObjectOutput output;
        try {
            output = callAfterServerInterceptor(call);
        } catch(IOException ioexception) {
            throw new MarshalException("error marshalling return", ioexception);
        }
        try {
            output.writeObject(result);
        } catch(IOException ioexception) {
            throw new MarshalException("error marshalling return", ioexception);
        }
        } finally {
 	        handleFinally();
        }
        break;

    // Operation 12, getEJBHome: no arguments, and the home object is written with writeObject like
    // any other result.
    case 12: 
        try {
        try {
            callServerInterceptor(call);
	
            call.getInputStream();
        } catch(Exception exception) {
            throw new UnmarshalException("error unmarshalling arguments", exception);
        }
        finally {
	        call.releaseInputStream();
        }
        EJBHome ejbHome;
        try {
            ejbHome = impl.getEJBHome();
        }
        catch(Exception e) {
            try {
                exceptionOccurred(e);
            } catch (Throwable e2) {
                if (e2 instanceof Exception) {
                    throw (Exception) e2;
                } else {
                    throw (Error) e2;
                }
            }
            throw e;
        }
        ObjectOutput output;
        try {
            output = callAfterServerInterceptor(call);
        } catch(IOException ioexception) {
            throw new MarshalException("error marshalling return", ioexception);
        }
        try {
            output.writeObject(ejbHome);
        } catch(IOException ioexception) {
            throw new MarshalException("error marshalling return", ioexception);
        }
        } finally {
 	        handleFinally();
        }
        break;

    // Operation 13, getDeliverFee; from here to operation 26 every case is a business method
    // following the two-argument IDataSet pattern.
    case 13: 
        try {
        IDataSet set;
        IOnlineContext context;
        try {
            callServerInterceptor(call);
	
            ObjectInput in = call.getInputStream();
            set = (IDataSet)in.readObject();
            context = (IOnlineContext)in.readObject();
        } catch(Exception exception) {
            throw new UnmarshalException("error unmarshalling arguments", exception);
        }
        finally {
	        call.releaseInputStream();
        }
        IDataSet result;
        try {
            result = impl.getDeliverFee(set, context);
        }
        catch(Exception e) {
            try {
                exceptionOccurred(e);
            } catch (Throwable e2) {
                if (e2 instanceof Exception) {
                    throw (Exception) e2;
                } else {
                    throw (Error) e2;
                }
            }
            throw e;
        }
        ObjectOutput output;
        try {
            output = callAfterServerInterceptor(call);
        } catch(IOException ioexception) {
            throw new MarshalException("error marshalling return", ioexception);
        }
        try {
            output.writeObject(result);
        } catch(IOException ioexception) {
            throw new MarshalException("error marshalling return", ioexception);
        }
        } finally {
 	        handleFinally();
        }
        break;

    // Operation 14, getDealList, matching operations[14].
    case 14: 
        try {
        IDataSet set;
        IOnlineContext context;
        try {
            callServerInterceptor(call);
	
            ObjectInput in = call.getInputStream();
            set = (IDataSet)in.readObject();
            context = (IOnlineContext)in.readObject();
        } catch(Exception exception) {
            throw new UnmarshalException("error unmarshalling arguments", exception);
        }
        finally {
	        call.releaseInputStream();
        }
        IDataSet result;
        try {
            result = impl.getDealList(set, context);
        }
        catch(Exception e) {
            try {
                exceptionOccurred(e);
            } catch (Throwable e2) {
                if (e2 instanceof Exception) {
                    throw (Exception) e2;
                } else {
                    throw (Error) e2;
                }
            }
            throw e;
        }
        ObjectOutput output;
        try {
            output = callAfterServerInterceptor(call);
        } catch(IOException ioexception) {
            throw new MarshalException("error marshalling return", ioexception);
        }
        try {
            output.writeObject(result);
        } catch(IOException ioexception) {
            throw new MarshalException("error marshalling return", ioexception);
        }
        } finally {
 	        handleFinally();
        }
        break;

    // Operation 15, getDealIncreList, matching operations[15].
    case 15: 
        try {
        IDataSet set;
        IOnlineContext context;
        try {
            callServerInterceptor(call);
	
            ObjectInput in = call.getInputStream();
            set = (IDataSet)in.readObject();
            context = (IOnlineContext)in.readObject();
        } catch(Exception exception) {
            throw new UnmarshalException("error unmarshalling arguments", exception);
        }
        finally {
	        call.releaseInputStream();
        }
        IDataSet result;
        try {
            result = impl.getDealIncreList(set, context);
        }
        catch(Exception e) {
            try {
                exceptionOccurred(e);
            } catch (Throwable e2) {
                if (e2 instanceof Exception) {
                    throw (Exception) e2;
                } else {
                    throw (Error) e2;
                }
            }
            throw e;
        }
        ObjectOutput output;
        try {
            output = callAfterServerInterceptor(call);
        } catch(IOException ioexception) {
            throw new MarshalException("error marshalling return", ioexception);
        }
        try {
            output.writeObject(result);
        } catch(IOException ioexception) {
            throw new MarshalException("error marshalling return", ioexception);
        }
        } finally {
 	        handleFinally();
        }
        break;

    // Operation 16, getDealIfList, matching operations[16].
    case 16: 
        try {
        IDataSet set;
        IOnlineContext context;
        try {
            callServerInterceptor(call);
	
            ObjectInput in = call.getInputStream();
            set = (IDataSet)in.readObject();
            context = (IOnlineContext)in.readObject();
        } catch(Exception exception) {
            throw new UnmarshalException("error unmarshalling arguments", exception);
        }
        finally {
	        call.releaseInputStream();
        }
        IDataSet result;
        try {
            result = impl.getDealIfList(set, context);
        }
        catch(Exception e) {
            try {
                exceptionOccurred(e);
            } catch (Throwable e2) {
                if (e2 instanceof Exception) {
                    throw (Exception) e2;
                } else {
                    throw (Error) e2;
                }
            }
            throw e;
        }
        ObjectOutput output;
        try {
            output = callAfterServerInterceptor(call);
        } catch(IOException ioexception) {
            throw new MarshalException("error marshalling return", ioexception);
        }
        try {
            output.writeObject(result);
        } catch(IOException ioexception) {
            throw new MarshalException("error marshalling return", ioexception);
        }
        } finally {
 	        handleFinally();
        }
        break;

    // Operation 17, getDealCoList, matching operations[17].
    case 17: 
        try {
        IDataSet set;
        IOnlineContext context;
        try {
            callServerInterceptor(call);
	
            ObjectInput in = call.getInputStream();
            set = (IDataSet)in.readObject();
            context = (IOnlineContext)in.readObject();
        } catch(Exception exception) {
            throw new UnmarshalException("error unmarshalling arguments", exception);
        }
        finally {
	        call.releaseInputStream();
        }
        IDataSet result;
        try {
            result = impl.getDealCoList(set, context);
        }
        catch(Exception e) {
            try {
                exceptionOccurred(e);
            } catch (Throwable e2) {
                if (e2 instanceof Exception) {
                    throw (Exception) e2;
                } else {
                    throw (Error) e2;
                }
            }
            throw e;
        }
        ObjectOutput output;
        try {
            output = callAfterServerInterceptor(call);
        } catch(IOException ioexception) {
            throw new MarshalException("error marshalling return", ioexception);
        }
        try {
            output.writeObject(result);
        } catch(IOException ioexception) {
            throw new MarshalException("error marshalling return", ioexception);
        }
        } finally {
 	        handleFinally();
        }
        break;

    // Operation 18, getDealCoHistList, matching operations[18].
    case 18: 
        try {
        IDataSet set;
        IOnlineContext context;
        try {
            callServerInterceptor(call);
	
            ObjectInput in = call.getInputStream();
            set = (IDataSet)in.readObject();
            context = (IOnlineContext)in.readObject();
        } catch(Exception exception) {
            throw new UnmarshalException("error unmarshalling arguments", exception);
        }
        finally {
	        call.releaseInputStream();
        }
        IDataSet result;
        try {
            result = impl.getDealCoHistList(set, context);
        }
        catch(Exception e) {
            try {
                exceptionOccurred(e);
            } catch (Throwable e2) {
                if (e2 instanceof Exception) {
                    throw (Exception) e2;
                } else {
                    throw (Error) e2;
                }
            }
            throw e;
        }
        ObjectOutput output;
        try {
            output = callAfterServerInterceptor(call);
        } catch(IOException ioexception) {
            throw new MarshalException("error marshalling return", ioexception);
        }
        try {
            output.writeObject(result);
        } catch(IOException ioexception) {
            throw new MarshalException("error marshalling return", ioexception);
        }
        } finally {
 	        handleFinally();
        }
        break;

    // Operation 19, getDealCoHistByCd, matching operations[19].
    case 19: 
        try {
        IDataSet set;
        IOnlineContext context;
        try {
            callServerInterceptor(call);
	
            ObjectInput in = call.getInputStream();
            set = (IDataSet)in.readObject();
            context = (IOnlineContext)in.readObject();
        } catch(Exception exception) {
            throw new UnmarshalException("error unmarshalling arguments", exception);
        }
        finally {
	        call.releaseInputStream();
        }
        IDataSet result;
        try {
            result = impl.getDealCoHistByCd(set, context);
        }
        catch(Exception e) {
            try {
                exceptionOccurred(e);
            } catch (Throwable e2) {
                if (e2 instanceof Exception) {
                    throw (Exception) e2;
                } else {
                    throw (Error) e2;
                }
            }
            throw e;
        }
        ObjectOutput output;
        try {
            output = callAfterServerInterceptor(call);
        } catch(IOException ioexception) {
            throw new MarshalException("error marshalling return", ioexception);
        }
        try {
            output.writeObject(result);
        } catch(IOException ioexception) {
            throw new MarshalException("error marshalling return", ioexception);
        }
        } finally {
 	        handleFinally();
        }
        break;

    // Operation 20, getDealCoCd, matching operations[20].
    case 20: 
        try {
        IDataSet set;
        IOnlineContext context;
        try {
            callServerInterceptor(call);
	
            ObjectInput in = call.getInputStream();
            set = (IDataSet)in.readObject();
            context = (IOnlineContext)in.readObject();
        } catch(Exception exception) {
            throw new UnmarshalException("error unmarshalling arguments", exception);
        }
        finally {
	        call.releaseInputStream();
        }
        IDataSet result;
        try {
            result = impl.getDealCoCd(set, context);
        }
        catch(Exception e) {
            try {
                exceptionOccurred(e);
            } catch (Throwable e2) {
                if (e2 instanceof Exception) {
                    throw (Exception) e2;
                } else {
                    throw (Error) e2;
                }
            }
            throw e;
        }
        ObjectOutput output;
        try {
            output = callAfterServerInterceptor(call);
        } catch(IOException ioexception) {
            throw new MarshalException("error marshalling return", ioexception);
        }
        try {
            output.writeObject(result);
        } catch(IOException ioexception) {
            throw new MarshalException("error marshalling return", ioexception);
        }
        } finally {
 	        handleFinally();
        }
        break;

    // Operation 21, getDealCoByCd, matching operations[21].
    case 21: 
        try {
        IDataSet set;
        IOnlineContext context;
        try {
            callServerInterceptor(call);
	
            ObjectInput in = call.getInputStream();
            set = (IDataSet)in.readObject();
            context = (IOnlineContext)in.readObject();
        } catch(Exception exception) {
            throw new UnmarshalException("error unmarshalling arguments", exception);
        }
        finally {
	        call.releaseInputStream();
        }
        IDataSet result;
        try {
            result = impl.getDealCoByCd(set, context);
        }
        catch(Exception e) {
            try {
                exceptionOccurred(e);
            } catch (Throwable e2) {
                if (e2 instanceof Exception) {
                    throw (Exception) e2;
                } else {
                    throw (Error) e2;
                }
            }
            throw e;
        }
        ObjectOutput output;
        try {
            output = callAfterServerInterceptor(call);
        } catch(IOException ioexception) {
            throw new MarshalException("error marshalling return", ioexception);
        }
        try {
            output.writeObject(result);
        } catch(IOException ioexception) {
            throw new MarshalException("error marshalling return", ioexception);
        }
        } finally {
 	        handleFinally();
        }
        break;

    // Operation 22, getChgrgUserWeeklyDeal, matching operations[22].
    case 22: 
        try {
        IDataSet set;
        IOnlineContext context;
        try {
            callServerInterceptor(call);
	
            ObjectInput in = call.getInputStream();
            set = (IDataSet)in.readObject();
            context = (IOnlineContext)in.readObject();
        } catch(Exception exception) {
            throw new UnmarshalException("error unmarshalling arguments", exception);
        }
        finally {
	        call.releaseInputStream();
        }
        IDataSet result;
        try {
            result = impl.getChgrgUserWeeklyDeal(set, context);
        }
        catch(Exception e) {
            try {
                exceptionOccurred(e);
            } catch (Throwable e2) {
                if (e2 instanceof Exception) {
                    throw (Exception) e2;
                } else {
                    throw (Error) e2;
                }
            }
            throw e;
        }
        ObjectOutput output;
        try {
            output = callAfterServerInterceptor(call);
        } catch(IOException ioexception) {
            throw new MarshalException("error marshalling return", ioexception);
        }
        try {
            output.writeObject(result);
        } catch(IOException ioexception) {
            throw new MarshalException("error marshalling return", ioexception);
        }
        } finally {
 	        handleFinally();
        }
        break;

    // Operation 23, getAccList, matching operations[23].
    case 23: 
        try {
        IDataSet set;
        IOnlineContext context;
        try {
            callServerInterceptor(call);
	
            ObjectInput in = call.getInputStream();
            set = (IDataSet)in.readObject();
            context = (IOnlineContext)in.readObject();
        } catch(Exception exception) {
            throw new UnmarshalException("error unmarshalling arguments", exception);
        }
        finally {
	        call.releaseInputStream();
        }
        IDataSet result;
        try {
            result = impl.getAccList(set, context);
        }
        catch(Exception e) {
            try {
                exceptionOccurred(e);
            } catch (Throwable e2) {
                if (e2 instanceof Exception) {
                    throw (Exception) e2;
                } else {
                    throw (Error) e2;
                }
            }
            throw e;
        }
        ObjectOutput output;
        try {
            output = callAfterServerInterceptor(call);
        } catch(IOException ioexception) {
            throw new MarshalException("error marshalling return", ioexception);
        }
        try {
            output.writeObject(result);
        } catch(IOException ioexception) {
            throw new MarshalException("error marshalling return", ioexception);
        }
        } finally {
 	        handleFinally();
        }
        break;

    // Operation 24, checkDuplication, matching operations[24]; its result goes back as a
    // serialized IDataSet like the other queries.
    case 24: 
        try {
        IDataSet set;
        IOnlineContext context;
        try {
            callServerInterceptor(call);
	
            ObjectInput in = call.getInputStream();
            set = (IDataSet)in.readObject();
            context = (IOnlineContext)in.readObject();
        } catch(Exception exception) {
            throw new UnmarshalException("error unmarshalling arguments", exception);
        }
        finally {
	        call.releaseInputStream();
        }
        IDataSet result;
        try {
            result = impl.checkDuplication(set, context);
        }
        catch(Exception e) {
            try {
                exceptionOccurred(e);
            } catch (Throwable e2) {
                if (e2 instanceof Exception) {
                    throw (Exception) e2;
                } else {
                    throw (Error) e2;
                }
            }
            throw e;
        }
        ObjectOutput output;
        try {
            output = callAfterServerInterceptor(call);
        } catch(IOException ioexception) {
            throw new MarshalException("error marshalling return", ioexception);
        }
        try {
            output.writeObject(result);
        } catch(IOException ioexception) {
            throw new MarshalException("error marshalling return", ioexception);
        }
        } finally {
 	        handleFinally();
        }
        break;

    // Operation 25, addExcelExportHst, matching operations[25].
    case 25: 
        try {
        IDataSet set;
        IOnlineContext context;
        try {
            callServerInterceptor(call);
	
            ObjectInput in = call.getInputStream();
            set = (IDataSet)in.readObject();
            context = (IOnlineContext)in.readObject();
        } catch(Exception exception) {
            throw new UnmarshalException("error unmarshalling arguments", exception);
        }
        finally {
	        call.releaseInputStream();
        }
        IDataSet result;
        try {
            result = impl.addExcelExportHst(set, context);
        }
        catch(Exception e) {
            try {
                exceptionOccurred(e);
            } catch (Throwable e2) {
                if (e2 instanceof Exception) {
                    throw (Exception) e2;
                } else {
                    throw (Error) e2;
                }
            }
            throw e;
        }
        ObjectOutput output;
        try {
            output = callAfterServerInterceptor(call);
        } catch(IOException ioexception) {
            throw new MarshalException("error marshalling return", ioexception);
        }
        try {
            output.writeObject(result);
        } catch(IOException ioexception) {
            throw new MarshalException("error marshalling return", ioexception);
        }
        } finally {
 	        handleFinally();
        }
        break;

    // Operation 26, addDealCo, the last entry of the operations table; a new remote method needs
    // both a new table entry and a case numbered 27.
    case 26: 
        try {
        IDataSet set;
        IOnlineContext context;
        try {
            callServerInterceptor(call);
	
            ObjectInput in = call.getInputStream();
            set = (IDataSet)in.readObject();
            context = (IOnlineContext)in.readObject();
        } catch(Exception exception) {
            throw new UnmarshalException("error unmarshalling arguments", exception);
        }
        finally {
	        call.releaseInputStream();
        }
        IDataSet result;
        try {
            result = impl.addDealCo(set, context);
        }
        catch(Exception e) {
            try {
                exceptionOccurred(e);
            } catch (Throwable e2) {
                if (e2 instanceof Exception) {
                    throw (Exception) e2;
                } else {
                    throw (Error) e2;
                }
            }
            throw e;
        }
        ObjectOutput output;
        try {
            output = callAfterServerInterceptor(call);
        } catch(IOException ioexception) {
            throw new MarshalException("error marshalling return", ioexception);
        }
        try {
            output.writeObject(result);
        } catch(IOException ioexception) {
            throw new MarshalException("error marshalling return", ioexception);
        }
        } finally {
 	        handleFinally();
        }
        break;

    // Any opnum outside 0 to 26, negatives included, lands here; no interceptor hook or
    // handleFinally runs, and since UnmarshalException is a checked exception the handler below
    // neither catches nor logs it.
    default:
        throw new UnmarshalException("invalid method number");
    }
    } catch(java.lang.RuntimeException e) {
		// Only the logging statement is conditional; the throw after it runs for every
		// RuntimeException, so EJBException is rethrown without a log entry and the others are
		// logged at WARNING first.
		if(!(e instanceof EJBException))
        logger.log(Level.WARNING, "a problem in dispatch()", e);
	// Rethrows the same object, so the caller sees the original runtime type and stack trace.
	throw e;
}
}

	/**
	 * The value dispatch compares the incoming hash against before the cast or any hook runs; a
	 * call carrying any other value is refused with SkeletonMismatchException. As a static final
	 * long set from a literal it is a compile-time constant, so other classes that reference it
	 * hold their own copy.
	 */
	public static final long interfaceHash = 63645989999959061L;
}
