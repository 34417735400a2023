/*
 * Declares accessors for a table with a name, a list of rows and a list of columns, plus three
 * counts that have no setter or unset. Rows and columns have create calls that return aggregates
 * instead of set calls. Each count has a test and two getters: one takes an SdaiContext and
 * returns a Value, and the other returns a plain int.
 */
package quarafen.SIfc4;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Accessors of entity IfcTable.
 */
public interface EIfctable extends EEntity
{
	boolean testName(EIfctable type) throws SdaiException;
	String getName(EIfctable type) throws SdaiException;
	void setName(EIfctable type, String value) throws SdaiException;
	void unsetName(EIfctable type) throws SdaiException;

	boolean testRows(EIfctable type) throws SdaiException;
	AIfctablerow getRows(EIfctable type) throws SdaiException;
	AIfctablerow createRows(EIfctable type) throws SdaiException;
	void unsetRows(EIfctable type) throws SdaiException;

	boolean testColumns(EIfctable type) throws SdaiException;
	AIfctablecolumn getColumns(EIfctable type) throws SdaiException;
	AIfctablecolumn createColumns(EIfctable type) throws SdaiException;
	void unsetColumns(EIfctable type) throws SdaiException;

	/**
	 * Read-only count: there is no set or unset, only the Value form that needs an SdaiContext and
	 * the int form.
	 */
	boolean testNumberofcellsinrow(EIfctable type) throws SdaiException;
	Value getNumberofcellsinrow(EIfctable type, SdaiContext context) throws SdaiException;
	int getNumberofcellsinrow(EIfctable type) throws SdaiException;

	boolean testNumberofheadings(EIfctable type) throws SdaiException;
	Value getNumberofheadings(EIfctable type, SdaiContext context) throws SdaiException;
	int getNumberofheadings(EIfctable type) throws SdaiException;

	boolean testNumberofdatarows(EIfctable type) throws SdaiException;
	Value getNumberofdatarows(EIfctable type, SdaiContext context) throws SdaiException;
	int getNumberofdatarows(EIfctable type) throws SdaiException;
}
