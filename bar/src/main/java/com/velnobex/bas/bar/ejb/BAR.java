/*
 * Remote EJB component interface: clients get it from the home interface and call its operations,
 * each passing a request data set plus online context and getting a data set back.
 */
package com.velnobex.bas.bar.ejb;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

import nexcore.framework.core.data.IDataSet;
import nexcore.framework.core.data.IOnlineContext;

/**
 * Extending EJBObject makes each method here remote, so each must declare RemoteException.
 */
public interface BAR extends EJBObject{
	public IDataSet addBarCode(IDataSet reqIDS, IOnlineContext oc) throws RemoteException;
	public IDataSet getBoxInfo(IDataSet reqIDS, IOnlineContext oc) throws RemoteException;
	public IDataSet saveBoxLst(IDataSet reqIDS, IOnlineContext oc) throws RemoteException;
	public IDataSet getBoxProdLst(IDataSet reqIDS, IOnlineContext oc) throws RemoteException;
	public IDataSet getProdInfo(IDataSet reqIDS, IOnlineContext oc) throws RemoteException;
	public IDataSet getBarCodePrchsInfo(IDataSet reqIDS, IOnlineContext oc) throws RemoteException;
	public IDataSet deleteBoxProd(IDataSet reqIDS, IOnlineContext oc) throws RemoteException;
}
