/* Replacement for the NEXCORE framework class of this name: a small working version with only the members that BAS calls. */
package nexcore.framework.core.data;

import java.util.Map;

/** Rows of named columns. */
public interface IRecordSet extends java.io.Serializable {
	String getName();

	int getRecordCount();

	/** The row at the index, its columns by name. */
	Map<String, Object> getRecordMap(int index);

	void addRecord(Map<String, Object> record);
}
