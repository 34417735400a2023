/*
 * Extends the B-spline surface accessors with knot data in U and V: Umultiplicities and
 * Vmultiplicities as A_integer lists and Uknots and Vknots as A_double lists, each with test, get,
 * create and unset. Knotspec is an int attribute with test, get, set and unset. Knotvupper and
 * Knotuupper are read-only, each available as a Value for an SdaiContext or as an int.
 */
package quarafen.SIfc4;

import quarafen.lang.A_double;
import quarafen.lang.A_integer;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Accessors of entity IfcBSplineSurfaceWithKnots.
 */
public interface EIfcbsplinesurfacewithknots extends EIfcbsplinesurface
{
	/**
	 * List attributes have create in place of set; it returns A_integer here and A_double for the
	 * knot lists below.
	 */
	boolean testUmultiplicities(EIfcbsplinesurfacewithknots type) throws SdaiException;
	A_integer getUmultiplicities(EIfcbsplinesurfacewithknots type) throws SdaiException;
	A_integer createUmultiplicities(EIfcbsplinesurfacewithknots type) throws SdaiException;
	void unsetUmultiplicities(EIfcbsplinesurfacewithknots type) throws SdaiException;

	boolean testVmultiplicities(EIfcbsplinesurfacewithknots type) throws SdaiException;
	A_integer getVmultiplicities(EIfcbsplinesurfacewithknots type) throws SdaiException;
	A_integer createVmultiplicities(EIfcbsplinesurfacewithknots type) throws SdaiException;
	void unsetVmultiplicities(EIfcbsplinesurfacewithknots type) throws SdaiException;

	boolean testUknots(EIfcbsplinesurfacewithknots type) throws SdaiException;
	A_double getUknots(EIfcbsplinesurfacewithknots type) throws SdaiException;
	A_double createUknots(EIfcbsplinesurfacewithknots type) throws SdaiException;
	void unsetUknots(EIfcbsplinesurfacewithknots type) throws SdaiException;

	boolean testVknots(EIfcbsplinesurfacewithknots type) throws SdaiException;
	A_double getVknots(EIfcbsplinesurfacewithknots type) throws SdaiException;
	A_double createVknots(EIfcbsplinesurfacewithknots type) throws SdaiException;
	void unsetVknots(EIfcbsplinesurfacewithknots type) throws SdaiException;

	/**
	 * Knotspec is a plain int, separate from the four lists above.
	 */
	boolean testKnotspec(EIfcbsplinesurfacewithknots type) throws SdaiException;
	int getKnotspec(EIfcbsplinesurfacewithknots type) throws SdaiException;
	void setKnotspec(EIfcbsplinesurfacewithknots type, int value) throws SdaiException;
	void unsetKnotspec(EIfcbsplinesurfacewithknots type) throws SdaiException;

	/**
	 * Knotvupper and Knotuupper lack set and unset; the Value getter needs an SdaiContext, and the
	 * int getter does not.
	 */
	boolean testKnotvupper(EIfcbsplinesurfacewithknots type) throws SdaiException;
	Value getKnotvupper(EIfcbsplinesurfacewithknots type, SdaiContext context) throws SdaiException;
	int getKnotvupper(EIfcbsplinesurfacewithknots type) throws SdaiException;

	boolean testKnotuupper(EIfcbsplinesurfacewithknots type) throws SdaiException;
	Value getKnotuupper(EIfcbsplinesurfacewithknots type, SdaiContext context) throws SdaiException;
	int getKnotuupper(EIfcbsplinesurfacewithknots type) throws SdaiException;
}
