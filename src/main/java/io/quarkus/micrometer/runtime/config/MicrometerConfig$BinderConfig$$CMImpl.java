/*
 * Binds the binder section of the Micrometer settings: one boolean, two optional booleans and
 * twelve nested groups, each read from the ConfigMappingContext in its own try block. The flag
 * goes through boolValue and the jvm and system switches through optionalValue. Each group goes
 * through a context ObjectCreator, whose group call builds the nested object and whose get returns
 * it. A failed read is handed to context.problem and leaves its field at the Java default, and
 * later members are still read. Accessors return the bound fields unchanged, and PROPERTIES
 * records each property path of this group with its default.
 */
package io.quarkus.micrometer.runtime.config;

import java.util.HashMap;

public class MicrometerConfig$BinderConfig$$CMImpl implements MicrometerConfig.BinderConfig
{

    /**
     * Creates an unbound instance: enableAll is false and every other field is null, including the
     * two Optional fields, so their accessors return null rather than an empty Optional.
     */
    public MicrometerConfig$BinderConfig$$CMImpl()
    {
    }

    /**
     * Sets no naming strategy of its own, so keys follow the shared context. MicrometerConfig sets
     * that context to kebab case before it builds this group, so enableAll is read as enable-all.
     */
    public MicrometerConfig$BinderConfig$$CMImpl( io.smallrye.config.ConfigMappingContext context )
    {
        try
        {
            // PROPERTIES lists false as the default for enable-all.
            this.enableAll = io.smallrye.config.ConfigMappingContext.ObjectCreator.boolValue( context
                            , true, "enableAll" );
        }
        catch ( RuntimeException e )
        {
            context.problem( e );
        }

        try
        {
            // This group's keys sit under grpc-client, matching grpc-client.enabled in PROPERTIES.
            io.smallrye.config.ConfigMappingContext.ObjectCreator __grpcClientCreator = context.new ObjectCreator<GrpcClientConfigGroup>( "grpcClient", true );

            this.grpcClient =
            (GrpcClientConfigGroup) __grpcClientCreator.group( GrpcClientConfigGroup.class ).get();
        }
        catch ( RuntimeException e )
        {
            // On failure grpcClient stays null, so grpcClient() returns null instead of a group;
            // the error is left with the context.
            context.problem( e );
        }

        try
        {
            io.smallrye.config.ConfigMappingContext.ObjectCreator __grpcServerCreator = context.new ObjectCreator<GrpcServerConfigGroup>( "grpcServer", true );

            this.grpcServer =
            (GrpcServerConfigGroup) __grpcServerCreator.group( GrpcServerConfigGroup.class ).get();
        }
        catch ( RuntimeException e )
        {
            context.problem( e );
        }

        try
        {
            // The http group holds a list-valued member. PROPERTIES has both
            // http.additional-methods, for the whole list, and http.additional-methods[*], for an
            // indexed element such as http.additional-methods[0].
            io.smallrye.config.ConfigMappingContext.ObjectCreator __httpCreator = context.new ObjectCreator<HttpConfigGroup>( "http", true );

            this.http = (HttpConfigGroup) __httpCreator.group( HttpConfigGroup.class ).get();
        }
        catch ( RuntimeException e )
        {
            context.problem( e );
        }

        try
        {
            io.smallrye.config.ConfigMappingContext.ObjectCreator __httpClientCreator = context.new ObjectCreator<HttpClientConfigGroup>( "httpClient", true );

            this.httpClient =
            (HttpClientConfigGroup) __httpClientCreator.group( HttpClientConfigGroup.class ).get();
        }
        catch ( RuntimeException e )
        {
            context.problem( e );
        }

        try
        {
            io.smallrye.config.ConfigMappingContext.ObjectCreator __httpServerCreator = context.new ObjectCreator<HttpServerConfigGroup>( "httpServer", true );

            this.httpServer =
            (HttpServerConfigGroup) __httpServerCreator.group( HttpServerConfigGroup.class ).get();
        }
        catch ( RuntimeException e )
        {
            context.problem( e );
        }

        try
        {
            // The field is an Optional rather than a boolean. PROPERTIES maps jvm to null, so with
            // no jvm key there is no default, the value is an empty Optional rather than false,
            // and callers can tell unset from explicitly false.
            this.jvm = (java.util.Optional<Boolean>) io.smallrye.config.ConfigMappingContext.ObjectCreator.optionalValue(
            context, true, "jvm", Boolean.class, null );
        }
        catch ( RuntimeException e )
        {
            context.problem( e );
        }

        try
        {
            io.smallrye.config.ConfigMappingContext.ObjectCreator __kafkaCreator = context.new ObjectCreator<KafkaConfigGroup>( "kafka", true );

            this.kafka = (KafkaConfigGroup) __kafkaCreator.group( KafkaConfigGroup.class ).get();
        }
        catch ( RuntimeException e )
        {
            context.problem( e );
        }

        try
        {
            io.smallrye.config.ConfigMappingContext.ObjectCreator __messagingCreator = context.new ObjectCreator<ReactiveMessagingConfigGroup>( "messaging", true );

            this.messaging =
            (ReactiveMessagingConfigGroup) __messagingCreator.group( ReactiveMessagingConfigGroup.class ).get();
        }
        catch ( RuntimeException e )
        {
            context.problem( e );
        }

        try
        {
            io.smallrye.config.ConfigMappingContext.ObjectCreator __nettyCreator = context.new ObjectCreator<NettyConfigGroup>( "netty", true );

            this.netty = (NettyConfigGroup) __nettyCreator.group( NettyConfigGroup.class ).get();
        }
        catch ( RuntimeException e )
        {
            context.problem( e );
        }

        try
        {
            io.smallrye.config.ConfigMappingContext.ObjectCreator __redisCreator = context.new ObjectCreator<RedisConfigGroup>( "redis", true );

            this.redis = (RedisConfigGroup) __redisCreator.group( RedisConfigGroup.class ).get();
        }
        catch ( RuntimeException e )
        {
            context.problem( e );
        }

        try
        {
            io.smallrye.config.ConfigMappingContext.ObjectCreator __storkCreator = context.new ObjectCreator<StorkConfigGroup>( "stork", true );

            this.stork = (StorkConfigGroup) __storkCreator.group( StorkConfigGroup.class ).get();
        }
        catch ( RuntimeException e )
        {
            context.problem( e );
        }

        try
        {
            // Works the same way as jvm: an unset system key gives an empty Optional.
            this.system = (java.util.Optional<Boolean>) io.smallrye.config.ConfigMappingContext.ObjectCreator.optionalValue(
            context, true, "system", Boolean.class, null );
        }
        catch ( RuntimeException e )
        {
            context.problem( e );
        }

        try
        {
            io.smallrye.config.ConfigMappingContext.ObjectCreator __vertxCreator = context.new ObjectCreator<VertxConfigGroup>( "vertx", true );

            this.vertx = (VertxConfigGroup) __vertxCreator.group( VertxConfigGroup.class ).get();
        }
        catch ( RuntimeException e )
        {
            context.problem( e );
        }

        try
        {
            // The virtualThreads group also carries a list, tags, which PROPERTIES lists both
            // whole and as tags[*].
            io.smallrye.config.ConfigMappingContext.ObjectCreator __virtualThreadsCreator = context.new ObjectCreator<VirtualThreadsConfigGroup>( "virtualThreads", true );

            this.virtualThreads =
            (VirtualThreadsConfigGroup) __virtualThreadsCreator.group( VirtualThreadsConfigGroup.class ).get();
        }
        catch ( RuntimeException e )
        {
            // This is the last member read. After it the constructor returns normally even if
            // earlier reads failed, and those failures stay with the context.
            context.problem( e );
        }

    }

    private boolean enableAll;
    private GrpcClientConfigGroup grpcClient;
    private GrpcServerConfigGroup grpcServer;
    private HttpConfigGroup http;
    private HttpClientConfigGroup httpClient;
    private HttpServerConfigGroup httpServer;
    private java.util.Optional<Boolean> jvm;
    private KafkaConfigGroup kafka;
    private ReactiveMessagingConfigGroup messaging;
    private NettyConfigGroup netty;
    private RedisConfigGroup redis;
    private StorkConfigGroup stork;
    private java.util.Optional<Boolean> system;
    private VertxConfigGroup vertx;
    private VirtualThreadsConfigGroup virtualThreads;

    @Override
    public boolean enableAll()
    {
        return enableAll;
    }

    @Override
    public GrpcClientConfigGroup grpcClient()
    {
        return grpcClient;
    }

    @Override
    public GrpcServerConfigGroup grpcServer()
    {
        return grpcServer;
    }

    @Override
    public HttpConfigGroup http()
    {
        return http;
    }

    @Override
    public HttpClientConfigGroup httpClient()
    {
        return httpClient;
    }

    @Override
    public HttpServerConfigGroup httpServer()
    {
        return httpServer;
    }

    @Override
    public java.util.Optional<Boolean> jvm()
    {
        return jvm;
    }

    @Override
    public KafkaConfigGroup kafka()
    {
        return kafka;
    }

    @Override
    public ReactiveMessagingConfigGroup messaging()
    {
        return messaging;
    }

    @Override
    public NettyConfigGroup netty()
    {
        return netty;
    }

    @Override
    public RedisConfigGroup redis()
    {
        return redis;
    }

    @Override
    public StorkConfigGroup stork()
    {
        return stork;
    }

    @Override
    public java.util.Optional<Boolean> system()
    {
        return system;
    }

    @Override
    public VertxConfigGroup vertx()
    {
        return vertx;
    }

    @Override
    public VirtualThreadsConfigGroup virtualThreads()
    {
        return virtualThreads;
    }

    /**
     * Returns the shared static map itself, not a copy.
     */
    public static java.util.Map<String, String> getProperties()
    {
        return PROPERTIES;
    }

    /**
     * Paths here are relative to the binder segment, so enable-all here appears as
     * binder.enable-all in MicrometerConfig's map. Every default except enable-all is null.
     */
    private static final java.util.Map<String, String> PROPERTIES = new HashMap<>( 25 );
    /**
     * No property of this group is listed as secret; the set is empty and cannot be modified.
     */
    private static final java.util.Set<String> SECRETS = java.util.Collections.emptySet();

    static
    {
        PROPERTIES.put( "enable-all", "false" );
        PROPERTIES.put( "grpc-client.enabled", null );
        PROPERTIES.put( "grpc-server.enabled", null );
        PROPERTIES.put( "http-client.enabled", null );
        PROPERTIES.put( "http-server.enabled", null );
        PROPERTIES.put( "http.additional-methods", null );
        PROPERTIES.put( "http.additional-methods[*]", null );
        PROPERTIES.put( "jvm", null );
        PROPERTIES.put( "kafka.enabled", null );
        PROPERTIES.put( "messaging.enabled", null );
        PROPERTIES.put( "netty.enabled", null );
        PROPERTIES.put( "redis.enabled", null );
        PROPERTIES.put( "stork.enabled", null );
        PROPERTIES.put( "system", null );
        PROPERTIES.put( "vertx.enabled", null );
        PROPERTIES.put( "virtual-threads.enabled", null );
        PROPERTIES.put( "virtual-threads.tags", null );
        PROPERTIES.put( "virtual-threads.tags[*]", null );
    }

    public static java.util.Set<String> getSecrets()
    {
        return SECRETS;
    }

    /**
     * Compares all fifteen members through their accessors in declaration order and stops at the
     * first difference. Like the root, it requires exactly the same class. Two unbound instances
     * are equal, because Objects.equals treats two nulls as equal.
     */
    @Override
    public boolean equals( Object o )
    {
        if ( this == o )
            return true;
        if ( o == null || getClass() != o.getClass() )
            return false;
        MicrometerConfig$BinderConfig$$CMImpl _equals = ( MicrometerConfig$BinderConfig$$CMImpl) o;
        return java.util.Objects.equals( this.enableAll(), _equals.enableAll() ) &&
             java.util.Objects.equals( this.grpcClient(), _equals.grpcClient() ) && java.util.Objects.equals( this
            .grpcServer(), _equals.grpcServer() ) && java.util.Objects.equals( this.http(), _equals.http() ) &&
             java.util.Objects.equals( this.httpClient(), _equals.httpClient() ) && java.util.Objects.equals( this
            .httpServer(), _equals.httpServer() ) && java.util.Objects.equals( this.jvm(), _equals.jvm() ) && java
            .util.Objects.equals( this.kafka(), _equals.kafka() ) && java.util.Objects.equals( this.messaging(),
            _equals.messaging() ) && java.util.Objects.equals( this.netty(), _equals.netty() ) && java.util.Objects
            .equals( this.redis(),_equals.redis() ) && java.util.Objects.equals( this.stork(),_equals.stork() ) && java
            .util.Objects.equals( this.system(),_equals.system() ) && java.util.Objects.equals( this.vertx(),
            _equals.vertx() ) && java.util.Objects.equals( this.virtualThreads(),_equals.virtualThreads() );
    }

    /**
     * Uses the same fifteen fields as equals, so equal instances hash equally.
     */
    @Override
    public int hashCode()
    {
        return java.util.Objects.hash(enableAll,grpcClient,grpcServer,http,httpClient,httpServer,jvm,kafka,messaging,
        netty,redis,stork,system,vertx,virtualThreads);
    }
}
