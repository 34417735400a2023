/*
 * Declares test, get, set and unset for a grid axis's tag string, curve and boolean flag, plus
 * four getters that take an ASdaiModel domain.
 */
package quarafen.SIfc4;

import quarafen.lang.ASdaiModel;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcGridAxis.
 */
public interface EIfcgridaxis extends EEntity
{
	boolean testAxistag(EIfcgridaxis type) throws SdaiException;
	String getAxistag(EIfcgridaxis type) throws SdaiException;
	void setAxistag(EIfcgridaxis type, String value) throws SdaiException;
	void unsetAxistag(EIfcgridaxis type) throws SdaiException;

	boolean testAxiscurve(EIfcgridaxis type) throws SdaiException;
	EIfccurve getAxiscurve(EIfcgridaxis type) throws SdaiException;
	void setAxiscurve(EIfcgridaxis type, EIfccurve value) throws SdaiException;
	void unsetAxiscurve(EIfcgridaxis type) throws SdaiException;

	boolean testSamesense(EIfcgridaxis type) throws SdaiException;
	boolean getSamesense(EIfcgridaxis type) throws SdaiException;
	void setSamesense(EIfcgridaxis type, boolean value) throws SdaiException;
	void unsetSamesense(EIfcgridaxis type) throws SdaiException;

	/**
	 * Partofw, Partofv and Partofu share one signature that returns AIfcgrid, so each is read
	 * separately, and none can be set through this interface.
	 */
	AIfcgrid getPartofw(EIfcgridaxis type, ASdaiModel domain) throws SdaiException;

	AIfcgrid getPartofv(EIfcgridaxis type, ASdaiModel domain) throws SdaiException;

	AIfcgrid getPartofu(EIfcgridaxis type, ASdaiModel domain) throws SdaiException;

	/**
	 * Also read-only and tied to the domain argument, returning an aggregate of virtual grid
	 * intersections.
	 */
	AIfcvirtualgridintersection getHasintersections(EIfcgridaxis type, ASdaiModel domain) throws SdaiException;
}
