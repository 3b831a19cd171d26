package com.velnobex.bas.usm.ejb;

import java.rmi.server.Operation;

import jeus.ejb.bean.rmi.RMIStub;

/**
 * Client-side proxy for USM. Every method repeats one sequence inline. It picks the target, this
 * object or the stub from clusterSupport, and opens a call by operation index. It writes the
 * arguments, invokes, reads one return value, and on a RemoteException either hands it to
 * clusterSupport and loops or rethrows it. A change to that sequence has to be made in all 42
 * methods alike.
 */
public final class as_USMObjectImpl711864572_Stub 
  extends RMIStub 
  implements com.velnobex.bas.usm.ejb.USM 
{

  // Operation Array
  private static final Operation[] operations = {
    new Operation("nexcore.framework.core.data.IDataSet updateUserCnv(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
    new Operation("nexcore.framework.core.data.IDataSet updateUser(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
    new Operation("nexcore.framework.core.data.IDataSet updatePwdReset(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
    new Operation("nexcore.framework.core.data.IDataSet updatePortalUserMapping(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
    new Operation("nexcore.framework.core.data.IDataSet updatePassWordReset(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
    new Operation("nexcore.framework.core.data.IDataSet updatePassWord(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
    new Operation("nexcore.framework.core.data.IDataSet updateMappingUser(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
    new Operation("nexcore.framework.core.data.IDataSet updateJm(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
    new Operation("nexcore.framework.core.data.IDataSet sendMqData(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
    new Operation("nexcore.framework.core.data.IDataSet saveReMapping(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
    new Operation("nexcore.framework.core.data.IDataSet savePortalUserStatus(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
    new Operation("nexcore.framework.core.data.IDataSet saveMappingUser(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
    new Operation("nexcore.framework.core.data.IDataSet saveMappingCancel(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
    new Operation("void remove()"),
    new Operation("boolean isIdentical(javax.ejb.EJBObject)"),
    new Operation("nexcore.framework.core.data.IDataSet getUserList(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
    new Operation("nexcore.framework.core.data.IDataSet getUserInfo(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
    new Operation("nexcore.framework.core.data.IDataSet getUserIdList(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
    new Operation("nexcore.framework.core.data.IDataSet getUserGrpList(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
    new Operation("nexcore.framework.core.data.IDataSet getUserDutyList(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
    new Operation("nexcore.framework.core.data.IDataSet getUserCnv(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
    new Operation("nexcore.framework.core.data.IDataSet getUkeyInfo(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
    new Operation("nexcore.framework.core.data.IDataSet getPsMappingUser(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
    new Operation("java.lang.Object getPrimaryKey()"),
    new Operation("nexcore.framework.core.data.IDataSet getPortalUserList(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
    new Operation("nexcore.framework.core.data.IDataSet getPortalUserInfoList(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
    new Operation("nexcore.framework.core.data.IDataSet getPortalUserInfo(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
    new Operation("nexcore.framework.core.data.IDataSet getPortalPCode(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
    new Operation("nexcore.framework.core.data.IDataSet getPortalMappingCancel(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
    new Operation("nexcore.framework.core.data.IDataSet getPortalMapping(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
    new Operation("nexcore.framework.core.data.IDataSet getPortalIDUserList(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
    new Operation("nexcore.framework.core.data.IDataSet getP(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
    new Operation("nexcore.framework.core.data.IDataSet getMappingUserList(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
    new Operation("nexcore.framework.core.data.IDataSet getMMUserList(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
    new Operation("nexcore.framework.core.data.IDataSet getInfPersonInfoList(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
    new Operation("javax.ejb.Handle getHandle()"),
    new Operation("javax.ejb.EJBHome getEJBHome()"),
    new Operation("nexcore.framework.core.data.IDataSet getDealInfo(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
    new Operation("nexcore.framework.core.data.IDataSet deletePerson(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
    new Operation("nexcore.framework.core.data.IDataSet addUser(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
    new Operation("nexcore.framework.core.data.IDataSet addExcelExportHst(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
    new Operation("nexcore.framework.core.data.IDataSet addBasUserMgmt(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)")
  };
  
  // Hash Code
  private static final long interfaceHash = 1933719922543111486L;

  /**
   * Passes no RemoteRef up. When clusterSupport is null, the methods call getRef() on this object
   * itself.
   */
  public as_USMObjectImpl711864572_Stub() {
  }

  /**
   * The given reference is what getRef() returns on this object, used for every call while
   * clusterSupport is null.
   */
  public as_USMObjectImpl711864572_Stub(java.rmi.server.RemoteRef ref) {
    // Only the reference is handed on; operations and interfaceHash are static, so construction
    // builds no per-instance table.
    super(ref);
  }

  /**
   * Sends idataset and ionlinecontext as operation 0 and returns the IDataSet from the reply. The
   * comments in this method apply equally to every later method with the same shape.
   */
  public nexcore.framework.core.data.IDataSet updateUserCnv(nexcore.framework.core.data.IDataSet idataset, nexcore.framework.core.data.IOnlineContext ionlinecontext) 
    throws
      java.rmi.RemoteException
  {
    // Stays null when clusterSupport is null, and in that case handleException is never reached.
    java.lang.String exportName = null;
    // Without cluster support every attempt uses this object's own RemoteRef. The loop then runs
    // once, since the first RemoteException is rethrown.
    java.rmi.server.RemoteObject stub = this;
    // This try encloses the whole retry loop, so the four catches at its end sort whatever finally
    // leaves the loop. That may be the first attempt's failure or one that handleException threw
    // after several attempts.
    try {
      // The loop ends only by a return or a throw. With clusterSupport set there is no attempt
      // counter here, so handleException alone decides how many retries happen. If it returns, the
      // call is tried again; if it throws, the call ends.
      while(true) {
        // clusterSupport is read again on every pass, not cached. If it reads null on a later
        // pass, stub keeps the value fetched on the earlier pass instead of going back to this.
        if(clusterSupport != null) {
          // The export name and the stub are read under one lock, so no other thread holding that
          // lock can change them between the two reads. The name later given to handleException
          // then belongs to the stub this attempt used.
          synchronized(clusterSupport) {
            // The synchronized block covers only these two reads. The lock is released before
            // newCall, so it is not held during the remote exchange or while handleException runs.
            exportName = clusterSupport.getExportName();
            // Read again on every pass, so after handleException a retry uses whatever stub
            // clusterSupport returns now, not necessarily the one that failed.
            stub=(java.rmi.server.RemoteObject)clusterSupport.getStub();  
          }
        }
  
        // Taken from the stub chosen for this attempt and not kept across attempts.
        java.rmi.server.RemoteRef remoteRef = stub.getRef();
        // newCall and callClientInterceptors sit inside this try but outside the inner try whose
        // catch calls setException. A RemoteException from either therefore goes straight to the
        // failover catch without passing through setException.
        try {
          // Index 0 selects operations[0], the updateUserCnv signature, and is passed with
          // interfaceHash to identify the remote operation. Each method passes the position of its
          // own signature, 0 through 41. Reordering, inserting into or removing from the array
          // therefore changes which remote method runs unless every index changes with it.
          // interfaceHash has to match what the receiving side expects for this interface.
          java.rmi.server.RemoteCall remoteCall = remoteRef.newCall(stub, operations, 0, interfaceHash);
          // Client interceptors run before any argument is written. A RemoteException from them
          // falls into the failover catch like any other.
          callClientInterceptors(remoteCall);
            
          // getOutputStream, the writes and invoke share one catch, so a failure at any of them is
          // treated alike. RemoteRef.invoke is declared to throw Exception, which is why the catch
          // takes Exception rather than RemoteException.
          try
          {
            // Arguments are written in declaration order and read back in the same order on the
            // other side; swapping them breaks the call.
            java.io.ObjectOutput objectOutput = remoteCall.getOutputStream();
            // The stub does no null check; each argument goes to writeObject as it is. An argument
            // that cannot be serialized fails with an IOException that is not a RemoteException.
            // Such a failure skips failover and reaches the caller wrapped in UnexpectedException.
            objectOutput.writeObject(idataset);
            // An unchecked exception raised while writing also reaches setException, since
            // RuntimeException is an Exception. It then skips failover and leaves through the
            // RuntimeException catch unchanged.
            objectOutput.writeObject(ionlinecontext);
            
            // Sends the call and waits for the reply; a failure reported by the server is raised
            // from here.
            remoteRef.invoke(remoteCall);
          }
          catch(java.lang.Exception e) {
            // Every exception from the interceptor call, from writing arguments or from invoke
            // goes to setException before it leaves. That includes RemoteExceptions the failover
            // path then retries, so setException can be reached once per failed attempt.
            setException(e);
            // Rethrown unchanged; the catches below sort it by type. After this throw the
            // after-interceptors, the reply read and done are all skipped for this attempt.
            throw e;
          }
            
          // Runs only when invoke returned normally, and always before the reply is read.
          callAfterClientInterceptors(remoteCall);
            
          // The return expression is evaluated before the finally runs done. If done itself throws
          // a RemoteException, that exception replaces the value already read, and with
          // clusterSupport set the request is sent again.
          try {
            // The reply carries exactly one object, the return value.
            java.io.ObjectInput objectInput = remoteCall.getInputStream();
            // A null reply value passes the cast and is returned as null. A value of another type
            // raises ClassCastException, a RuntimeException. It bypasses failover, done still runs
            // in the finally, and the caller receives it unwrapped.
            return (nexcore.framework.core.data.IDataSet) objectInput.readObject();
          }
          catch (java.io.IOException e)
          {
            // UnmarshalException is a RemoteException, so a reply that cannot be read is caught by
            // the failover catch below. With clusterSupport set, if handleException returns, the
            // request is sent again even though invoke already returned, meaning the server
            // processed it once. The same holds for every method in this class that reads a return
            // value.
            throw new java.rmi.UnmarshalException("error unmarshalling return", e);
          }
          catch (java.lang.ClassNotFoundException e)
          {
            // A class named in the reply that cannot be loaded on this side is treated the same as
            // a stream failure.
            throw new java.rmi.UnmarshalException("error unmarshalling return", e);
          }
          finally
          {
            // Releases the call whether the reply read succeeds or fails. This point is reached
            // only on attempts where invoke succeeded.
            remoteRef.done(remoteCall);
          }
          
        } catch(java.rmi.RemoteException remoteexception)	{
          // transparent cluster failover
          if (clusterSupport != null) { 
            // Every method in this class passes false here. exportName is the one read together
            // with this attempt's stub. An exception thrown by handleException leaves the loop and
            // is sorted by the outer catches.
            clusterSupport.handleException(remoteexception, exportName, false);
            // Starts a new attempt, reading the export name and stub from clusterSupport again.
            continue;
          } else{
            // Without cluster support the first RemoteException ends the call; a ServerException
            // then goes on to the unwrapping catch below.
            throw remoteexception;
          }
        }	
      }
    } 
    catch (java.rmi.ServerException e)
    {
      // A ServerException wrapping a RemoteException is replaced by that inner exception, so
      // callers see the server's own RemoteException type instead of the wrapper. Any other
      // ServerException, including one with a null detail, is thrown unchanged. With
      // clusterSupport set, a ServerException reaches this point only if handleException throws
      // it. This catch has to stay ahead of the RemoteException catch; the language rejects the
      // reverse order.
      if (e.detail != null && e.detail instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)e.detail;
      else  throw e;
    }	
    catch(java.lang.RuntimeException e) {
      // Unchecked exceptions, from interceptors, invoke or the cast, pass through unchanged
      // instead of being wrapped by the last catch.
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      // Keeps RemoteExceptions, such as those rethrown from the failover path, from being wrapped
      // by the next catch.
      throw e;
    }
    catch (java.lang.Exception e) {
      // Any other exception here is checked and undeclared, for example an IOException from
      // writing arguments that is not a RemoteException. It is wrapped so the method keeps
      // RemoteException as its only declared exception.
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Operation 1. It has the same argument types as updateUserCnv, so only the index passed to
   * newCall tells the two apart.
   */
  public nexcore.framework.core.data.IDataSet updateUser(nexcore.framework.core.data.IDataSet idataset, nexcore.framework.core.data.IOnlineContext ionlinecontext) 
    throws
      java.rmi.RemoteException
  {
    java.lang.String exportName = null;
    // Declared as RemoteObject so that either this or the object returned by getStub fits. It is
    // used only for getRef and as the first argument of newCall.
    java.rmi.server.RemoteObject stub = this;
    try {
      // Each pass is one full attempt on one target: choose it, open a RemoteCall, send, read. Of
      // a failed pass, only stub and exportName carry over into the next, because remoteRef and
      // remoteCall are declared inside the loop.
      while(true) {
        if(clusterSupport != null) {
          synchronized(clusterSupport) {
            exportName = clusterSupport.getExportName();
            stub=(java.rmi.server.RemoteObject)clusterSupport.getStub();  
          }
        }
  
        // If getStub returned null, this getRef call throws NullPointerException. Being unchecked,
        // it skips the failover catch and reaches the caller unchanged.
        java.rmi.server.RemoteRef remoteRef = stub.getRef();
        try {
          // 1 has to stay equal to the position of the updateUser signature in operations.
          java.rmi.server.RemoteCall remoteCall = remoteRef.newCall(stub, operations, 1, interfaceHash);
          // This call sits outside the try whose catch calls setException. An exception raised by
          // the interceptors is therefore never handed to setException, unlike one from invoke.
          callClientInterceptors(remoteCall);
            
          try
          {
            java.io.ObjectOutput objectOutput = remoteCall.getOutputStream();
            objectOutput.writeObject(idataset);
            objectOutput.writeObject(ionlinecontext);
            
            remoteRef.invoke(remoteCall);
          }
          catch(java.lang.Exception e) {
            setException(e);
            throw e;
          }
            
          // Placed outside the try that ends in done. If this throws, done is not called for this
          // RemoteCall, and a RemoteException from it reaches the failover catch even though
          // invoke already returned.
          callAfterClientInterceptors(remoteCall);
            
          try {
            java.io.ObjectInput objectInput = remoteCall.getInputStream();
            return (nexcore.framework.core.data.IDataSet) objectInput.readObject();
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
          // transparent cluster failover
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
      // Example: a ServerException whose detail is a NoSuchObjectException reaches the caller as
      // that NoSuchObjectException. One whose detail is a plain IOException is thrown as the
      // ServerException itself.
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
   * Operation 2. It is separate from updatePassWordReset, operation 4, though both take the same
   * arguments.
   */
  public nexcore.framework.core.data.IDataSet updatePwdReset(nexcore.framework.core.data.IDataSet idataset, nexcore.framework.core.data.IOnlineContext ionlinecontext) 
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
            // The cast throws ClassCastException if getStub returns anything other than a
            // RemoteObject. Leaving the synchronized block releases the lock, and the exception
            // passes the outer RuntimeException catch unchanged.
            stub=(java.rmi.server.RemoteObject)clusterSupport.getStub();  
          }
        }
  
        java.rmi.server.RemoteRef remoteRef = stub.getRef();
        // newCall, the interceptors, invoke, the after-interceptors, the reply read and done all
        // lie inside this try. A RemoteException from any of them comes to the same failover
        // decision.
        try {
          // 2 has to stay equal to the position of the updatePwdReset signature in operations.
          java.rmi.server.RemoteCall remoteCall = remoteRef.newCall(stub, operations, 2, interfaceHash);
          callClientInterceptors(remoteCall);
            
          try
          {
            java.io.ObjectOutput objectOutput = remoteCall.getOutputStream();
            objectOutput.writeObject(idataset);
            objectOutput.writeObject(ionlinecontext);
            
            // invoke is declared to throw Exception. A checked exception from it that is not a
            // RemoteException passes setException and skips failover. Because this method declares
            // only RemoteException, it reaches the caller as UnexpectedException.
            remoteRef.invoke(remoteCall);
          }
          catch(java.lang.Exception e) {
            setException(e);
            throw e;
          }
            
          callAfterClientInterceptors(remoteCall);
            
          try {
            java.io.ObjectInput objectInput = remoteCall.getInputStream();
            return (nexcore.framework.core.data.IDataSet) objectInput.readObject();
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
          // transparent cluster failover
          if (clusterSupport != null) { 
            clusterSupport.handleException(remoteexception, exportName, false);
            continue;
          } else{
            // Example without cluster support: a ConnectException on the first attempt is rethrown
            // here and passes the outer RemoteException catch untouched, so the caller sees the
            // ConnectException itself.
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
      // UnexpectedException extends RemoteException, so a caller that catches RemoteException also
      // receives these wrapped cases.
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Operation 3. It sends the two arguments and returns the IDataSet from the reply, with the same
   * failover handling as updateUserCnv.
   */
  public nexcore.framework.core.data.IDataSet updatePortalUserMapping(nexcore.framework.core.data.IDataSet idataset, nexcore.framework.core.data.IOnlineContext ionlinecontext) 
    throws
      java.rmi.RemoteException
  {
    java.lang.String exportName = null;
    java.rmi.server.RemoteObject stub = this;
    try {
      while(true) {
        // If clusterSupport reads null after a failed pass, the next attempt reuses the stub from
        // that pass rather than this, and any further failure is rethrown instead of retried.
        if(clusterSupport != null) {
          synchronized(clusterSupport) {
            exportName = clusterSupport.getExportName();
            stub=(java.rmi.server.RemoteObject)clusterSupport.getStub();  
          }
        }
  
        java.rmi.server.RemoteRef remoteRef = stub.getRef();
        try {
          // 3 has to stay equal to the position of the updatePortalUserMapping signature in
          // operations.
          java.rmi.server.RemoteCall remoteCall = remoteRef.newCall(stub, operations, 3, interfaceHash);
          callClientInterceptors(remoteCall);
            
          try
          {
            java.io.ObjectOutput objectOutput = remoteCall.getOutputStream();
            // Objects are read back in the order they are written, so idataset goes first. That
            // matches the parameter order in the signature at index 3.
            objectOutput.writeObject(idataset);
            objectOutput.writeObject(ionlinecontext);
            
            remoteRef.invoke(remoteCall);
          }
          catch(java.lang.Exception e) {
            setException(e);
            throw e;
          }
            
          callAfterClientInterceptors(remoteCall);
            
          try {
            // The reply stream is opened only after invoke returned and the after-interceptors
            // ran, so no reply is read for a failed invoke.
            java.io.ObjectInput objectInput = remoteCall.getInputStream();
            return (nexcore.framework.core.data.IDataSet) objectInput.readObject();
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
          // transparent cluster failover
          if (clusterSupport != null) { 
            // Trace with clusterSupport set: invoke fails with a RemoteException on attempts 1 and
            // 2, handleException returns both times, and attempt 3 succeeds. newCall runs three
            // times, setException twice, and callAfterClientInterceptors and done once each.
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
      // detail is the cause stored in the ServerException. Only its type decides between
      // unwrapping and rethrowing; the wrapper's own message is not passed on when the inner
      // exception is thrown.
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
   * Operation 4. It is separate from updatePwdReset, operation 2, though both take the same
   * arguments.
   */
  public nexcore.framework.core.data.IDataSet updatePassWordReset(nexcore.framework.core.data.IDataSet idataset, nexcore.framework.core.data.IOnlineContext ionlinecontext) 
    throws
      java.rmi.RemoteException
  {
    java.lang.String exportName = null;
    // Both exportName and stub are locals, so concurrent calls on one stub instance each track
    // their own target. What they share while choosing it is the clusterSupport object and its
    // lock.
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
          // 4 has to stay equal to the position of the updatePassWordReset signature in
          // operations.
          java.rmi.server.RemoteCall remoteCall = remoteRef.newCall(stub, operations, 4, interfaceHash);
          callClientInterceptors(remoteCall);
            
          try
          {
            java.io.ObjectOutput objectOutput = remoteCall.getOutputStream();
            objectOutput.writeObject(idataset);
            objectOutput.writeObject(ionlinecontext);
            
            // invoke is reached only after both writes succeed. A failure writing idataset leaves
            // ionlinecontext unwritten, and invoke is not called on that attempt.
            remoteRef.invoke(remoteCall);
          }
          catch(java.lang.Exception e) {
            setException(e);
            throw e;
          }
            
          callAfterClientInterceptors(remoteCall);
            
          try {
            java.io.ObjectInput objectInput = remoteCall.getInputStream();
            return (nexcore.framework.core.data.IDataSet) objectInput.readObject();
          }
          catch (java.io.IOException e)
          {
            // The IOException is kept as the detail of the UnmarshalException, so getCause on what
            // the caller receives returns the original stream failure.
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
          // transparent cluster failover
          if (clusterSupport != null) { 
            // handleException is called outside the synchronized block, so this method holds no
            // lock on clusterSupport while it runs.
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
      // RuntimeException and RemoteException are unrelated types, so the order of these two
      // catches does not matter to the compiler. Only ServerException has to precede
      // RemoteException.
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Operation 5. It sends the two arguments and returns the IDataSet from the reply.
   */
  public nexcore.framework.core.data.IDataSet updatePassWord(nexcore.framework.core.data.IDataSet idataset, nexcore.framework.core.data.IOnlineContext ionlinecontext) 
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
            // getExportName and getStub run on every pass. The export name handed to
            // handleException after a failure is the one from the latest pass, not the first.
            stub=(java.rmi.server.RemoteObject)clusterSupport.getStub();  
          }
        }
  
        java.rmi.server.RemoteRef remoteRef = stub.getRef();
        try {
          // 5 has to stay equal to the position of the updatePassWord signature in operations.
          java.rmi.server.RemoteCall remoteCall = remoteRef.newCall(stub, operations, 5, interfaceHash);
          callClientInterceptors(remoteCall);
            
          try
          {
            java.io.ObjectOutput objectOutput = remoteCall.getOutputStream();
            objectOutput.writeObject(idataset);
            // Each pass writes idataset and ionlinecontext again from the same references. A retry
            // therefore serializes their state as it is at that moment.
            objectOutput.writeObject(ionlinecontext);
            
            remoteRef.invoke(remoteCall);
          }
          catch(java.lang.Exception e) {
            setException(e);
            throw e;
          }
            
          callAfterClientInterceptors(remoteCall);
            
          try {
            java.io.ObjectInput objectInput = remoteCall.getInputStream();
            return (nexcore.framework.core.data.IDataSet) objectInput.readObject();
          }
          catch (java.io.IOException e)
          {
            // Both unmarshalling catches build the same message, so only the cause tells an
            // unreadable stream from a class that cannot be loaded.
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
          // transparent cluster failover
          if (clusterSupport != null) { 
            clusterSupport.handleException(remoteexception, exportName, false);
            // Once handleException returns, the caught exception is dropped. If a later attempt
            // succeeds, the caller gets its value and never sees the earlier failure.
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
      // The original exception becomes the cause, so its stack trace still shows where the checked
      // exception was first thrown.
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Operation 6. It is distinct from saveMappingUser, operation 11, despite the shared argument
   * types.
   */
  public nexcore.framework.core.data.IDataSet updateMappingUser(nexcore.framework.core.data.IDataSet idataset, nexcore.framework.core.data.IOnlineContext ionlinecontext) 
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
          // 6 has to stay equal to the position of the updateMappingUser signature in operations.
          java.rmi.server.RemoteCall remoteCall = remoteRef.newCall(stub, operations, 6, interfaceHash);
          // With clusterSupport set, a RemoteException from the interceptors triggers
          // handleException just as a failed invoke does. The next pass then calls newCall and the
          // interceptors again on the target chosen then.
          callClientInterceptors(remoteCall);
            
          try
          {
            java.io.ObjectOutput objectOutput = remoteCall.getOutputStream();
            objectOutput.writeObject(idataset);
            objectOutput.writeObject(ionlinecontext);
            
            // Only after this returns normally are the after-interceptors called and the reply
            // opened. On any exception from here, the attempt ends in the catch below.
            remoteRef.invoke(remoteCall);
          }
          catch(java.lang.Exception e) {
            setException(e);
            throw e;
          }
            
          callAfterClientInterceptors(remoteCall);
            
          try {
            java.io.ObjectInput objectInput = remoteCall.getInputStream();
            // The cast is to the interface type, so any class implementing IDataSet that arrives
            // in the reply is accepted.
            return (nexcore.framework.core.data.IDataSet) objectInput.readObject();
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
          // transparent cluster failover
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
      // An unchecked exception from the cast, the interceptors or getRef is rethrown as the same
      // object, so its stack trace is kept.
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
   * Operation 7. It sends the two arguments and returns the IDataSet from the reply.
   */
  public nexcore.framework.core.data.IDataSet updateJm(nexcore.framework.core.data.IDataSet idataset, nexcore.framework.core.data.IOnlineContext ionlinecontext) 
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
  
        // If the chosen stub holds a null reference, newCall on the resulting remoteRef throws
        // NullPointerException. That bypasses failover.
        java.rmi.server.RemoteRef remoteRef = stub.getRef();
        try {
          // 7 has to stay equal to the position of the updateJm signature in operations.
          java.rmi.server.RemoteCall remoteCall = remoteRef.newCall(stub, operations, 7, interfaceHash);
          callClientInterceptors(remoteCall);
            
          try
          {
            java.io.ObjectOutput objectOutput = remoteCall.getOutputStream();
            objectOutput.writeObject(idataset);
            objectOutput.writeObject(ionlinecontext);
            
            // Example without cluster support: invoke throws a ServerException wrapping a
            // RemoteException. setException sees the wrapper, the attempt catch rethrows it, and
            // the outer ServerException catch throws the inner exception.
            remoteRef.invoke(remoteCall);
          }
          catch(java.lang.Exception e) {
            setException(e);
            // The same exception object is rethrown after setException, so the catches that follow
            // see its real type, not a wrapper.
            throw e;
          }
            
          callAfterClientInterceptors(remoteCall);
            
          try {
            java.io.ObjectInput objectInput = remoteCall.getInputStream();
            return (nexcore.framework.core.data.IDataSet) objectInput.readObject();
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
            // done runs on a successful read and also when the read throws. It does not run when
            // invoke or the after-interceptors fail, since those lie outside this try.
            remoteRef.done(remoteCall);
          }
          
        } catch(java.rmi.RemoteException remoteexception)	{
          // transparent cluster failover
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
   * Operation 8. Like the rest, it can be sent more than once when the reply fails to read and
   * clusterSupport is set.
   */
  public nexcore.framework.core.data.IDataSet sendMqData(nexcore.framework.core.data.IDataSet idataset, nexcore.framework.core.data.IOnlineContext ionlinecontext) 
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
  
        // The stub passed to newCall is the same one this RemoteRef came from, so the pair always
        // belongs to one target within an attempt.
        java.rmi.server.RemoteRef remoteRef = stub.getRef();
        try {
          // 8 has to stay equal to the position of the sendMqData signature in operations.
          java.rmi.server.RemoteCall remoteCall = remoteRef.newCall(stub, operations, 8, interfaceHash);
          // Runs before any argument is written. With clusterSupport set, an interceptor failure
          // can therefore lead to a retry before sendMqData sent anything through this RemoteCall.
          callClientInterceptors(remoteCall);
            
          try
          {
            java.io.ObjectOutput objectOutput = remoteCall.getOutputStream();
            objectOutput.writeObject(idataset);
            objectOutput.writeObject(ionlinecontext);
            
            remoteRef.invoke(remoteCall);
          }
          catch(java.lang.Exception e) {
            setException(e);
            throw e;
          }
            
          callAfterClientInterceptors(remoteCall);
            
          try {
            java.io.ObjectInput objectInput = remoteCall.getInputStream();
            // The IDataSet read here is returned only after the finally has run done, so the
            // caller never holds the value while the RemoteCall is still open.
            return (nexcore.framework.core.data.IDataSet) objectInput.readObject();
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
          // transparent cluster failover
          if (clusterSupport != null) { 
            clusterSupport.handleException(remoteexception, exportName, false);
            // continue goes back to the top of the loop, where a new RemoteRef and RemoteCall are
            // taken; the failed RemoteCall is not reused.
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
      // A RuntimeException thrown by handleException also lands here and reaches the caller
      // unchanged, which ends the loop.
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
   * Operation 9. It sends the two arguments and returns the IDataSet from the reply.
   */
  public nexcore.framework.core.data.IDataSet saveReMapping(nexcore.framework.core.data.IDataSet idataset, nexcore.framework.core.data.IOnlineContext ionlinecontext) 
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
            // Because getStub runs under the lock, a slow getStub delays every other call that
            // needs the same clusterSupport lock.
            stub=(java.rmi.server.RemoteObject)clusterSupport.getStub();  
          }
        }
  
        java.rmi.server.RemoteRef remoteRef = stub.getRef();
        try {
          // 9 has to stay equal to the position of the saveReMapping signature in operations.
          java.rmi.server.RemoteCall remoteCall = remoteRef.newCall(stub, operations, 9, interfaceHash);
          // Example without cluster support: an interceptor throws a RemoteException. setException
          // is not called, the attempt catch rethrows it, and the caller receives it, or its inner
          // RemoteException if it is a ServerException.
          callClientInterceptors(remoteCall);
            
          try
          {
            java.io.ObjectOutput objectOutput = remoteCall.getOutputStream();
            objectOutput.writeObject(idataset);
            objectOutput.writeObject(ionlinecontext);
            
            remoteRef.invoke(remoteCall);
          }
          catch(java.lang.Exception e) {
            setException(e);
            throw e;
          }
            
          callAfterClientInterceptors(remoteCall);
            
          try {
            java.io.ObjectInput objectInput = remoteCall.getInputStream();
            return (nexcore.framework.core.data.IDataSet) objectInput.readObject();
          }
          catch (java.io.IOException e)
          {
            // An EOFException from readObject, for instance, becomes an UnmarshalException.
            // Because it is raised inside the attempt, it still reaches the failover catch.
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
          // transparent cluster failover
          if (clusterSupport != null) { 
            clusterSupport.handleException(remoteexception, exportName, false);
            continue;
          } else{
            // The rethrown exception leaves the loop at once. No further pass starts, and
            // clusterSupport is not consulted again.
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
      // Reached only for checked exceptions other than RemoteException, so the caller can expect
      // just RemoteException and its subclasses from saveReMapping.
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Operation 10. It sends the two arguments and returns the IDataSet from the reply.
   */
  public nexcore.framework.core.data.IDataSet savePortalUserStatus(nexcore.framework.core.data.IDataSet idataset, nexcore.framework.core.data.IOnlineContext ionlinecontext) 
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
            // If another thread holds the clusterSupport lock, this pass waits here before it can
            // pick a target.
            stub=(java.rmi.server.RemoteObject)clusterSupport.getStub();  
          }
        }
  
        java.rmi.server.RemoteRef remoteRef = stub.getRef();
        try {
          // 10 has to stay equal to the position of the savePortalUserStatus signature in
          // operations.
          java.rmi.server.RemoteCall remoteCall = remoteRef.newCall(stub, operations, 10, interfaceHash);
          // Runs on every attempt, so with two retries the client interceptors run three times for
          // one call of savePortalUserStatus.
          callClientInterceptors(remoteCall);
            
          try
          {
            java.io.ObjectOutput objectOutput = remoteCall.getOutputStream();
            objectOutput.writeObject(idataset);
            objectOutput.writeObject(ionlinecontext);
            
            // A RemoteException from invoke is handled the same whether the server had begun the
            // work or not; this code does not distinguish the two.
            remoteRef.invoke(remoteCall);
          }
          catch(java.lang.Exception e) {
            setException(e);
            throw e;
          }
            
          callAfterClientInterceptors(remoteCall);
            
          try {
            java.io.ObjectInput objectInput = remoteCall.getInputStream();
            // readObject is called once, so only the first object in the reply is taken as the
            // result.
            return (nexcore.framework.core.data.IDataSet) objectInput.readObject();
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
          // transparent cluster failover
          if (clusterSupport != null) { 
            clusterSupport.handleException(remoteexception, exportName, false);
            continue;
          } else{
            // Reached only while clusterSupport is null, so without cluster support
            // savePortalUserStatus makes at most one attempt.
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
   * Operation 11. It is distinct from updateMappingUser, operation 6.
   */
  public nexcore.framework.core.data.IDataSet saveMappingUser(nexcore.framework.core.data.IDataSet idataset, nexcore.framework.core.data.IOnlineContext ionlinecontext) 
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
            // The value stored in stub is the only link to the target; if a later pass fails, this
            // attempt's stub is replaced only when clusterSupport is set at the start of that
            // pass.
            stub=(java.rmi.server.RemoteObject)clusterSupport.getStub();  
          }
        }
  
        java.rmi.server.RemoteRef remoteRef = stub.getRef();
        try {
          // 11 has to stay equal to the position of the saveMappingUser signature in operations.
          java.rmi.server.RemoteCall remoteCall = remoteRef.newCall(stub, operations, 11, interfaceHash);
          callClientInterceptors(remoteCall);
            
          try
          {
            java.io.ObjectOutput objectOutput = remoteCall.getOutputStream();
            objectOutput.writeObject(idataset);
            objectOutput.writeObject(ionlinecontext);
            
            // invoke runs inside the try whose catch calls setException, so a failure here is
            // reported to setException before any failover decision is made.
            remoteRef.invoke(remoteCall);
          }
          catch(java.lang.Exception e) {
            setException(e);
            throw e;
          }
            
          callAfterClientInterceptors(remoteCall);
            
          try {
            java.io.ObjectInput objectInput = remoteCall.getInputStream();
            // If the reply holds some other type, the ClassCastException is raised before done
            // runs; the finally still releases the call.
            return (nexcore.framework.core.data.IDataSet) objectInput.readObject();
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
          // transparent cluster failover
          if (clusterSupport != null) { 
            clusterSupport.handleException(remoteexception, exportName, false);
            // After this continue, the new pass re-enters the synchronized block, so a stub that
            // handleException may have changed is picked up under the same lock.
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
      // Reached with an exception that handleException threw, or with the first failure when
      // clusterSupport is null; in both cases it leaves unchanged.
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Operation 12. It is distinct from getPortalMappingCancel, operation 28.
   */
  public nexcore.framework.core.data.IDataSet saveMappingCancel(nexcore.framework.core.data.IDataSet idataset, nexcore.framework.core.data.IOnlineContext ionlinecontext) 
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
            // The target for saveMappingCancel is chosen in the same way as for every other
            // operation; nothing here depends on which of the 42 indices the call carries.
            stub=(java.rmi.server.RemoteObject)clusterSupport.getStub();  
          }
        }
  
        java.rmi.server.RemoteRef remoteRef = stub.getRef();
        try {
          // 12 has to stay equal to the position of the saveMappingCancel signature in operations.
          java.rmi.server.RemoteCall remoteCall = remoteRef.newCall(stub, operations, 12, interfaceHash);
          // Interceptors see the RemoteCall before anything is written to it, and again after
          // invoke, but never the decoded return value, which is read later.
          callClientInterceptors(remoteCall);
            
          try
          {
            java.io.ObjectOutput objectOutput = remoteCall.getOutputStream();
            objectOutput.writeObject(idataset);
            objectOutput.writeObject(ionlinecontext);
            
            remoteRef.invoke(remoteCall);
          }
          catch(java.lang.Exception e) {
            setException(e);
            // Rethrowing inside the inner try sends the exception outward past the reply-reading
            // code, so getInputStream and done are skipped on this attempt.
            throw e;
          }
            
          callAfterClientInterceptors(remoteCall);
            
          try {
            java.io.ObjectInput objectInput = remoteCall.getInputStream();
            return (nexcore.framework.core.data.IDataSet) objectInput.readObject();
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
            // done is given the same RemoteCall that newCall produced on this pass, never one from
            // an earlier attempt.
            remoteRef.done(remoteCall);
          }
          
        } catch(java.rmi.RemoteException remoteexception)	{
          // transparent cluster failover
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
      // Example: a ServerException with a null detail fails the first test and is rethrown as is,
      // so the caller sees the wrapper without an inner cause.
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
      // A checked exception from handleException that is not a RemoteException also ends up here
      // and reaches the caller wrapped.
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Operation 13. It takes no arguments, returns nothing and, unlike the others, also declares
   * RemoveException.
   */
  public void remove() 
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
            // For remove, as for every operation, the target may differ from one attempt to the
            // next when clusterSupport hands out a different stub.
            stub=(java.rmi.server.RemoteObject)clusterSupport.getStub();  
          }
        }
  
        java.rmi.server.RemoteRef remoteRef = stub.getRef();
        try {
          // Index 13 matches the void remove() entry in operations.
          java.rmi.server.RemoteCall remoteCall = remoteRef.newCall(stub, operations, 13, interfaceHash);
          // Runs before the output stream is requested, even though remove writes nothing.
          callClientInterceptors(remoteCall);
            
          try
          {
            // Requested even with nothing to write, keeping the same stream-then-invoke order as
            // the methods that take arguments.
            remoteCall.getOutputStream();
            // invoke carries index 13 with no arguments. A RemoveException raised by it passes
            // setException and then, being no RemoteException, skips failover entirely.
            remoteRef.invoke(remoteCall);
          }
          catch(java.lang.Exception e) {
            setException(e);
            throw e;
          }
            
          callAfterClientInterceptors(remoteCall);
            
          // This try contains only getInputStream, yet its finally still runs done whether or not
          // opening the stream fails.
          try {
            // No return value is read, but the input stream is still requested before done runs.
            remoteCall.getInputStream();
            
            // don't read any value
          }
          catch (java.io.IOException e)
          {
            // Only IOException can occur without readObject, so there is no ClassNotFoundException
            // catch.
            throw new java.rmi.UnmarshalException("error unmarshalling return", e);
          }
          finally
          {
            remoteRef.done(remoteCall);
          }
          // Reached only after done has run; a failure before this point goes to the catches
          // instead.
          return;
          
        } catch(java.rmi.RemoteException remoteexception)	{
          // transparent cluster failover
          if (clusterSupport != null) { 
            // With clusterSupport set, a failure while opening the reply stream can make remove
            // send index 13 again, to whatever stub clusterSupport returns then.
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
      // Unchecked exceptions from remove pass here before the RemoveException catch is considered,
      // since the catches are tried in order.
      throw e;
    }
    catch (java.rmi.RemoteException e) {
      throw e;
    }
    catch (javax.ejb.RemoveException e) {
      // A RemoveException raised by invoke passes the inner RemoteException catch and arrives
      // here. Rethrowing it keeps it from being wrapped as UnexpectedException, so this catch has
      // to stay ahead of the Exception catch.
      throw e;
    }
    catch (java.lang.Exception e) {
      // RemoteException and RemoveException are both caught above, so only other checked
      // exceptions are wrapped here.
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Operation 14. The other EJBObject is sent as the only argument, and the reply is a primitive
   * boolean.
   */
  public boolean isIdentical(javax.ejb.EJBObject object) 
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
            // isIdentical picks its target in the same way as the data operations, so the
            // comparison may run on a different stub after a failover.
            stub=(java.rmi.server.RemoteObject)clusterSupport.getStub();  
          }
        }
  
        java.rmi.server.RemoteRef remoteRef = stub.getRef();
        try {
          // Index 14 matches the isIdentical(javax.ejb.EJBObject) entry in operations.
          java.rmi.server.RemoteCall remoteCall = remoteRef.newCall(stub, operations, 14, interfaceHash);
          callClientInterceptors(remoteCall);
            
          try
          {
            // Only one object is written, so the receiving side reads one argument for index 14,
            // not the two used by the data operations.
            java.io.ObjectOutput objectOutput = remoteCall.getOutputStream();
            // The object is written as it is; a null is not checked here.
            objectOutput.writeObject(object);
            
            // The EJBObject argument travels in the request before invoke; a failure serializing
            // it ends the attempt inside the catch below.
            remoteRef.invoke(remoteCall);
          }
          catch(java.lang.Exception e) {
            setException(e);
            throw e;
          }
            
          callAfterClientInterceptors(remoteCall);
            
          try {
            // There is no null result: readBoolean yields true or false, or throws an IOException
            // that becomes UnmarshalException.
            java.io.ObjectInput objectInput = remoteCall.getInputStream();
            // Read with readBoolean rather than readObject, so the reply has to hold a primitive
            // boolean. No ClassNotFoundException can arise, which is why only IOException is
            // caught.
            return objectInput.readBoolean();
          }
          catch (java.io.IOException e)
          {
            throw new java.rmi.UnmarshalException("error unmarshalling return", e);
          }
          finally
          {
            remoteRef.done(remoteCall);
          }
          
        } catch(java.rmi.RemoteException remoteexception)	{
          // transparent cluster failover
          if (clusterSupport != null) { 
            // With clusterSupport set and handleException returning, the same EJBObject is written
            // again and sent to the stub chosen next.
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
      // isIdentical declares only RemoteException, so any other checked failure reaches the caller
      // wrapped like the data operations.
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Operation 15. It sends the two arguments and returns the IDataSet from the reply.
   */
  public nexcore.framework.core.data.IDataSet getUserList(nexcore.framework.core.data.IDataSet idataset, nexcore.framework.core.data.IOnlineContext ionlinecontext) 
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
            // getUserList takes part in failover like every other operation; the stub chosen here
            // may be a different one on each pass.
            stub=(java.rmi.server.RemoteObject)clusterSupport.getStub();  
          }
        }
  
        java.rmi.server.RemoteRef remoteRef = stub.getRef();
        try {
          // 15 has to stay equal to the position of the getUserList signature in operations.
          java.rmi.server.RemoteCall remoteCall = remoteRef.newCall(stub, operations, 15, interfaceHash);
          // Example with clusterSupport set: the interceptors throw a RemoteException and
          // handleException returns. newCall for index 15 is issued again on the next pass, and
          // setException has still not been called.
          callClientInterceptors(remoteCall);
            
          try
          {
            java.io.ObjectOutput objectOutput = remoteCall.getOutputStream();
            objectOutput.writeObject(idataset);
            objectOutput.writeObject(ionlinecontext);
            
            // The request for getUserList is complete once invoke is reached; both objects were
            // written first in declaration order.
            remoteRef.invoke(remoteCall);
          }
          catch(java.lang.Exception e) {
            setException(e);
            throw e;
          }
            
          callAfterClientInterceptors(remoteCall);
            
          try {
            java.io.ObjectInput objectInput = remoteCall.getInputStream();
            // Returned only if the cast succeeds and the finally's done completes without
            // throwing.
            return (nexcore.framework.core.data.IDataSet) objectInput.readObject();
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
          // transparent cluster failover
          if (clusterSupport != null) { 
            clusterSupport.handleException(remoteexception, exportName, false);
            // After continue, a fresh RemoteCall for index 15 is created; the two objects are
            // serialized again rather than copied from the failed call.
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
      // A checked exception that setException saw is wrapped here too, so one failure may be
      // recorded by setException and still reach the caller as UnexpectedException.
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Operation 16. It sends the two arguments and returns the IDataSet from the reply.
   */
  public nexcore.framework.core.data.IDataSet getUserInfo(nexcore.framework.core.data.IDataSet idataset, nexcore.framework.core.data.IOnlineContext ionlinecontext) 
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
            // If getStub throws, the exception leaves the synchronized block, releasing the lock.
            // A RemoteException from it is outside the attempt's try, so it skips failover.
            stub=(java.rmi.server.RemoteObject)clusterSupport.getStub();  
          }
        }
  
        java.rmi.server.RemoteRef remoteRef = stub.getRef();
        try {
          // 16 has to stay equal to the position of the getUserInfo signature in operations.
          java.rmi.server.RemoteCall remoteCall = remoteRef.newCall(stub, operations, 16, interfaceHash);
          // A RuntimeException from the interceptors leaves the attempt without setException,
          // failover or done, and reaches the caller unchanged.
          callClientInterceptors(remoteCall);
            
          try
          {
            java.io.ObjectOutput objectOutput = remoteCall.getOutputStream();
            objectOutput.writeObject(idataset);
            objectOutput.writeObject(ionlinecontext);
            
            // When invoke throws a RemoteException, the reply is never opened and done is not
            // called for this RemoteCall on that attempt.
            remoteRef.invoke(remoteCall);
          }
          catch(java.lang.Exception e) {
            setException(e);
            throw e;
          }
            
          callAfterClientInterceptors(remoteCall);
            
          try {
            java.io.ObjectInput objectInput = remoteCall.getInputStream();
            // Whatever the reply's first object is, it is returned as getUserInfo's result;
            // nothing here checks its contents.
            return (nexcore.framework.core.data.IDataSet) objectInput.readObject();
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
          // transparent cluster failover
          if (clusterSupport != null) { 
            clusterSupport.handleException(remoteexception, exportName, false);
            // A new pass begins with the same idataset and ionlinecontext references the caller
            // passed in.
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
      // The message passed to UnexpectedException is the same for every method, so only the cause
      // and stack trace say which operation failed.
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Operation 17. It sends the two arguments and returns the IDataSet from the reply.
   */
  public nexcore.framework.core.data.IDataSet getUserIdList(nexcore.framework.core.data.IDataSet idataset, nexcore.framework.core.data.IOnlineContext ionlinecontext) 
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
            // Example with clusterSupport set: if getStub returns the same stub after a failure,
            // the retry goes to the same target as the failed attempt.
            stub=(java.rmi.server.RemoteObject)clusterSupport.getStub();  
          }
        }
  
        java.rmi.server.RemoteRef remoteRef = stub.getRef();
        try {
          // 17 has to stay equal to the position of the getUserIdList signature in operations.
          java.rmi.server.RemoteCall remoteCall = remoteRef.newCall(stub, operations, 17, interfaceHash);
          // A checked exception other than RemoteException from the interceptors skips failover
          // and reaches the caller as UnexpectedException, without passing setException.
          callClientInterceptors(remoteCall);
            
          try
          {
            java.io.ObjectOutput objectOutput = remoteCall.getOutputStream();
            objectOutput.writeObject(idataset);
            objectOutput.writeObject(ionlinecontext);
            
            // For getUserIdList the whole request rests on index 17 and interfaceHash; both
            // objects follow the header that newCall prepared.
            remoteRef.invoke(remoteCall);
          }
          catch(java.lang.Exception e) {
            setException(e);
            throw e;
          }
            
          callAfterClientInterceptors(remoteCall);
            
          try {
            java.io.ObjectInput objectInput = remoteCall.getInputStream();
            // A null first object in the reply is returned as null to the caller of getUserIdList.
            return (nexcore.framework.core.data.IDataSet) objectInput.readObject();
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
          // transparent cluster failover
          if (clusterSupport != null) { 
            clusterSupport.handleException(remoteexception, exportName, false);
            // There is no delay or counter before the next pass; a retry begins as soon as
            // handleException returns.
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
      // Errors that are not Exceptions, such as an OutOfMemoryError, pass none of these catches
      // and reach the caller as they are.
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Operation 18. It sends the two arguments and returns the IDataSet from the reply.
   */
  public nexcore.framework.core.data.IDataSet getUserGrpList(nexcore.framework.core.data.IDataSet idataset, nexcore.framework.core.data.IOnlineContext ionlinecontext) 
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
            // getStub is called even when the previous pass succeeded in another call; each call
            // of getUserGrpList starts by reading the current stub.
            stub=(java.rmi.server.RemoteObject)clusterSupport.getStub();  
          }
        }
  
        java.rmi.server.RemoteRef remoteRef = stub.getRef();
        try {
          // 18 has to stay equal to the position of the getUserGrpList signature in operations.
          java.rmi.server.RemoteCall remoteCall = remoteRef.newCall(stub, operations, 18, interfaceHash);
          // Interceptors run on each attempt's own RemoteCall, so what one attempt's interceptors
          // did to its call does not carry into the next.
          callClientInterceptors(remoteCall);
            
          try
          {
            java.io.ObjectOutput objectOutput = remoteCall.getOutputStream();
            objectOutput.writeObject(idataset);
            objectOutput.writeObject(ionlinecontext);
            
            // If invoke throws an unchecked exception, setException still sees it, and then the
            // RuntimeException catch rethrows it without failover.
            remoteRef.invoke(remoteCall);
          }
          catch(java.lang.Exception e) {
            setException(e);
            throw e;
          }
            
          callAfterClientInterceptors(remoteCall);
            
          try {
            java.io.ObjectInput objectInput = remoteCall.getInputStream();
            // A ClassNotFoundException from this readObject is wrapped like a stream error and may
            // trigger a retry with clusterSupport set.
            return (nexcore.framework.core.data.IDataSet) objectInput.readObject();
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
          // transparent cluster failover
          if (clusterSupport != null) { 
            clusterSupport.handleException(remoteexception, exportName, false);
            // The loop has no limit of its own; with clusterSupport set, getUserGrpList keeps
            // retrying as long as handleException returns.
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
      // Wrapping keeps the method's throws clause to RemoteException alone, as the USM interface
      // requires of it.
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Operation 19. It sends the two arguments and returns the IDataSet from the reply.
   */
  public nexcore.framework.core.data.IDataSet getUserDutyList(nexcore.framework.core.data.IDataSet idataset, nexcore.framework.core.data.IOnlineContext ionlinecontext) 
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
            // A stub from clusterSupport that is not a RemoteObject fails the cast here, before
            // any request is made for getUserDutyList.
            stub=(java.rmi.server.RemoteObject)clusterSupport.getStub();  
          }
        }
  
        java.rmi.server.RemoteRef remoteRef = stub.getRef();
        try {
          // 19 has to stay equal to the position of the getUserDutyList signature in operations.
          java.rmi.server.RemoteCall remoteCall = remoteRef.newCall(stub, operations, 19, interfaceHash);
          // Runs after newCall for index 19, so interceptors always see a RemoteCall already bound
          // to that operation and to interfaceHash.
          callClientInterceptors(remoteCall);
            
          try
          {
            java.io.ObjectOutput objectOutput = remoteCall.getOutputStream();
            objectOutput.writeObject(idataset);
            objectOutput.writeObject(ionlinecontext);
            
            // Example without cluster support: invoke throws an UnmarshalException. setException
            // sees it, the attempt catch rethrows it, and the caller receives the
            // UnmarshalException itself.
            remoteRef.invoke(remoteCall);
          }
          catch(java.lang.Exception e) {
            setException(e);
            throw e;
          }
            
          callAfterClientInterceptors(remoteCall);
            
          try {
            java.io.ObjectInput objectInput = remoteCall.getInputStream();
            // The cast and readObject happen inside the try whose finally releases the call, so
            // done runs even when the cast fails.
            return (nexcore.framework.core.data.IDataSet) objectInput.readObject();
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
          // transparent cluster failover
          if (clusterSupport != null) { 
            clusterSupport.handleException(remoteexception, exportName, false);
            // The continue discards the caught exception; only handleException saw it, along with
            // the export name of the failed pass.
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
      // Only reached with a checked exception that is neither a ServerException nor another
      // RemoteException, for instance one from handleException.
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Operation 20. It is separate from updateUserCnv, operation 0.
   */
  public nexcore.framework.core.data.IDataSet getUserCnv(nexcore.framework.core.data.IDataSet idataset, nexcore.framework.core.data.IOnlineContext ionlinecontext) 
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
            // getUserCnv and updateUserCnv pick their target in the same way; only the index 20
            // distinguishes what runs remotely.
            stub=(java.rmi.server.RemoteObject)clusterSupport.getStub();  
          }
        }
  
        java.rmi.server.RemoteRef remoteRef = stub.getRef();
        try {
          // 20 has to stay equal to the position of the getUserCnv signature in operations.
          java.rmi.server.RemoteCall remoteCall = remoteRef.newCall(stub, operations, 20, interfaceHash);
          // A failure here, before any argument is written, sends the exception through the same
          // failover path as a failed invoke.
          callClientInterceptors(remoteCall);
            
          try
          {
            java.io.ObjectOutput objectOutput = remoteCall.getOutputStream();
            objectOutput.writeObject(idataset);
            objectOutput.writeObject(ionlinecontext);
            
            // Example: with clusterSupport set, invoke throws a ServerException and
            // handleException returns. The ServerException is dropped, and a new request is sent
            // for index 20.
            remoteRef.invoke(remoteCall);
          }
          catch(java.lang.Exception e) {
            setException(e);
            throw e;
          }
            
          callAfterClientInterceptors(remoteCall);
            
          try {
            java.io.ObjectInput objectInput = remoteCall.getInputStream();
            // The value is passed back to the caller only after done succeeds; if done throws, the
            // exception is what the caller sees, or what starts a retry.
            return (nexcore.framework.core.data.IDataSet) objectInput.readObject();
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
          // transparent cluster failover
          if (clusterSupport != null) { 
            clusterSupport.handleException(remoteexception, exportName, false);
            // A retry of getUserCnv repeats everything, including the client interceptors and
            // setException on a new failure.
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
      // UnexpectedException is used only for checked exceptions; unchecked ones left through the
      // RuntimeException catch above.
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Operation 21. It sends the two arguments and returns the IDataSet from the reply.
   */
  public nexcore.framework.core.data.IDataSet getUkeyInfo(nexcore.framework.core.data.IDataSet idataset, nexcore.framework.core.data.IOnlineContext ionlinecontext) 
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
            // Reading the stub anew each pass means getUkeyInfo follows whatever target
            // clusterSupport currently reports.
            stub=(java.rmi.server.RemoteObject)clusterSupport.getStub();  
          }
        }
  
        java.rmi.server.RemoteRef remoteRef = stub.getRef();
        try {
          // 21 has to stay equal to the position of the getUkeyInfo signature in operations.
          java.rmi.server.RemoteCall remoteCall = remoteRef.newCall(stub, operations, 21, interfaceHash);
          // With clusterSupport null, an interceptor RemoteException on the only attempt is
          // rethrown at once; invoke never runs.
          callClientInterceptors(remoteCall);
            
          try
          {
            java.io.ObjectOutput objectOutput = remoteCall.getOutputStream();
            objectOutput.writeObject(idataset);
            objectOutput.writeObject(ionlinecontext);
            
            // invoke is the last step that can report a failure to setException; failures after
            // this point, in the after-interceptors or the reply read, do not reach it.
            remoteRef.invoke(remoteCall);
          }
          catch(java.lang.Exception e) {
            setException(e);
            throw e;
          }
            
          callAfterClientInterceptors(remoteCall);
            
          try {
            java.io.ObjectInput objectInput = remoteCall.getInputStream();
            // If this readObject throws, the catches below wrap the exception and the finally then
            // releases the call before it propagates.
            return (nexcore.framework.core.data.IDataSet) objectInput.readObject();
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
          // transparent cluster failover
          if (clusterSupport != null) { 
            clusterSupport.handleException(remoteexception, exportName, false);
            // Each retry of getUkeyInfo creates a new RemoteCall, so done is called at most once
            // per RemoteCall.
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
      // An exception wrapped here was raised outside the retry logic's reach, since only
      // RemoteExceptions are handed to handleException.
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Operation 22. It sends the two arguments and returns the IDataSet from the reply.
   */
  public nexcore.framework.core.data.IDataSet getPsMappingUser(nexcore.framework.core.data.IDataSet idataset, nexcore.framework.core.data.IOnlineContext ionlinecontext) 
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
            // A stub returned here replaces the one used on a previous pass; the old one is no
            // longer referenced by this call.
            stub=(java.rmi.server.RemoteObject)clusterSupport.getStub();  
          }
        }
  
        java.rmi.server.RemoteRef remoteRef = stub.getRef();
        try {
          // 22 has to stay equal to the position of the getPsMappingUser signature in operations.
          java.rmi.server.RemoteCall remoteCall = remoteRef.newCall(stub, operations, 22, interfaceHash);
          // Interceptors for getPsMappingUser run on the RemoteCall for index 22 before its two
          // objects are written.
          callClientInterceptors(remoteCall);
            
          try
          {
            java.io.ObjectOutput objectOutput = remoteCall.getOutputStream();
            objectOutput.writeObject(idataset);
            objectOutput.writeObject(ionlinecontext);
            
            // Example with clusterSupport set: invoke fails once with a RemoteException and
            // handleException returns. The caller then receives the IDataSet from the second
            // attempt with no sign of the first failure.
            remoteRef.invoke(remoteCall);
          }
          catch(java.lang.Exception e) {
            setException(e);
            throw e;
          }
            
          callAfterClientInterceptors(remoteCall);
            
          try {
            java.io.ObjectInput objectInput = remoteCall.getInputStream();
            // Reading happens on the RemoteCall of the attempt that succeeded, never on an earlier
            // failed one.
            return (nexcore.framework.core.data.IDataSet) objectInput.readObject();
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
          // transparent cluster failover
          if (clusterSupport != null) { 
            clusterSupport.handleException(remoteexception, exportName, false);
            // The export name read on the next pass may differ from the one just passed to
            // handleException.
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
      // A checked exception from getOutputStream or writeObject that reaches this point was
      // already passed to setException.
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Operation 23. It has no arguments, and the reply is returned as a plain Object, null included.
   */
  public java.lang.Object getPrimaryKey() 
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
            // getPrimaryKey chooses its target in the same way as every other operation; it has no
            // arguments to write but the same failover.
            stub=(java.rmi.server.RemoteObject)clusterSupport.getStub();  
          }
        }
  
        java.rmi.server.RemoteRef remoteRef = stub.getRef();
        try {
          // 23 has to stay equal to the position of the getPrimaryKey() signature in operations;
          // it is the only no-argument operation that returns Object.
          java.rmi.server.RemoteCall remoteCall = remoteRef.newCall(stub, operations, 23, interfaceHash);
          callClientInterceptors(remoteCall);
            
          try
          {
            // Nothing to write; the stream is still requested before invoke.
            remoteCall.getOutputStream();
            // With nothing written, invoke sends only what newCall prepared for index 23.
            remoteRef.invoke(remoteCall);
          }
          catch(java.lang.Exception e) {
            setException(e);
            throw e;
          }
            
          callAfterClientInterceptors(remoteCall);
            
          try {
            java.io.ObjectInput objectInput = remoteCall.getInputStream();
            // With no cast, no ClassCastException can arise here; whatever object the reply holds,
            // or null, is returned.
            return objectInput.readObject();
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
          // transparent cluster failover
          if (clusterSupport != null) { 
            clusterSupport.handleException(remoteexception, exportName, false);
            // A retry of getPrimaryKey sends the same empty request again for index 23.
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
      // getPrimaryKey has no argument that could fail to serialize, so this catch is reached only
      // by other checked exceptions.
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Operation 24. It sends the two arguments and returns the IDataSet from the reply.
   */
  public nexcore.framework.core.data.IDataSet getPortalUserList(nexcore.framework.core.data.IDataSet idataset, nexcore.framework.core.data.IOnlineContext ionlinecontext) 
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
            // getPortalUserList, like the rest, uses the stub in the local only for this attempt;
            // on the next pass it is read again if clusterSupport is set.
            stub=(java.rmi.server.RemoteObject)clusterSupport.getStub();  
          }
        }
  
        java.rmi.server.RemoteRef remoteRef = stub.getRef();
        try {
          // 24 has to stay equal to the position of the getPortalUserList signature in operations.
          java.rmi.server.RemoteCall remoteCall = remoteRef.newCall(stub, operations, 24, interfaceHash);
          // Interceptors see index 24's RemoteCall before the IDataSet and IOnlineContext are
          // written.
          callClientInterceptors(remoteCall);
            
          try
          {
            java.io.ObjectOutput objectOutput = remoteCall.getOutputStream();
            objectOutput.writeObject(idataset);
            objectOutput.writeObject(ionlinecontext);
            
            // Example without cluster support: invoke throws a RemoteException that is not a
            // ServerException. It passes setException, the attempt catch and the outer
            // RemoteException catch, and reaches the caller unchanged.
            remoteRef.invoke(remoteCall);
          }
          catch(java.lang.Exception e) {
            setException(e);
            throw e;
          }
            
          callAfterClientInterceptors(remoteCall);
            
          try {
            java.io.ObjectInput objectInput = remoteCall.getInputStream();
            // The IDataSet is cast before the finally runs done, so a wrong type fails before the
            // call is released.
            return (nexcore.framework.core.data.IDataSet) objectInput.readObject();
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
          // transparent cluster failover
          if (clusterSupport != null) { 
            clusterSupport.handleException(remoteexception, exportName, false);
            // After continue, the same steps repeat from the synchronized block; nothing in this
            // catch changes stub or exportName itself.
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
      // A wrapped exception carries the original as its cause, so callers can look past the
      // UnexpectedException to the real checked failure.
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Operation 25. It sends the two arguments and returns the IDataSet from the reply.
   */
  public nexcore.framework.core.data.IDataSet getPortalUserInfoList(nexcore.framework.core.data.IDataSet idataset, nexcore.framework.core.data.IOnlineContext ionlinecontext) 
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
            // A new stub from getStub takes effect from this attempt onward; the RemoteRef used
            // below belongs to it.
            stub=(java.rmi.server.RemoteObject)clusterSupport.getStub();  
          }
        }
  
        java.rmi.server.RemoteRef remoteRef = stub.getRef();
        try {
          // 25 has to stay equal to the position of the getPortalUserInfoList signature in
          // operations.
          java.rmi.server.RemoteCall remoteCall = remoteRef.newCall(stub, operations, 25, interfaceHash);
          // For getPortalUserInfoList the interceptors run before anything is written, so a
          // rejected call never serializes its arguments on that attempt.
          callClientInterceptors(remoteCall);
            
          try
          {
            java.io.ObjectOutput objectOutput = remoteCall.getOutputStream();
            objectOutput.writeObject(idataset);
            objectOutput.writeObject(ionlinecontext);
            
            // A failure in invoke for index 25 is recorded through setException before failover or
            // rethrow decides what happens next.
            remoteRef.invoke(remoteCall);
          }
          catch(java.lang.Exception e) {
            setException(e);
            throw e;
          }
            
          callAfterClientInterceptors(remoteCall);
            
          try {
            java.io.ObjectInput objectInput = remoteCall.getInputStream();
            // The first reply object is returned; if readObject raises an IOException, it becomes
            // an UnmarshalException instead.
            return (nexcore.framework.core.data.IDataSet) objectInput.readObject();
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
          // transparent cluster failover
          if (clusterSupport != null) { 
            clusterSupport.handleException(remoteexception, exportName, false);
            // Example: with clusterSupport set and handleException returning three times,
            // getPortalUserInfoList makes four attempts and sends its arguments four times.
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
      // Any checked exception other than RemoteException ends up here, wrapped once, even if it
      // was raised by handleException.
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Operation 26. It sends the two arguments and returns the IDataSet from the reply.
   */
  public nexcore.framework.core.data.IDataSet getPortalUserInfo(nexcore.framework.core.data.IDataSet idataset, nexcore.framework.core.data.IOnlineContext ionlinecontext) 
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
            // getPortalUserInfo may use a different stub on each pass; its own arguments stay the
            // same throughout.
            stub=(java.rmi.server.RemoteObject)clusterSupport.getStub();  
          }
        }
  
        java.rmi.server.RemoteRef remoteRef = stub.getRef();
        try {
          // 26 has to stay equal to the position of the getPortalUserInfo signature in operations.
          java.rmi.server.RemoteCall remoteCall = remoteRef.newCall(stub, operations, 26, interfaceHash);
          // If the interceptors throw for getPortalUserInfo, nothing is written, invoke is
          // skipped, and setException is not reached.
          callClientInterceptors(remoteCall);
            
          try
          {
            java.io.ObjectOutput objectOutput = remoteCall.getOutputStream();
            objectOutput.writeObject(idataset);
            objectOutput.writeObject(ionlinecontext);
            
            // invoke sends the request for index 26; until it returns, no interceptor after the
            // call and no reply reading runs.
            remoteRef.invoke(remoteCall);
          }
          catch(java.lang.Exception e) {
            setException(e);
            throw e;
          }
            
          callAfterClientInterceptors(remoteCall);
            
          try {
            java.io.ObjectInput objectInput = remoteCall.getInputStream();
            // The result is returned only after done completes, so a failing done turns a received
            // IDataSet into an exception.
            return (nexcore.framework.core.data.IDataSet) objectInput.readObject();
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
          // transparent cluster failover
          if (clusterSupport != null) { 
            clusterSupport.handleException(remoteexception, exportName, false);
            // A retry after an UnmarshalException sends getPortalUserInfo's request again, even
            // though the previous invoke had returned.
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
      // The wrapping leaves RemoteException as the only checked type a caller of getPortalUserInfo
      // must handle.
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Operation 27. It sends the two arguments and returns the IDataSet from the reply.
   */
  public nexcore.framework.core.data.IDataSet getPortalPCode(nexcore.framework.core.data.IDataSet idataset, nexcore.framework.core.data.IOnlineContext ionlinecontext) 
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
            // The stub for getPortalPCode comes from clusterSupport only while it is set;
            // otherwise this method stays on this.
            stub=(java.rmi.server.RemoteObject)clusterSupport.getStub();  
          }
        }
  
        java.rmi.server.RemoteRef remoteRef = stub.getRef();
        try {
          // 27 has to stay equal to the position of the getPortalPCode signature in operations.
          java.rmi.server.RemoteCall remoteCall = remoteRef.newCall(stub, operations, 27, interfaceHash);
          // A RemoteException from these interceptors counts as an attempt failure; with
          // clusterSupport set, it may lead to a new attempt at index 27.
          callClientInterceptors(remoteCall);
            
          try
          {
            java.io.ObjectOutput objectOutput = remoteCall.getOutputStream();
            objectOutput.writeObject(idataset);
            objectOutput.writeObject(ionlinecontext);
            
            // Example: invoke throws IllegalStateException. setException sees it, the attempt
            // catch ignores it, and the outer RuntimeException catch rethrows it to the caller.
            remoteRef.invoke(remoteCall);
          }
          catch(java.lang.Exception e) {
            setException(e);
            throw e;
          }
            
          callAfterClientInterceptors(remoteCall);
            
          try {
            java.io.ObjectInput objectInput = remoteCall.getInputStream();
            // A reply of another type ends getPortalPCode with ClassCastException; failover is not
            // tried for it.
            return (nexcore.framework.core.data.IDataSet) objectInput.readObject();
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
          // transparent cluster failover
          if (clusterSupport != null) { 
            clusterSupport.handleException(remoteexception, exportName, false);
            // Each pass of getPortalPCode starts with both locals as the previous pass left them.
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
      // This wrapper appears only for checked exceptions, never for a ServerException or a
      // RuntimeException.
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Operation 28. It is separate from getPortalMapping, operation 29, which sits next to it in the
   * array.
   */
  public nexcore.framework.core.data.IDataSet getPortalMappingCancel(nexcore.framework.core.data.IDataSet idataset, nexcore.framework.core.data.IOnlineContext ionlinecontext) 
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
            // getPortalMappingCancel selects its stub in the same way, so failover behaviour is
            // the same as for the other 41 methods.
            stub=(java.rmi.server.RemoteObject)clusterSupport.getStub();  
          }
        }
  
        java.rmi.server.RemoteRef remoteRef = stub.getRef();
        try {
          // 28 has to stay equal to the position of the getPortalMappingCancel signature in
          // operations.
          java.rmi.server.RemoteCall remoteCall = remoteRef.newCall(stub, operations, 28, interfaceHash);
          // Interceptors run after newCall for index 28; if newCall itself failed, they are not
          // called on that attempt.
          callClientInterceptors(remoteCall);
            
          try
          {
            java.io.ObjectOutput objectOutput = remoteCall.getOutputStream();
            objectOutput.writeObject(idataset);
            objectOutput.writeObject(ionlinecontext);
            
            // invoke is given the RemoteCall whose output stream holds the two objects, so the
            // request for index 28 carries both.
            remoteRef.invoke(remoteCall);
          }
          catch(java.lang.Exception e) {
            setException(e);
            throw e;
          }
            
          callAfterClientInterceptors(remoteCall);
            
          try {
            java.io.ObjectInput objectInput = remoteCall.getInputStream();
            // The first reply object becomes the result; its type must be IDataSet or null.
            return (nexcore.framework.core.data.IDataSet) objectInput.readObject();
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
          // transparent cluster failover
          if (clusterSupport != null) { 
            clusterSupport.handleException(remoteexception, exportName, false);
            // A retried getPortalMappingCancel sends its arguments again under index 28 to the
            // stub chosen on the next pass.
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
      // Example: handleException throws an IOException. It leaves the loop, skips the
      // RemoteException catches and reaches the caller inside UnexpectedException.
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Operation 29. It sends the two arguments and returns the IDataSet from the reply.
   */
  public nexcore.framework.core.data.IDataSet getPortalMapping(nexcore.framework.core.data.IDataSet idataset, nexcore.framework.core.data.IOnlineContext ionlinecontext) 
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
            // getPortalMapping's stub is replaced on each pass while clusterSupport is set,
            // keeping exportName and stub from the same read.
            stub=(java.rmi.server.RemoteObject)clusterSupport.getStub();  
          }
        }
  
        java.rmi.server.RemoteRef remoteRef = stub.getRef();
        try {
          // 29 has to stay equal to the position of the getPortalMapping signature in operations.
          java.rmi.server.RemoteCall remoteCall = remoteRef.newCall(stub, operations, 29, interfaceHash);
          // Interceptors for index 29 see a RemoteCall that has nothing written to it yet.
          callClientInterceptors(remoteCall);
            
          try
          {
            java.io.ObjectOutput objectOutput = remoteCall.getOutputStream();
            objectOutput.writeObject(idataset);
            objectOutput.writeObject(ionlinecontext);
            
            // A failure in invoke for getPortalMapping passes setException on the way out,
            // whatever its type.
            remoteRef.invoke(remoteCall);
          }
          catch(java.lang.Exception e) {
            setException(e);
            throw e;
          }
            
          callAfterClientInterceptors(remoteCall);
            
          try {
            java.io.ObjectInput objectInput = remoteCall.getInputStream();
            // A null reply is passed through, so getPortalMapping may return null without an
            // exception.
            return (nexcore.framework.core.data.IDataSet) objectInput.readObject();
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
          // transparent cluster failover
          if (clusterSupport != null) { 
            clusterSupport.handleException(remoteexception, exportName, false);
            // With clusterSupport set, the loop ends only when an attempt returns or when
            // handleException throws.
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
      // Without cluster support, the only checked exceptions that reach this catch come from
      // writing, invoke or the interceptors.
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Operation 30. It sends the two arguments and returns the IDataSet from the reply.
   */
  public nexcore.framework.core.data.IDataSet getPortalIDUserList(nexcore.framework.core.data.IDataSet idataset, nexcore.framework.core.data.IOnlineContext ionlinecontext) 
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
            // getPortalIDUserList picks its target under the clusterSupport lock, like every other
            // operation here.
            stub=(java.rmi.server.RemoteObject)clusterSupport.getStub();  
          }
        }
  
        java.rmi.server.RemoteRef remoteRef = stub.getRef();
        try {
          // 30 has to stay equal to the position of the getPortalIDUserList signature in
          // operations.
          java.rmi.server.RemoteCall remoteCall = remoteRef.newCall(stub, operations, 30, interfaceHash);
          // Example with clusterSupport null: the interceptors throw a ServerException wrapping a
          // RemoteException. The attempt catch rethrows it, and the outer catch gives the caller
          // the inner exception.
          callClientInterceptors(remoteCall);
            
          try
          {
            java.io.ObjectOutput objectOutput = remoteCall.getOutputStream();
            objectOutput.writeObject(idataset);
            objectOutput.writeObject(ionlinecontext);
            
            // invoke runs only after both objects for index 30 are written.
            remoteRef.invoke(remoteCall);
          }
          catch(java.lang.Exception e) {
            setException(e);
            throw e;
          }
            
          callAfterClientInterceptors(remoteCall);
            
          try {
            java.io.ObjectInput objectInput = remoteCall.getInputStream();
            // If readObject fails, done still runs in the finally before the wrapped exception
            // leaves this try.
            return (nexcore.framework.core.data.IDataSet) objectInput.readObject();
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
          // transparent cluster failover
          if (clusterSupport != null) { 
            clusterSupport.handleException(remoteexception, exportName, false);
            // A new attempt for index 30 starts with fresh reads of getExportName and getStub.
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
      // Checked exceptions other than RemoteException from any step of getPortalIDUserList end up
      // wrapped here.
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Operation 31. It sends the two arguments and returns the IDataSet from the reply.
   */
  public nexcore.framework.core.data.IDataSet getP(nexcore.framework.core.data.IDataSet idataset, nexcore.framework.core.data.IOnlineContext ionlinecontext) 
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
            // getP selects its stub in the same way as every other operation, with the same
            // locking and failover.
            stub=(java.rmi.server.RemoteObject)clusterSupport.getStub();  
          }
        }
  
        java.rmi.server.RemoteRef remoteRef = stub.getRef();
        try {
          // 31 has to stay equal to the position of the getP signature in operations.
          java.rmi.server.RemoteCall remoteCall = remoteRef.newCall(stub, operations, 31, interfaceHash);
          // Index 31's RemoteCall is shown to the interceptors before its arguments are written.
          callClientInterceptors(remoteCall);
            
          try
          {
            java.io.ObjectOutput objectOutput = remoteCall.getOutputStream();
            objectOutput.writeObject(idataset);
            objectOutput.writeObject(ionlinecontext);
            
            // Example: invoke throws a RemoteException and clusterSupport is set. setException
            // runs first, then handleException receives that same exception object.
            remoteRef.invoke(remoteCall);
          }
          catch(java.lang.Exception e) {
            setException(e);
            throw e;
          }
            
          callAfterClientInterceptors(remoteCall);
            
          try {
            java.io.ObjectInput objectInput = remoteCall.getInputStream();
            // The cast is the last step before the finally; done releases the call whatever the
            // cast's outcome.
            return (nexcore.framework.core.data.IDataSet) objectInput.readObject();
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
          // transparent cluster failover
          if (clusterSupport != null) { 
            clusterSupport.handleException(remoteexception, exportName, false);
            // continue gives getP a new attempt with a new RemoteCall for index 31.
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
      // Wrapping here covers checked exceptions only; Errors and unchecked exceptions were not
      // caught by the catches before it.
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Operation 32. It sends the two arguments and returns the IDataSet from the reply.
   */
  public nexcore.framework.core.data.IDataSet getMappingUserList(nexcore.framework.core.data.IDataSet idataset, nexcore.framework.core.data.IOnlineContext ionlinecontext) 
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
            // For getMappingUserList, the stub may be switched by clusterSupport between attempts
            // but never within one.
            stub=(java.rmi.server.RemoteObject)clusterSupport.getStub();  
          }
        }
  
        java.rmi.server.RemoteRef remoteRef = stub.getRef();
        try {
          // 32 has to stay equal to the position of the getMappingUserList signature in
          // operations.
          java.rmi.server.RemoteCall remoteCall = remoteRef.newCall(stub, operations, 32, interfaceHash);
          // Interceptors see the call for index 32 before any data is written to it.
          callClientInterceptors(remoteCall);
            
          try
          {
            java.io.ObjectOutput objectOutput = remoteCall.getOutputStream();
            objectOutput.writeObject(idataset);
            objectOutput.writeObject(ionlinecontext);
            
            // Both objects are in the request before invoke; a failure in either write stops the
            // attempt before this point.
            remoteRef.invoke(remoteCall);
          }
          catch(java.lang.Exception e) {
            setException(e);
            throw e;
          }
            
          callAfterClientInterceptors(remoteCall);
            
          try {
            java.io.ObjectInput objectInput = remoteCall.getInputStream();
            // The IDataSet read here is returned after done has released the call.
            return (nexcore.framework.core.data.IDataSet) objectInput.readObject();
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
          // transparent cluster failover
          if (clusterSupport != null) { 
            clusterSupport.handleException(remoteexception, exportName, false);
            // After continue, the loop repeats the whole request for index 32, interceptors
            // included.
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
      // The UnexpectedException keeps the original exception as its detail, so the caller sees the
      // real failure through getCause.
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Operation 33. It sends the two arguments and returns the IDataSet from the reply.
   */
  public nexcore.framework.core.data.IDataSet getMMUserList(nexcore.framework.core.data.IDataSet idataset, nexcore.framework.core.data.IOnlineContext ionlinecontext) 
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
            // getMMUserList reads the current stub at the start of each pass; a retry follows
            // clusterSupport's latest choice.
            stub=(java.rmi.server.RemoteObject)clusterSupport.getStub();  
          }
        }
  
        java.rmi.server.RemoteRef remoteRef = stub.getRef();
        try {
          // 33 has to stay equal to the position of the getMMUserList signature in operations.
          java.rmi.server.RemoteCall remoteCall = remoteRef.newCall(stub, operations, 33, interfaceHash);
          // If these interceptors throw, the call for index 33 never writes its arguments on that
          // attempt.
          callClientInterceptors(remoteCall);
            
          try
          {
            java.io.ObjectOutput objectOutput = remoteCall.getOutputStream();
            objectOutput.writeObject(idataset);
            objectOutput.writeObject(ionlinecontext);
            
            // invoke sends the request for index 33; a RemoteException from it may lead to a retry
            // when clusterSupport is set.
            remoteRef.invoke(remoteCall);
          }
          catch(java.lang.Exception e) {
            setException(e);
            throw e;
          }
            
          callAfterClientInterceptors(remoteCall);
            
          try {
            java.io.ObjectInput objectInput = remoteCall.getInputStream();
            // A reply of null is returned as null; any other non-IDataSet reply fails the cast.
            return (nexcore.framework.core.data.IDataSet) objectInput.readObject();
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
          // transparent cluster failover
          if (clusterSupport != null) { 
            clusterSupport.handleException(remoteexception, exportName, false);
            // A retry repeats getMMUserList's request in full, on a new RemoteCall.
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
      // Only checked exceptions that are not RemoteExceptions are wrapped here; the others were
      // rethrown by the catches above.
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Operation 34. It sends the two arguments and returns the IDataSet from the reply.
   */
  public nexcore.framework.core.data.IDataSet getInfPersonInfoList(nexcore.framework.core.data.IDataSet idataset, nexcore.framework.core.data.IOnlineContext ionlinecontext) 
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
            // getInfPersonInfoList reads exportName and stub together, so the name passed to
            // handleException matches this pass's stub.
            stub=(java.rmi.server.RemoteObject)clusterSupport.getStub();  
          }
        }
  
        java.rmi.server.RemoteRef remoteRef = stub.getRef();
        try {
          // 34 has to stay equal to the position of the getInfPersonInfoList signature in
          // operations.
          java.rmi.server.RemoteCall remoteCall = remoteRef.newCall(stub, operations, 34, interfaceHash);
          // A failure in these interceptors for index 34 skips setException and goes to the
          // failover catch if it is a RemoteException.
          callClientInterceptors(remoteCall);
            
          try
          {
            java.io.ObjectOutput objectOutput = remoteCall.getOutputStream();
            objectOutput.writeObject(idataset);
            objectOutput.writeObject(ionlinecontext);
            
            // Example without cluster support: invoke throws a RemoteException on the only
            // attempt. The caller receives it unchanged, or its inner RemoteException if it is a
            // ServerException.
            remoteRef.invoke(remoteCall);
          }
          catch(java.lang.Exception e) {
            setException(e);
            throw e;
          }
            
          callAfterClientInterceptors(remoteCall);
            
          try {
            java.io.ObjectInput objectInput = remoteCall.getInputStream();
            // The cast to IDataSet fails with ClassCastException for any other reply type; done
            // still runs in the finally.
            return (nexcore.framework.core.data.IDataSet) objectInput.readObject();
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
          // transparent cluster failover
          if (clusterSupport != null) { 
            clusterSupport.handleException(remoteexception, exportName, false);
            // The new pass calls getExportName and getStub again before any part of the request
            // for index 34 is resent.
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
      // Checked failures from writing getInfPersonInfoList's arguments end up here as
      // UnexpectedException.
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Operation 35. It has no arguments. If the reply is not a javax.ejb.Handle, the cast throws
   * ClassCastException, which reaches the caller unwrapped.
   */
  public javax.ejb.Handle getHandle() 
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
            // getHandle uses the same target selection as the data operations, so a handle request
            // can fail over too.
            stub=(java.rmi.server.RemoteObject)clusterSupport.getStub();  
          }
        }
  
        java.rmi.server.RemoteRef remoteRef = stub.getRef();
        try {
          // Index 35 matches the getHandle() entry in operations.
          java.rmi.server.RemoteCall remoteCall = remoteRef.newCall(stub, operations, 35, interfaceHash);
          // For index 35 the interceptors see a RemoteCall with nothing written before or after
          // them.
          callClientInterceptors(remoteCall);
            
          try
          {
            // Nothing to write; the stream is still requested before invoke.
            remoteCall.getOutputStream();
            // The request for getHandle carries only what newCall prepared for index 35.
            remoteRef.invoke(remoteCall);
          }
          catch(java.lang.Exception e) {
            setException(e);
            throw e;
          }
            
          callAfterClientInterceptors(remoteCall);
            
          try {
            java.io.ObjectInput objectInput = remoteCall.getInputStream();
            // A null reply is returned as a null Handle; any other non-Handle reply fails the
            // cast.
            return (javax.ejb.Handle) objectInput.readObject();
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
          // transparent cluster failover
          if (clusterSupport != null) { 
            clusterSupport.handleException(remoteexception, exportName, false);
            // A retry of getHandle repeats the empty request for index 35.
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
      // getHandle writes no argument, so a checked exception reaching here came from the
      // interceptors, invoke or handleException.
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Operation 36. It has no arguments. If the reply is not a javax.ejb.EJBHome, the cast throws
   * ClassCastException, which reaches the caller unwrapped.
   */
  public javax.ejb.EJBHome getEJBHome() 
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
            // getEJBHome picks its target in the same way as the other operations, with the same
            // locking and retry.
            stub=(java.rmi.server.RemoteObject)clusterSupport.getStub();  
          }
        }
  
        java.rmi.server.RemoteRef remoteRef = stub.getRef();
        try {
          // Index 36 matches the getEJBHome() entry in operations.
          java.rmi.server.RemoteCall remoteCall = remoteRef.newCall(stub, operations, 36, interfaceHash);
          // Interceptors for index 36 run before the output stream is requested.
          callClientInterceptors(remoteCall);
            
          try
          {
            // Nothing to write; the stream is still requested before invoke.
            remoteCall.getOutputStream();
            // Nothing is written, so invoke sends only the request for index 36 that newCall set
            // up.
            remoteRef.invoke(remoteCall);
          }
          catch(java.lang.Exception e) {
            setException(e);
            throw e;
          }
            
          callAfterClientInterceptors(remoteCall);
            
          try {
            java.io.ObjectInput objectInput = remoteCall.getInputStream();
            // A null reply is returned as a null EJBHome; the cast fails only for a non-null reply
            // of another type.
            return (javax.ejb.EJBHome) objectInput.readObject();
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
          // transparent cluster failover
          if (clusterSupport != null) { 
            clusterSupport.handleException(remoteexception, exportName, false);
            // Each retry of getEJBHome uses a new RemoteCall and the stub clusterSupport gives on
            // that pass.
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
      // Example: invoke throws a checked exception that is not remote. It passes setException,
      // skips failover, and reaches the caller of getEJBHome as UnexpectedException.
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Operation 37. It sends the two arguments and returns the IDataSet from the reply.
   */
  public nexcore.framework.core.data.IDataSet getDealInfo(nexcore.framework.core.data.IDataSet idataset, nexcore.framework.core.data.IOnlineContext ionlinecontext) 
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
            // getDealInfo chooses its stub afresh on each pass while clusterSupport is set.
            stub=(java.rmi.server.RemoteObject)clusterSupport.getStub();  
          }
        }
  
        java.rmi.server.RemoteRef remoteRef = stub.getRef();
        try {
          // 37 has to stay equal to the position of the getDealInfo signature in operations.
          java.rmi.server.RemoteCall remoteCall = remoteRef.newCall(stub, operations, 37, interfaceHash);
          // Interceptors for index 37 run before the two objects are written.
          callClientInterceptors(remoteCall);
            
          try
          {
            java.io.ObjectOutput objectOutput = remoteCall.getOutputStream();
            objectOutput.writeObject(idataset);
            objectOutput.writeObject(ionlinecontext);
            
            // invoke sends getDealInfo's request once per attempt; with retries it may be sent
            // several times for one call.
            remoteRef.invoke(remoteCall);
          }
          catch(java.lang.Exception e) {
            setException(e);
            throw e;
          }
            
          callAfterClientInterceptors(remoteCall);
            
          try {
            java.io.ObjectInput objectInput = remoteCall.getInputStream();
            // A reply value is returned to the caller only after done succeeds.
            return (nexcore.framework.core.data.IDataSet) objectInput.readObject();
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
          // transparent cluster failover
          if (clusterSupport != null) { 
            clusterSupport.handleException(remoteexception, exportName, false);
            // continue starts another attempt for index 37 on the target clusterSupport gives
            // next.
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
      // Wrapped checked exceptions from getDealInfo keep the original as their cause.
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Operation 38. Like every method here, it may be resent after an unreadable reply when
   * clusterSupport is set.
   */
  public nexcore.framework.core.data.IDataSet deletePerson(nexcore.framework.core.data.IDataSet idataset, nexcore.framework.core.data.IOnlineContext ionlinecontext) 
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
            // deletePerson picks its target under the clusterSupport lock, in the same way as the
            // other operations.
            stub=(java.rmi.server.RemoteObject)clusterSupport.getStub();  
          }
        }
  
        java.rmi.server.RemoteRef remoteRef = stub.getRef();
        try {
          // 38 has to stay equal to the position of the deletePerson signature in operations.
          java.rmi.server.RemoteCall remoteCall = remoteRef.newCall(stub, operations, 38, interfaceHash);
          // A RemoteException from these interceptors is retried like a failed invoke when
          // clusterSupport is set.
          callClientInterceptors(remoteCall);
            
          try
          {
            java.io.ObjectOutput objectOutput = remoteCall.getOutputStream();
            objectOutput.writeObject(idataset);
            objectOutput.writeObject(ionlinecontext);
            
            // Example: invoke fails with a RemoteException, clusterSupport is set and
            // handleException returns. deletePerson writes its two objects again and calls invoke
            // on the next pass.
            remoteRef.invoke(remoteCall);
          }
          catch(java.lang.Exception e) {
            setException(e);
            throw e;
          }
            
          callAfterClientInterceptors(remoteCall);
            
          try {
            java.io.ObjectInput objectInput = remoteCall.getInputStream();
            // The result is the first reply object, cast to IDataSet before done runs.
            return (nexcore.framework.core.data.IDataSet) objectInput.readObject();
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
          // transparent cluster failover
          if (clusterSupport != null) { 
            clusterSupport.handleException(remoteexception, exportName, false);
            // After continue, the request for index 38 is rebuilt from the caller's original
            // arguments.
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
      // A checked exception from writing either argument of deletePerson ends here, wrapped.
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Operation 39. It sends the two arguments and returns the IDataSet from the reply.
   */
  public nexcore.framework.core.data.IDataSet addUser(nexcore.framework.core.data.IDataSet idataset, nexcore.framework.core.data.IOnlineContext ionlinecontext) 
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
            // addUser follows whichever stub clusterSupport gives at the start of each pass.
            stub=(java.rmi.server.RemoteObject)clusterSupport.getStub();  
          }
        }
  
        java.rmi.server.RemoteRef remoteRef = stub.getRef();
        try {
          // 39 has to stay equal to the position of the addUser signature in operations.
          java.rmi.server.RemoteCall remoteCall = remoteRef.newCall(stub, operations, 39, interfaceHash);
          // Interceptors for index 39 see the call before the IDataSet and IOnlineContext are
          // written.
          callClientInterceptors(remoteCall);
            
          try
          {
            java.io.ObjectOutput objectOutput = remoteCall.getOutputStream();
            objectOutput.writeObject(idataset);
            objectOutput.writeObject(ionlinecontext);
            
            // invoke for addUser may run more than once for one call when clusterSupport is set
            // and handleException returns.
            remoteRef.invoke(remoteCall);
          }
          catch(java.lang.Exception e) {
            setException(e);
            throw e;
          }
            
          callAfterClientInterceptors(remoteCall);
            
          try {
            java.io.ObjectInput objectInput = remoteCall.getInputStream();
            // A null reply comes back to the caller of addUser as null.
            return (nexcore.framework.core.data.IDataSet) objectInput.readObject();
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
          // transparent cluster failover
          if (clusterSupport != null) { 
            clusterSupport.handleException(remoteexception, exportName, false);
            // Each retry of addUser resends its request for index 39 on a new RemoteCall.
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
      // A checked exception from addUser that is not remote reaches the caller wrapped, with the
      // original as its cause.
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Operation 40. It sends the two arguments and returns the IDataSet from the reply.
   */
  public nexcore.framework.core.data.IDataSet addExcelExportHst(nexcore.framework.core.data.IDataSet idataset, nexcore.framework.core.data.IOnlineContext ionlinecontext) 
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
            // addExcelExportHst reads its target under the clusterSupport lock, like every
            // operation here.
            stub=(java.rmi.server.RemoteObject)clusterSupport.getStub();  
          }
        }
  
        java.rmi.server.RemoteRef remoteRef = stub.getRef();
        try {
          // 40 has to stay equal to the position of the addExcelExportHst signature in operations.
          java.rmi.server.RemoteCall remoteCall = remoteRef.newCall(stub, operations, 40, interfaceHash);
          // Interceptors for index 40 run before anything is written to the call.
          callClientInterceptors(remoteCall);
            
          try
          {
            java.io.ObjectOutput objectOutput = remoteCall.getOutputStream();
            objectOutput.writeObject(idataset);
            objectOutput.writeObject(ionlinecontext);
            
            // Example without cluster support: invoke throws a RemoteException. setException sees
            // it, and the exception reaches the caller after a single attempt.
            remoteRef.invoke(remoteCall);
          }
          catch(java.lang.Exception e) {
            setException(e);
            throw e;
          }
            
          callAfterClientInterceptors(remoteCall);
            
          try {
            java.io.ObjectInput objectInput = remoteCall.getInputStream();
            // The returned IDataSet is handed back only after done has released the call.
            return (nexcore.framework.core.data.IDataSet) objectInput.readObject();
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
          // transparent cluster failover
          if (clusterSupport != null) { 
            clusterSupport.handleException(remoteexception, exportName, false);
            // A retry for index 40 repeats every step of the attempt, interceptors included.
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
      // Checked exceptions that are not RemoteExceptions from addExcelExportHst are wrapped here.
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Operation 41, the last entry; a new operation appended to the array would take index 42.
   */
  public nexcore.framework.core.data.IDataSet addBasUserMgmt(nexcore.framework.core.data.IDataSet idataset, nexcore.framework.core.data.IOnlineContext ionlinecontext) 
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
            // addBasUserMgmt selects its target in the same way as the 41 operations before it.
            stub=(java.rmi.server.RemoteObject)clusterSupport.getStub();  
          }
        }
  
        java.rmi.server.RemoteRef remoteRef = stub.getRef();
        try {
          // 41 has to stay equal to the position of the addBasUserMgmt signature in operations.
          java.rmi.server.RemoteCall remoteCall = remoteRef.newCall(stub, operations, 41, interfaceHash);
          // Interceptors for index 41 run on its RemoteCall before the two objects are written.
          callClientInterceptors(remoteCall);
            
          try
          {
            java.io.ObjectOutput objectOutput = remoteCall.getOutputStream();
            objectOutput.writeObject(idataset);
            objectOutput.writeObject(ionlinecontext);
            
            // invoke sends addBasUserMgmt's request; with clusterSupport set, a RemoteException
            // from it may lead to another attempt.
            remoteRef.invoke(remoteCall);
          }
          catch(java.lang.Exception e) {
            setException(e);
            throw e;
          }
            
          callAfterClientInterceptors(remoteCall);
            
          try {
            java.io.ObjectInput objectInput = remoteCall.getInputStream();
            // The first reply object, cast to IDataSet, is returned once done has completed.
            return (nexcore.framework.core.data.IDataSet) objectInput.readObject();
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
          // transparent cluster failover
          if (clusterSupport != null) { 
            clusterSupport.handleException(remoteexception, exportName, false);
            // continue starts a new attempt for index 41 with fresh reads of the export name and
            // stub.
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
      // As in every method here, a checked exception other than RemoteException from
      // addBasUserMgmt reaches the caller as UnexpectedException.
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
}
