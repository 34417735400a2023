/*
 * Declares two aggregate attributes of a load configuration, each with test, get, create and unset
 * instead of a setter.
 */
package quarafen.SIfc4;

import quarafen.lang.Aa_double;
import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcStructuralLoadConfiguration.
 */
public interface EIfcstructuralloadconfiguration extends EIfcstructuralload
{
	boolean testValues(EIfcstructuralloadconfiguration type) throws SdaiException;
	AIfcstructuralloadorresult getValues(EIfcstructuralloadconfiguration type) throws SdaiException;
	AIfcstructuralloadorresult createValues(EIfcstructuralloadconfiguration type) throws SdaiException;
	void unsetValues(EIfcstructuralloadconfiguration type) throws SdaiException;

	/**
	 * Locations uses Aa_double rather than the A_double of EIfcstructuralloadcase, and the
	 * interface does not tie its size to that of Values.
	 */
	boolean testLocations(EIfcstructuralloadconfiguration type) throws SdaiException;
	Aa_double getLocations(EIfcstructuralloadconfiguration type) throws SdaiException;
	Aa_double createLocations(EIfcstructuralloadconfiguration type) throws SdaiException;
	void unsetLocations(EIfcstructuralloadconfiguration type) throws SdaiException;
}
