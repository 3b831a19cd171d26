/*
 * RMI skeleton that unpacks remote calls to the BCO home and runs them on the home object.
 * dispatch first checks the caller's interface hash, then casts the target and registers it as the
 * server interceptor when it provides one. It then picks the operation by its number. Each case
 * runs the server interceptor, reads any argument and releases the input stream, then invokes the
 * home. Failures pass through exceptionOccurred. Any result is written to the stream returned by
 * callAfterServerInterceptor, and handleFinally runs at the end.
 */
package com.velnobex.bas.bco.ejb;

import java.io.IOException;
import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.SkeletonMismatchException;
import java.util.logging.Level;

import jeus.ejb.bean.rmi.RMIInterceptorProvider;
import jeus.ejb.bean.rmi.RMISkeleton;

/** Generated class for RMI. Do not modify this class. */

public final class bas_BCOHomeImpl2113220313_Skel extends RMISkeleton
{
	/**
	 * Array position is the operation number used in dispatch: 0 and 1 are the remove overloads, 2
	 * getHomeHandle, 3 getEJBMetaData, 4 create. Reordering entries without changing the case
	 * labels would send calls to the wrong method.
	 */
	private static final Operation[] operations = new Operation[] { new Operation("void remove(javax.ejb.Handle)"),
			new Operation("void remove(java.lang.Object)"), new Operation("javax.ejb.HomeHandle getHomeHandle()"),
			new Operation("javax.ejb.EJBMetaData getEJBMetaData()"), new Operation("com.velnobex.bas.bco.ejb.BCO create()") };

	/**
	 * Compared with the hash sent by the caller; a mismatch fails the call before any argument is
	 * read.
	 */
	public static final long interfaceHash = -3963758819959628085L;

	public Operation[] getOperations()
	{
		// Returns a copy so callers cannot replace entries in the shared static array.
		return operations.clone();
	}

	public void dispatch(Remote impl0, RemoteCall call, int opnum, long hash) throws Exception
	{
		if (hash != interfaceHash)
			throw new SkeletonMismatchException("interface hash mismatch");

		bas_BCOHomeImpl2113220313 impl = (bas_BCOHomeImpl2113220313) impl0;
		if (impl instanceof RMIInterceptorProvider)
		{
			setServerInterceptor((RMIInterceptorProvider) impl);
		}
		try
		{
			switch (opnum)
			{
			case 0: // void remove(javax.ejb.Handle)
			{
				try
				{
					javax.ejb.Handle $param_Handle_1;
					try
					{
						callServerInterceptor(call);
						// The argument is read only after the server interceptor has run, and any
						// read or cast failure becomes UnmarshalException; the finally block
						// releases the input stream on both paths.
						$param_Handle_1 = (javax.ejb.Handle) call.getInputStream().readObject();
					}
					catch (Exception e)
					{
						throw new UnmarshalException("error unmarshalling arguments", e);
					}
					finally
					{
						call.releaseInputStream();
					}
					try
					{
						impl.remove($param_Handle_1);
					}
					catch (Exception e)
					{
						try
						{
							// exceptionOccurred sees the failure first; if it throws, its
							// throwable replaces the original, otherwise the original exception is
							// rethrown.
							exceptionOccurred(e);
						}
						catch (Throwable t)
						{
							if (t instanceof Exception)
								throw (Exception) t;
							else throw (Error) t;
						}
						throw e;
					}
					try
					{
						// Void operations still call the after-interceptor so a reply is produced,
						// even though no result is written.
						callAfterServerInterceptor(call);
					}
					catch (IOException e)
					{
						throw new MarshalException("error marshalling return", e);
					}
				}
				finally
				{
					// Runs on every path out of the case, including argument and marshalling
					// failures.
					handleFinally();
				}
				break;
			}
			case 1: // void remove(java.lang.Object)
			{
				try
				{
					java.lang.Object $param_Object_1;
					try
					{
						callServerInterceptor(call);
						$param_Object_1 = call.getInputStream().readObject();
					}
					catch (Exception e)
					{
						throw new UnmarshalException("error unmarshalling arguments", e);
					}
					finally
					{
						call.releaseInputStream();
					}
					try
					{
						impl.remove($param_Object_1);
					}
					catch (Exception e)
					{
						try
						{
							exceptionOccurred(e);
						}
						catch (Throwable t)
						{
							if (t instanceof Exception)
								throw (Exception) t;
							else throw (Error) t;
						}
						throw e;
					}
					try
					{
						callAfterServerInterceptor(call);
					}
					catch (IOException e)
					{
						throw new MarshalException("error marshalling return", e);
					}
				}
				finally
				{
					handleFinally();
				}
				break;
			}

			case 2: // javax.ejb.HomeHandle getHomeHandle()
			{
				try
				{
					try
					{
						callServerInterceptor(call);
						// Operations without arguments still open the input stream so it can be
						// released before the home method is invoked.
						call.getInputStream();
					}
					catch (Exception e)
					{
						throw new UnmarshalException("error unmarshalling arguments", e);
					}
					finally
					{
						call.releaseInputStream();
					}
					javax.ejb.HomeHandle $result_HomeHandle_1;
					try
					{
						$result_HomeHandle_1 = impl.getHomeHandle();
					}
					catch (Exception e)
					{
						try
						{
							exceptionOccurred(e);
						}
						catch (Throwable t)
						{
							if (t instanceof Exception)
								throw (Exception) t;
							else throw (Error) t;
						}
						throw e;
					}
					java.io.ObjectOutput out;
					try
					{
						// The output stream comes from the after-interceptor and is requested only
						// after the home method returned normally.
						out = callAfterServerInterceptor(call);
					}
					catch (IOException e)
					{
						throw new MarshalException("error marshalling return", e);
					}
					try
					{
						out.writeObject($result_HomeHandle_1);
					}
					catch (IOException e)
					{
						throw new MarshalException("error marshalling return", e);
					}

				}
				finally
				{
					handleFinally();
				}
				break;
			}

			case 3: // javax.ejb.EJBMetaData getEJBMetaData()
			{
				try
				{
					try
					{
						callServerInterceptor(call);
						call.getInputStream();
					}
					catch (Exception e)
					{
						throw new UnmarshalException("error unmarshalling arguments", e);
					}
					finally
					{
						call.releaseInputStream();
					}
					javax.ejb.EJBMetaData $result_EJBMetaData_1;
					try
					{
						$result_EJBMetaData_1 = impl.getEJBMetaData();
					}
					catch (Exception e)
					{
						try
						{
							exceptionOccurred(e);
						}
						catch (Throwable t)
						{
							if (t instanceof Exception)
								throw (Exception) t;
							else throw (Error) t;
						}
						throw e;
					}
					java.io.ObjectOutput out;
					try
					{
						out = callAfterServerInterceptor(call);
					}
					catch (IOException e)
					{
						throw new MarshalException("error marshalling return", e);
					}
					try
					{
						out.writeObject($result_EJBMetaData_1);
					}
					catch (IOException e)
					{
						throw new MarshalException("error marshalling return", e);
					}

				}
				finally
				{
					handleFinally();
				}
				break;
			}

			case 4: // com.velnobex.bas.bco.ejb.BCO create()
			{
				try
				{
					try
					{
						callServerInterceptor(call);
						call.getInputStream();
					}
					catch (Exception e)
					{
						throw new UnmarshalException("error unmarshalling arguments", e);
					}
					finally
					{
						call.releaseInputStream();
					}
					com.velnobex.bas.bco.ejb.BCO $result_BCO_1;
					try
					{
						// Returns whatever the home's create() chose: the local object, an IIOP
						// stub or an RMI stub, which is then serialized back to the caller.
						$result_BCO_1 = impl.create();
					}
					catch (Exception e)
					{
						try
						{
							exceptionOccurred(e);
						}
						catch (Throwable t)
						{
							if (t instanceof Exception)
								throw (Exception) t;
							else throw (Error) t;
						}
						throw e;
					}
					java.io.ObjectOutput out;
					try
					{
						out = callAfterServerInterceptor(call);
					}
					catch (IOException e)
					{
						throw new MarshalException("error marshalling return", e);
					}
					try
					{
						out.writeObject($result_BCO_1);
					}
					catch (IOException e)
					{
						throw new MarshalException("error marshalling return", e);
					}

				}
				finally
				{
					handleFinally();
				}
				break;
			}

			default:
				// Any operation number outside 0 to 4 is rejected as an unmarshalling error.
				throw new UnmarshalException("invalid method number");
			}
		}
		catch (RuntimeException e)
		{
			// EJBException passes through without logging; other runtime exceptions are logged at
			// WARNING, then rethrown unchanged.
			if (!(e instanceof javax.ejb.EJBException))
				logger.log(Level.WARNING, "a problem in dispatch()", e);
			throw e;
		}
	}
}
