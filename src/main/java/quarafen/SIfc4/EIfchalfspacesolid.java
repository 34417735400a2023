package quarafen.SIfc4;

import quarafen.lang.SdaiException;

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
}
