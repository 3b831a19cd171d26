/* Replacement for the NEXCORE framework class of this name: a small working version with only the members that BAS calls. */
package nexcore.framework.core.util;

import nexcore.framework.core.data.DataSet;
import nexcore.framework.core.data.IDataSet;
import nexcore.framework.core.data.ResultMessage;

public final class DataSetFactory {
	private DataSetFactory() {
	}

	/** An empty answer carrying the OK message of the id, with the id's arguments. */
	public static IDataSet createWithOKResultMessage(String messageId, String[] messageParams) {
		return new DataSet(new ResultMessage(ResultMessage.OK, messageId, messageParams));
	}
}
