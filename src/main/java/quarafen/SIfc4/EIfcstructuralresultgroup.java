/*
 * Declares accessors for a structural result group on top of EIfcgroup. It has an int Theorytype,
 * a reference to an EIfcstructuralloadgroup, a boolean Islinear, and a domain lookup returning
 * AIfcstructuralanalysismodel.
 */
package quarafen.SIfc4;

import quarafen.lang.ASdaiModel;
import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcStructuralResultGroup.
 */
public interface EIfcstructuralresultgroup extends EIfcgroup
{
	boolean testTheorytype(EIfcstructuralresultgroup type) throws SdaiException;
	int getTheorytype(EIfcstructuralresultgroup type) throws SdaiException;
	void setTheorytype(EIfcstructuralresultgroup type, int value) throws SdaiException;
	void unsetTheorytype(EIfcstructuralresultgroup type) throws SdaiException;

	/**
	 * Resultforloadgroup holds an EIfcstructuralloadgroup, and that interface's
	 * getSourceofresultgroup returns AIfcstructuralresultgroup, so the two interfaces name each
	 * other's types. Here the reference is written directly through set; there it is read through
	 * a domain lookup.
	 */
	boolean testResultforloadgroup(EIfcstructuralresultgroup type) throws SdaiException;
	EIfcstructuralloadgroup getResultforloadgroup(EIfcstructuralresultgroup type) throws SdaiException;
	void setResultforloadgroup(EIfcstructuralresultgroup type, EIfcstructuralloadgroup value) throws SdaiException;
	void unsetResultforloadgroup(EIfcstructuralresultgroup type) throws SdaiException;

	/**
	 * getIslinear returns a primitive boolean, so a false result alone does not show whether the
	 * attribute holds a value. testIslinear is the separate boolean for that.
	 */
	boolean testIslinear(EIfcstructuralresultgroup type) throws SdaiException;
	boolean getIslinear(EIfcstructuralresultgroup type) throws SdaiException;
	void setIslinear(EIfcstructuralresultgroup type, boolean value) throws SdaiException;
	void unsetIslinear(EIfcstructuralresultgroup type) throws SdaiException;

	AIfcstructuralanalysismodel getResultgroupfor(EIfcstructuralresultgroup type, ASdaiModel domain) throws SdaiException;
}
