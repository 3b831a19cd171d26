/*
 * Declares the remote business view of the product-data bean; each call stands alone, carrying its
 * request and context across RMI and answering with a data set. Many of these names match methods
 * of the BASPDM biz units shown. Those methods pass the request's fields or record rows to a named
 * query or update. Each answers OK: PSMI5008 with the row count for reads, PSMI5001 with the write
 * count for writes.
 */
package com.velnobex.bas.pdm.ejb;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

import nexcore.framework.core.data.IDataSet;
import nexcore.framework.core.data.IOnlineContext;

/**
 * Remote interface for session bean velnobex.bas.PDM. Use <code>PDMHome</code> to create the bean.
 */
public interface PDM extends EJBObject
{
	/**
	 * Every method takes an input data set and the online context, returns a data set, and must
	 * declare RemoteException because this is a remote EJB view.
	 */
	public IDataSet getProductListByProdCl(IDataSet in, IOnlineContext ctx) throws RemoteException;

	/**
	 * The same-named method of BASPDM00100 writes only the request's fields and does not touch
	 * colours.
	 */
	public IDataSet updateProductMgmt(IDataSet in, IOnlineContext ctx) throws RemoteException;

	public IDataSet getProductDetail(IDataSet in, IOnlineContext ctx) throws RemoteException;

	public IDataSet getColorList(IDataSet in, IOnlineContext ctx) throws RemoteException;

	public IDataSet getSuplSvc(IDataSet in, IOnlineContext ctx) throws RemoteException;

	public IDataSet addSuplSvc(IDataSet in, IOnlineContext ctx) throws RemoteException;

	public IDataSet getProductBarcodeList(IDataSet in, IOnlineContext ctx) throws RemoteException;

	public IDataSet getProdClChoData(IDataSet in, IOnlineContext ctx) throws RemoteException;

	/**
	 * In BASPDM00100 this add also writes one colour for each ds_color row, under the request's
	 * PROD_CD; a product with two colours answers 3 when each write reports 1.
	 */
	public IDataSet addProductMgmt(IDataSet in, IOnlineContext ctx) throws RemoteException;

	public IDataSet saveSuplSvc(IDataSet in, IOnlineContext ctx) throws RemoteException;

	public IDataSet deleteSuplSvc(IDataSet in, IOnlineContext ctx) throws RemoteException;

	public IDataSet saveProductBarcodeList(IDataSet in, IOnlineContext ctx) throws RemoteException;

	public IDataSet getProdCodeCheck(IDataSet in, IOnlineContext ctx) throws RemoteException;

	public IDataSet getProdNmCheck(IDataSet in, IOnlineContext ctx) throws RemoteException;

	public IDataSet getChoData(IDataSet in, IOnlineContext ctx) throws RemoteException;

	/**
	 * Its BASPDM00100 counterpart deletes the colours before the product, and the answered count
	 * covers both.
	 */
	public IDataSet deleteProductMgmt(IDataSet in, IOnlineContext ctx) throws RemoteException;

	public IDataSet checkDuplication(IDataSet in, IOnlineContext ctx) throws RemoteException;

	public IDataSet getProdMapList(IDataSet in, IOnlineContext ctx) throws RemoteException;

	public IDataSet saveProdMapInfo(IDataSet in, IOnlineContext ctx) throws RemoteException;

	public IDataSet getProdMapCheck(IDataSet in, IOnlineContext ctx) throws RemoteException;

	public IDataSet getUsedProdInfo(IDataSet in, IOnlineContext ctx) throws RemoteException;

	public IDataSet addUsedProdInfo(IDataSet in, IOnlineContext ctx) throws RemoteException;

	public IDataSet updateUsedProdInfo(IDataSet in, IOnlineContext ctx) throws RemoteException;

	public IDataSet deleteUsedProdInfo(IDataSet in, IOnlineContext ctx) throws RemoteException;

	public IDataSet getMfactPlcList(IDataSet in, IOnlineContext ctx) throws RemoteException;

	public IDataSet getUserProdListByProdCl(IDataSet in, IOnlineContext ctx) throws RemoteException;

	public IDataSet checkUsedProdDup(IDataSet in, IOnlineContext ctx) throws RemoteException;

	public IDataSet getPriceRateList(IDataSet in, IOnlineContext ctx) throws RemoteException;

	public IDataSet savePriceRateList(IDataSet in, IOnlineContext ctx) throws RemoteException;

	public IDataSet getProdFixPrice(IDataSet in, IOnlineContext ctx) throws RemoteException;

	public IDataSet saveProdFixPrice(IDataSet in, IOnlineContext ctx) throws RemoteException;

	public IDataSet getProdDtlList(IDataSet in, IOnlineContext ctx) throws RemoteException;

	public IDataSet getPriceMasterList(IDataSet in, IOnlineContext ctx) throws RemoteException;

	public IDataSet getPriceList(IDataSet in, IOnlineContext ctx) throws RemoteException;

	/**
	 * The BASPDM00930 method answers only rows in error, numbered from 1, checking for an unknown
	 * product, then a missing price, then a non-numeric one. For example, a known product on row 3
	 * with price "12a" comes back as ROW_NO 3, "non-numeric price".
	 */
	public IDataSet getPriceErrorCheckXls(IDataSet in, IOnlineContext ctx) throws RemoteException;

	/**
	 * The BASPDM00930 save writes every ds_price_xls row without running that check, so callers
	 * wanting bad rows kept out call getPriceErrorCheckXls first.
	 */
	public IDataSet savePriceXls(IDataSet in, IOnlineContext ctx) throws RemoteException;

	/**
	 * Unlike saveProdFixPrice, which writes once per ds_fix_price row, the BASPDM00920 delete runs
	 * once with the request's fields.
	 */
	public IDataSet deleteProdFixPrice(IDataSet in, IOnlineContext ctx) throws RemoteException;

	public IDataSet getProdDtlPrice(IDataSet in, IOnlineContext ctx) throws RemoteException;
}
