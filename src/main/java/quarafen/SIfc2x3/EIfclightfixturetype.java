/*
 * Adds PredefinedType as an int code; EIfclightfixturetypeenum.toString names codes 1 to 4.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcLightFixtureType (IFC2X3)
 */
public interface EIfclightfixturetype extends EIfcflowterminaltype
{
	boolean testPredefinedtype(EIfclightfixturetype type) throws SdaiException;
	int getPredefinedtype(EIfclightfixturetype type) throws SdaiException;
	void setPredefinedtype(EIfclightfixturetype type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfclightfixturetype type) throws SdaiException;
}
