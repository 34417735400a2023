/*
 * Declares test, get, set and unset accessors for three int attributes of an offset from
 * coordinated universal time: hour offset, minute offset and sense. It extends EEntity directly
 * rather than another entity interface of this package.
 */
package quarafen.SIfc2x3;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcCoordinatedUniversalTimeOffset (IFC2X3)
 */
public interface EIfccoordinateduniversaltimeoffset extends EEntity
{
	boolean testHouroffset(EIfccoordinateduniversaltimeoffset type) throws SdaiException;
	int getHouroffset(EIfccoordinateduniversaltimeoffset type) throws SdaiException;
	void setHouroffset(EIfccoordinateduniversaltimeoffset type, int value) throws SdaiException;
	void unsetHouroffset(EIfccoordinateduniversaltimeoffset type) throws SdaiException;
	boolean testMinuteoffset(EIfccoordinateduniversaltimeoffset type) throws SdaiException;
	int getMinuteoffset(EIfccoordinateduniversaltimeoffset type) throws SdaiException;
	void setMinuteoffset(EIfccoordinateduniversaltimeoffset type, int value) throws SdaiException;
	void unsetMinuteoffset(EIfccoordinateduniversaltimeoffset type) throws SdaiException;
	/**
	 * Sense is a plain int here, and this interface declares no range or name mapping for it, so
	 * callers must supply a value in whatever encoding the model expects.
	 */
	boolean testSense(EIfccoordinateduniversaltimeoffset type) throws SdaiException;
	int getSense(EIfccoordinateduniversaltimeoffset type) throws SdaiException;
	void setSense(EIfccoordinateduniversaltimeoffset type, int value) throws SdaiException;
	void unsetSense(EIfccoordinateduniversaltimeoffset type) throws SdaiException;
}
