/*
 * Declares accessors for two double attributes, relaxation value and initial stress, on an entity
 * that extends EEntity directly rather than a relationship type.
 */
package quarafen.SIfc2x3;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcRelaxation (IFC2X3)
 */
public interface EIfcrelaxation extends EEntity
{
	boolean testRelaxationvalue(EIfcrelaxation ifcrelaxation) throws SdaiException;
	/**
	 * A primitive double cannot signal absence, so testRelaxationvalue is the way to learn whether
	 * a value is set; the same holds for the initial stress.
	 */
	double getRelaxationvalue(EIfcrelaxation ifcrelaxation) throws SdaiException;
	void setRelaxationvalue(EIfcrelaxation ifcrelaxation, double value) throws SdaiException;
	void unsetRelaxationvalue(EIfcrelaxation ifcrelaxation) throws SdaiException;
	boolean testInitialstress(EIfcrelaxation ifcrelaxation) throws SdaiException;
	double getInitialstress(EIfcrelaxation ifcrelaxation) throws SdaiException;
	void setInitialstress(EIfcrelaxation ifcrelaxation, double value) throws SdaiException;
	void unsetInitialstress(EIfcrelaxation ifcrelaxation) throws SdaiException;
}
