/*
 * Extends the geometric representation context accessors with four more attributes for a
 * subcontext: a parent context entity, a double target scale, an int target view and a String
 * user-defined target view. Each has test, get, set and unset taking the subcontext first. Because
 * this interface extends EIfcgeometricrepresentationcontext, a subcontext can also be passed to
 * each of that interface's accessors.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcGeometricRepresentationSubContext (IFC2X3)
 */
public interface EIfcgeometricrepresentationsubcontext extends EIfcgeometricrepresentationcontext
{
	/**
	 * The parent is typed as the context interface, and a subcontext is itself a context, so a
	 * subcontext value also type-checks here.
	 */
	boolean testParentcontext(EIfcgeometricrepresentationsubcontext type) throws SdaiException;
	EIfcgeometricrepresentationcontext getParentcontext(EIfcgeometricrepresentationsubcontext type) throws SdaiException;
	void setParentcontext(EIfcgeometricrepresentationsubcontext type, EIfcgeometricrepresentationcontext value) throws SdaiException;
	void unsetParentcontext(EIfcgeometricrepresentationsubcontext type) throws SdaiException;
	boolean testTargetscale(EIfcgeometricrepresentationsubcontext type) throws SdaiException;
	double getTargetscale(EIfcgeometricrepresentationsubcontext type) throws SdaiException;
	void setTargetscale(EIfcgeometricrepresentationsubcontext type, double value) throws SdaiException;
	void unsetTargetscale(EIfcgeometricrepresentationsubcontext type) throws SdaiException;
	boolean testTargetview(EIfcgeometricrepresentationsubcontext type) throws SdaiException;
	int getTargetview(EIfcgeometricrepresentationsubcontext type) throws SdaiException;
	void setTargetview(EIfcgeometricrepresentationsubcontext type, int value) throws SdaiException;
	void unsetTargetview(EIfcgeometricrepresentationsubcontext type) throws SdaiException;
	boolean testUserdefinedtargetview(EIfcgeometricrepresentationsubcontext type) throws SdaiException;
	String getUserdefinedtargetview(EIfcgeometricrepresentationsubcontext type) throws SdaiException;
	void setUserdefinedtargetview(EIfcgeometricrepresentationsubcontext type, String value) throws SdaiException;
	void unsetUserdefinedtargetview(EIfcgeometricrepresentationsubcontext type) throws SdaiException;
}
