package quarafen.SIfc2x3;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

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
	boolean testNumberofcellsinrow(EIfctable type) throws SdaiException;
	Value getNumberofcellsinrow(EIfctable type, SdaiContext context) throws SdaiException;
	int getNumberofcellsinrow(EIfctable type) throws SdaiException;
}
