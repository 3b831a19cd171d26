/*
 * Implements the USMHome remote interface on the client by sending each call over Java RMI through
 * a RemoteRef. Every method follows the same steps: pick its index in the operations table, open a
 * call with newCall, run the client interceptors, write any argument, invoke, run the
 * after-interceptors, read any result, and release the call with done. When the inherited
 * clusterSupport is set, each attempt takes its export name and stub from it, and a
 * RemoteException is handed to handleException before the loop starts another attempt. Without
 * clusterSupport the exception goes to the outer handlers, which unwrap a ServerException and turn
 * other undeclared checked exceptions into UnexpectedException.
 */
package com.velnobex.bas.usm.ejb;

import java.rmi.server.Operation;

import jeus.ejb.bean.rmi.RMIStub;

/**
 * Client-side proxy for the USM home, in the form of as_USMObjectImpl711864572_Stub. Its operation
 * table and hash are those of t_bas_USMHomeImpl53890524_Skel, in the same order.
 */
public final class t_bas_USMHomeImpl53890524_Stub 
  extends RMIStub 
  implements com.velnobex.bas.usm.ejb.USMHome 
{

  // Operation Array
  private static final Operation[] operations = {
    new Operation("void remove(javax.ejb.Handle)"),
    new Operation("void remove(java.lang.Object)"),
    new Operation("javax.ejb.HomeHandle getHomeHandle()"),
    new Operation("javax.ejb.EJBMetaData getEJBMetaData()"),
    new Operation("com.velnobex.bas.usm.ejb.USM create()")
  };
  
  // Hash Code
  private static final long interfaceHash = 3910993771728098711L;

  public t_bas_USMHomeImpl53890524_Stub() {
  }

  /**
   * Hands ref to RMIStub so stub.getRef() returns it when clusterSupport is null.
   */
  public t_bas_USMHomeImpl53890524_Stub(java.rmi.server.RemoteRef ref) {
    super(ref);
  }

  public void remove(javax.ejb.Handle handle) 
    throws
      java.rmi.RemoteException,javax.ejb.RemoveException
  {
    // Stays null without clusterSupport; it is only read by handleException, which is only reached
    // when clusterSupport is set.
    java.lang.String exportName = null;
    // Defaults to this stub, so a non-clustered call goes out through this instance's own
    // reference.
    java.rmi.server.RemoteObject stub = this;
    try {
      // Each pass is one attempt; the loop ends only by return or by a throw.
      while(true) {
        if(clusterSupport != null) {
          // Reads the name and the stub under one lock so the name later given to handleException
          // belongs to the stub used, as long as other code also locks clusterSupport.
          synchronized(clusterSupport) {
            exportName = clusterSupport.getExportName();
            stub=(java.rmi.server.RemoteObject)clusterSupport.getStub();  
          }
        }
  
        java.rmi.server.RemoteRef remoteRef = stub.getRef();
        try {
          // Index 0 selects "void remove(javax.ejb.Handle)" from operations.
          java.rmi.server.RemoteCall remoteCall = remoteRef.newCall(stub, operations, 0, interfaceHash);
          // Interceptors run after the call exists but before any argument is written.
          callClientInterceptors(remoteCall);
            
          try
          {
            java.io.ObjectOutput objectOutput = remoteCall.getOutputStream();
            // A handle that cannot be serialized raises an IOException here, which is not a
            // RemoteException, so it passes the retry catch and ends up wrapped in
            // UnexpectedException.
            objectOutput.writeObject(handle);
            
            remoteRef.invoke(remoteCall);
          }
          catch(java.lang.Exception e) {
            // Records the failure before rethrowing; the after-interceptors are then skipped for
            // this attempt.
            setException(e);
            throw e;
          }
            
          callAfterClientInterceptors(remoteCall);
            
          try {
            // No value is read for a void method, but opening the reply stream still turns an
            // IOException into UnmarshalException.
            remoteCall.getInputStream();
          }
          catch (java.io.IOException e)
          {
            throw new java.rmi.UnmarshalException("error unmarshalling return", e);
          }
          finally
          {
            // Releases the call whether or not reading the reply succeeded.
            remoteRef.done(remoteCall);
          }
          return;
          
        } catch(java.rmi.RemoteException remoteexception)	{
          // ServerException and UnmarshalException are RemoteExceptions too, so with
          // clusterSupport they also go to handleException and another attempt.
          if (clusterSupport != null) { 
            clusterSupport.handleException(remoteexception, exportName, false);
            continue;
          } else{
            throw remoteexception;
          }
        }	
      }
    } 
    catch (java.rmi.ServerException e)
    {
      // Example: the server throws a RemoteException X, it arrives wrapped as ServerException with
      // detail X, and the caller receives X itself.
      if (e.detail != null && e.detail instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)e.detail;
      else  throw e;
    }	
    catch(java.lang.RuntimeException e) {
      // Kept apart so a RuntimeException is not wrapped by the last catch.
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (javax.ejb.RemoveException e) {
      // Application exceptions such as RemoveException come out of invoke and reach here through
      // the rethrow in the marshalling block.
      throw e;
    }
    catch (java.lang.Exception e) {
      // Covers any other checked exception, such as the IOException from a non-serializable
      // argument.
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Same steps as remove(Handle), but sends an arbitrary key object under index 1.
   */
  public void remove(java.lang.Object object) 
    throws
      java.rmi.RemoteException,javax.ejb.RemoveException
  {
    java.lang.String exportName = null;
    java.rmi.server.RemoteObject stub = this;
    try {
      while(true) {
        if(clusterSupport != null) {
          synchronized(clusterSupport) {
            exportName = clusterSupport.getExportName();
            stub=(java.rmi.server.RemoteObject)clusterSupport.getStub();  
          }
        }
  
        java.rmi.server.RemoteRef remoteRef = stub.getRef();
        try {
          // Index 1 selects "void remove(java.lang.Object)".
          java.rmi.server.RemoteCall remoteCall = remoteRef.newCall(stub, operations, 1, interfaceHash);
          callClientInterceptors(remoteCall);
            
          try
          {
            java.io.ObjectOutput objectOutput = remoteCall.getOutputStream();
            // The key must be serializable; otherwise the failure ends as UnexpectedException.
            objectOutput.writeObject(object);
            
            remoteRef.invoke(remoteCall);
          }
          catch(java.lang.Exception e) {
            setException(e);
            throw e;
          }
            
          callAfterClientInterceptors(remoteCall);
            
          try {
            remoteCall.getInputStream();
          }
          catch (java.io.IOException e)
          {
            throw new java.rmi.UnmarshalException("error unmarshalling return", e);
          }
          finally
          {
            remoteRef.done(remoteCall);
          }
          return;
          
        } catch(java.rmi.RemoteException remoteexception)	{
          if (clusterSupport != null) { 
            clusterSupport.handleException(remoteexception, exportName, false);
            continue;
          } else{
            throw remoteexception;
          }
        }	
      }
    } 
    catch (java.rmi.ServerException e)
    {
      if (e.detail != null && e.detail instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)e.detail;
      else  throw e;
    }	
    catch(java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (javax.ejb.RemoveException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends no argument and reads back a HomeHandle from the reply stream.
   */
  public javax.ejb.HomeHandle getHomeHandle() 
    throws
      java.rmi.RemoteException
  {
    java.lang.String exportName = null;
    java.rmi.server.RemoteObject stub = this;
    try {
      while(true) {
        if(clusterSupport != null) {
          synchronized(clusterSupport) {
            exportName = clusterSupport.getExportName();
            stub=(java.rmi.server.RemoteObject)clusterSupport.getStub();  
          }
        }
  
        java.rmi.server.RemoteRef remoteRef = stub.getRef();
        try {
          // Index 2 selects "javax.ejb.HomeHandle getHomeHandle()".
          java.rmi.server.RemoteCall remoteCall = remoteRef.newCall(stub, operations, 2, interfaceHash);
          callClientInterceptors(remoteCall);
            
          try
          {
            // The output stream is opened even though nothing is written, before invoke.
            remoteCall.getOutputStream();
            remoteRef.invoke(remoteCall);
          }
          catch(java.lang.Exception e) {
            setException(e);
            throw e;
          }
            
          callAfterClientInterceptors(remoteCall);
            
          try {
            java.io.ObjectInput objectInput = remoteCall.getInputStream();
            // A reply of another type raises ClassCastException, which passes the outer handlers
            // unchanged as a RuntimeException.
            return (javax.ejb.HomeHandle) objectInput.readObject();
          }
          catch (java.io.IOException e)
          {
            throw new java.rmi.UnmarshalException("error unmarshalling return", e);
          }
          catch (java.lang.ClassNotFoundException e)
          {
            // Becomes an UnmarshalException, a RemoteException, so with clusterSupport a missing
            // class also leads to another attempt.
            throw new java.rmi.UnmarshalException("error unmarshalling return", e);
          }
          finally
          {
            remoteRef.done(remoteCall);
          }
          
        } catch(java.rmi.RemoteException remoteexception)	{
          if (clusterSupport != null) { 
            clusterSupport.handleException(remoteexception, exportName, false);
            continue;
          } else{
            throw remoteexception;
          }
        }	
      }
    } 
    catch (java.rmi.ServerException e)
    {
      if (e.detail != null && e.detail instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)e.detail;
      else  throw e;
    }	
    catch(java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Same pattern as getHomeHandle, returning the bean's EJBMetaData.
   */
  public javax.ejb.EJBMetaData getEJBMetaData() 
    throws
      java.rmi.RemoteException
  {
    java.lang.String exportName = null;
    java.rmi.server.RemoteObject stub = this;
    try {
      while(true) {
        if(clusterSupport != null) {
          synchronized(clusterSupport) {
            exportName = clusterSupport.getExportName();
            stub=(java.rmi.server.RemoteObject)clusterSupport.getStub();  
          }
        }
  
        java.rmi.server.RemoteRef remoteRef = stub.getRef();
        try {
          // Index 3 selects "javax.ejb.EJBMetaData getEJBMetaData()".
          java.rmi.server.RemoteCall remoteCall = remoteRef.newCall(stub, operations, 3, interfaceHash);
          callClientInterceptors(remoteCall);
            
          try
          {
            remoteCall.getOutputStream();
            remoteRef.invoke(remoteCall);
          }
          catch(java.lang.Exception e) {
            setException(e);
            throw e;
          }
            
          callAfterClientInterceptors(remoteCall);
            
          try {
            java.io.ObjectInput objectInput = remoteCall.getInputStream();
            // The cast follows the pattern of getHomeHandle: a wrong type escapes as
            // ClassCastException.
            return (javax.ejb.EJBMetaData) objectInput.readObject();
          }
          catch (java.io.IOException e)
          {
            throw new java.rmi.UnmarshalException("error unmarshalling return", e);
          }
          catch (java.lang.ClassNotFoundException e)
          {
            throw new java.rmi.UnmarshalException("error unmarshalling return", e);
          }
          finally
          {
            remoteRef.done(remoteCall);
          }
          
        } catch(java.rmi.RemoteException remoteexception)	{
          if (clusterSupport != null) { 
            clusterSupport.handleException(remoteexception, exportName, false);
            continue;
          } else{
            throw remoteexception;
          }
        }	
      }
    } 
    catch (java.rmi.ServerException e)
    {
      if (e.detail != null && e.detail instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)e.detail;
      else  throw e;
    }	
    catch(java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Asks the home for a new USM remote object and returns whatever object the reply stream holds,
   * cast to USM.
   */
  public com.velnobex.bas.usm.ejb.USM create() 
    throws
      java.rmi.RemoteException,javax.ejb.CreateException
  {
    java.lang.String exportName = null;
    java.rmi.server.RemoteObject stub = this;
    try {
      while(true) {
        if(clusterSupport != null) {
          synchronized(clusterSupport) {
            exportName = clusterSupport.getExportName();
            stub=(java.rmi.server.RemoteObject)clusterSupport.getStub();  
          }
        }
  
        java.rmi.server.RemoteRef remoteRef = stub.getRef();
        try {
          // Index 4 selects "com.velnobex.bas.usm.ejb.USM create()".
          java.rmi.server.RemoteCall remoteCall = remoteRef.newCall(stub, operations, 4, interfaceHash);
          callClientInterceptors(remoteCall);
            
          try
          {
            remoteCall.getOutputStream();
            remoteRef.invoke(remoteCall);
          }
          catch(java.lang.Exception e) {
            setException(e);
            throw e;
          }
            
          callAfterClientInterceptors(remoteCall);
            
          try {
            java.io.ObjectInput objectInput = remoteCall.getInputStream();
            // The returned USM is deserialized on the client; its class must be loadable here or
            // an UnmarshalException results.
            return (com.velnobex.bas.usm.ejb.USM) objectInput.readObject();
          }
          catch (java.io.IOException e)
          {
            throw new java.rmi.UnmarshalException("error unmarshalling return", e);
          }
          catch (java.lang.ClassNotFoundException e)
          {
            throw new java.rmi.UnmarshalException("error unmarshalling return", e);
          }
          finally
          {
            remoteRef.done(remoteCall);
          }
          
        } catch(java.rmi.RemoteException remoteexception)	{
          if (clusterSupport != null) { 
            clusterSupport.handleException(remoteexception, exportName, false);
            continue;
          } else{
            throw remoteexception;
          }
        }	
      }
    } 
    catch (java.rmi.ServerException e)
    {
      if (e.detail != null && e.detail instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)e.detail;
      else  throw e;
    }	
    catch(java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (javax.ejb.CreateException e) {
      // CreateException is declared, so it reaches the caller unchanged instead of being wrapped.
      throw e;
    }
    catch (java.lang.Exception e) {
      // Anything else checked, not declared by create(), is wrapped so the method's throws clause
      // still holds.
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
}
