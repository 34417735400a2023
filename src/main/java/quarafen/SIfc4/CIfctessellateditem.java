/*
 * Registers the tessellated item entity with the schema and exposes its definition; it declares no
 * attributes of its own, so reference swapping and value transfer do nothing here.
 */
package quarafen.SIfc4;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfctessellateditem extends CIfcgeometricrepresentationitem implements EIfctessellateditem
{
  static final public CEntity_definition definition;
  static Class definitionClass;
  static {
    if (definitionClass == null)
    {
      Class cls;
      try {cls = Class.forName("quarafen.SIfc4.CIfctessellateditem");}
      catch (java.lang.ClassNotFoundException e) {throw new java.lang.NoClassDefFoundError(e.getMessage());}
      definitionClass = cls;
    }
    // The definition comes from this class resolved by name; a missing class stops initialization
    // with NoClassDefFoundError.
    definition = initEntityDefinition(definitionClass, SIfc4.ss);
  }
/**
 * Returns a SDAI-Model EEntity_definition that defines this entity.
 */
public EEntity_definition getInstanceType()
{
  return definition;
}

protected void changeReferences(InverseEntity prev, InverseEntity next) throws SdaiException
{
}


  protected void setAll(ComplexEntityValue prim)
                throws SdaiException
  {
    // Nothing is stored here, so a null value and a non-null one both leave the object unchanged.
    if (prim == null)
    {
      return;
    }
  }

  protected void getAll(ComplexEntityValue prim)
                throws SdaiException
  {
  }


}
