/*
 * Declares three attributes of a projected coordinate reference system, each with test, get, set
 * and unset. Map projection and map zone are Strings, and map unit is a single EIfcnamedunit
 * entity.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcProjectedCRS.
 */
public interface EIfcprojectedcrs extends EIfccoordinatereferencesystem
{
	boolean testMapprojection(EIfcprojectedcrs type) throws SdaiException;
	String getMapprojection(EIfcprojectedcrs type) throws SdaiException;
	void setMapprojection(EIfcprojectedcrs type, String value) throws SdaiException;
	void unsetMapprojection(EIfcprojectedcrs type) throws SdaiException;

	boolean testMapzone(EIfcprojectedcrs type) throws SdaiException;
	String getMapzone(EIfcprojectedcrs type) throws SdaiException;
	void setMapzone(EIfcprojectedcrs type, String value) throws SdaiException;
	void unsetMapzone(EIfcprojectedcrs type) throws SdaiException;

	/**
	 * Unlike the two String attributes, the unit is set and returned as an entity reference.
	 */
	boolean testMapunit(EIfcprojectedcrs type) throws SdaiException;
	EIfcnamedunit getMapunit(EIfcprojectedcrs type) throws SdaiException;
	void setMapunit(EIfcprojectedcrs type, EIfcnamedunit value) throws SdaiException;
	void unsetMapunit(EIfcprojectedcrs type) throws SdaiException;
}
