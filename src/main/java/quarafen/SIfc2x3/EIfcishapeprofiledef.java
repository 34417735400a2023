/*
 * Defines five double-valued dimensions of an I-shaped profile on top of the parameterized profile
 * interface. Each dimension has the same four calls: test reports whether it holds a value, get
 * reads it, set writes it and unset clears it. The dimensions are independent in this interface;
 * nothing here checks that, for example, web thickness fits within overall width.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcIShapeProfileDef (IFC2X3)
 */
public interface EIfcishapeprofiledef extends EIfcparameterizedprofiledef
{
	/**
	 * Because get returns a primitive double, it cannot signal "no value" by itself, so call
	 * testOverallwidth first when the width may be unset.
	 */
	boolean testOverallwidth(EIfcishapeprofiledef type) throws SdaiException;
	double getOverallwidth(EIfcishapeprofiledef type) throws SdaiException;
	void setOverallwidth(EIfcishapeprofiledef type, double value) throws SdaiException;
	void unsetOverallwidth(EIfcishapeprofiledef type) throws SdaiException;
	boolean testOveralldepth(EIfcishapeprofiledef type) throws SdaiException;
	double getOveralldepth(EIfcishapeprofiledef type) throws SdaiException;
	void setOveralldepth(EIfcishapeprofiledef type, double value) throws SdaiException;
	void unsetOveralldepth(EIfcishapeprofiledef type) throws SdaiException;
	boolean testWebthickness(EIfcishapeprofiledef type) throws SdaiException;
	double getWebthickness(EIfcishapeprofiledef type) throws SdaiException;
	void setWebthickness(EIfcishapeprofiledef type, double value) throws SdaiException;
	void unsetWebthickness(EIfcishapeprofiledef type) throws SdaiException;
	boolean testFlangethickness(EIfcishapeprofiledef type) throws SdaiException;
	double getFlangethickness(EIfcishapeprofiledef type) throws SdaiException;
	void setFlangethickness(EIfcishapeprofiledef type, double value) throws SdaiException;
	void unsetFlangethickness(EIfcishapeprofiledef type) throws SdaiException;
	boolean testFilletradius(EIfcishapeprofiledef type) throws SdaiException;
	double getFilletradius(EIfcishapeprofiledef type) throws SdaiException;
	void setFilletradius(EIfcishapeprofiledef type, double value) throws SdaiException;
	void unsetFilletradius(EIfcishapeprofiledef type) throws SdaiException;
}
