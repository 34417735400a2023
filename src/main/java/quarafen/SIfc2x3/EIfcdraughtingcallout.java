/*
 * Declares a draughting callout as a geometric representation item whose contents form an
 * AIfcdraughtingcalloutelement aggregate, obtained through createContents rather than a setter.
 * Two read-only lookups, each needing an ASdaiModel, return AIfcdraughtingcalloutrelationship
 * aggregates.
 */
package quarafen.SIfc2x3;

import quarafen.lang.ASdaiModel;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcDraughtingCallout (IFC2X3)
 */
public interface EIfcdraughtingcallout extends EIfcgeometricrepresentationitem
{
	boolean testContents(EIfcdraughtingcallout type) throws SdaiException;
	AIfcdraughtingcalloutelement getContents(EIfcdraughtingcallout type) throws SdaiException;
	AIfcdraughtingcalloutelement createContents(EIfcdraughtingcallout type) throws SdaiException;
	void unsetContents(EIfcdraughtingcallout type) throws SdaiException;
	AIfcdraughtingcalloutrelationship getIsrelatedfromcallout(EIfcdraughtingcallout type, ASdaiModel model) throws SdaiException;
	AIfcdraughtingcalloutrelationship getIsrelatedtocallout(EIfcdraughtingcallout type, ASdaiModel model) throws SdaiException;
}
