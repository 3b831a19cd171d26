package com.velnobex.bas.bco.biz;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Map;

import com.velnobex.common.base.BaseBizUnit;

import nexcore.framework.core.data.IDataSet;
import nexcore.framework.core.data.IOnlineContext;
import nexcore.framework.core.log.LogManager;
import nexcore.framework.core.util.DataSetFactory;

import org.apache.commons.logging.Log;

/**
 * Encoding of the request's values: each field's text, as UTF-8, in Base64. decode undoes encode.
 * A null field stays null.
 */
public class BASBCO00900 extends BaseBizUnit {

	public BASBCO00900() {
	}

	/**
	 * 요청 필드 값 인코딩<br>
	 * 각 필드 값의 UTF-8 텍스트를 Base64로 바꾸어 같은 이름의 필드로 돌려준다.
	 *
	 * @param pds 요청 데이터셋
	 * @param context 온라인 컨텍스트
	 * @return 인코딩한 필드와 필드 수 메시지를 담은 응답 데이터셋
	 */
	public IDataSet encode(IDataSet pds, IOnlineContext context) {

		Log log = LogManager.getLog(context);
		if (log.isDebugEnabled()) {
			log.debug("encode method start");
		}

		Map<String, Object> fields = pds.getFieldMap();
		IDataSet ds = DataSetFactory.createWithOKResultMessage("PSMI5008", new String[]{String.valueOf(fields.size())});
		for (Map.Entry<String, Object> field : fields.entrySet()) {
			Object value = field.getValue();
			ds.putField(field.getKey(), value == null ? null : Base64.getEncoder().encodeToString(String.valueOf(value).getBytes(StandardCharsets.UTF_8)));
		}
		return ds;
	}

	/**
	 * 요청 필드 값 디코딩<br>
	 * encode가 만든 Base64 값을 원래의 텍스트로 돌려준다. Base64가 아닌 값은 IllegalArgumentException이 된다.
	 *
	 * @param pds 요청 데이터셋
	 * @param context 온라인 컨텍스트
	 * @return 디코딩한 필드와 필드 수 메시지를 담은 응답 데이터셋
	 */
	public IDataSet decode(IDataSet pds, IOnlineContext context) {

		Log log = LogManager.getLog(context);
		if (log.isDebugEnabled()) {
			log.debug("decode method start");
		}

		Map<String, Object> fields = pds.getFieldMap();
		IDataSet ds = DataSetFactory.createWithOKResultMessage("PSMI5008", new String[]{String.valueOf(fields.size())});
		for (Map.Entry<String, Object> field : fields.entrySet()) {
			Object value = field.getValue();
			ds.putField(field.getKey(), value == null ? null : new String(Base64.getDecoder().decode(String.valueOf(value)), StandardCharsets.UTF_8));
		}
		return ds;
	}
}
