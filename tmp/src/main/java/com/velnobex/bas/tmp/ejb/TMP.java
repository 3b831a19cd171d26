/*
 * Remote interface with one business call, addUkeyLog, which turns a request data set and online
 * context into a result data set.
 */
package com.velnobex.bas.tmp.ejb;

public interface TMP extends javax.ejb.EJBObject{
	public nexcore.framework.core.data.IDataSet addUkeyLog(nexcore.framework.core.data.IDataSet requestData, nexcore.framework.core.data.IOnlineContext onlineCtx) throws java.rmi.RemoteException;
}
