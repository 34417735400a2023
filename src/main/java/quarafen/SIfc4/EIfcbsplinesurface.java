/*
 * Extends the bounded-surface accessors. Udegree, Vdegree, Surfaceform, Uclosed, Vclosed and
 * Selfintersect are int attributes with test, get, set and unset. Controlpointslist is an
 * aggregate with get and create instead of set. Uupper, Vupper and Controlpoints offer only test
 * and getters, and the first two have both a Value form for an SdaiContext and an int form.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Accessors of entity IfcBSplineSurface.
 */
public interface EIfcbsplinesurface extends EIfcboundedsurface
{
	boolean testUdegree(EIfcbsplinesurface type) throws SdaiException;
	int getUdegree(EIfcbsplinesurface type) throws SdaiException;
	void setUdegree(EIfcbsplinesurface type, int value) throws SdaiException;
	void unsetUdegree(EIfcbsplinesurface type) throws SdaiException;

	boolean testVdegree(EIfcbsplinesurface type) throws SdaiException;
	int getVdegree(EIfcbsplinesurface type) throws SdaiException;
	void setVdegree(EIfcbsplinesurface type, int value) throws SdaiException;
	void unsetVdegree(EIfcbsplinesurface type) throws SdaiException;

	boolean testControlpointslist(EIfcbsplinesurface type) throws SdaiException;
	/**
	 * No setter is declared; create returns the same AAIfccartesianpoint type as get, where the
	 * curve interface uses AIfccartesianpoint.
	 */
	AAIfccartesianpoint getControlpointslist(EIfcbsplinesurface type) throws SdaiException;
	AAIfccartesianpoint createControlpointslist(EIfcbsplinesurface type) throws SdaiException;
	void unsetControlpointslist(EIfcbsplinesurface type) throws SdaiException;

	boolean testSurfaceform(EIfcbsplinesurface type) throws SdaiException;
	int getSurfaceform(EIfcbsplinesurface type) throws SdaiException;
	void setSurfaceform(EIfcbsplinesurface type, int value) throws SdaiException;
	void unsetSurfaceform(EIfcbsplinesurface type) throws SdaiException;

	/**
	 * Uclosed, Vclosed and Selfintersect are int values, not booleans, and each has its own test.
	 */
	boolean testUclosed(EIfcbsplinesurface type) throws SdaiException;
	int getUclosed(EIfcbsplinesurface type) throws SdaiException;
	void setUclosed(EIfcbsplinesurface type, int value) throws SdaiException;
	void unsetUclosed(EIfcbsplinesurface type) throws SdaiException;

	boolean testVclosed(EIfcbsplinesurface type) throws SdaiException;
	int getVclosed(EIfcbsplinesurface type) throws SdaiException;
	void setVclosed(EIfcbsplinesurface type, int value) throws SdaiException;
	void unsetVclosed(EIfcbsplinesurface type) throws SdaiException;

	boolean testSelfintersect(EIfcbsplinesurface type) throws SdaiException;
	int getSelfintersect(EIfcbsplinesurface type) throws SdaiException;
	void setSelfintersect(EIfcbsplinesurface type, int value) throws SdaiException;
	void unsetSelfintersect(EIfcbsplinesurface type) throws SdaiException;

	/**
	 * Uupper and Vupper have no set or unset; each is returned either as a Value for an
	 * SdaiContext or as a plain int.
	 */
	boolean testUupper(EIfcbsplinesurface type) throws SdaiException;
	Value getUupper(EIfcbsplinesurface type, SdaiContext context) throws SdaiException;
	int getUupper(EIfcbsplinesurface type) throws SdaiException;

	boolean testVupper(EIfcbsplinesurface type) throws SdaiException;
	Value getVupper(EIfcbsplinesurface type, SdaiContext context) throws SdaiException;
	int getVupper(EIfcbsplinesurface type) throws SdaiException;

	/**
	 * Only a context-taking Value getter is declared for this attribute.
	 */
	boolean testControlpoints(EIfcbsplinesurface type) throws SdaiException;
	Value getControlpoints(EIfcbsplinesurface type, SdaiContext context) throws SdaiException;
}
