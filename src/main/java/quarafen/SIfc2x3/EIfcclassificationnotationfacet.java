/*
 * Declares one string notation value for a facet, read and written through test, get, set and
 * unset typed on EIfcclassificationnotationfacet.
 */
package quarafen.SIfc2x3;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcClassificationNotationFacet (IFC2X3)
 */
public interface EIfcclassificationnotationfacet extends EEntity
{
	boolean testNotationvalue(EIfcclassificationnotationfacet type) throws SdaiException;
	String getNotationvalue(EIfcclassificationnotationfacet type) throws SdaiException;
	void setNotationvalue(EIfcclassificationnotationfacet type, String value) throws SdaiException;
	void unsetNotationvalue(EIfcclassificationnotationfacet type) throws SdaiException;
}
