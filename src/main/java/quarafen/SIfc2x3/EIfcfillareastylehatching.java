/*
 * Declares accessors for an IFC2X3 fill area style hatching: Hatchlineappearance as an
 * EIfccurvestyle reference, Pointofreferencehatchline and Patternstart as EIfccartesianpoint
 * references, Hatchlineangle as a double, and Startofnexthatchline in two forms. Every attribute
 * has test and unset methods, each taking the entity type first and able to throw SdaiException.
 */
package quarafen.SIfc2x3;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcFillAreaStyleHatching (IFC2X3)
 */
public interface EIfcfillareastylehatching extends EIfcgeometricrepresentationitem
{
	boolean testHatchlineappearance(EIfcfillareastylehatching type) throws SdaiException;
	EIfccurvestyle getHatchlineappearance(EIfcfillareastylehatching type) throws SdaiException;
	void setHatchlineappearance(EIfcfillareastylehatching type, EIfccurvestyle value) throws SdaiException;
	void unsetHatchlineappearance(EIfcfillareastylehatching type) throws SdaiException;
	/**
	 * Unlike the other test methods in this interface, this one returns an int, not a boolean.
	 */
	int testStartofnexthatchline(EIfcfillareastylehatching type) throws SdaiException;
	/**
	 * Startofnexthatchline can be read as a general EEntity here, or through the next overload as
	 * a double, chosen by its extra EIfcpositivelengthmeasure argument.
	 */
	EEntity getStartofnexthatchline(EIfcfillareastylehatching type) throws SdaiException;
	double getStartofnexthatchline(EIfcfillareastylehatching type, EIfcpositivelengthmeasure type2) throws SdaiException;
	void setStartofnexthatchline(EIfcfillareastylehatching type, EEntity value) throws SdaiException;
	/**
	 * The setters pair the same way: one takes an EEntity value, the other a double given with an
	 * EIfcpositivelengthmeasure argument.
	 */
	void setStartofnexthatchline(EIfcfillareastylehatching type, double value, EIfcpositivelengthmeasure type2) throws SdaiException;
	void unsetStartofnexthatchline(EIfcfillareastylehatching type) throws SdaiException;
	boolean testPointofreferencehatchline(EIfcfillareastylehatching type) throws SdaiException;
	EIfccartesianpoint getPointofreferencehatchline(EIfcfillareastylehatching type) throws SdaiException;
	void setPointofreferencehatchline(EIfcfillareastylehatching type, EIfccartesianpoint value) throws SdaiException;
	void unsetPointofreferencehatchline(EIfcfillareastylehatching type) throws SdaiException;
	boolean testPatternstart(EIfcfillareastylehatching type) throws SdaiException;
	EIfccartesianpoint getPatternstart(EIfcfillareastylehatching type) throws SdaiException;
	void setPatternstart(EIfcfillareastylehatching type, EIfccartesianpoint value) throws SdaiException;
	void unsetPatternstart(EIfcfillareastylehatching type) throws SdaiException;
	boolean testHatchlineangle(EIfcfillareastylehatching type) throws SdaiException;
	double getHatchlineangle(EIfcfillareastylehatching type) throws SdaiException;
	void setHatchlineangle(EIfcfillareastylehatching type, double value) throws SdaiException;
	void unsetHatchlineangle(EIfcfillareastylehatching type) throws SdaiException;
}
