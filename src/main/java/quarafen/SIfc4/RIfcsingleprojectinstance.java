/*
 * Checks that the domain holds at most one project instance. The project entity class is resolved
 * lazily and cached in a static field the first time rWr1 runs. run adds "WR1" to the caller's
 * list when that check returns 1.
 */
package quarafen.SIfc4;

import quarafen.lang.A_string;
import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class RIfcsingleprojectinstance {
    boolean _already_initialized = false;

    /**
     * Null until rWr1 first resolves it through loadClass; reused on later calls.
     */
    static Class class$quarafen$SIfc4$CIfcproject;

    /**
     * Turns a missing class into NoClassDefFoundError, which is unchecked, so the ternary in rWr1
     * needs no try block.
     */
    static Class loadClass( String name ) {
        try {
            return Class.forName( name );
        } catch( ClassNotFoundException e ) {
            throw new NoClassDefFoundError( e.getMessage() );
        }
    }

    /**
     * There is nothing to precompute; init only records that it ran.
     */
    public void init( SdaiContext context ) throws SdaiException {
        if( _already_initialized ) {
            return;
        }

        _already_initialized = true;
    
    }

    public int rWr1( SdaiContext context ) throws SdaiException {
        init( context );
        // The number of project instances is tested with lequal against 1. Zero or one project
        // satisfies it, while two projects give lequal(2, 1), which fails.
        return Value.alloc( ExpressTypes.LOGICAL_TYPE ).set( context, 
            Value.alloc( ExpressTypes.LOGICAL_TYPE ).lequal( context,
                Value.alloc( ExpressTypes.INTEGER_TYPE ).sizeOfExt( context,
                    Value.alloc( ExpressTypes.SET_GENERIC_TYPE ).setInstancesAggregate( context, 
                        context.domain.getInstances( class$quarafen$SIfc4$CIfcproject != null 
                            ? class$quarafen$SIfc4$CIfcproject 
                            : (class$quarafen$SIfc4$CIfcproject = 
                               loadClass( "quarafen.SIfc4.CIfcproject" ) ) ) ) ), 
                Value.alloc( ExpressTypes.INTEGER_TYPE ).set( 
                    context, 1 ) ) ).getLogical();
    }

    public int run( SdaiContext context, A_string p ) throws SdaiException {
        int result = rWr1( context );
        if( result == 1 ) {
            p.addUnordered( "WR1" );
        }
        return result;
    }
}
