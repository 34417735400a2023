/*
 * Extends EIfcphysicalsimplequantity with one double attribute, Volumevalue, through the same four
 * methods as the other quantity interfaces: test, get, set and unset, each throwing SdaiException.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcQuantityVolume (IFC2X3)
 */
public interface EIfcquantityvolume extends EIfcphysicalsimplequantity
{
	boolean testVolumevalue(EIfcquantityvolume type) throws SdaiException;
	double getVolumevalue(EIfcquantityvolume type) throws SdaiException;
	void setVolumevalue(EIfcquantityvolume type, double value) throws SdaiException;
	void unsetVolumevalue(EIfcquantityvolume type) throws SdaiException;
}
