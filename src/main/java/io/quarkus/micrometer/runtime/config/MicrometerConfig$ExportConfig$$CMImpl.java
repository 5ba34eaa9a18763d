/*
 * Binds the export section as two nested groups, json and prometheus. Each is built by its own
 * ObjectCreator from the shared ConfigMappingContext in a separate try block, so one failing group
 * does not stop the other. Accessors return the bound groups, and PROPERTIES lists each path under
 * the two groups with its default.
 */
package io.quarkus.micrometer.runtime.config;

import java.util.HashMap;

public class MicrometerConfig$ExportConfig$$CMImpl implements MicrometerConfig.ExportConfig
{

    public MicrometerConfig$ExportConfig$$CMImpl()
    {
    }

    public MicrometerConfig$ExportConfig$$CMImpl( io.smallrye.config.ConfigMappingContext context )
    {
        try
        {
            // Keys of this group sit under json; json.path, for example, has the listed default
            // metrics.
            io.smallrye.config.ConfigMappingContext.ObjectCreator __jsonCreator = context.new ObjectCreator<JsonConfigGroup>( "json", true );

            this.json = (JsonConfigGroup) __jsonCreator.group( JsonConfigGroup.class ).get();
        }
        catch ( RuntimeException e )
        {
            context.problem( e );
        }

        try
        {
            io.smallrye.config.ConfigMappingContext.ObjectCreator __prometheusCreator = context.new ObjectCreator<PrometheusConfigGroup>( "prometheus", true );

            this.prometheus =
            (PrometheusConfigGroup) __prometheusCreator.group( PrometheusConfigGroup.class ).get();
        }
        catch ( RuntimeException e )
        {
            // On failure prometheus stays null and the problem is left with the context.
            context.problem( e );
        }

    }

    private JsonConfigGroup json;
    private PrometheusConfigGroup prometheus;

    @Override
    public JsonConfigGroup json()
    {
        return json;
    }

    @Override
    public PrometheusConfigGroup prometheus()
    {
        return prometheus;
    }

    public static java.util.Map<String, String> getProperties()
    {
        return PROPERTIES;
    }

    /**
     * Both json.path and prometheus.path default to metrics. prometheus.enabled is the only key
     * here without a default.
     */
    private static final java.util.Map<String, String> PROPERTIES = new HashMap<>( 10 );
    private static final java.util.Set<String> SECRETS = java.util.Collections.emptySet();

    static
    {
        PROPERTIES.put( "json.buffer-length", "3" );
        PROPERTIES.put( "json.enabled", "false" );
        PROPERTIES.put( "json.expiry", "P3D" );
        PROPERTIES.put( "json.path", "metrics" );
        PROPERTIES.put( "prometheus.default-registry", "true" );
        PROPERTIES.put( "prometheus.enabled", null );
        PROPERTIES.put( "prometheus.path", "metrics" );
    }

    public static java.util.Set<String> getSecrets()
    {
        return SECRETS;
    }

    /**
     * Compares both groups and requires exactly the same class, so two unbound instances with null
     * groups are equal.
     */
    @Override
    public boolean equals( Object o )
    {
        if ( this == o )
            return true;
        if ( o == null || getClass() != o.getClass() )
            return false;
        MicrometerConfig$ExportConfig$$CMImpl _equals = ( MicrometerConfig$ExportConfig$$CMImpl) o;
        return java.util.Objects.equals( this.json(), _equals.json() ) && java.util.Objects.equals( this
            .prometheus(),_equals.prometheus() );
    }

    @Override
    public int hashCode()
    {
        return java.util.Objects.hash(json,prometheus);
    }
}
