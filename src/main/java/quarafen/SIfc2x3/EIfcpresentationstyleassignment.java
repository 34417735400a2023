/*
 * A single aggregate attribute, Styles, of type AIfcpresentationstyleselect. test returns a
 * boolean, get reads the aggregate, create returns one for the caller to fill, and unset takes no
 * value. No setter is declared.
 */
package quarafen.SIfc2x3;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcPresentationStyleAssignment (IFC2X3)
 */
public interface EIfcpresentationstyleassignment extends EEntity
{
	boolean testStyles(EIfcpresentationstyleassignment type) throws SdaiException;
	AIfcpresentationstyleselect getStyles(EIfcpresentationstyleassignment type) throws SdaiException;
	AIfcpresentationstyleselect createStyles(EIfcpresentationstyleassignment type) throws SdaiException;
	void unsetStyles(EIfcpresentationstyleassignment type) throws SdaiException;
}
