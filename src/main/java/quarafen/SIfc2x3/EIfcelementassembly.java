/*
 * Declares test, get, set and unset methods for two int-valued attributes of an IFC2X3 element
 * assembly, Assemblyplace and Predefinedtype, each taking the entity type first and able to throw
 * SdaiException.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcElementAssembly (IFC2X3)
 */
public interface EIfcelementassembly extends EIfcelement
{
	boolean testAssemblyplace(EIfcelementassembly type) throws SdaiException;
	int getAssemblyplace(EIfcelementassembly type) throws SdaiException;
	void setAssemblyplace(EIfcelementassembly type, int value) throws SdaiException;
	void unsetAssemblyplace(EIfcelementassembly type) throws SdaiException;
	boolean testPredefinedtype(EIfcelementassembly type) throws SdaiException;
	int getPredefinedtype(EIfcelementassembly type) throws SdaiException;
	void setPredefinedtype(EIfcelementassembly type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfcelementassembly type) throws SdaiException;
}
