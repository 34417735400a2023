/*
 * Chamfer edge feature adding two double attributes, Width and Height, each with test, get, set
 * and unset accessors that take the feature first.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

public interface EIfcchamferedgefeature extends EIfcedgefeature
{
	boolean testWidth(EIfcchamferedgefeature type) throws SdaiException;
	double getWidth(EIfcchamferedgefeature type) throws SdaiException;
	void setWidth(EIfcchamferedgefeature type, double value) throws SdaiException;
	void unsetWidth(EIfcchamferedgefeature type) throws SdaiException;

	/**
	 * Height repeats the Width signatures, so both are read and written as plain doubles.
	 */
	boolean testHeight(EIfcchamferedgefeature type) throws SdaiException;
	double getHeight(EIfcchamferedgefeature type) throws SdaiException;
	void setHeight(EIfcchamferedgefeature type, double value) throws SdaiException;
	void unsetHeight(EIfcchamferedgefeature type) throws SdaiException;
}
