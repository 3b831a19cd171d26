package com.velnobex.bas.usm.biz;

import com.velnobex.common.base.BaseBizUnit;

import nexcore.framework.core.data.IDataSet;
import nexcore.framework.core.data.IOnlineContext;
import nexcore.framework.core.data.IRecordSet;
import nexcore.framework.core.data.RecordSet;
import nexcore.framework.core.log.LogManager;
import nexcore.framework.core.util.DataSetFactory;

import org.apache.commons.logging.Log;

public class BASUSM00900  extends BaseBizUnit {

    public BASUSM00900() {
    }

    /**
     * Looks up PS mapping rows using the request's field map. Returns them under "ds_PsMapping"
     * with an OK message whose one argument is the row count.
     */
    public IDataSet getPsMappingUser(IDataSet requestData, IOnlineContext onlineCtx) {

        Log log = LogManager.getLog(onlineCtx);

        if (log.isDebugEnabled()) {
            log.debug("getPsMappingUser method start");
        }

        IRecordSet returnRecordSet = null;
  
        returnRecordSet = queryForRecordSet("BASUSM00900.getPsMappingUser", requestData.getFieldMap());

        // A null query result becomes an empty record set. The response then always holds
        // "ds_PsMapping", and the count reads 0.
        if(returnRecordSet == null)  {
            returnRecordSet = new RecordSet("ds_PsMapping");
        }

        IDataSet responseData = DataSetFactory.createWithOKResultMessage("PSMI5008", new String[]{String.valueOf(returnRecordSet.getRecordCount())});
        responseData.putRecordSet("ds_PsMapping", returnRecordSet);
        return responseData;
    }

    /**
     * Looks up the portal IDs mapped to the user USER_ID. Returns them under "ds_portalMapping"
     * with an OK message whose one argument is the row count.
     */
    public IDataSet getPortalMapping(IDataSet requestData, IOnlineContext onlineCtx) {

        Log log = LogManager.getLog(onlineCtx);

        if (log.isDebugEnabled()) {
            log.debug("getPortalMapping method start");
        }

        IRecordSet returnRecordSet = queryForRecordSet("BASUSM00900.getPortalMapping", requestData.getFieldMap());
        if(returnRecordSet == null)  {
            returnRecordSet = new RecordSet("ds_portalMapping");
        }

        IDataSet responseData = DataSetFactory.createWithOKResultMessage("PSMI5008", new String[]{String.valueOf(returnRecordSet.getRecordCount())});
        responseData.putRecordSet("ds_portalMapping", returnRecordSet);
        return responseData;
    }

    /**
     * Looks up the PS mappings in force of the users of the organisation ORG_CD. Returns them under
     * "ds_mappingUserList" with an OK message whose one argument is the row count.
     */
    public IDataSet getMappingUserList(IDataSet requestData, IOnlineContext onlineCtx) {

        Log log = LogManager.getLog(onlineCtx);

        if (log.isDebugEnabled()) {
            log.debug("getMappingUserList method start");
        }

        IRecordSet returnRecordSet = queryForRecordSet("BASUSM00900.getMappingUserList", requestData.getFieldMap());
        if(returnRecordSet == null)  {
            returnRecordSet = new RecordSet("ds_mappingUserList");
        }

        IDataSet responseData = DataSetFactory.createWithOKResultMessage("PSMI5008", new String[]{String.valueOf(returnRecordSet.getRecordCount())});
        responseData.putRecordSet("ds_mappingUserList", returnRecordSet);
        return responseData;
    }

    /**
     * Maps each user of the record set "ds_mapping" to the row's PS user. The OK message carries
     * the number of rows written.
     */
    public IDataSet saveMappingUser(IDataSet requestData, IOnlineContext onlineCtx) {

        Log log = LogManager.getLog(onlineCtx);

        if (log.isDebugEnabled()) {
            log.debug("saveMappingUser method start");
        }

        IRecordSet requestRecordSet = requestData.getRecordSet("ds_mapping");
        int count = 0;
        for (int i = 0; i < requestRecordSet.getRecordCount(); i++) {
            count += update("BASUSM00900.saveMappingUser", requestRecordSet.getRecordMap(i));
        }

        return DataSetFactory.createWithOKResultMessage("PSMI5001", new String[]{String.valueOf(count)});
    }

    /**
     * Cancels the PS mapping of each user of the record set "ds_mapping". The OK message carries
     * the number of rows written.
     */
    public IDataSet saveMappingCancel(IDataSet requestData, IOnlineContext onlineCtx) {

        Log log = LogManager.getLog(onlineCtx);

        if (log.isDebugEnabled()) {
            log.debug("saveMappingCancel method start");
        }

        IRecordSet requestRecordSet = requestData.getRecordSet("ds_mapping");
        int count = 0;
        for (int i = 0; i < requestRecordSet.getRecordCount(); i++) {
            count += update("BASUSM00900.saveMappingCancel", requestRecordSet.getRecordMap(i));
        }

        return DataSetFactory.createWithOKResultMessage("PSMI5001", new String[]{String.valueOf(count)});
    }

    /**
     * Maps the user USER_ID to the PS user PS_USER_ID instead, and puts the mapping back in force.
     * The OK message carries the number of rows written.
     */
    public IDataSet updateMappingUser(IDataSet requestData, IOnlineContext onlineCtx) {

        Log log = LogManager.getLog(onlineCtx);

        if (log.isDebugEnabled()) {
            log.debug("updateMappingUser method start");
        }

        int count = update("BASUSM00900.updateMappingUser", requestData.getFieldMap());

        return DataSetFactory.createWithOKResultMessage("PSMI5001", new String[]{String.valueOf(count)});
    }
}
