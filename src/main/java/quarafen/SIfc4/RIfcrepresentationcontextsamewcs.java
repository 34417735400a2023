/*
 * Computes a rule over every geometric representation context in the domain. It checks whether any
 * context from the second on differs from the first in precision or in world coordinate placement.
 * init does the work only once per object and leaves the answer in _e_IsDifferent. rWr1 calls init
 * and tests whether that flag still holds its starting value. run records "WR1" in the caller's
 * list when rWr1 returns 1.
 */
package quarafen.SIfc4;

import quarafen.lang.A_string;
import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class RIfcrepresentationcontextsamewcs {
    /**
     * Set by the first init call, so later calls reuse the cached flag even if the domain's
     * instances have changed since.
     */
    boolean _already_initialized = false;
    /**
     * Starts as the boolean built with code 1; each compared pair with distinct coordinate systems
     * overwrites it with "precision differs OR placement differs".
     */
    Value _e_IsDifferent = null;

    /**
     * Null until geometricRepresentationContextClass first resolves it; every domain query below
     * goes through that cached class.
     */
    static Class class$quarafen$SIfc4$CIfcgeometricrepresentationcontext;

    // Resolves and caches the entity class used to select the instances from the domain
    static Class geometricRepresentationContextClass() {
        if( class$quarafen$SIfc4$CIfcgeometricrepresentationcontext == null ) {
            // A failed lookup is rethrown as NoClassDefFoundError, an unchecked Error, so callers
            // declaring only SdaiException still compile.
            try { class$quarafen$SIfc4$CIfcgeometricrepresentationcontext = Class.forName( "quarafen.SIfc4.CIfcgeometricrepresentationcontext" );
            } catch( ClassNotFoundException e ) { throw new NoClassDefFoundError( e.getMessage() );
            }
        }
        return class$quarafen$SIfc4$CIfcgeometricrepresentationcontext;
    }

    public void init( SdaiContext context ) throws SdaiException {
        if( _already_initialized ) {
            return;
        }

        // Marked before the computation, so if a later step throws, subsequent calls return at
        // once with whatever value the flag holds.
        _already_initialized = true;
    
    _e_IsDifferent = Value.alloc( ExpressTypes.LOGICAL_TYPE );
    _e_IsDifferent.set( context, Value.alloc( ExpressTypes.BOOLEAN_TYPE ).setLB( context, 1 ) );
    // Only compare when more than one geometric representation context exists
      Value countCheck = Value.alloc( ExpressTypes.LOGICAL_TYPE );
      Value count = Value.alloc( ExpressTypes.INTEGER_TYPE );
      Value contexts = Value.alloc( ExpressTypes.SET_GENERIC_TYPE );
    // With zero or one context the size is not greater than 1, so the loop is skipped and the flag
    // keeps its starting value; e.g. a single context gives greater(1, 1), which is not code 2.
    if( countCheck.greater( context,
            count.sizeOf( contexts.setInstancesAggregate( context, context.domain.getInstances( geometricRepresentationContextClass() ) ) ),
            Value.alloc( ExpressTypes.INTEGER_TYPE ).set( context, 1 ) ).getLogical() == 2 ) {
        Value upper = Value.alloc( ExpressTypes.NUMBER_TYPE );
        Value upperIndex = Value.alloc( ExpressTypes.INTEGER_TYPE );
        Value allContexts = Value.alloc( ExpressTypes.SET_GENERIC_TYPE );
          // Upper bound of the loop; with 3 contexts last is 3, so indices 2 and 3 are visited.
          Value last = upper.set( upperIndex.hiIndex( allContexts.setInstancesAggregate( context, context.domain.getInstances( geometricRepresentationContextClass() ) ) ) );
          Value step = Value.alloc( ExpressTypes.INTEGER_TYPE ).set( context, 1 );
          // Starts at 2 because element 1 is the reference every other context is compared
          // against.
          Value index = Value.alloc( ExpressTypes.INTEGER_TYPE ).set( context, 2 );
          // Compare every further context with the first one
          while( Value.alloc( ExpressTypes.LOGICAL_TYPE ).lequal( context, index, last ).getLogical() == 2 ) {
            Value wcsDiffers = Value.alloc( ExpressTypes.LOGICAL_TYPE );
            Value firstContexts = Value.alloc( ExpressTypes.SET_GENERIC_TYPE );
            // The reference coordinate system is re-fetched on every pass by indexing a freshly
            // built instance set at position 1.
            Value firstWcs = firstContexts.setInstancesAggregate( context, context.domain.getInstances( geometricRepresentationContextClass() ) )
                    .indexing( Value.alloc( ExpressTypes.INTEGER_TYPE ).set( context, 1 ), null )
                    .getAttribute( "WorldCoordinateSystem", context );
            Value currentContexts = Value.alloc( ExpressTypes.SET_GENERIC_TYPE );
            // Precision and placement are only compared when the two coordinate-system instances
            // are distinct; an identical instance leaves the flag unchanged for this index.
            if( wcsDiffers.instanceNotEqual( context, firstWcs,
                    currentContexts.setInstancesAggregate( context, context.domain.getInstances( geometricRepresentationContextClass() ) ).indexing( index, null )
                    .getAttribute( "WorldCoordinateSystem", context ) ).getLogical() == 2 ) {
                Value either = Value.alloc( ExpressTypes.LOGICAL_TYPE );
                Value precisionDiffers = Value.alloc( ExpressTypes.LOGICAL_TYPE );
                FIfcsamevalidprecision samePrecision = new FIfcsamevalidprecision();
                Value firstPrecisionContexts = Value.alloc( ExpressTypes.SET_GENERIC_TYPE );
                Value firstPrecision = firstPrecisionContexts.setInstancesAggregate( context, context.domain.getInstances( geometricRepresentationContextClass() ) )
                        .indexing( Value.alloc( ExpressTypes.INTEGER_TYPE ).set( context, 1 ), null )
                        .getAttribute( "Precision", context );
                Value currentPrecisionContexts = Value.alloc( ExpressTypes.SET_GENERIC_TYPE );
                // Inverts the same-precision result, so code 2 here means the precisions do not
                // match.
                Value notSamePrecision = precisionDiffers.NOT( samePrecision.run( context, firstPrecision,
                        currentPrecisionContexts.setInstancesAggregate( context, context.domain.getInstances( geometricRepresentationContextClass() ) ).indexing( index, null )
                        .getAttribute( "Precision", context ) ) );
                Value placementDiffers = Value.alloc( ExpressTypes.LOGICAL_TYPE );
                FIfcsameaxis2placement samePlacement = new FIfcsameaxis2placement();
                Value firstWcsContexts = Value.alloc( ExpressTypes.SET_GENERIC_TYPE );
                Value firstPlacement = firstWcsContexts.setInstancesAggregate( context, context.domain.getInstances( geometricRepresentationContextClass() ) )
                        .indexing( Value.alloc( ExpressTypes.INTEGER_TYPE ).set( context, 1 ), null )
                        .getAttribute( "WorldCoordinateSystem", context );
                Value currentWcsContexts = Value.alloc( ExpressTypes.SET_GENERIC_TYPE );
                Value currentPlacement = currentWcsContexts.setInstancesAggregate( context, context.domain.getInstances( geometricRepresentationContextClass() ) )
                        .indexing( index, null ).getAttribute( "WorldCoordinateSystem", context );
                Value toleranceContexts = Value.alloc( ExpressTypes.SET_GENERIC_TYPE );
                // The placement check uses the first context's Precision as its tolerance; the
                // flag is overwritten on every compared pair, so without the break below it would
                // reflect only the last such pair.
                _e_IsDifferent.set( context,
                        either.OR( context, notSamePrecision,
                        placementDiffers.NOT( samePlacement.run( context, firstPlacement, currentPlacement,
                        toleranceContexts.setInstancesAggregate( context, context.domain.getInstances( geometricRepresentationContextClass() ) )
                        .indexing( Value.alloc( ExpressTypes.INTEGER_TYPE ).set( context, 1 ), null )
                        .getAttribute( "Precision", context ) ) ) ) );
                // Stops at the first pair whose flag equals boolean code 2, so a later matching
                // pair cannot reset a difference already found.
                if( Value.alloc( ExpressTypes.LOGICAL_TYPE )
                        .equal( context, _e_IsDifferent, Value.alloc( ExpressTypes.BOOLEAN_TYPE ).setLB( context, 2 ) )
                        .getLogical() == 2 ) {
                    break;
                }
            }
            // Advances on every pass, including passes skipped because the coordinate systems were
            // the same instance, so the loop ends once index exceeds last.
            index.inc( step );
          }
    }
  }

    public int rWr1( SdaiContext context ) throws SdaiException {
        init( context );
        // Compares the cached flag with boolean code 1; run treats a result of 1 from this
        // comparison as a failure of WR1.
        return Value.alloc( ExpressTypes.LOGICAL_TYPE ).set( context, Value.alloc( ExpressTypes.LOGICAL_TYPE ).equal( context, _e_IsDifferent, Value.alloc( ExpressTypes.BOOLEAN_TYPE ).setLB( context, 1 ) ) ).getLogical();
    }

    public int run( SdaiContext context, A_string p ) throws SdaiException {
        int result = rWr1( context );
        if( result == 1 ) {
            p.addUnordered( "WR1" );
        }
        return result;
    }
}
