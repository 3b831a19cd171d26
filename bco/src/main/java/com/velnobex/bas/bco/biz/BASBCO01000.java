package com.velnobex.bas.bco.biz;

import java.util.Map;

import com.velnobex.common.base.BaseBizUnit;

import nexcore.framework.core.data.IDataSet;
import nexcore.framework.core.data.IOnlineContext;
import nexcore.framework.core.log.LogManager;
import nexcore.framework.core.util.DataSetFactory;

import org.apache.commons.logging.Log;

/**
 * Session extension. The bean is stateless and keeps no session: the caller's session lives in the
 * caller's tier, and this call is the round trip that keeps it alive. It answers OK with the
 * request's fields, so the caller sees which session (e.g. USER_ID) the answer is for.
 */
public class BASBCO01000 extends BaseBizUnit {

	public BASBCO01000() {
	}

	/**
	 * 세션 연장<br>
	 * 저장하는 것 없이 요청 필드를 그대로 담아 정상 응답한다.
	 *
	 * @param pds 요청 데이터셋
	 * @param context 온라인 컨텍스트
	 * @return 요청 필드와 필드 수 메시지를 담은 응답 데이터셋
	 */
	public IDataSet getSessionExtension(IDataSet pds, IOnlineContext context) {

		Log log = LogManager.getLog(context);
		if (log.isDebugEnabled()) {
			log.debug("getSessionExtension method start");
		}

		Map<String, Object> fields = pds.getFieldMap();
		IDataSet ds = DataSetFactory.createWithOKResultMessage("PSMI5008", new String[]{String.valueOf(fields.size())});
		for (Map.Entry<String, Object> field : fields.entrySet()) {
			ds.putField(field.getKey(), field.getValue());
		}
		return ds;
	}
}
