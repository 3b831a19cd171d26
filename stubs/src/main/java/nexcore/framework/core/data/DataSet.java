/* Replacement for the NEXCORE framework class of this name: a small working version with only the members that BAS calls. */
package nexcore.framework.core.data;

import java.util.LinkedHashMap;
import java.util.Map;

public class DataSet implements IDataSet {
	private static final long serialVersionUID = 1L;

	private final Map<String, Object> fields = new LinkedHashMap<>();
	private final Map<String, IRecordSet> recordSets = new LinkedHashMap<>();
	private ResultMessage resultMessage;

	public DataSet() {
	}

	public DataSet(ResultMessage resultMessage) {
		this.resultMessage = resultMessage;
	}

	@Override
	public Object getField(String name) {
		return fields.get(name);
	}

	@Override
	public void putField(String name, Object value) {
		fields.put(name, value);
	}

	@Override
	public Map<String, Object> getFieldMap() {
		return new LinkedHashMap<>(fields);
	}

	@Override
	public IRecordSet getRecordSet(String name) {
		return recordSets.get(name);
	}

	@Override
	public void putRecordSet(String name, IRecordSet recordSet) {
		recordSets.put(name, recordSet);
	}

	@Override
	public ResultMessage getResultMessage() {
		return resultMessage;
	}
}
