/*
 * Declares double-valued accessors for a load spread along a line: three force components and
 * three moment components for x, y and z. Each component has the same test, get, set and unset
 * quartet. The interface adds no aggregate or lookup methods, and anything else comes through
 * EIfcstructuralloadstatic.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcStructuralLoadLinearForce.
 */
public interface EIfcstructuralloadlinearforce extends EIfcstructuralloadstatic
{
	/**
	 * Each component is an independent double, so setting Linearforcex leaves y and z as they
	 * were. A primitive double return cannot signal absence the way a null reference could, so
	 * testLinearforcex is the separate boolean a caller can check before reading.
	 */
	boolean testLinearforcex(EIfcstructuralloadlinearforce type) throws SdaiException;
	double getLinearforcex(EIfcstructuralloadlinearforce type) throws SdaiException;
	void setLinearforcex(EIfcstructuralloadlinearforce type, double value) throws SdaiException;
	void unsetLinearforcex(EIfcstructuralloadlinearforce type) throws SdaiException;

	boolean testLinearforcey(EIfcstructuralloadlinearforce type) throws SdaiException;
	double getLinearforcey(EIfcstructuralloadlinearforce type) throws SdaiException;
	void setLinearforcey(EIfcstructuralloadlinearforce type, double value) throws SdaiException;
	void unsetLinearforcey(EIfcstructuralloadlinearforce type) throws SdaiException;

	boolean testLinearforcez(EIfcstructuralloadlinearforce type) throws SdaiException;
	double getLinearforcez(EIfcstructuralloadlinearforce type) throws SdaiException;
	void setLinearforcez(EIfcstructuralloadlinearforce type, double value) throws SdaiException;
	void unsetLinearforcez(EIfcstructuralloadlinearforce type) throws SdaiException;

	/**
	 * The moment trio mirrors the force trio method for method. Code that walks all six components
	 * can treat them uniformly, for example pairing getLinearforcez with getLinearmomentz for the
	 * z axis.
	 */
	boolean testLinearmomentx(EIfcstructuralloadlinearforce type) throws SdaiException;
	double getLinearmomentx(EIfcstructuralloadlinearforce type) throws SdaiException;
	void setLinearmomentx(EIfcstructuralloadlinearforce type, double value) throws SdaiException;
	void unsetLinearmomentx(EIfcstructuralloadlinearforce type) throws SdaiException;

	boolean testLinearmomenty(EIfcstructuralloadlinearforce type) throws SdaiException;
	double getLinearmomenty(EIfcstructuralloadlinearforce type) throws SdaiException;
	void setLinearmomenty(EIfcstructuralloadlinearforce type, double value) throws SdaiException;
	void unsetLinearmomenty(EIfcstructuralloadlinearforce type) throws SdaiException;

	boolean testLinearmomentz(EIfcstructuralloadlinearforce type) throws SdaiException;
	double getLinearmomentz(EIfcstructuralloadlinearforce type) throws SdaiException;
	void setLinearmomentz(EIfcstructuralloadlinearforce type, double value) throws SdaiException;
	void unsetLinearmomentz(EIfcstructuralloadlinearforce type) throws SdaiException;
}
