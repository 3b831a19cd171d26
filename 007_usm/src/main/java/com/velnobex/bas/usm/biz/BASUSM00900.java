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
}
