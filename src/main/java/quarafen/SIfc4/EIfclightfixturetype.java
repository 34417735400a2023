/*
 * Adds to EIfcflowterminaltype an int Predefinedtype group. The EIfclightfixturetype first
 * parameter keeps these overloads distinct from same-named ones.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcLightFixtureType.
 */
public interface EIfclightfixturetype extends EIfcflowterminaltype
{
	boolean testPredefinedtype(EIfclightfixturetype type) throws SdaiException;
	int getPredefinedtype(EIfclightfixturetype type) throws SdaiException;
	void setPredefinedtype(EIfclightfixturetype type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfclightfixturetype type) throws SdaiException;
}
