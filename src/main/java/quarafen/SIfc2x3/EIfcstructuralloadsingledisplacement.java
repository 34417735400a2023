/*
 * Declares six double attributes on a static load, three named Displacement and three named
 * Rotationaldisplacement, each with test, get, set and unset. It is the parent of the distortion
 * type, which inherits all twenty-four methods and adds one attribute.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcStructuralLoadSingleDisplacement (IFC2X3)
 */
public interface EIfcstructuralloadsingledisplacement extends EIfcstructuralloadstatic
{
	/**
	 * All values are primitive doubles, so a caller should call testDisplacementx before
	 * getDisplacementx; without it, a stored 0.0 and an unset value cannot be told apart.
	 */
	boolean testDisplacementx(EIfcstructuralloadsingledisplacement type) throws SdaiException;
	double getDisplacementx(EIfcstructuralloadsingledisplacement type) throws SdaiException;
	void setDisplacementx(EIfcstructuralloadsingledisplacement type, double value) throws SdaiException;
	void unsetDisplacementx(EIfcstructuralloadsingledisplacement type) throws SdaiException;
	boolean testDisplacementy(EIfcstructuralloadsingledisplacement type) throws SdaiException;
	double getDisplacementy(EIfcstructuralloadsingledisplacement type) throws SdaiException;
	void setDisplacementy(EIfcstructuralloadsingledisplacement type, double value) throws SdaiException;
	void unsetDisplacementy(EIfcstructuralloadsingledisplacement type) throws SdaiException;
	boolean testDisplacementz(EIfcstructuralloadsingledisplacement type) throws SdaiException;
	double getDisplacementz(EIfcstructuralloadsingledisplacement type) throws SdaiException;
	void setDisplacementz(EIfcstructuralloadsingledisplacement type, double value) throws SdaiException;
	void unsetDisplacementz(EIfcstructuralloadsingledisplacement type) throws SdaiException;
	/**
	 * The rotational components follow the same pattern. For example, after
	 * setRotationaldisplacementrz(type, 0.5) and then unsetRotationaldisplacementrz(type),
	 * testRotationaldisplacementrz returns false again.
	 */
	boolean testRotationaldisplacementrx(EIfcstructuralloadsingledisplacement type) throws SdaiException;
	double getRotationaldisplacementrx(EIfcstructuralloadsingledisplacement type) throws SdaiException;
	void setRotationaldisplacementrx(EIfcstructuralloadsingledisplacement type, double value) throws SdaiException;
	void unsetRotationaldisplacementrx(EIfcstructuralloadsingledisplacement type) throws SdaiException;
	boolean testRotationaldisplacementry(EIfcstructuralloadsingledisplacement type) throws SdaiException;
	double getRotationaldisplacementry(EIfcstructuralloadsingledisplacement type) throws SdaiException;
	void setRotationaldisplacementry(EIfcstructuralloadsingledisplacement type, double value) throws SdaiException;
	void unsetRotationaldisplacementry(EIfcstructuralloadsingledisplacement type) throws SdaiException;
	boolean testRotationaldisplacementrz(EIfcstructuralloadsingledisplacement type) throws SdaiException;
	double getRotationaldisplacementrz(EIfcstructuralloadsingledisplacement type) throws SdaiException;
	void setRotationaldisplacementrz(EIfcstructuralloadsingledisplacement type, double value) throws SdaiException;
	void unsetRotationaldisplacementrz(EIfcstructuralloadsingledisplacement type) throws SdaiException;
}
