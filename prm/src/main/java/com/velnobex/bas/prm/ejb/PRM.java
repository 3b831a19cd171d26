/*
 * Declares the business operations a client can call on the PRM session bean once it has this view
 * from PRMHome.create(). Each call goes over RMI to the bean. PRMBean has a method of the same
 * name that looks up one BASPRM biz unit and delegates to it, so the request data set and context
 * arrive unchanged at that unit.
 */
package com.velnobex.bas.prm.ejb;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

import nexcore.framework.core.data.IDataSet;
import nexcore.framework.core.data.IOnlineContext;

/**
 * Remote interface for session bean velnobex.bas.PRM. Use <code>PRMHome</code> to create the bean.
 */
public interface PRM extends EJBObject
{
	/**
	 * Every method takes an input data set and the online context, returns a data set, and must
	 * declare RemoteException because this is a remote EJB view.
	 */
	public IDataSet getDeliverFee(IDataSet pdo, IOnlineContext onlineContext) throws RemoteException;

	public IDataSet saveDeliverFee(IDataSet pdo, IOnlineContext onlineContext) throws RemoteException;

	public IDataSet getAccList(IDataSet pdo, IOnlineContext onlineContext) throws RemoteException;

	public IDataSet saveAcc(IDataSet pdo, IOnlineContext onlineContext) throws RemoteException;

	/**
	 * getDealCoList and the related deal-company calls all go to BASPRM00300 in the bean. These
	 * are updateDealCo, addDealCo, getDealCoCd, getDealCoByCd, checkDuplication and the two
	 * history lookups.
	 */
	public IDataSet getDealCoList(IDataSet pdo, IOnlineContext onlineContext) throws RemoteException;

	public IDataSet updateDealCo(IDataSet pdo, IOnlineContext onlineContext) throws RemoteException;

	public IDataSet addDealCo(IDataSet pdo, IOnlineContext onlineContext) throws RemoteException;

	public IDataSet getDealCoCd(IDataSet pdo, IOnlineContext onlineContext) throws RemoteException;

	public IDataSet getOrg(IDataSet pdo, IOnlineContext onlineContext) throws RemoteException;

	public IDataSet getDealCoByCd(IDataSet pdo, IOnlineContext onlineContext) throws RemoteException;

	public IDataSet checkDuplication(IDataSet pdo, IOnlineContext onlineContext) throws RemoteException;

	public IDataSet getSalEmpList(IDataSet pdo, IOnlineContext onlineContext) throws RemoteException;

	public IDataSet getDealIfList(IDataSet pdo, IOnlineContext onlineContext) throws RemoteException;

	public IDataSet getExcelDeal(IDataSet pdo, IOnlineContext onlineContext) throws RemoteException;

	public IDataSet getDealList(IDataSet pdo, IOnlineContext onlineContext) throws RemoteException;

	public IDataSet updateDealList(IDataSet pdo, IOnlineContext onlineContext) throws RemoteException;

	public IDataSet getDealCoHistList(IDataSet pdo, IOnlineContext onlineContext) throws RemoteException;

	public IDataSet getDealCoHistByCd(IDataSet pdo, IOnlineContext onlineContext) throws RemoteException;

	public IDataSet getDealIncreList(IDataSet pdo, IOnlineContext onlineContext) throws RemoteException;

	public IDataSet getChgrgUserWeeklyDeal(IDataSet pdo, IOnlineContext onlineContext) throws RemoteException;

	/**
	 * PRMBean sends this to BASPRM00800, which runs one update with the request's field map and
	 * returns message PSMI5001 carrying the updated-row count.
	 */
	public IDataSet addExcelExportHst(IDataSet pdo, IOnlineContext onlineContext) throws RemoteException;

	/**
	 * Served by BASPRM00900. The result always holds a ds_user_info record set, empty when the
	 * query gives null, and the row count is the argument of PSMI5008.
	 */
	public IDataSet getUserInfo(IDataSet pdo, IOnlineContext onlineContext) throws RemoteException;
}
