/*
 * A Records aggregate of AIfcrelassignstoprojectorder and a Predefinedtype int code, for a record
 * entity built on EIfccontrol.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcProjectOrderRecord (IFC2X3)
 */
public interface EIfcprojectorderrecord extends EIfccontrol
{
	boolean testRecords(EIfcprojectorderrecord type) throws SdaiException;
	AIfcrelassignstoprojectorder getRecords(EIfcprojectorderrecord type) throws SdaiException;
	/**
	 * Records has no setter. The aggregate comes from createRecords and is filled by the caller.
	 */
	AIfcrelassignstoprojectorder createRecords(EIfcprojectorderrecord type) throws SdaiException;
	void unsetRecords(EIfcprojectorderrecord type) throws SdaiException;
	boolean testPredefinedtype(EIfcprojectorderrecord type) throws SdaiException;
	int getPredefinedtype(EIfcprojectorderrecord type) throws SdaiException;
	void setPredefinedtype(EIfcprojectorderrecord type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfcprojectorderrecord type) throws SdaiException;
}
