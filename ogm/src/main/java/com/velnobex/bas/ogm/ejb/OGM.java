/*
 * Remote calls for the organisation searches, the business-class read and the one save; each takes
 * a request data set and an online context, and answers with a data set holding an OK message and,
 * for a read, its record set.
 */
package com.velnobex.bas.ogm.ejb;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

import nexcore.framework.core.data.IDataSet;
import nexcore.framework.core.data.IOnlineContext;

/**
 * Remote interface for session bean velnobex.bas.OGM. Use <code>OGMHome</code> to create the bean.
 */
public interface OGM extends EJBObject
{
	public IDataSet getOrgMgmtList(IDataSet in,  IOnlineContext ctx) throws RemoteException;

	public IDataSet getPartSearch(IDataSet in,  IOnlineContext ctx) throws RemoteException;

	public IDataSet getHqSearch(IDataSet in,  IOnlineContext ctx) throws RemoteException;

	public IDataSet getTeamSearch(IDataSet in,  IOnlineContext ctx) throws RemoteException;

	public IDataSet getSupOrgList(IDataSet in,  IOnlineContext ctx) throws RemoteException;

	public IDataSet getDelSearch(IDataSet in,  IOnlineContext ctx) throws RemoteException;

	/**
	 * The only write: it answers PSMI5001 with the rows saved, not PSMI5008.
	 */
	public IDataSet saveOrg(IDataSet in,  IOnlineContext ctx) throws RemoteException;

	public IDataSet getBizCl(IDataSet in,  IOnlineContext ctx) throws RemoteException;

	/**
	 * Without ORG_CD, the answer is the whole tree from the top organisations.
	 */
	public IDataSet getOrgTree(IDataSet in,  IOnlineContext ctx) throws RemoteException;
}
