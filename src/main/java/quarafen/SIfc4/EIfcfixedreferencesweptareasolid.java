/*
 * Declares test, get, set and unset for each of four attributes of a fixed-reference swept solid:
 * a curve, two double parameters and a direction.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcFixedReferenceSweptAreaSolid.
 */
public interface EIfcfixedreferencesweptareasolid extends EIfcsweptareasolid
{
	/**
	 * Directrix and Fixedreference take typed entity arguments, so passing the wrong entity
	 * interface is rejected at compile time.
	 */
	boolean testDirectrix(EIfcfixedreferencesweptareasolid type) throws SdaiException;
	EIfccurve getDirectrix(EIfcfixedreferencesweptareasolid type) throws SdaiException;
	void setDirectrix(EIfcfixedreferencesweptareasolid type, EIfccurve value) throws SdaiException;
	void unsetDirectrix(EIfcfixedreferencesweptareasolid type) throws SdaiException;

	/**
	 * The start and end parameters are separate doubles, each tested and unset on its own, so no
	 * ordering between them is expressed here.
	 */
	boolean testStartparam(EIfcfixedreferencesweptareasolid type) throws SdaiException;
	double getStartparam(EIfcfixedreferencesweptareasolid type) throws SdaiException;
	void setStartparam(EIfcfixedreferencesweptareasolid type, double value) throws SdaiException;
	void unsetStartparam(EIfcfixedreferencesweptareasolid type) throws SdaiException;

	boolean testEndparam(EIfcfixedreferencesweptareasolid type) throws SdaiException;
	double getEndparam(EIfcfixedreferencesweptareasolid type) throws SdaiException;
	void setEndparam(EIfcfixedreferencesweptareasolid type, double value) throws SdaiException;
	void unsetEndparam(EIfcfixedreferencesweptareasolid type) throws SdaiException;

	boolean testFixedreference(EIfcfixedreferencesweptareasolid type) throws SdaiException;
	EIfcdirection getFixedreference(EIfcfixedreferencesweptareasolid type) throws SdaiException;
	void setFixedreference(EIfcfixedreferencesweptareasolid type, EIfcdirection value) throws SdaiException;
	void unsetFixedreference(EIfcfixedreferencesweptareasolid type) throws SdaiException;
}
