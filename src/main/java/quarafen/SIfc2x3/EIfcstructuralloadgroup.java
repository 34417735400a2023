/*
 * Describes a load group with three int-coded enumerations, a double Coefficient and a Purpose
 * string, each accessed through test, get, set and unset. Two read-only lookups, taking the models
 * to search, return the result groups and analysis models that refer to this group.
 */
package quarafen.SIfc2x3;

import quarafen.lang.ASdaiModel;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcStructuralLoadGroup (IFC2X3)
 */
public interface EIfcstructuralloadgroup extends EIfcgroup
{
	boolean testPredefinedtype(EIfcstructuralloadgroup type) throws SdaiException;
	int getPredefinedtype(EIfcstructuralloadgroup type) throws SdaiException;
	void setPredefinedtype(EIfcstructuralloadgroup type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfcstructuralloadgroup type) throws SdaiException;
	boolean testActiontype(EIfcstructuralloadgroup type) throws SdaiException;
	int getActiontype(EIfcstructuralloadgroup type) throws SdaiException;
	void setActiontype(EIfcstructuralloadgroup type, int value) throws SdaiException;
	void unsetActiontype(EIfcstructuralloadgroup type) throws SdaiException;
	boolean testActionsource(EIfcstructuralloadgroup type) throws SdaiException;
	int getActionsource(EIfcstructuralloadgroup type) throws SdaiException;
	void setActionsource(EIfcstructuralloadgroup type, int value) throws SdaiException;
	void unsetActionsource(EIfcstructuralloadgroup type) throws SdaiException;
	/**
	 * The coefficient is a primitive double, so reading it cannot show whether it is unset or
	 * stored as 0.0; testCoefficient settles that.
	 */
	boolean testCoefficient(EIfcstructuralloadgroup type) throws SdaiException;
	double getCoefficient(EIfcstructuralloadgroup type) throws SdaiException;
	void setCoefficient(EIfcstructuralloadgroup type, double value) throws SdaiException;
	void unsetCoefficient(EIfcstructuralloadgroup type) throws SdaiException;
	boolean testPurpose(EIfcstructuralloadgroup type) throws SdaiException;
	String getPurpose(EIfcstructuralloadgroup type) throws SdaiException;
	void setPurpose(EIfcstructuralloadgroup type, String value) throws SdaiException;
	void unsetPurpose(EIfcstructuralloadgroup type) throws SdaiException;
	/**
	 * Neither lookup has a setter. In the IFC2X3 schema the link is stored on the referring side,
	 * so calling setResultforloadgroup on a result group, or adding this group to an analysis
	 * model's Loadedby aggregate, is what makes it appear here when its model is in iUsedIn.
	 */
	AIfcstructuralresultgroup getSourceofresultgroup(EIfcstructuralloadgroup type, ASdaiModel iUsedIn) throws SdaiException;
	AIfcstructuralanalysismodel getLoadgroupfor(EIfcstructuralloadgroup type, ASdaiModel iUsedIn) throws SdaiException;
}
