/* Replacement for the NEXCORE framework class of this name: a small working version with only the members that BAS calls. */
package nexcore.framework.core.data;

import java.util.Map;

/** A request or answer: named fields, named record sets and a result message. */
public interface IDataSet extends java.io.Serializable {
	Object getField(String name);

	void putField(String name, Object value);

	/** The fields by name, as a query binds them. */
	Map<String, Object> getFieldMap();

	IRecordSet getRecordSet(String name);

	void putRecordSet(String name, IRecordSet recordSet);

	ResultMessage getResultMessage();
}
