/*
 * Receives remote calls and routes each one to a method of an s_BCOObjectImpl1895351993 target,
 * picked by an operation number that indexes the operations table. dispatch first checks the
 * caller's interface hash and passes the target to setServerInterceptor when it is an
 * RMIInterceptorProvider. Every case then follows the same order: callServerInterceptor, read the
 * arguments, release the input stream, invoke the target, get the output stream from
 * callAfterServerInterceptor, write the result and run handleFinally. Read failures become
 * UnmarshalException and write failures become MarshalException, while target exceptions pass
 * through exceptionOccurred before being rethrown. Runtime exceptions leaving the switch are
 * logged as warnings unless they are EJBException.
 */
package com.velnobex.bas.bco.ejb;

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
 * Holds only static fields, so all per-call data lives in local variables of dispatch. The pairing
 * between operation numbers and target methods below is the contract the calling side relies on.
 */
public final class s_BCOObjectImpl1895351993_Skel extends RMISkeleton {
   /**
    * Table of 27 remote method signatures, where an entry's position is the opnum that dispatch
    * sends to the same method. For example, index 2 is getZipCodeList and case 2 calls
    * server.getZipCodeList. Reordering this array without reordering the switch, or the reverse,
    * would send calls to the wrong method.
    */
   private static final Operation[] operations = new Operation[]{new Operation("void remove()"), new Operation("boolean isIdentical(javax.ejb.EJBObject)"), new Operation("nexcore.framework.core.data.IDataSet getZipCodeList(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"), new Operation("nexcore.framework.core.data.IDataSet getSessionExtension(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"), new Operation("nexcore.framework.core.data.IDataSet getSaleTree(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"), new Operation("nexcore.framework.core.data.IDataSet getProductList(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"), new Operation("nexcore.framework.core.data.IDataSet getProdListForSerNum(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"), new Operation("nexcore.framework.core.data.IDataSet getProdList(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"), new Operation("nexcore.framework.core.data.IDataSet getProdColorList(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"), new Operation("java.lang.Object getPrimaryKey()"), new Operation("nexcore.framework.core.data.IDataSet getOrgTree(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"), new Operation("nexcore.framework.core.data.IDataSet getOrgList(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"), new Operation("nexcore.framework.core.data.IDataSet getOrg(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"), new Operation("javax.ejb.Handle getHandle()"), new Operation("nexcore.framework.core.data.IDataSet getFullOrgTree(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"), new Operation("nexcore.framework.core.data.IDataSet getExcelExportList(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"), new Operation("javax.ejb.EJBHome getEJBHome()"), new Operation("nexcore.framework.core.data.IDataSet getDealPop(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"), new Operation("nexcore.framework.core.data.IDataSet getDataSet(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"), new Operation("nexcore.framework.core.data.IDataSet getConditionList(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"), new Operation("nexcore.framework.core.data.IDataSet getColor(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"), new Operation("nexcore.framework.core.data.IDataSet getChrgrList(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"), new Operation("nexcore.framework.core.data.IDataSet getAttatchList(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"), new Operation("nexcore.framework.core.data.IDataSet getAgencyPop(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"), new Operation("nexcore.framework.core.data.IDataSet encode(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"), new Operation("nexcore.framework.core.data.IDataSet decode(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"), new Operation("nexcore.framework.core.data.IDataSet addAttachFile(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)")};
   /**
    * Compared as is with the hash that arrives with every call. Any other value is rejected before
    * the target is touched, so a caller built against a different interface never reaches the
    * switch.
    */
   public static final long interfaceHash = 7246237141983442331L;

   /**
    * Returns a copy so callers cannot replace entries in the shared static table. An array clone
    * is shallow, so the Operation objects themselves are still shared.
    */
   public Operation[] getOperations() {
      return operations.clone();
   }

   /**
    * Handles one remote call: obj is the target, call carries the argument and result streams,
    * opnum selects the method and hash must equal interfaceHash. The method returns normally only
    * after the result, if there is one, has been written, and every other outcome is an exception.
    */
   public void dispatch(Remote obj, RemoteCall call, int opnum, long hash) throws Exception {
      // Checked first, so a mismatched call fails before the cast, before any interceptor is set
      // or called, and before any stream is opened.
      if (hash != interfaceHash) {
         throw new SkeletonMismatchException("interface hash mismatch");
      } else {
         // The cast sits outside the logging try below, so a target of another type fails with
         // ClassCastException that the warning log never sees.
         s_BCOObjectImpl1895351993 server = (s_BCOObjectImpl1895351993)obj;
         // Only targets that implement RMIInterceptorProvider are passed to setServerInterceptor.
         // For any other target this step is skipped and dispatch goes straight to the switch.
         if (server instanceof RMIInterceptorProvider) {
            this.setServerInterceptor((RMIInterceptorProvider)server);
         }

         // Catches only RuntimeException, and only to log it before rethrowing. Checked
         // exceptions, including the Unmarshal and Marshal exceptions raised below, leave dispatch
         // without being logged.
         try {
            // Shared by all cases. Each case assigns in or out before using it, and the
            // argument-free cases never assign in.
            ObjectInput in;
            ObjectOutput out;
            // opnum indexes operations, so values 0 to 26 each have a case. Any other value,
            // negatives included, reaches default. No case uses break: each ends in return or
            // throw, so a new path that did neither would fall through into the next case.
            switch(opnum) {
            // remove takes no arguments and returns nothing, so this case reads no values and
            // writes no values.
            case 0:
               try {
                  try {
                     // The server interceptor is called before the input stream is fetched, and
                     // every case keeps this order.
                     this.callServerInterceptor(call);
                     // The stream is fetched but nothing is read from it. A failure here or in the
                     // interceptor still surfaces as UnmarshalException.
                     call.getInputStream();
                  } catch (Exception e) {
                     // Wraps every Exception, runtime ones included, in a checked remote
                     // exception, so these failures skip the RuntimeException logging at the end
                     // of dispatch. An Error is not caught here and propagates unwrapped.
                     throw new UnmarshalException("error unmarshalling arguments", e);
                  } finally {
                     // Runs whether reading succeeded or not, so the input side is released before
                     // the target method is called or the read error propagates.
                     call.releaseInputStream();
                  }

                  // Only the target call sits in this try, so only the target's own exceptions are
                  // routed through exceptionOccurred. Unmarshal and marshal failures never are.
                  try {
                     server.remove();
                  } catch (Exception e) {
                     try {
                        // exceptionOccurred sees the target's exception first. If it throws, its
                        // throwable replaces the original; if it returns normally, the original e
                        // is rethrown after this block.
                        this.exceptionOccurred(e);
                     } catch (Throwable t) {
                        // Sorts the throwable back into Exception or Error, because dispatch can
                        // only declare Exception. An Exception goes up unchanged.
                        if (t instanceof Exception) {
                           throw (Exception)t;
                        }
                        // A throwable that is not an Exception is rethrown as an Error.
                        throw (Error)t;
                     }
                     // Reached only when exceptionOccurred returns normally. The original
                     // exception propagates and the result stage below never runs.
                     throw e;
                  }

                  try {
                     // The returned output stream is ignored because remove has no result. An
                     // IOException here still fails the call as MarshalException, even though the
                     // target method has already run.
                     this.callAfterServerInterceptor(call);
                  } catch (IOException e) {
                     throw new MarshalException("error marshalling return", e);
                  }

                  // Returning inside this try still runs handleFinally before dispatch exits.
                  return;
               } finally {
                  // Runs on every exit from the case, whether it ends normally, by a read failure,
                  // by a target exception or by a write failure.
                  this.handleFinally();
               }
            // isIdentical takes one EJBObject argument and returns a primitive boolean.
            case 1:
               try {
                  EJBObject object;
                  try {
                     this.callServerInterceptor(call);
                     in = call.getInputStream();
                     // A received object that is not an EJBObject throws ClassCastException here.
                     // That exception is reported as UnmarshalException, the same as a stream
                     // error. A null argument passes the cast and reaches isIdentical as null.
                     object = (EJBObject)in.readObject();
                  } catch (Exception e) {
                     throw new UnmarshalException("error unmarshalling arguments", e);
                  } finally {
                     call.releaseInputStream();
                  }

                  // Declared outside the try so it is definitely assigned when the write stage
                  // starts. Being primitive, it can never send a null back.
                  boolean result;
                  try {
                     result = server.isIdentical(object);
                  } catch (Exception e) {
                     try {
                        this.exceptionOccurred(e);
                     } catch (Throwable t) {
                        if (t instanceof Exception) {
                           throw (Exception)t;
                        }
                        throw (Error)t;
                     }
                     throw e;
                  }

                  try {
                     // Called only after the target has returned a value, so the output stream is
                     // opened only for a successful call. A failed target call never reaches this
                     // point.
                     out = this.callAfterServerInterceptor(call);
                  } catch (IOException e) {
                     throw new MarshalException("error marshalling return", e);
                  }

                  try {
                     // Written with writeBoolean rather than writeObject, so the reading side must
                     // take a primitive boolean at this position, not an object.
                     out.writeBoolean(result);
                     return;
                  } catch (IOException e) {
                     throw new MarshalException("error marshalling return", e);
                  }
               } finally {
                  this.handleFinally();
               }
            // First of the cases that take an IDataSet and an IOnlineContext and return an
            // IDataSet. Cases 3 to 8, 10 to 12, 14, 15 and 17 to 26 have the same shape and differ
            // only in the target method.
            case 2:
               try {
                  IDataSet set;
                  IOnlineContext context;
                  try {
                     this.callServerInterceptor(call);
                     in = call.getInputStream();
                     // Arguments are read in declaration order, set first and then context, so the
                     // caller must write them in that same order.
                     set = (IDataSet)in.readObject();
                     context = (IOnlineContext)in.readObject();
                  } catch (Exception e) {
                     throw new UnmarshalException("error unmarshalling arguments", e);
                  } finally {
                     call.releaseInputStream();
                  }

                  IDataSet result;
                  try {
                     // Both arguments are passed straight through without checks. A null read from
                     // the stream passes the casts above and reaches getZipCodeList as null.
                     result = server.getZipCodeList(set, context);
                  } catch (Exception e) {
                     try {
                        this.exceptionOccurred(e);
                     } catch (Throwable t) {
                        if (t instanceof Exception) {
                           throw (Exception)t;
                        }
                        throw (Error)t;
                     }
                     throw e;
                  }

                  try {
                     out = this.callAfterServerInterceptor(call);
                  } catch (IOException e) {
                     throw new MarshalException("error marshalling return", e);
                  }

                  try {
                     // writeObject also accepts null, so a null result is sent back unchanged
                     // rather than rejected here.
                     out.writeObject(result);
                     return;
                  } catch (IOException e) {
                     // Only IOException is translated. A RuntimeException thrown while writing
                     // reaches the outer catch and is logged before it propagates.
                     throw new MarshalException("error marshalling return", e);
                  }
               } finally {
                  this.handleFinally();
               }
            // Routes opnum 3 to getSessionExtension, the fourth entry in operations.
            case 3:
               try {
                  IDataSet set;
                  IOnlineContext context;
                  try {
                     this.callServerInterceptor(call);
                     in = call.getInputStream();
                     set = (IDataSet)in.readObject();
                     context = (IOnlineContext)in.readObject();
                  } catch (Exception e) {
                     throw new UnmarshalException("error unmarshalling arguments", e);
                  } finally {
                     call.releaseInputStream();
                  }

                  IDataSet result;
                  try {
                     // An Error thrown by getSessionExtension is not caught by this Exception
                     // handler. It skips exceptionOccurred but still triggers handleFinally on its
                     // way out.
                     result = server.getSessionExtension(set, context);
                  } catch (Exception e) {
                     try {
                        this.exceptionOccurred(e);
                     } catch (Throwable t) {
                        if (t instanceof Exception) {
                           throw (Exception)t;
                        }
                        throw (Error)t;
                     }
                     throw e;
                  }

                  // If getting the output stream fails, the result already computed is discarded
                  // and the caller gets MarshalException. Whatever getSessionExtension did is not
                  // undone here.
                  try {
                     out = this.callAfterServerInterceptor(call);
                  } catch (IOException e) {
                     throw new MarshalException("error marshalling return", e);
                  }

                  try {
                     out.writeObject(result);
                     return;
                  } catch (IOException e) {
                     throw new MarshalException("error marshalling return", e);
                  }
               } finally {
                  // Runs after the result write as well, so any work it does follows both the read
                  // phase and the write phase of the call.
                  this.handleFinally();
               }
            // Routes opnum 4 to getSaleTree, operations index 4.
            case 4:
               try {
                  IDataSet set;
                  IOnlineContext context;
                  try {
                     this.callServerInterceptor(call);
                     in = call.getInputStream();
                     // An Error thrown while reading, unlike an Exception, is not wrapped as
                     // UnmarshalException. The finally above still releases the input stream
                     // first.
                     set = (IDataSet)in.readObject();
                     context = (IOnlineContext)in.readObject();
                  } catch (Exception e) {
                     throw new UnmarshalException("error unmarshalling arguments", e);
                  } finally {
                     call.releaseInputStream();
                  }

                  IDataSet result;
                  try {
                     // Runs only after the input stream has been released, so getSaleTree executes
                     // with the argument phase of the call already closed.
                     result = server.getSaleTree(set, context);
                  } catch (Exception e) {
                     try {
                        this.exceptionOccurred(e);
                     } catch (Throwable t) {
                        if (t instanceof Exception) {
                           throw (Exception)t;
                        }
                        throw (Error)t;
                     }
                     // Rethrows the same exception object getSaleTree threw when exceptionOccurred
                     // does not substitute one. An EJBException thrown here reaches the outer
                     // catch but is not logged.
                     throw e;
                  }

                  try {
                     out = this.callAfterServerInterceptor(call);
                  } catch (IOException e) {
                     throw new MarshalException("error marshalling return", e);
                  }

                  try {
                     out.writeObject(result);
                     return;
                  } catch (IOException e) {
                     throw new MarshalException("error marshalling return", e);
                  }
               } finally {
                  this.handleFinally();
               }
            // Routes opnum 5 to getProductList, operations index 5. The next case,
            // getProdListForSerNum, is a separate operation with its own index.
            case 5:
               try {
                  IDataSet set;
                  IOnlineContext context;
                  try {
                     this.callServerInterceptor(call);
                     in = call.getInputStream();
                     set = (IDataSet)in.readObject();
                     context = (IOnlineContext)in.readObject();
                  } catch (Exception e) {
                     throw new UnmarshalException("error unmarshalling arguments", e);
                  } finally {
                     call.releaseInputStream();
                  }

                  IDataSet result;
                  try {
                     // A RuntimeException from getProductList that is not an EJBException is
                     // logged as a warning by the outer catch, after exceptionOccurred has seen
                     // it.
                     result = server.getProductList(set, context);
                  } catch (Exception e) {
                     try {
                        this.exceptionOccurred(e);
                     } catch (Throwable t) {
                        if (t instanceof Exception) {
                           throw (Exception)t;
                        }
                        throw (Error)t;
                     }
                     throw e;
                  }

                  try {
                     out = this.callAfterServerInterceptor(call);
                  } catch (IOException e) {
                     throw new MarshalException("error marshalling return", e);
                  }

                  try {
                     out.writeObject(result);
                     return;
                  } catch (IOException e) {
                     throw new MarshalException("error marshalling return", e);
                  }
               } finally {
                  // Runs after the return inside the write try, so the caller's result is already
                  // on the stream when it runs.
                  this.handleFinally();
               }
            // Routes opnum 6 to getProdListForSerNum, operations index 6.
            case 6:
               try {
                  IDataSet set;
                  IOnlineContext context;
                  try {
                     this.callServerInterceptor(call);
                     in = call.getInputStream();
                     set = (IDataSet)in.readObject();
                     context = (IOnlineContext)in.readObject();
                  } catch (Exception e) {
                     throw new UnmarshalException("error unmarshalling arguments", e);
                  } finally {
                     // Releasing in finally means the stream is released exactly once per case on
                     // both the success and failure paths of reading.
                     call.releaseInputStream();
                  }

                  IDataSet result;
                  try {
                     // set and context are definitely assigned here, because any failure in
                     // reading them left the case through UnmarshalException.
                     result = server.getProdListForSerNum(set, context);
                  } catch (Exception e) {
                     try {
                        this.exceptionOccurred(e);
                     } catch (Throwable t) {
                        if (t instanceof Exception) {
                           throw (Exception)t;
                        }
                        throw (Error)t;
                     }
                     throw e;
                  }

                  try {
                     out = this.callAfterServerInterceptor(call);
                  } catch (IOException e) {
                     throw new MarshalException("error marshalling return", e);
                  }

                  try {
                     out.writeObject(result);
                     return;
                  } catch (IOException e) {
                     throw new MarshalException("error marshalling return", e);
                  }
               } finally {
                  this.handleFinally();
               }
            // Routes opnum 7 to getProdList, operations index 7, which is a different operation
            // from getProductList at index 5.
            case 7:
               try {
                  IDataSet set;
                  IOnlineContext context;
                  try {
                     this.callServerInterceptor(call);
                     in = call.getInputStream();
                     set = (IDataSet)in.readObject();
                     context = (IOnlineContext)in.readObject();
                  } catch (Exception e) {
                     throw new UnmarshalException("error unmarshalling arguments", e);
                  } finally {
                     call.releaseInputStream();
                  }

                  IDataSet result;
                  try {
                     // Receives the two deserialized arguments in the order they were read, set
                     // first and context second.
                     result = server.getProdList(set, context);
                  } catch (Exception e) {
                     try {
                        this.exceptionOccurred(e);
                     } catch (Throwable t) {
                        if (t instanceof Exception) {
                           throw (Exception)t;
                        }
                        throw (Error)t;
                     }
                     throw e;
                  }

                  // The out variable is reassigned here for this call. Any value it held from an
                  // earlier case is not carried over, because each dispatch call runs exactly one
                  // case.
                  try {
                     out = this.callAfterServerInterceptor(call);
                  } catch (IOException e) {
                     throw new MarshalException("error marshalling return", e);
                  }

                  try {
                     out.writeObject(result);
                     return;
                  } catch (IOException e) {
                     throw new MarshalException("error marshalling return", e);
                  }
               } finally {
                  this.handleFinally();
               }
            // Routes opnum 8 to getProdColorList, operations index 8.
            case 8:
               try {
                  IDataSet set;
                  IOnlineContext context;
                  try {
                     this.callServerInterceptor(call);
                     in = call.getInputStream();
                     set = (IDataSet)in.readObject();
                     context = (IOnlineContext)in.readObject();
                  } catch (Exception e) {
                     throw new UnmarshalException("error unmarshalling arguments", e);
                  } finally {
                     call.releaseInputStream();
                  }

                  IDataSet result;
                  try {
                     // Exceptions from getProdColorList follow the same path as the other target
                     // calls: exceptionOccurred first, then either its throwable or the original
                     // is rethrown.
                     result = server.getProdColorList(set, context);
                  } catch (Exception e) {
                     try {
                        this.exceptionOccurred(e);
                     } catch (Throwable t) {
                        if (t instanceof Exception) {
                           throw (Exception)t;
                        }
                        throw (Error)t;
                     }
                     // Leaves the case after exceptionOccurred has run, skipping the result stage,
                     // so callAfterServerInterceptor is never called for a failed target call.
                     throw e;
                  }

                  try {
                     out = this.callAfterServerInterceptor(call);
                  } catch (IOException e) {
                     throw new MarshalException("error marshalling return", e);
                  }

                  try {
                     out.writeObject(result);
                     return;
                  } catch (IOException e) {
                     throw new MarshalException("error marshalling return", e);
                  }
               } finally {
                  this.handleFinally();
               }
            // getPrimaryKey takes no arguments and returns an Object, operations index 9.
            case 9:
               try {
                  try {
                     this.callServerInterceptor(call);
                     // As in case 0, the input stream is opened and released without reading
                     // anything, so the interceptor and release steps still run for an
                     // argument-free call.
                     call.getInputStream();
                  } catch (Exception e) {
                     throw new UnmarshalException("error unmarshalling arguments", e);
                  } finally {
                     call.releaseInputStream();
                  }

                  Object primaryKey;
                  try {
                     // The key is returned as a plain Object and is not cast to a narrower type
                     // before it is written.
                     primaryKey = server.getPrimaryKey();
                  } catch (Exception e) {
                     try {
                        this.exceptionOccurred(e);
                     } catch (Throwable t) {
                        if (t instanceof Exception) {
                           throw (Exception)t;
                        }
                        throw (Error)t;
                     }
                     throw e;
                  }

                  try {
                     out = this.callAfterServerInterceptor(call);
                  } catch (IOException e) {
                     throw new MarshalException("error marshalling return", e);
                  }

                  try {
                     // Written with writeObject, so the key must be serializable by the output
                     // stream; otherwise the IOException becomes MarshalException.
                     out.writeObject(primaryKey);
                     return;
                  } catch (IOException e) {
                     throw new MarshalException("error marshalling return", e);
                  }
               } finally {
                  this.handleFinally();
               }
            // Routes opnum 10 to getOrgTree, operations index 10.
            case 10:
               try {
                  IDataSet set;
                  IOnlineContext context;
                  try {
                     this.callServerInterceptor(call);
                     in = call.getInputStream();
                     set = (IDataSet)in.readObject();
                     context = (IOnlineContext)in.readObject();
                  } catch (Exception e) {
                     throw new UnmarshalException("error unmarshalling arguments", e);
                  } finally {
                     call.releaseInputStream();
                  }

                  IDataSet result;
                  try {
                     // Called only after both arguments were read and cast successfully, so a bad
                     // argument stream never reaches getOrgTree.
                     result = server.getOrgTree(set, context);
                  } catch (Exception e) {
                     try {
                        this.exceptionOccurred(e);
                     } catch (Throwable t) {
                        if (t instanceof Exception) {
                           throw (Exception)t;
                        }
                        throw (Error)t;
                     }
                     throw e;
                  }

                  // A RuntimeException from this interceptor call is not wrapped, because only
                  // IOException is caught. It reaches the outer warning log.
                  try {
                     out = this.callAfterServerInterceptor(call);
                  } catch (IOException e) {
                     throw new MarshalException("error marshalling return", e);
                  }

                  try {
                     out.writeObject(result);
                     return;
                  } catch (IOException e) {
                     throw new MarshalException("error marshalling return", e);
                  }
               } finally {
                  this.handleFinally();
               }
            // Routes opnum 11 to getOrgList, operations index 11.
            case 11:
               try {
                  IDataSet set;
                  IOnlineContext context;
                  try {
                     this.callServerInterceptor(call);
                     in = call.getInputStream();
                     set = (IDataSet)in.readObject();
                     context = (IOnlineContext)in.readObject();
                  } catch (Exception e) {
                     throw new UnmarshalException("error unmarshalling arguments", e);
                  } finally {
                     call.releaseInputStream();
                  }

                  IDataSet result;
                  try {
                     // Its return value is held in result until the output stream is available,
                     // and it is only written if that step succeeds.
                     result = server.getOrgList(set, context);
                  } catch (Exception e) {
                     try {
                        this.exceptionOccurred(e);
                     } catch (Throwable t) {
                        if (t instanceof Exception) {
                           throw (Exception)t;
                        }
                        throw (Error)t;
                     }
                     throw e;
                  }

                  try {
                     out = this.callAfterServerInterceptor(call);
                  } catch (IOException e) {
                     throw new MarshalException("error marshalling return", e);
                  }

                  try {
                     out.writeObject(result);
                     return;
                  } catch (IOException e) {
                     throw new MarshalException("error marshalling return", e);
                  }
               } finally {
                  // Runs even when the case ends by rethrowing the target's exception, so cleanup
                  // does not depend on getOrgList succeeding.
                  this.handleFinally();
               }
            // Routes opnum 12 to getOrg, operations index 12.
            case 12:
               try {
                  IDataSet set;
                  IOnlineContext context;
                  try {
                     this.callServerInterceptor(call);
                     in = call.getInputStream();
                     set = (IDataSet)in.readObject();
                     context = (IOnlineContext)in.readObject();
                  } catch (Exception e) {
                     throw new UnmarshalException("error unmarshalling arguments", e);
                  } finally {
                     call.releaseInputStream();
                  }

                  IDataSet result;
                  try {
                     // Gets the same unchecked set and context as the other dataset cases. Any
                     // validation of their contents is left to getOrg.
                     result = server.getOrg(set, context);
                  } catch (Exception e) {
                     try {
                        this.exceptionOccurred(e);
                     } catch (Throwable t) {
                        if (t instanceof Exception) {
                           throw (Exception)t;
                        }
                        throw (Error)t;
                     }
                     throw e;
                  }

                  try {
                     out = this.callAfterServerInterceptor(call);
                  } catch (IOException e) {
                     throw new MarshalException("error marshalling return", e);
                  }

                  // The write and the return share one try, so a failed write throws
                  // MarshalException instead of returning, and handleFinally still runs.
                  try {
                     out.writeObject(result);
                     return;
                  } catch (IOException e) {
                     throw new MarshalException("error marshalling return", e);
                  }
               } finally {
                  this.handleFinally();
               }
            // getHandle takes no arguments and returns a Handle, operations index 13.
            case 13:
               try {
                  try {
                     this.callServerInterceptor(call);
                     call.getInputStream();
                  } catch (Exception e) {
                     throw new UnmarshalException("error unmarshalling arguments", e);
                  } finally {
                     call.releaseInputStream();
                  }

                  Handle handle;
                  try {
                     // The handle comes straight from the target and is not inspected before it is
                     // sent.
                     handle = server.getHandle();
                  } catch (Exception e) {
                     try {
                        this.exceptionOccurred(e);
                     } catch (Throwable t) {
                        if (t instanceof Exception) {
                           throw (Exception)t;
                        }
                        throw (Error)t;
                     }
                     throw e;
                  }

                  try {
                     out = this.callAfterServerInterceptor(call);
                  } catch (IOException e) {
                     throw new MarshalException("error marshalling return", e);
                  }

                  try {
                     // Sent with writeObject, so a null handle goes back as null rather than
                     // failing here.
                     out.writeObject(handle);
                     return;
                  } catch (IOException e) {
                     throw new MarshalException("error marshalling return", e);
                  }
               } finally {
                  this.handleFinally();
               }
            // Routes opnum 14 to getFullOrgTree, operations index 14, which is a separate
            // operation from getOrgTree at index 10.
            case 14:
               try {
                  IDataSet set;
                  IOnlineContext context;
                  try {
                     this.callServerInterceptor(call);
                     in = call.getInputStream();
                     set = (IDataSet)in.readObject();
                     context = (IOnlineContext)in.readObject();
                  } catch (Exception e) {
                     throw new UnmarshalException("error unmarshalling arguments", e);
                  } finally {
                     call.releaseInputStream();
                  }

                  IDataSet result;
                  try {
                     // Exceptions from getFullOrgTree reach exceptionOccurred before any logging
                     // or rethrow happens.
                     result = server.getFullOrgTree(set, context);
                  } catch (Exception e) {
                     try {
                        this.exceptionOccurred(e);
                     } catch (Throwable t) {
                        if (t instanceof Exception) {
                           throw (Exception)t;
                        }
                        throw (Error)t;
                     }
                     throw e;
                  }

                  // Called after getFullOrgTree has finished, so the interceptor's post-call step
                  // sees a completed invocation.
                  try {
                     out = this.callAfterServerInterceptor(call);
                  } catch (IOException e) {
                     throw new MarshalException("error marshalling return", e);
                  }

                  try {
                     out.writeObject(result);
                     return;
                  } catch (IOException e) {
                     throw new MarshalException("error marshalling return", e);
                  }
               } finally {
                  this.handleFinally();
               }
            // Routes opnum 15 to getExcelExportList, operations index 15.
            case 15:
               try {
                  IDataSet set;
                  IOnlineContext context;
                  try {
                     this.callServerInterceptor(call);
                     in = call.getInputStream();
                     set = (IDataSet)in.readObject();
                     context = (IOnlineContext)in.readObject();
                  } catch (Exception e) {
                     throw new UnmarshalException("error unmarshalling arguments", e);
                  } finally {
                     call.releaseInputStream();
                  }

                  IDataSet result;
                  try {
                     // The whole returned dataset is written in one writeObject call below, with
                     // no size limit applied here.
                     result = server.getExcelExportList(set, context);
                  } catch (Exception e) {
                     try {
                        this.exceptionOccurred(e);
                     } catch (Throwable t) {
                        if (t instanceof Exception) {
                           throw (Exception)t;
                        }
                        throw (Error)t;
                     }
                     throw e;
                  }

                  try {
                     out = this.callAfterServerInterceptor(call);
                  } catch (IOException e) {
                     throw new MarshalException("error marshalling return", e);
                  }

                  try {
                     out.writeObject(result);
                     return;
                  } catch (IOException e) {
                     // The same message text is used for failures getting the output stream and
                     // failures writing to it, so the message alone does not tell which step
                     // failed.
                     throw new MarshalException("error marshalling return", e);
                  }
               } finally {
                  this.handleFinally();
               }
            // getEJBHome takes no arguments and returns an EJBHome, operations index 16.
            case 16:
               try {
                  try {
                     this.callServerInterceptor(call);
                     call.getInputStream();
                  } catch (Exception e) {
                     throw new UnmarshalException("error unmarshalling arguments", e);
                  } finally {
                     call.releaseInputStream();
                  }

                  EJBHome home;
                  try {
                     // A failure here goes through exceptionOccurred like any other target
                     // exception, even though the call has no arguments.
                     home = server.getEJBHome();
                  } catch (Exception e) {
                     try {
                        this.exceptionOccurred(e);
                     } catch (Throwable t) {
                        if (t instanceof Exception) {
                           throw (Exception)t;
                        }
                        throw (Error)t;
                     }
                     throw e;
                  }

                  try {
                     out = this.callAfterServerInterceptor(call);
                  } catch (IOException e) {
                     throw new MarshalException("error marshalling return", e);
                  }

                  try {
                     // The home object is written with writeObject, so a null or a
                     // non-serializable home follows the same rules as the other object results.
                     out.writeObject(home);
                     return;
                  } catch (IOException e) {
                     throw new MarshalException("error marshalling return", e);
                  }
               } finally {
                  this.handleFinally();
               }
            // Routes opnum 17 to getDealPop, operations index 17.
            case 17:
               try {
                  IDataSet set;
                  IOnlineContext context;
                  try {
                     this.callServerInterceptor(call);
                     in = call.getInputStream();
                     set = (IDataSet)in.readObject();
                     context = (IOnlineContext)in.readObject();
                  } catch (Exception e) {
                     throw new UnmarshalException("error unmarshalling arguments", e);
                  } finally {
                     call.releaseInputStream();
                  }

                  IDataSet result;
                  try {
                     // Runs between the release of the input stream and the interceptor's
                     // post-call step, the same position as every other target call.
                     result = server.getDealPop(set, context);
                  } catch (Exception e) {
                     try {
                        this.exceptionOccurred(e);
                     } catch (Throwable t) {
                        if (t instanceof Exception) {
                           throw (Exception)t;
                        }
                        throw (Error)t;
                     }
                     throw e;
                  }

                  try {
                     out = this.callAfterServerInterceptor(call);
                  } catch (IOException e) {
                     throw new MarshalException("error marshalling return", e);
                  }

                  try {
                     out.writeObject(result);
                     return;
                  } catch (IOException e) {
                     throw new MarshalException("error marshalling return", e);
                  }
               } finally {
                  // Without this finally, a throw from any stage would skip handleFinally. The try
                  // covers reading, the call and writing together.
                  this.handleFinally();
               }
            // Routes opnum 18 to getDataSet, operations index 18.
            case 18:
               try {
                  IDataSet set;
                  IOnlineContext context;
                  try {
                     this.callServerInterceptor(call);
                     in = call.getInputStream();
                     set = (IDataSet)in.readObject();
                     context = (IOnlineContext)in.readObject();
                  } catch (Exception e) {
                     throw new UnmarshalException("error unmarshalling arguments", e);
                  } finally {
                     call.releaseInputStream();
                  }

                  IDataSet result;
                  try {
                     // Takes and returns IDataSet like its neighbours, and this case applies no
                     // special handling to the result.
                     result = server.getDataSet(set, context);
                  } catch (Exception e) {
                     try {
                        this.exceptionOccurred(e);
                     } catch (Throwable t) {
                        if (t instanceof Exception) {
                           throw (Exception)t;
                        }
                        throw (Error)t;
                     }
                     throw e;
                  }

                  // The interceptor's post-call step comes before the result write, so it runs
                  // even if the write then fails.
                  try {
                     out = this.callAfterServerInterceptor(call);
                  } catch (IOException e) {
                     throw new MarshalException("error marshalling return", e);
                  }

                  try {
                     out.writeObject(result);
                     return;
                  } catch (IOException e) {
                     throw new MarshalException("error marshalling return", e);
                  }
               } finally {
                  this.handleFinally();
               }
            // Routes opnum 19 to getConditionList, operations index 19.
            case 19:
               try {
                  IDataSet set;
                  IOnlineContext context;
                  try {
                     this.callServerInterceptor(call);
                     in = call.getInputStream();
                     set = (IDataSet)in.readObject();
                     context = (IOnlineContext)in.readObject();
                  } catch (Exception e) {
                     throw new UnmarshalException("error unmarshalling arguments", e);
                  } finally {
                     call.releaseInputStream();
                  }

                  IDataSet result;
                  try {
                     // A ClassCastException inside getConditionList is not wrapped as
                     // UnmarshalException, because the unmarshal wrapping covers only the read
                     // block above.
                     result = server.getConditionList(set, context);
                  } catch (Exception e) {
                     try {
                        this.exceptionOccurred(e);
                     } catch (Throwable t) {
                        if (t instanceof Exception) {
                           throw (Exception)t;
                        }
                        throw (Error)t;
                     }
                     throw e;
                  }

                  try {
                     out = this.callAfterServerInterceptor(call);
                  } catch (IOException e) {
                     throw new MarshalException("error marshalling return", e);
                  }

                  try {
                     out.writeObject(result);
                     return;
                  } catch (IOException e) {
                     // An IOException while writing the result fails the call even though
                     // getConditionList completed.
                     throw new MarshalException("error marshalling return", e);
                  }
               } finally {
                  this.handleFinally();
               }
            // Routes opnum 20 to getColor, operations index 20, a separate operation from
            // getProdColorList at index 8.
            case 20:
               try {
                  IDataSet set;
                  IOnlineContext context;
                  try {
                     this.callServerInterceptor(call);
                     in = call.getInputStream();
                     set = (IDataSet)in.readObject();
                     context = (IOnlineContext)in.readObject();
                  } catch (Exception e) {
                     throw new UnmarshalException("error unmarshalling arguments", e);
                  } finally {
                     call.releaseInputStream();
                  }

                  IDataSet result;
                  try {
                     // The same set and context objects that were read are passed on, not copies
                     // made here.
                     result = server.getColor(set, context);
                  } catch (Exception e) {
                     try {
                        this.exceptionOccurred(e);
                     } catch (Throwable t) {
                        if (t instanceof Exception) {
                           throw (Exception)t;
                        }
                        throw (Error)t;
                     }
                     throw e;
                  }

                  try {
                     out = this.callAfterServerInterceptor(call);
                  } catch (IOException e) {
                     throw new MarshalException("error marshalling return", e);
                  }

                  try {
                     out.writeObject(result);
                     return;
                  } catch (IOException e) {
                     throw new MarshalException("error marshalling return", e);
                  }
               } finally {
                  // Runs last in the case, after any MarshalException has been created and before
                  // it leaves dispatch.
                  this.handleFinally();
               }
            // Routes opnum 21 to getChrgrList, operations index 21.
            case 21:
               try {
                  IDataSet set;
                  IOnlineContext context;
                  try {
                     this.callServerInterceptor(call);
                     in = call.getInputStream();
                     set = (IDataSet)in.readObject();
                     context = (IOnlineContext)in.readObject();
                  } catch (Exception e) {
                     throw new UnmarshalException("error unmarshalling arguments", e);
                  } finally {
                     call.releaseInputStream();
                  }

                  IDataSet result;
                  try {
                     // If exceptionOccurred throws while handling an exception from getChrgrList,
                     // the caller sees the throwable from exceptionOccurred and not the original
                     // one.
                     result = server.getChrgrList(set, context);
                  } catch (Exception e) {
                     try {
                        this.exceptionOccurred(e);
                     } catch (Throwable t) {
                        if (t instanceof Exception) {
                           throw (Exception)t;
                        }
                        throw (Error)t;
                     }
                     throw e;
                  }

                  try {
                     out = this.callAfterServerInterceptor(call);
                  } catch (IOException e) {
                     // MarshalException keeps the IOException as its cause, so the underlying
                     // stream error is still available to whoever handles it.
                     throw new MarshalException("error marshalling return", e);
                  }

                  try {
                     out.writeObject(result);
                     return;
                  } catch (IOException e) {
                     throw new MarshalException("error marshalling return", e);
                  }
               } finally {
                  this.handleFinally();
               }
            // Routes opnum 22 to getAttatchList, operations index 22. The name is used here
            // exactly as the target declares it.
            case 22:
               try {
                  IDataSet set;
                  IOnlineContext context;
                  try {
                     this.callServerInterceptor(call);
                     in = call.getInputStream();
                     set = (IDataSet)in.readObject();
                     context = (IOnlineContext)in.readObject();
                  } catch (Exception e) {
                     throw new UnmarshalException("error unmarshalling arguments", e);
                  } finally {
                     call.releaseInputStream();
                  }

                  IDataSet result;
                  try {
                     // The spelling must match both the target method and the operations entry, or
                     // the call will not link to the intended method.
                     result = server.getAttatchList(set, context);
                  } catch (Exception e) {
                     try {
                        this.exceptionOccurred(e);
                     } catch (Throwable t) {
                        if (t instanceof Exception) {
                           throw (Exception)t;
                        }
                        throw (Error)t;
                     }
                     throw e;
                  }

                  try {
                     out = this.callAfterServerInterceptor(call);
                  } catch (IOException e) {
                     throw new MarshalException("error marshalling return", e);
                  }

                  try {
                     out.writeObject(result);
                     // The return inside this try is the only normal exit from the case, and it
                     // follows a successful write.
                     return;
                  } catch (IOException e) {
                     throw new MarshalException("error marshalling return", e);
                  }
               } finally {
                  this.handleFinally();
               }
            // Routes opnum 23 to getAgencyPop, operations index 23.
            case 23:
               try {
                  IDataSet set;
                  IOnlineContext context;
                  try {
                     this.callServerInterceptor(call);
                     in = call.getInputStream();
                     set = (IDataSet)in.readObject();
                     context = (IOnlineContext)in.readObject();
                  } catch (Exception e) {
                     throw new UnmarshalException("error unmarshalling arguments", e);
                  } finally {
                     call.releaseInputStream();
                  }

                  IDataSet result;
                  try {
                     // As in the other cases, both arguments have already been fully deserialized
                     // before the target runs, so nothing more is read from the call.
                     result = server.getAgencyPop(set, context);
                  } catch (Exception e) {
                     try {
                        this.exceptionOccurred(e);
                     } catch (Throwable t) {
                        if (t instanceof Exception) {
                           throw (Exception)t;
                        }
                        throw (Error)t;
                     }
                     throw e;
                  }

                  try {
                     out = this.callAfterServerInterceptor(call);
                  } catch (IOException e) {
                     throw new MarshalException("error marshalling return", e);
                  }

                  // The result is sent as a single object, the counterpart of the two objects read
                  // as arguments.
                  try {
                     out.writeObject(result);
                     return;
                  } catch (IOException e) {
                     throw new MarshalException("error marshalling return", e);
                  }
               } finally {
                  this.handleFinally();
               }
            // Routes opnum 24 to encode, operations index 24.
            case 24:
               try {
                  IDataSet set;
                  IOnlineContext context;
                  try {
                     this.callServerInterceptor(call);
                     in = call.getInputStream();
                     set = (IDataSet)in.readObject();
                     context = (IOnlineContext)in.readObject();
                  } catch (Exception e) {
                     throw new UnmarshalException("error unmarshalling arguments", e);
                  } finally {
                     call.releaseInputStream();
                  }

                  IDataSet result;
                  try {
                     // Its IDataSet result is sent back unchanged. This case applies no further
                     // transformation to it.
                     result = server.encode(set, context);
                  } catch (Exception e) {
                     try {
                        this.exceptionOccurred(e);
                     } catch (Throwable t) {
                        if (t instanceof Exception) {
                           throw (Exception)t;
                        }
                        throw (Error)t;
                     }
                     throw e;
                  }

                  try {
                     out = this.callAfterServerInterceptor(call);
                  } catch (IOException e) {
                     throw new MarshalException("error marshalling return", e);
                  }

                  try {
                     // A null result from encode is written as null, the same as in the other
                     // object-returning cases.
                     out.writeObject(result);
                     return;
                  } catch (IOException e) {
                     throw new MarshalException("error marshalling return", e);
                  }
               } finally {
                  this.handleFinally();
               }
            // Routes opnum 25 to decode, operations index 25.
            case 25:
               try {
                  IDataSet set;
                  IOnlineContext context;
                  try {
                     this.callServerInterceptor(call);
                     in = call.getInputStream();
                     set = (IDataSet)in.readObject();
                     context = (IOnlineContext)in.readObject();
                  } catch (Exception e) {
                     throw new UnmarshalException("error unmarshalling arguments", e);
                  } finally {
                     call.releaseInputStream();
                  }

                  IDataSet result;
                  try {
                     // Called with the same argument shape as encode in case 24. Nothing in this
                     // skeleton links the two calls or keeps state between them.
                     result = server.decode(set, context);
                  } catch (Exception e) {
                     try {
                        this.exceptionOccurred(e);
                     } catch (Throwable t) {
                        if (t instanceof Exception) {
                           throw (Exception)t;
                        }
                        throw (Error)t;
                     }
                     throw e;
                  }

                  try {
                     out = this.callAfterServerInterceptor(call);
                  } catch (IOException e) {
                     // A failure getting the output stream after decode has run returns
                     // MarshalException to the caller, and decode's result is dropped.
                     throw new MarshalException("error marshalling return", e);
                  }

                  try {
                     out.writeObject(result);
                     return;
                  } catch (IOException e) {
                     throw new MarshalException("error marshalling return", e);
                  }
               } finally {
                  this.handleFinally();
               }
            // Routes opnum 26 to addAttachFile, the last entry in operations. A new operation
            // appended to the table would need case 27 here.
            case 26:
               try {
                  IDataSet set;
                  IOnlineContext context;
                  try {
                     this.callServerInterceptor(call);
                     in = call.getInputStream();
                     set = (IDataSet)in.readObject();
                     context = (IOnlineContext)in.readObject();
                  } catch (Exception e) {
                     throw new UnmarshalException("error unmarshalling arguments", e);
                  } finally {
                     call.releaseInputStream();
                  }

                  IDataSet result;
                  try {
                     // Any effect of addAttachFile has already happened before the result stage,
                     // so a MarshalException afterward does not mean the call did nothing.
                     result = server.addAttachFile(set, context);
                  } catch (Exception e) {
                     try {
                        this.exceptionOccurred(e);
                     } catch (Throwable t) {
                        if (t instanceof Exception) {
                           throw (Exception)t;
                        }
                        throw (Error)t;
                     }
                     throw e;
                  }

                  try {
                     // If the output stream cannot be obtained, the caller gets MarshalException
                     // even though addAttachFile succeeded.
                     out = this.callAfterServerInterceptor(call);
                  } catch (IOException e) {
                     throw new MarshalException("error marshalling return", e);
                  }

                  try {
                     out.writeObject(result);
                     // Reached only after the result has been written, which ends the last case in
                     // the switch.
                     return;
                  } catch (IOException e) {
                     throw new MarshalException("error marshalling return", e);
                  }
               } finally {
                  // Runs for the final case just as for the others, on success or failure.
                  this.handleFinally();
               }
            // Handles any opnum outside 0 to 26.
            default:
               // Thrown before any interceptor, stream or target call, so no handleFinally runs
               // for an unknown operation number.
               throw new UnmarshalException("invalid method number");
            }
         } catch (RuntimeException e) {
            // EJBException passes through without logging. Every other runtime exception from the
            // switch, including one from a target method or an interceptor, is logged at WARNING.
            if (!(e instanceof EJBException)) {
               // Uses the logger the class inherits, with the exception attached so its stack
               // trace is logged.
               logger.log(Level.WARNING, "a problem in dispatch()", e);
            }

            // Rethrows the same exception after logging, so logging never changes what the caller
            // receives.
            throw e;
         }
      }
   }
}
