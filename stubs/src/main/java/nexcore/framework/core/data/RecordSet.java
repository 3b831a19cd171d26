/* Replacement for the NEXCORE framework class of this name: a small working version with only the members that BAS calls. */
package nexcore.framework.core.data;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class RecordSet implements IRecordSet {
	private static final long serialVersionUID = 1L;

	private final String name;
	private final List<Map<String, Object>> records = new ArrayList<>();

	public RecordSet(String name) {
		this.name = name;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public int getRecordCount() {
		return records.size();
	}

	@Override
	public Map<String, Object> getRecordMap(int index) {
		return records.get(index);
	}

	@Override
	public void addRecord(Map<String, Object> record) {
		records.add(new LinkedHashMap<>(record));
	}
}
