/*
 * Declares how a structural analysis model entity is read and written through the SDAI binding: an
 * int-coded enumeration, a placement reference and two aggregates, one of load groups and one of
 * result groups. Single values use test, get, set and unset. The two aggregates have no setter; a
 * caller creates one and then fills it.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcStructuralAnalysisModel (IFC2X3)
 */
public interface EIfcstructuralanalysismodel extends EIfcsystem
{
	/**
	 * The enumeration is a primitive int, which cannot be null, so this test is the only way to
	 * tell an unset value from any stored one.
	 */
	boolean testPredefinedtype(EIfcstructuralanalysismodel type) throws SdaiException;
	int getPredefinedtype(EIfcstructuralanalysismodel type) throws SdaiException;
	void setPredefinedtype(EIfcstructuralanalysismodel type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfcstructuralanalysismodel type) throws SdaiException;
	boolean testOrientationof2dplane(EIfcstructuralanalysismodel type) throws SdaiException;
	EIfcaxis2placement3d getOrientationof2dplane(EIfcstructuralanalysismodel type) throws SdaiException;
	void setOrientationof2dplane(EIfcstructuralanalysismodel type, EIfcaxis2placement3d value) throws SdaiException;
	void unsetOrientationof2dplane(EIfcstructuralanalysismodel type) throws SdaiException;
	boolean testLoadedby(EIfcstructuralanalysismodel type) throws SdaiException;
	AIfcstructuralloadgroup getLoadedby(EIfcstructuralanalysismodel type) throws SdaiException;
	AIfcstructuralloadgroup createLoadedby(EIfcstructuralanalysismodel type) throws SdaiException;
	void unsetLoadedby(EIfcstructuralanalysismodel type) throws SdaiException;
	boolean testHasresults(EIfcstructuralanalysismodel type) throws SdaiException;
	AIfcstructuralresultgroup getHasresults(EIfcstructuralanalysismodel type) throws SdaiException;
	AIfcstructuralresultgroup createHasresults(EIfcstructuralanalysismodel type) throws SdaiException;
	void unsetHasresults(EIfcstructuralanalysismodel type) throws SdaiException;
}
