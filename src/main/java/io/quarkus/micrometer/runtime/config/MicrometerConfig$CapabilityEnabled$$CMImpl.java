/*
 * Binds a single optional enabled switch from the ConfigMappingContext and exposes it unchanged.
 * PROPERTIES maps enabled to null, so there is no default and an unset value comes back as an
 * empty Optional.
 */
package io.quarkus.micrometer.runtime.config;

import java.util.HashMap;

public class MicrometerConfig$CapabilityEnabled$$CMImpl implements MicrometerConfig.CapabilityEnabled
{

    public MicrometerConfig$CapabilityEnabled$$CMImpl()
    {
    }

    public MicrometerConfig$CapabilityEnabled$$CMImpl( io.smallrye.config.ConfigMappingContext context )
    {
        try
        {
            // A failed read goes to context.problem and leaves enabled null rather than empty.
            this.enabled = (java.util.Optional<Boolean>) io.smallrye.config.ConfigMappingContext.ObjectCreator.optionalValue(
            context, true, "enabled", Boolean.class, null );
        }
        catch ( RuntimeException e )
        {
            context.problem( e );
        }

    }

    private java.util.Optional<Boolean> enabled;

    @Override
    public java.util.Optional<Boolean> enabled()
    {
        return enabled;
    }

    public static java.util.Map<String, String> getProperties()
    {
        return PROPERTIES;
    }

    private static final java.util.Map<String, String> PROPERTIES = new HashMap<>( 2 );
    private static final java.util.Set<String> SECRETS = java.util.Collections.emptySet();

    static
    {
        PROPERTIES.put( "enabled", null );
    }

    public static java.util.Set<String> getSecrets()
    {
        return SECRETS;
    }

    /**
     * Only the same class holding an equal Optional is equal, so an empty Optional differs from
     * Optional.of(false).
     */
    @Override
    public boolean equals( Object o )
    {
        if ( this == o )
            return true;
        if ( o == null || getClass() != o.getClass() )
            return false;
        MicrometerConfig$CapabilityEnabled$$CMImpl _equals = ( MicrometerConfig$CapabilityEnabled$$CMImpl) o;
        return java.util.Objects.equals( this.enabled(), _equals.enabled() );
    }

    @Override
    public int hashCode()
    {
        return java.util.Objects.hash(enabled);
    }
}
