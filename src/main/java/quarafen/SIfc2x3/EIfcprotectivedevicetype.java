/*
 * The Predefinedtype int accessors for a protective device type, built on EIfcflowcontrollertype.
 * EIfcprotectivedevicetypeenum in this package defines int codes 1 to 8 with names for protective
 * device types.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcProtectiveDeviceType (IFC2X3)
 */
public interface EIfcprotectivedevicetype extends EIfcflowcontrollertype
{
	boolean testPredefinedtype(EIfcprotectivedevicetype type) throws SdaiException;
	int getPredefinedtype(EIfcprotectivedevicetype type) throws SdaiException;
	void setPredefinedtype(EIfcprotectivedevicetype type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfcprotectivedevicetype type) throws SdaiException;
}
