/*
 * Extends surface shading with a transparency, five colour attributes, a specular highlight and an
 * int reflectance method. Each colour attribute has two forms. One get and set pair carries an
 * EEntity, and an overload with an EIfcnormalisedratiomeasure marker argument carries a double.
 * The specular highlight has only double forms, told apart by an exponent or a roughness marker.
 * These multi-form attributes have int-returning tests, while the single-form ones keep boolean
 * tests.
 */
package quarafen.SIfc2x3;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcSurfaceStyleRendering (IFC2X3)
 */
public interface EIfcsurfacestylerendering extends EIfcsurfacestyleshading
{
	boolean testTransparency(EIfcsurfacestylerendering type) throws SdaiException;
	double getTransparency(EIfcsurfacestylerendering type) throws SdaiException;
	void setTransparency(EIfcsurfacestylerendering type, double value) throws SdaiException;
	void unsetTransparency(EIfcsurfacestylerendering type) throws SdaiException;
	/**
	 * Unlike the boolean testTransparency, this test returns an int. So do the tests of every
	 * attribute below that has an entity and a double form, or two double forms.
	 */
	int testDiffusecolour(EIfcsurfacestylerendering type) throws SdaiException;
	EEntity getDiffusecolour(EIfcsurfacestylerendering type) throws SdaiException;
	/**
	 * Java cannot overload on return type alone. The EIfcnormalisedratiomeasure parameter is what
	 * separates this double getter from the EEntity getter above it, and it names which form of
	 * the value is wanted.
	 */
	double getDiffusecolour(EIfcsurfacestylerendering type, EIfcnormalisedratiomeasure type2) throws SdaiException;
	void setDiffusecolour(EIfcsurfacestylerendering type, EEntity value) throws SdaiException;
	/**
	 * The marker argument likewise picks the double form on write, and the EEntity setter writes
	 * the other form. Only one unset is declared for both.
	 */
	void setDiffusecolour(EIfcsurfacestylerendering type, double value, EIfcnormalisedratiomeasure type2) throws SdaiException;
	void unsetDiffusecolour(EIfcsurfacestylerendering type) throws SdaiException;
	/**
	 * Transmission, diffuse transmission, reflection and specular colours repeat the diffuse
	 * colour layout: an int test, getters and setters for the EEntity and the marked double form,
	 * and one unset.
	 */
	int testTransmissioncolour(EIfcsurfacestylerendering type) throws SdaiException;
	EEntity getTransmissioncolour(EIfcsurfacestylerendering type) throws SdaiException;
	double getTransmissioncolour(EIfcsurfacestylerendering type, EIfcnormalisedratiomeasure type2) throws SdaiException;
	void setTransmissioncolour(EIfcsurfacestylerendering type, EEntity value) throws SdaiException;
	void setTransmissioncolour(EIfcsurfacestylerendering type, double value, EIfcnormalisedratiomeasure type2) throws SdaiException;
	void unsetTransmissioncolour(EIfcsurfacestylerendering type) throws SdaiException;
	int testDiffusetransmissioncolour(EIfcsurfacestylerendering type) throws SdaiException;
	EEntity getDiffusetransmissioncolour(EIfcsurfacestylerendering type) throws SdaiException;
	double getDiffusetransmissioncolour(EIfcsurfacestylerendering type, EIfcnormalisedratiomeasure type2) throws SdaiException;
	void setDiffusetransmissioncolour(EIfcsurfacestylerendering type, EEntity value) throws SdaiException;
	void setDiffusetransmissioncolour(EIfcsurfacestylerendering type, double value, EIfcnormalisedratiomeasure type2) throws SdaiException;
	void unsetDiffusetransmissioncolour(EIfcsurfacestylerendering type) throws SdaiException;
	int testReflectioncolour(EIfcsurfacestylerendering type) throws SdaiException;
	EEntity getReflectioncolour(EIfcsurfacestylerendering type) throws SdaiException;
	double getReflectioncolour(EIfcsurfacestylerendering type, EIfcnormalisedratiomeasure type2) throws SdaiException;
	void setReflectioncolour(EIfcsurfacestylerendering type, EEntity value) throws SdaiException;
	void setReflectioncolour(EIfcsurfacestylerendering type, double value, EIfcnormalisedratiomeasure type2) throws SdaiException;
	void unsetReflectioncolour(EIfcsurfacestylerendering type) throws SdaiException;
	int testSpecularcolour(EIfcsurfacestylerendering type) throws SdaiException;
	EEntity getSpecularcolour(EIfcsurfacestylerendering type) throws SdaiException;
	double getSpecularcolour(EIfcsurfacestylerendering type, EIfcnormalisedratiomeasure type2) throws SdaiException;
	void setSpecularcolour(EIfcsurfacestylerendering type, EEntity value) throws SdaiException;
	void setSpecularcolour(EIfcsurfacestylerendering type, double value, EIfcnormalisedratiomeasure type2) throws SdaiException;
	void unsetSpecularcolour(EIfcsurfacestylerendering type) throws SdaiException;
	int testSpecularhighlight(EIfcsurfacestylerendering type) throws SdaiException;
	/**
	 * Both specular highlight getters return double and take the same first argument. So the
	 * marker type, EIfcspecularexponent or EIfcspecularroughness, is the only thing that decides
	 * which overload runs. No EEntity form is declared for this attribute.
	 */
	double getSpecularhighlight(EIfcsurfacestylerendering type, EIfcspecularexponent type2) throws SdaiException;
	double getSpecularhighlight(EIfcsurfacestylerendering type, EIfcspecularroughness type2) throws SdaiException;
	void setSpecularhighlight(EIfcsurfacestylerendering type, double value, EIfcspecularexponent type2) throws SdaiException;
	void setSpecularhighlight(EIfcsurfacestylerendering type, double value, EIfcspecularroughness type2) throws SdaiException;
	/**
	 * A single unset is declared for both marker forms.
	 */
	void unsetSpecularhighlight(EIfcsurfacestylerendering type) throws SdaiException;
	boolean testReflectancemethod(EIfcsurfacestylerendering type) throws SdaiException;
	int getReflectancemethod(EIfcsurfacestylerendering type) throws SdaiException;
	void setReflectancemethod(EIfcsurfacestylerendering type, int value) throws SdaiException;
	void unsetReflectancemethod(EIfcsurfacestylerendering type) throws SdaiException;
}
