/*
 * Declares a space program's identifier string, three area figures (maximum, minimum and standard)
 * and a requested location, each with test, get, set and unset. Two more getters return
 * interaction-requirement aggregates for a caller-supplied ASdaiModel domain and have no setters.
 * Every call takes the program itself first and can throw SdaiException.
 */
package quarafen.SIfc2x3;

import quarafen.lang.ASdaiModel;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcSpaceProgram (IFC2X3)
 */
public interface EIfcspaceprogram extends EIfccontrol
{
	boolean testSpaceprogramidentifier(EIfcspaceprogram type) throws SdaiException;
	String getSpaceprogramidentifier(EIfcspaceprogram type) throws SdaiException;
	void setSpaceprogramidentifier(EIfcspaceprogram type, String value) throws SdaiException;
	void unsetSpaceprogramidentifier(EIfcspaceprogram type) throws SdaiException;
	boolean testMaxrequiredarea(EIfcspaceprogram type) throws SdaiException;
	/**
	 * The maximum, minimum and standard areas are separate doubles that no signature relates. For
	 * example, a maximum of 80.0 and a minimum of 120.0 can both be passed.
	 */
	double getMaxrequiredarea(EIfcspaceprogram type) throws SdaiException;
	void setMaxrequiredarea(EIfcspaceprogram type, double value) throws SdaiException;
	void unsetMaxrequiredarea(EIfcspaceprogram type) throws SdaiException;
	boolean testMinrequiredarea(EIfcspaceprogram type) throws SdaiException;
	double getMinrequiredarea(EIfcspaceprogram type) throws SdaiException;
	void setMinrequiredarea(EIfcspaceprogram type, double value) throws SdaiException;
	void unsetMinrequiredarea(EIfcspaceprogram type) throws SdaiException;
	boolean testRequestedlocation(EIfcspaceprogram type) throws SdaiException;
	/**
	 * The location is typed as the broad EIfcspatialstructureelement, so an EIfcsite or an
	 * EIfcspace, both of which extend it, fits here.
	 */
	EIfcspatialstructureelement getRequestedlocation(EIfcspaceprogram type) throws SdaiException;
	void setRequestedlocation(EIfcspaceprogram type, EIfcspatialstructureelement value) throws SdaiException;
	void unsetRequestedlocation(EIfcspaceprogram type) throws SdaiException;
	boolean testStandardrequiredarea(EIfcspaceprogram type) throws SdaiException;
	double getStandardrequiredarea(EIfcspaceprogram type) throws SdaiException;
	void setStandardrequiredarea(EIfcspaceprogram type, double value) throws SdaiException;
	void unsetStandardrequiredarea(EIfcspaceprogram type) throws SdaiException;
	/**
	 * The From and To getters share one return type and one parameter list. Only the method name
	 * tells them apart.
	 */
	AIfcrelinteractionrequirements getHasinteractionreqsfrom(EIfcspaceprogram type, ASdaiModel domain) throws SdaiException;
	AIfcrelinteractionrequirements getHasinteractionreqsto(EIfcspaceprogram type, ASdaiModel domain) throws SdaiException;
}
