/*
 * Adds to EIfcconstructionresourcetype an int-valued Predefinedtype group. Each accessor's first
 * parameter is typed EIfclaborresourcetype to keep the overloads distinct.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcLaborResourceType.
 */
public interface EIfclaborresourcetype extends EIfcconstructionresourcetype
{
	boolean testPredefinedtype(EIfclaborresourcetype type) throws SdaiException;
	int getPredefinedtype(EIfclaborresourcetype type) throws SdaiException;
	void setPredefinedtype(EIfclaborresourcetype type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfclaborresourcetype type) throws SdaiException;
}
