/*
 * Declares the remote business interface of the USM session bean: every operation takes a request
 * IDataSet plus the caller's IOnlineContext and answers with an IDataSet. Each method declares
 * RemoteException, as remote EJBObject methods must, so that exception signals container or
 * transport failure rather than a business result. Clients get an instance from USMHome.create(),
 * which hands back either the EJB object itself for local callers or an IIOP or RMI stub.
 */
package com.velnobex.bas.usm.ejb;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

import nexcore.framework.core.data.IDataSet;
import nexcore.framework.core.data.IOnlineContext;

/**
 * Extending EJBObject makes each method here callable through the container's stubs, so any method
 * added must also declare RemoteException.
 */
public interface USM extends EJBObject
{
        
    public IDataSet getUserList(IDataSet paramIDataSet, IOnlineContext paramIOnlineContext) throws RemoteException;
    
    public IDataSet getUserGrpList(IDataSet paramIDataSet, IOnlineContext paramIOnlineContext) throws RemoteException;
    
    public IDataSet getUserInfo(IDataSet paramIDataSet, IOnlineContext paramIOnlineContext) throws RemoteException;
    
    public IDataSet addUser(IDataSet paramIDataSet, IOnlineContext paramIOnlineContext) throws RemoteException;
    
    public IDataSet updateUser(IDataSet paramIDataSet, IOnlineContext paramIOnlineContext) throws RemoteException;
    
    public IDataSet getUserDutyList(IDataSet paramIDataSet, IOnlineContext paramIOnlineContext) throws RemoteException;
    
    public IDataSet getInfPersonInfoList(IDataSet paramIDataSet, IOnlineContext paramIOnlineContext) throws RemoteException;
    
    public IDataSet addBasUserMgmt(IDataSet paramIDataSet, IOnlineContext paramIOnlineContext) throws RemoteException;
    
    public IDataSet updatePwdReset(IDataSet paramIDataSet, IOnlineContext paramIOnlineContext) throws RemoteException;
    
    public IDataSet updatePassWord(IDataSet paramIDataSet, IOnlineContext paramIOnlineContext) throws RemoteException;
    
    public IDataSet deletePerson(IDataSet paramIDataSet, IOnlineContext paramIOnlineContext) throws RemoteException;
    
    public IDataSet updatePassWordReset(IDataSet paramIDataSet, IOnlineContext paramIOnlineContext) throws RemoteException;

    public IDataSet getP(IDataSet requestData, IOnlineContext onlineCtx) throws RemoteException;
    
    public IDataSet addExcelExportHst(IDataSet requestData, IOnlineContext onlineCtx) throws RemoteException;
    
    public IDataSet updateJm(IDataSet requestData, IOnlineContext onlineCtx) throws RemoteException;
    
    /**
     * Same signature as BASUSM00900.getPortalMapping, which answers with rows under
     * ds_portalMapping and an OK message carrying the row count, using an empty record set when
     * the query gives null.
     */
    public IDataSet getPortalMapping(IDataSet requestData, IOnlineContext onlineCtx) throws RemoteException;

    /**
     * Matches BASUSM00900.getMappingUserList, whose rows come back under ds_mappingUserList with
     * the row count in the PSMI5008 message.
     */
    public IDataSet getMappingUserList(IDataSet requestData, IOnlineContext onlineCtx) throws RemoteException;   
    
    /**
     * In BASUSM00900.saveMappingUser the request must hold a record set named ds_mapping; one
     * update runs per record and the summed update counts go into the PSMI5001 message.
     */
    public IDataSet saveMappingUser(IDataSet requestData, IOnlineContext onlineCtx) throws RemoteException;
    
    public IDataSet sendMqData(IDataSet requestData, IOnlineContext onlineCtx) throws RemoteException;

    public IDataSet getUserIdList(IDataSet requestData, IOnlineContext onlineCtx) throws RemoteException;

    /**
     * Same input shape as saveMappingUser in BASUSM00900: records under ds_mapping, one update
     * each, summed count in the OK message.
     */
    public IDataSet saveMappingCancel(IDataSet requestData, IOnlineContext onlineCtx) throws RemoteException;

    /**
     * Matches BASUSM00900.getPsMappingUser, which returns rows under ds_PsMapping.
     */
    public IDataSet getPsMappingUser(IDataSet requestData, IOnlineContext onlineCtx) throws RemoteException;
        
    public IDataSet getUserCnv(IDataSet paramIDataSet, IOnlineContext paramIOnlineContext) throws RemoteException;
    
    public IDataSet updateUserCnv(IDataSet paramIDataSet, IOnlineContext paramIOnlineContext) throws RemoteException;
    
    public IDataSet getDealInfo(IDataSet paramIDataSet, IOnlineContext paramIOnlineContext) throws RemoteException;
    
    
    // 포털 PCODE 매핑처리.
    public IDataSet getPortalPCode(IDataSet paramIDataSet, IOnlineContext paramIOnlineContext) throws RemoteException;
    
    // UKEY 정보 조회.
    public IDataSet getUkeyInfo(IDataSet paramIDataSet, IOnlineContext paramIOnlineContext) throws RemoteException;
    
    
    // 포털ID 매핑
    public IDataSet getPortalIDUserList(IDataSet paramIDataSet, IOnlineContext paramIOnlineContext) throws RemoteException;
    
    public IDataSet getMMUserList(IDataSet paramIDataSet, IOnlineContext paramIOnlineContext) throws RemoteException;
    
    public IDataSet updatePortalUserMapping(IDataSet paramIDataSet, IOnlineContext paramIOnlineContext) throws RemoteException;
    
    /**
     * Unlike saveMappingUser, BASUSM00900.updateMappingUser reads plain request fields rather than
     * a record set and runs a single update.
     */
    public IDataSet updateMappingUser(IDataSet paramIDataSet, IOnlineContext paramIOnlineContext) throws RemoteException;
        
    // 포털ID 매핑 사용여부 등록.
    public IDataSet getPortalUserInfo(IDataSet paramIDataSet, IOnlineContext paramIOnlineContext) throws RemoteException;
    public IDataSet getPortalMappingCancel(IDataSet paramIDataSet, IOnlineContext paramIOnlineContext) throws RemoteException;
    public IDataSet getPortalUserList(IDataSet paramIDataSet, IOnlineContext paramIOnlineContext) throws RemoteException;
    public IDataSet savePortalUserStatus(IDataSet paramIDataSet, IOnlineContext paramIOnlineContext) throws RemoteException;
    
    // 반납후 재매핑.
    public IDataSet saveReMapping(IDataSet paramIDataSet, IOnlineContext paramIOnlineContext) throws RemoteException;
	
	public IDataSet getPortalUserInfoList(IDataSet paramIDataSet, IOnlineContext paramIOnlineContext)  throws RemoteException;
 
}
