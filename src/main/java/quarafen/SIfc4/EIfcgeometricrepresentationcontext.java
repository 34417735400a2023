/*
 * Declares test, get, set and unset for four attributes of a geometric representation context,
 * plus two getters that take an ASdaiModel domain and return aggregates, with no test, set or
 * unset.
 */
package quarafen.SIfc4;

import quarafen.lang.ASdaiModel;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcGeometricRepresentationContext.
 */
public interface EIfcgeometricrepresentationcontext extends EIfcrepresentationcontext
{
	/**
	 * The dimension count is a plain int; the signature puts no limit on it.
	 */
	boolean testCoordinatespacedimension(EIfcgeometricrepresentationcontext type) throws SdaiException;
	int getCoordinatespacedimension(EIfcgeometricrepresentationcontext type) throws SdaiException;
	void setCoordinatespacedimension(EIfcgeometricrepresentationcontext type, int value) throws SdaiException;
	void unsetCoordinatespacedimension(EIfcgeometricrepresentationcontext type) throws SdaiException;

	boolean testPrecision(EIfcgeometricrepresentationcontext type) throws SdaiException;
	double getPrecision(EIfcgeometricrepresentationcontext type) throws SdaiException;
	void setPrecision(EIfcgeometricrepresentationcontext type, double value) throws SdaiException;
	void unsetPrecision(EIfcgeometricrepresentationcontext type) throws SdaiException;

	boolean testWorldcoordinatesystem(EIfcgeometricrepresentationcontext type) throws SdaiException;
	/**
	 * The world coordinate system is typed as a generic EEntity, so the setter accepts any entity
	 * and the getter result needs a type check or cast before specific use.
	 */
	EEntity getWorldcoordinatesystem(EIfcgeometricrepresentationcontext type) throws SdaiException;
	void setWorldcoordinatesystem(EIfcgeometricrepresentationcontext type, EEntity value) throws SdaiException;
	void unsetWorldcoordinatesystem(EIfcgeometricrepresentationcontext type) throws SdaiException;

	boolean testTruenorth(EIfcgeometricrepresentationcontext type) throws SdaiException;
	EIfcdirection getTruenorth(EIfcgeometricrepresentationcontext type) throws SdaiException;
	void setTruenorth(EIfcgeometricrepresentationcontext type, EIfcdirection value) throws SdaiException;
	void unsetTruenorth(EIfcgeometricrepresentationcontext type) throws SdaiException;

	/**
	 * This getter and Hascoordinateoperation both need the domain argument and return aggregates
	 * with no way to write them through this interface.
	 */
	AIfcgeometricrepresentationsubcontext getHassubcontexts(EIfcgeometricrepresentationcontext type, ASdaiModel domain) throws SdaiException;

	AIfccoordinateoperation getHascoordinateoperation(EIfcgeometricrepresentationcontext type, ASdaiModel domain) throws SdaiException;
}
