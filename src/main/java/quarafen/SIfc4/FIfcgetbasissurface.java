/*
 * Collects the surfaces that a curve-on-surface lies on, as a set of at most two surfaces. A
 * pcurve contributes its single basis surface. A composite curve on surface recurses into each
 * segment's parent curve and intersects the results, so only surfaces shared by every segment
 * remain. Any other curve type returns the empty set created at the start. The Class objects used
 * for group references are looked up by name on first use and kept in static fields shared by all
 * instances.
 */
package quarafen.SIfc4;

import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class FIfcgetbasissurface
{
  public FIfcgetbasissurface()
  {
  }

  Value curve, surfs, n;
  // class objects looked up once and reused for group references
  static Class pcurveClass;
  static Class compositeCurveClass;

  public Value  run( SdaiContext s, Value curveValue )
    throws SdaiException 
  {
     curve = Value.alloc(quarafen.SIfc4.SIfc4._st_IfcCurveOnSurface).set(curveValue);
     surfs = Value.alloc(quarafen.SIfc4.SIfc4._st_generalset_0_2_ifcsurface);
     n = Value.alloc(ExpressTypes.INTEGER_TYPE);
    // surfs starts empty, so a curve that matches neither type test returns an empty set rather
    // than an unset value.
    surfs.create();
    if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(s, Value.alloc(ExpressTypes.STRING_TYPE).set(s,"*.IFCPCURVE","IFC4"),  
curve.typeOfV(s)
 ).getLogical() == 2)
    {
/*
surfs :=[curve \\ IfcPcurve.ifcpcurve.BasisSurface]
*/
{
  Value surfaceList = Value.alloc(ExpressTypes.AGGREGATE_GENERIC_TYPE).create();
  Class pcurveType;
  if ( pcurveClass != null )  pcurveType = pcurveClass;
  else
  {
    try
    {
       pcurveType = Class.forName("quarafen.SIfc4.CIfcpcurve");
    }
    catch( ClassNotFoundException e )
    {
      // run declares only SdaiException, so the checked lookup failure is rethrown as an unchecked
      // error with the same message.
      throw new NoClassDefFoundError( e.getMessage() );
    }
    pcurveClass = pcurveType;
  }
  // groupReference views the curve through its pcurve part so that BasisSurface can be read, and
  // the one-element list becomes the whole result.
  surfaceList.addMember(s,curve.groupReference(s,pcurveType).
        getAttribute(quarafen.SIfc4.CIfcpcurve.attributeBasissurface(null),s));
  surfs.set(s,surfaceList );
}

    }
    else 
    {
      if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(s, Value.alloc(ExpressTypes.STRING_TYPE).set(s,"*.IFCCOMPOSITECURVEONSURFACE","IFC4"),  
curve.typeOfV(s)
 ).getLogical() == 2)
      {
{
  Class compositeType;
  if ( compositeCurveClass != null )  compositeType = compositeCurveClass;
  else
  {
    try
    {
       compositeType = Class.forName("quarafen.SIfc4.CIfccompositecurve");
    }
    catch( ClassNotFoundException e )
    {
      throw new NoClassDefFoundError( e.getMessage() );
    }
    compositeCurveClass = compositeType;
  }
        // n holds the segment count and becomes the loop's upper bound below; a curve with a
        // single segment skips the loop entirely.
        n.set(s, Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(curve.groupReference(s,compositeType).
        getAttribute(quarafen.SIfc4.CIfccompositecurve.attributeSegments(null),s)) );
}
{
  Class compositeType;
  if ( compositeCurveClass != null )  compositeType = compositeCurveClass;
  else
  {
    try
    {
       compositeType = Class.forName("quarafen.SIfc4.CIfccompositecurve");
    }
    catch( ClassNotFoundException e )
    {
      throw new NoClassDefFoundError( e.getMessage() );
    }
    compositeCurveClass = compositeType;
  }
        // Each recursive call gets a new instance because run keeps curve, surfs and n in instance
        // fields, and reusing this one would overwrite them mid-computation. Segment 1 seeds
        // surfs, and later segments can only narrow it.
        surfs.set(s, (new quarafen.SIfc4.FIfcgetbasissurface()).run(s,
curve.groupReference(s,compositeType).
        getAttribute(quarafen.SIfc4.CIfccompositecurve.attributeSegments(null),s).indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(s,1),null).getAttribute(quarafen.SIfc4.CIfccompositecurvesegment.attributeParentcurve(null),s)) );
}
        if (Value.alloc(ExpressTypes.LOGICAL_TYPE).greater(s, n,  
Value.alloc(ExpressTypes.INTEGER_TYPE).set(s,1)
 ).getLogical() == 2)
        {
          {
            // The bound is copied from n before the loop starts. For example, three segments give
            // passes for index 2 and 3, so surfs ends as the intersection of all three segments'
            // surface sets.
            Value upperBound = Value.alloc(ExpressTypes.NUMBER_TYPE).set(n);
            Value step = Value.alloc(ExpressTypes.INTEGER_TYPE).set(s,1);
{
  Value index = Value.alloc(ExpressTypes.INTEGER_TYPE).set(s,2);
  while (Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(s, index,upperBound).getLogical() == 2)
  {
            {
  Class compositeType;
  if ( compositeCurveClass != null )  compositeType = compositeCurveClass;
  else
  {
    try
    {
       compositeType = Class.forName("quarafen.SIfc4.CIfccompositecurve");
    }
    catch( ClassNotFoundException e )
    {
      throw new NoClassDefFoundError( e.getMessage() );
    }
    compositeCurveClass = compositeType;
  }
              // Each pass intersects with the surfaces of the segment at the current index.
              surfs.set(s,
/*
(surfs * (FIfcGetBasisSurface(
        [curve \IfcCompositeCurve.Segments[i]\\ IfcCompositeCurveSegment.parentcurve])))
*/
Value.alloc(ExpressTypes.INTEGER_TYPE)
.mulOrIntersect(s,surfs,
(new quarafen.SIfc4.FIfcgetbasissurface()).run(s,
curve.groupReference(s,compositeType).
        getAttribute(quarafen.SIfc4.CIfccompositecurve.attributeSegments(null),s).indexing(index,null).getAttribute(quarafen.SIfc4.CIfccompositecurvesegment.attributeParentcurve(null),s)) ) );
            }
    index.inc(step);
  }
}
          }
        }
      }
    }
     // The result is checked against the set type of at most two surfaces; the intersection can
     // leave the set empty when the segments share no surface.
     return Value.alloc(quarafen.SIfc4.SIfc4._st_generalset_0_2_ifcsurface).set(s, surfs).check(s, quarafen.SIfc4.SIfc4._st_generalset_0_2_ifcsurface);
  }

}
