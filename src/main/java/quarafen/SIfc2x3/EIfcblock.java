/*
 * Declares three double lengths, along x, y and z, each with its own test, get, set and unset.
 * Nothing in these signatures constrains the values, so zero or negative doubles compile.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcBlock (IFC2X3)
 */
public interface EIfcblock extends EIfccsgprimitive3d
{
	boolean testXlength(EIfcblock type) throws SdaiException;
	double getXlength(EIfcblock type) throws SdaiException;
	void setXlength(EIfcblock type, double value) throws SdaiException;
	void unsetXlength(EIfcblock type) throws SdaiException;
	boolean testYlength(EIfcblock type) throws SdaiException;
	double getYlength(EIfcblock type) throws SdaiException;
	void setYlength(EIfcblock type, double value) throws SdaiException;
	void unsetYlength(EIfcblock type) throws SdaiException;
	boolean testZlength(EIfcblock type) throws SdaiException;
	double getZlength(EIfcblock type) throws SdaiException;
	void setZlength(EIfcblock type, double value) throws SdaiException;
	void unsetZlength(EIfcblock type) throws SdaiException;
}
