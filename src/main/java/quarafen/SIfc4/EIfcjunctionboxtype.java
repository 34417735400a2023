/*
 * Adds to EIfcflowfittingtype an int-valued Predefinedtype group. Each accessor's first parameter
 * is typed EIfcjunctionboxtype, which separates these overloads from same-named ones.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcJunctionBoxType.
 */
public interface EIfcjunctionboxtype extends EIfcflowfittingtype
{
	boolean testPredefinedtype(EIfcjunctionboxtype type) throws SdaiException;
	int getPredefinedtype(EIfcjunctionboxtype type) throws SdaiException;
	void setPredefinedtype(EIfcjunctionboxtype type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfcjunctionboxtype type) throws SdaiException;
}
