package quarafen.SIfc2x3;

import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * IfcFirstProjAxis: the unit x axis found by projecting arg onto the plane normal to zAxis. zAxis
 * (0,0,1) and arg (1,0,1) give (1,0,0). A missing arg uses a default.
 */
public class FIfcfirstprojaxis
{
  public FIfcfirstprojaxis()
  {
  }

  Value zAxis, arg, xAxis, v, z, xVec;

  /**
   * Instance fields hold working values, so one instance must not run two calls at once; each call
   * overwrites them.
   */
  public Value  run( SdaiContext s, Value zAxisValue, Value argValue )
    throws SdaiException 
  {
     // Parameters are bound to IfcDirection-typed values. A missing zAxis or arg stays missing and
     // is tested below.
     zAxis = Value.alloc(CIfcdirection.definition).set(zAxisValue);
     arg = Value.alloc(CIfcdirection.definition).set(argValue);
     // The working fields are reassigned on every call, so nothing from an earlier call is read.
     xAxis = Value.alloc(CIfcdirection.definition);
     v = Value.alloc(CIfcdirection.definition);
     z = Value.alloc(CIfcdirection.definition);
     xVec = Value.alloc(CIfcvector.definition);
    // without a z axis the result stays indeterminate
    if (Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(zAxis)).getLogical() != 2)
    {
      // Projection below assumes a unit z, so the axis is normalised before any use.
      z.set(s, (new FIfcnormalise()).run(s,zAxis) );
      // Both branches leave a unit, three-dimensional v for the projection below.
      if (Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(arg)).getLogical() == 2)
      {
/*
((IfcReal(1.0) as EXPRESS generic value )+(IfcReal(0.0) as EXPRESS generic value )+(
    IfcReal(0.0) as EXPRESS generic value  as EXPRESS generic agg)) as use of generic type
*/
        Value xRatios = Value.alloc(ExpressTypes.AGGREGATE_GENERIC_TYPE).create();
        // xRatios is only compared with z's ratios and never becomes v.
        xRatios.addMember(s,Value.alloc(ExpressTypes.REAL_TYPE).set(s,1.0)    /* IfcReal(1) */);
        xRatios.addMember(s,Value.alloc(ExpressTypes.REAL_TYPE).set(s,0.0)    /* IfcReal(0.0) */);
        xRatios.addMember(s,Value.alloc(ExpressTypes.REAL_TYPE).set(s,0.0)    /* IfcReal(0.0) */);
        // With no arg, the default x is (1,0,0) unless z is already that direction, in which case
        // (0,1,0) is used so the default never coincides with z.
        if (Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal(s, z.getAttribute(CIfcdirection.attributeDirectionratios(null),s),  
xRatios ).getLogical() == 2)
        {
/*
((IfcReal(1.0) as EXPRESS generic value )+(IfcReal(0.0) as EXPRESS generic value )+(
    IfcReal(0.0) as EXPRESS generic value  as EXPRESS generic agg)) as use of generic type
*/
          Value ratios = Value.alloc(ExpressTypes.AGGREGATE_GENERIC_TYPE).create();
          ratios.addMember(s,Value.alloc(ExpressTypes.REAL_TYPE).set(s,1.0)    /* IfcReal(1) */);
          ratios.addMember(s,Value.alloc(ExpressTypes.REAL_TYPE).set(s,0.0)    /* IfcReal(0.0) */);
          ratios.addMember(s,Value.alloc(ExpressTypes.REAL_TYPE).set(s,0.0)    /* IfcReal(0.0) */);
          v.set(s,
/*
((IfcRepresentationItem() + IfcGeometricRepresentationItem()) + 
    IfcDirection(
        (IfcReal(1.0) as EXPRESS generic value ) + (IfcReal(0.0) as EXPRESS generic value ) + (
            IfcReal(0.0) as EXPRESS generic value )))
*/
new Value(CIfcrepresentationitem.definition).addComplex
(new Value(CIfcgeometricrepresentationitem.definition)  ).addComplex
(new Value(CIfcdirection.definition).addParameter(ratios)  )  );
        }
        else
        {
/*
((IfcReal(0.0) as EXPRESS generic value )+(IfcReal(1.0) as EXPRESS generic value )+(
    IfcReal(0.0) as EXPRESS generic value  as EXPRESS generic agg)) as use of generic type
*/
          Value ratios = Value.alloc(ExpressTypes.AGGREGATE_GENERIC_TYPE).create();
          // The ratio lists are compared exactly, so only a z of exactly (1,0,0) selects (0,1,0).
          ratios.addMember(s,Value.alloc(ExpressTypes.REAL_TYPE).set(s,0.0)    /* IfcReal(0.0) */);
          ratios.addMember(s,Value.alloc(ExpressTypes.REAL_TYPE).set(s,1.0)    /* IfcReal(1) */);
          ratios.addMember(s,Value.alloc(ExpressTypes.REAL_TYPE).set(s,0.0)    /* IfcReal(0.0) */);
          v.set(s,
/*
((IfcRepresentationItem() + IfcGeometricRepresentationItem()) + 
    IfcDirection(
        (IfcReal(0.0) as EXPRESS generic value ) + (IfcReal(1.0) as EXPRESS generic value ) + (
            IfcReal(0.0) as EXPRESS generic value )))
*/
new Value(CIfcrepresentationitem.definition).addComplex
(new Value(CIfcgeometricrepresentationitem.definition)  ).addComplex
(new Value(CIfcdirection.definition).addParameter(ratios)  )  );
        }
      }
      else
      {
        // Only three-dimensional directions can be projected; any other dim gives an indeterminate
        // result.
        if (Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal(s, arg.getAttribute(CIfcdirection.attributeDim(null),s),  
Value.alloc(ExpressTypes.INTEGER_TYPE).set(s,3)
 ).getLogical() == 2)
        {
          // A two-dimensional arg such as (1,0) ends here with an unset direction.
          return Value.alloc(CIfcdirection.definition).set(s, Value.alloc(ExpressTypes.GENERIC_TYPE).unset()).check(s, CIfcdirection.definition);
        }
        // A zero cross product means arg is parallel to z, leaving no perpendicular component to
        // use as an x axis.
        if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(s, (new FIfccrossproduct()).run(s,arg,z).getAttribute("Magnitude",s),  
Value.alloc(ExpressTypes.REAL_TYPE).set(s,0.0)
 ).getLogical() == 2)
        {
          // arg (0,0,2) with z (0,0,1) has a zero cross product and ends here unset.
          return Value.alloc(CIfcdirection.definition).set(s, Value.alloc(ExpressTypes.GENERIC_TYPE).unset()).check(s, CIfcdirection.definition);
        }
        // arg is normalised so the projection works on a unit v.
        v.set(s, (new FIfcnormalise()).run(s,arg) );
      }
      // Removes the z component of v: xVec is (v·z)z, for example v=(1,0,1), z=(0,0,1) gives
      // xVec=(0,0,1) and v-xVec=(1,0,0).
      xVec.set(s, (new FIfcscalartimesvector()).run(s,(new FIfcdotproduct()).run(s,v,z),z) );
      // Only the Orientation of the difference is kept, and it is normalised next because its
      // length is |v| times the sine of the angle to z.
      xAxis.set(s, (new FIfcvectordifference()).run(s,v,xVec).getAttribute("Orientation",s) );
      xAxis.set(s, (new FIfcnormalise()).run(s,xAxis) );
      // check validates xAxis as an IfcDirection before returning.
      return Value.alloc(CIfcdirection.definition).set(s, xAxis).check(s, CIfcdirection.definition);
    }
     // Reached only when zAxis does not exist.
     return Value.alloc(CIfcdirection.definition).set(s, Value.alloc(ExpressTypes.GENERIC_TYPE).unset()).check(s, CIfcdirection.definition);
  }

}
