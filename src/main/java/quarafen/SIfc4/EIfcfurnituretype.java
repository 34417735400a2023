/*
 * Declares a furnishing element type with two int attributes, assembly place and predefined type.
 * Each attribute has its own test, get, set and unset operations, which take an EIfcfurnituretype
 * and may throw SdaiException. The two sets of operations are declared independently, so setting
 * one attribute is not tied to the other by anything shown here.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

public interface EIfcfurnituretype extends EIfcfurnishingelementtype
{
    public boolean testAssemblyplace(EIfcfurnituretype type)
            throws SdaiException;

    public int getAssemblyplace(EIfcfurnituretype type)
            throws SdaiException;

    public void setAssemblyplace(EIfcfurnituretype type,
            int value) throws SdaiException;

    public void unsetAssemblyplace(EIfcfurnituretype type)
            throws SdaiException;

    public boolean testPredefinedtype(EIfcfurnituretype type)
            throws SdaiException;

    public int getPredefinedtype(EIfcfurnituretype type)
            throws SdaiException;

    public void setPredefinedtype(EIfcfurnituretype type,
            int value) throws SdaiException;

    public void unsetPredefinedtype(EIfcfurnituretype type)
            throws SdaiException;

}
