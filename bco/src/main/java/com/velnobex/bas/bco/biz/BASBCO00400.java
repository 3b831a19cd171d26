package com.velnobex.bas.bco.biz;

import com.velnobex.common.base.BaseBizUnit;

import nexcore.framework.core.data.IDataSet;
import nexcore.framework.core.data.IOnlineContext;
import nexcore.framework.core.data.IRecordSet;
import nexcore.framework.core.data.RecordSet;
import nexcore.framework.core.util.DataSetFactory;

public class BASBCO00400 extends BaseBizUnit {

	/**
	 * 우편번호 목록을 조회한다.
	 * @param input 조회 조건
	 * @param ctx 온라인 컨텍스트
	 * @return 조회 건수 메시지와 zipCdList 레코드셋
	 */
	public IDataSet getZipCodeList(IDataSet input, IOnlineContext ctx) {
		IRecordSet rs = queryForRecordSet("BASBCO00400.getZipCodeList", input.getFieldMap(), ctx);
		// A null query result becomes an empty zipCdList record set, so the message count is then
		// 0 and the output always carries zipCdList.
		if (rs == null) {
			rs = new RecordSet("zipCdList");
		}
		IDataSet output = DataSetFactory.createWithOKResultMessage("PSMI5008", new String[] { String.valueOf(rs.getRecordCount()) });
		output.putRecordSet("zipCdList", rs);
		
		return output;
	}

	
}
