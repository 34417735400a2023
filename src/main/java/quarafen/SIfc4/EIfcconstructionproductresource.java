/*
 * Declares the int-valued Predefinedtype attribute of IfcConstructionProductResource as test, get,
 * set and unset methods. This extends IfcConstructionResource.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcConstructionProductResource.
 */
public interface EIfcconstructionproductresource extends EIfcconstructionresource
{
	boolean testPredefinedtype(EIfcconstructionproductresource type) throws SdaiException;
	int getPredefinedtype(EIfcconstructionproductresource type) throws SdaiException;
	void setPredefinedtype(EIfcconstructionproductresource type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfcconstructionproductresource type) throws SdaiException;
}
