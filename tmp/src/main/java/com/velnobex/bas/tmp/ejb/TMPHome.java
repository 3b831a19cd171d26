/*
 * Home interface whose create method gives clients a TMP remote reference.
 */
package com.velnobex.bas.tmp.ejb;

public interface TMPHome extends javax.ejb.EJBHome{
	public TMP create() throws javax.ejb.CreateException, java.rmi.RemoteException;
}
