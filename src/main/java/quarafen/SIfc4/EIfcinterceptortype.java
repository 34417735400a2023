/*
 * Adds a Predefinedtype accessor group to EIfcflowtreatmentdevicetype. The first parameter of each
 * accessor is typed EIfcinterceptortype, which keeps these signatures distinct from same-named
 * accessors of other entities.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcInterceptorType.
 */
public interface EIfcinterceptortype extends EIfcflowtreatmentdevicetype
{
	boolean testPredefinedtype(EIfcinterceptortype type) throws SdaiException;
	int getPredefinedtype(EIfcinterceptortype type) throws SdaiException;
	void setPredefinedtype(EIfcinterceptortype type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfcinterceptortype type) throws SdaiException;
}
