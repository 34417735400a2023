/*
 * Declares a table's name string and its aggregate of rows. The rows use create in place of set,
 * and EIfctablerow offers a getter back to its tables.
 */
package quarafen.SIfc2x3;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcTable (IFC2X3)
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
}
