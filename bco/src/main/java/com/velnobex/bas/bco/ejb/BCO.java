/*
 * Remote business interface of the velnobex.bas.BCO session bean, which clients get from
 * BCOHome.create(). Every operation has the same shape: it takes an IDataSet of request fields and
 * an IOnlineContext and returns a result IDataSet, so callers pass all inputs and read all outputs
 * through data sets.
 */
package com.velnobex.bas.bco.ejb;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

import nexcore.framework.core.data.IDataSet;
import nexcore.framework.core.data.IOnlineContext;

/**
 * Remote interface for session bean velnobex.bas.BCO. Use <code>BCOHome</code> to create the bean.
 */
public interface BCO extends EJBObject
{
	/**
	 * Each method declares RemoteException, as EJBObject remote methods must, so transport
	 * failures reach the caller as that exception rather than inside the returned data set.
	 */
	public IDataSet getOrgList(IDataSet in,  IOnlineContext ctx) throws RemoteException;
	
	public IDataSet getChrgrList(IDataSet in,  IOnlineContext ctx) throws RemoteException;

	public IDataSet getProdColorList(IDataSet in,  IOnlineContext ctx) throws RemoteException;

	public IDataSet getProductList(IDataSet in,  IOnlineContext ctx) throws RemoteException;

	public IDataSet getOrg(IDataSet in,  IOnlineContext ctx) throws RemoteException;

	public IDataSet getProdList(IDataSet in,  IOnlineContext ctx) throws RemoteException;

	public IDataSet getColor(IDataSet in,  IOnlineContext ctx) throws RemoteException;
	
	public IDataSet getOrgTree(IDataSet in,  IOnlineContext ctx) throws RemoteException;
	
	public IDataSet getSaleTree(IDataSet in,  IOnlineContext ctx) throws RemoteException;
	
	/**
	 * Same signature as BASBCO00400.getZipCodeList, whose shown version returns a PSMI5008 OK
	 * message carrying the row count, plus a zipCdList record set that is empty rather than null
	 * when the query finds nothing.
	 */
	public IDataSet getZipCodeList(IDataSet in,  IOnlineContext ctx) throws RemoteException;
	
	public IDataSet getDealPop(IDataSet in,  IOnlineContext ctx) throws RemoteException;
	
	public IDataSet getAgencyPop(IDataSet in,  IOnlineContext ctx) throws RemoteException;
	
	public IDataSet getFullOrgTree(IDataSet in,  IOnlineContext ctx) throws RemoteException;
	
	public IDataSet getSessionExtension(IDataSet in,  IOnlineContext ctx) throws RemoteException;
	
	public IDataSet getConditionList(IDataSet in,  IOnlineContext ctx) throws RemoteException;
	
	public IDataSet getExcelExportList(IDataSet in,  IOnlineContext ctx) throws RemoteException;
	
	public IDataSet encode(IDataSet in,  IOnlineContext ctx) throws RemoteException;
	
	public IDataSet decode(IDataSet in,  IOnlineContext ctx) throws RemoteException;
	
	public IDataSet getDataSet(IDataSet in,  IOnlineContext ctx) throws RemoteException;

	public IDataSet getProdListForSerNum(IDataSet in,  IOnlineContext ctx) throws RemoteException;
	
	public IDataSet addAttachFile(IDataSet in,  IOnlineContext ctx) throws RemoteException;
	
	public IDataSet getAttatchList(IDataSet in,  IOnlineContext ctx) throws RemoteException;
}
