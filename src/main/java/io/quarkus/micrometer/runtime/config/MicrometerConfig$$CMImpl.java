/*
 * Builds the top-level Micrometer settings object from a SmallRye ConfigMappingContext and exposes
 * its values through the interface accessors. The context constructor first sets kebab-case naming
 * and plain method-name getters. It then reads each member in turn: the binder and export groups
 * through ObjectCreator.group, and three boolean flags through boolValue. Each read sits in its
 * own try block, so a failure goes to context.problem and the next member is still read. The
 * static PROPERTIES map lists every property path under this mapping with its default.
 */
package io.quarkus.micrometer.runtime.config;

import java.util.HashMap;

public class MicrometerConfig$$CMImpl implements MicrometerConfig
{

    /**
     * Leaves every field at its Java default, which is null for the two groups and false for the
     * flags; only the context constructor binds values.
     */
    public MicrometerConfig$$CMImpl()
    {
    }

    public MicrometerConfig$$CMImpl( io.smallrye.config.ConfigMappingContext context )
    {
        // This must run before any lookup below, because it decides how member names become keys:
        // binderEnabledDefault is read as binder-enabled-default, which matches the keys in
        // PROPERTIES.
        context.applyNamingStrategy( io.smallrye.config.ConfigMapping.NamingStrategy.KEBAB_CASE );
        // With bean-style getters off, a method name is used whole, so no get or is prefix is
        // stripped before the name is converted.
        context.applyBeanStyleGetters( false );
        try
        {
            // The nested group is built from this same context, so its keys resolve under the
            // binder segment, for example binder.jvm.
            io.smallrye.config.ConfigMappingContext.ObjectCreator __binderCreator = context.new ObjectCreator<MicrometerConfig.BinderConfig>( "binder", true );

            this.binder = (MicrometerConfig.BinderConfig) __binderCreator.group( MicrometerConfig.BinderConfig.class ).get();
        }
        catch ( RuntimeException e )
        {
            // The exception is not rethrown: it is handed to the context and binder stays null, so
            // the remaining members are still read.
            context.problem( e );
        }

        try
        {
            this.binderEnabledDefault = io.smallrye.config.ConfigMappingContext.ObjectCreator.boolValue( context
                            , true, "binderEnabledDefault" );
        }
        catch ( RuntimeException e )
        {
            context.problem( e );
        }

        try
        {
            this.enabled = io.smallrye.config.ConfigMappingContext.ObjectCreator.boolValue( context
                            , true, "enabled" );
        }
        catch ( RuntimeException e )
        {
            context.problem( e );
        }

        try
        {
            io.smallrye.config.ConfigMappingContext.ObjectCreator __exportCreator = context.new ObjectCreator<MicrometerConfig.ExportConfig>( "export", true );

            this.export = (MicrometerConfig.ExportConfig) __exportCreator.group( MicrometerConfig.ExportConfig.class ).get();
        }
        catch ( RuntimeException e )
        {
            context.problem( e );
        }

        try
        {
            this.registryEnabledDefault = io.smallrye.config.ConfigMappingContext.ObjectCreator.boolValue( context
                            , true, "registryEnabledDefault" );
        }
        catch ( RuntimeException e )
        {
            context.problem( e );
        }

    }

    private MicrometerConfig.BinderConfig binder;
    private boolean binderEnabledDefault;
    private boolean enabled;
    private MicrometerConfig.ExportConfig export;
    private boolean registryEnabledDefault;

    @Override
    public MicrometerConfig.BinderConfig binder()
    {
        return binder;
    }

    @Override
    public boolean binderEnabledDefault()
    {
        return binderEnabledDefault;
    }

    @Override
    public boolean enabled()
    {
        return enabled;
    }

    @Override
    public MicrometerConfig.ExportConfig export()
    {
        return export;
    }

    @Override
    public boolean registryEnabledDefault()
    {
        return registryEnabledDefault;
    }

    /**
     * Returns the shared static map itself, not a copy.
     */
    public static java.util.Map<String, String> getProperties()
    {
        return PROPERTIES;
    }

    /**
     * Maps each property path, relative to the mapping's prefix, to its default as text; null
     * means no default. Nested keys appear with their group segment, so BinderConfig's jvm shows
     * here as binder.jvm. Entries ending in [*] stand for indexed list elements.
     */
    private static final java.util.Map<String, String> PROPERTIES = new HashMap<>( 38 );
    private static final java.util.Set<String> SECRETS = java.util.Collections.emptySet();

    static
    {
        PROPERTIES.put( "binder-enabled-default", "true" );
        PROPERTIES.put( "binder.enable-all", "false" );
        PROPERTIES.put( "binder.grpc-client.enabled", null );
        PROPERTIES.put( "binder.grpc-server.enabled", null );
        PROPERTIES.put( "binder.http-client.enabled", null );
        PROPERTIES.put( "binder.http-server.enabled", null );
        PROPERTIES.put( "binder.http.additional-methods", null );
        PROPERTIES.put( "binder.http.additional-methods[*]", null );
        PROPERTIES.put( "binder.jvm", null );
        PROPERTIES.put( "binder.kafka.enabled", null );
        PROPERTIES.put( "binder.messaging.enabled", null );
        PROPERTIES.put( "binder.netty.enabled", null );
        PROPERTIES.put( "binder.redis.enabled", null );
        PROPERTIES.put( "binder.stork.enabled", null );
        PROPERTIES.put( "binder.system", null );
        PROPERTIES.put( "binder.vertx.enabled", null );
        PROPERTIES.put( "binder.virtual-threads.enabled", null );
        PROPERTIES.put( "binder.virtual-threads.tags", null );
        PROPERTIES.put( "binder.virtual-threads.tags[*]", null );
        PROPERTIES.put( "enabled", "true" );
        PROPERTIES.put( "export.json.buffer-length", "3" );
        PROPERTIES.put( "export.json.enabled", "false" );
        PROPERTIES.put( "export.json.expiry", "P3D" );
        PROPERTIES.put( "export.json.path", "metrics" );
        PROPERTIES.put( "export.prometheus.default-registry", "true" );
        PROPERTIES.put( "export.prometheus.enabled", null );
        PROPERTIES.put( "export.prometheus.path", "metrics" );
        PROPERTIES.put( "registry-enabled-default", "true" );
    }

    public static java.util.Set<String> getSecrets()
    {
        return SECRETS;
    }

    /**
     * Only another instance of exactly this class with the same five values is equal; the getClass
     * test rules out any other MicrometerConfig implementation. The boolean flags are boxed when
     * passed to Objects.equals.
     */
    @Override
    public boolean equals( Object o )
    {
        if ( this == o )
            return true;
        if ( o == null || getClass() != o.getClass() )
            return false;
        MicrometerConfig$$CMImpl _equals = ( MicrometerConfig$$CMImpl) o;
        return java.util.Objects.equals( this.binder(), _equals.binder() ) &&
             java.util.Objects.equals( this.binderEnabledDefault(), _equals.binderEnabledDefault() ) &&
             java.util.Objects.equals( this.enabled(), _equals.enabled() ) && java.util.Objects.equals( this.export(),
            _equals.export() ) && java.util.Objects.equals( this.registryEnabledDefault(),
            _equals.registryEnabledDefault() );
    }

    /**
     * Hashes the fields directly instead of going through the accessors; both give the same values
     * here, so the result stays consistent with equals.
     */
    @Override
    public int hashCode()
    {
        return java.util.Objects.hash(binder,binderEnabledDefault,enabled,export,registryEnabledDefault);
    }
}
