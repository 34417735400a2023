/*
 * Declares one aggregate attribute, styles, of type AIfcpresentationstyleselect, accessed through
 * test, get, create and unset; no setter replaces the aggregate as a whole.
 */
package quarafen.SIfc4;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcPresentationStyleAssignment.
 */
public interface EIfcpresentationstyleassignment extends EEntity
{
	boolean testStyles(EIfcpresentationstyleassignment type) throws SdaiException;
	AIfcpresentationstyleselect getStyles(EIfcpresentationstyleassignment type) throws SdaiException;
	AIfcpresentationstyleselect createStyles(EIfcpresentationstyleassignment type) throws SdaiException;
	void unsetStyles(EIfcpresentationstyleassignment type) throws SdaiException;
}
