/*
 * Declares methods for a half-space solid: a base surface and a boolean flag with test, get, set
 * and unset, and a dimension with only test and get.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Accessors of entity IfcHalfSpaceSolid.
 */
public interface EIfchalfspacesolid extends EIfcgeometricrepresentationitem
{
	boolean testBasesurface(EIfchalfspacesolid type) throws SdaiException;
	EIfcsurface getBasesurface(EIfchalfspacesolid type) throws SdaiException;
	void setBasesurface(EIfchalfspacesolid type, EIfcsurface value) throws SdaiException;
	void unsetBasesurface(EIfchalfspacesolid type) throws SdaiException;

	boolean testAgreementflag(EIfchalfspacesolid type) throws SdaiException;
	boolean getAgreementflag(EIfchalfspacesolid type) throws SdaiException;
	void setAgreementflag(EIfchalfspacesolid type, boolean value) throws SdaiException;
	void unsetAgreementflag(EIfchalfspacesolid type) throws SdaiException;

	boolean testDim(EIfchalfspacesolid type) throws SdaiException;
	/**
	 * There are two getters for Dim: this one needs an SdaiContext and returns a Value, the next
	 * returns a plain int, and neither has a matching setter.
	 */
	Value getDim(EIfchalfspacesolid type, SdaiContext context) throws SdaiException;
	int getDim(EIfchalfspacesolid type) throws SdaiException;
}
