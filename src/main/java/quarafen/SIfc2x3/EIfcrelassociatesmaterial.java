/*
 * Extends EIfcrelassociates with one material attribute typed as the general EEntity; its
 * accessors name their instance parameter ifcrelassociatesmaterial where sibling interfaces write
 * type.
 */
package quarafen.SIfc2x3;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcRelAssociatesMaterial (IFC2X3)
 */
public interface EIfcrelassociatesmaterial extends EIfcrelassociates
{
	boolean testRelatingmaterial(EIfcrelassociatesmaterial ifcrelassociatesmaterial) throws SdaiException;
	EEntity getRelatingmaterial(EIfcrelassociatesmaterial ifcrelassociatesmaterial) throws SdaiException;
	void setRelatingmaterial(EIfcrelassociatesmaterial ifcrelassociatesmaterial, EEntity value) throws SdaiException;
	void unsetRelatingmaterial(EIfcrelassociatesmaterial ifcrelassociatesmaterial) throws SdaiException;
}
