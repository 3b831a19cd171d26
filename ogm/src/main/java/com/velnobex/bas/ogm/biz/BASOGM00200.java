package com.velnobex.bas.ogm.biz;

import com.velnobex.common.base.BaseBizUnit;

import nexcore.framework.core.data.IDataSet;
import nexcore.framework.core.data.IOnlineContext;
import nexcore.framework.core.log.LogManager;
import nexcore.framework.core.util.DataSetFactory;

import org.apache.commons.logging.Log;

/** 조직 저장: saves an organisation into the ORG table. */
public class BASOGM00200 extends BaseBizUnit {

	public BASOGM00200() {
	}

	/**
	 * 조직 저장<br>
	 * 이 메소드는 BASOGM00200.saveOrg 쿼리를 호출한다.
	 * The row of ORG_CD is added, or replaced when it exists; DEL_YN Y marks it deleted, and a
	 * missing DEL_YN saves N.
	 *
	 * @param pds 요청 데이터셋
	 * @param context 온라인 컨텍스트
	 * @return 저장 건수 메시지를 담은 응답 데이터셋
	 */
	public IDataSet saveOrg(IDataSet pds, IOnlineContext context) {

		Log log = LogManager.getLog(context);
		if (log.isDebugEnabled()) {
			log.debug("saveOrg method start");
		}

		int count = this.update("BASOGM00200.saveOrg", pds.getFieldMap());

		return DataSetFactory.createWithOKResultMessage("PSMI5001", new String[]{String.valueOf(count)});
	}
}
