/*
 * Extends EIfcannotationsymboloccurrence with one attribute, the annotated curve, typed as
 * EIfcannotationcurveoccurrence and reached through test, get, set and unset calls that each take
 * the symbol itself first.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcTerminatorSymbol (IFC2X3)
 */
public interface EIfcterminatorsymbol extends EIfcannotationsymboloccurrence
{
	boolean testAnnotatedcurve(EIfcterminatorsymbol type) throws SdaiException;
	EIfcannotationcurveoccurrence getAnnotatedcurve(EIfcterminatorsymbol type) throws SdaiException;
	void setAnnotatedcurve(EIfcterminatorsymbol type, EIfcannotationcurveoccurrence value) throws SdaiException;
	void unsetAnnotatedcurve(EIfcterminatorsymbol type) throws SdaiException;
}
